/*
 * An Android Service that, once created, runs a web of mutually recursive methods. These methods
 * call DrawableLoader.startLoad and helper.scheduleTask, fetch drawables from the app resources,
 * print fixed lines to standard output and start background threads. Control enters through
 * onCreate, which calls measure, then finish depending on the result, then step; every other
 * method is reached from there through calls that loop back into one another. The three
 * ThreadLocal flags make measure, finish and schedule return 0 at once when they are re-entered on
 * the same thread, while each new thread starts with all flags unset. onBind returns null, so
 * clients cannot bind to the service.
 */
package app.drawable.loader.runtime.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader20.DrawableLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Service whose methods call each other in loops and background threads; it binds to nothing.
 */
public class DrawableTaskService extends Service {
	/**
	 * Passed as both arguments of every helper.scheduleTask call and as the int argument of
	 * measure, step, update and prepare; being static, all instances share it.
	 */
	private static int threshold = 3356;
	/**
	 * Built during field initialization with this service as its argument, before onCreate runs;
	 * every scheduleTask call in the class goes through this one instance.
	 */
	private DrawableLoader helper = new DrawableLoader(this);
	/**
	 * Nothing in the class assigns running, so it stays false; it is the value every boolean
	 * parameter and every printBlocks call receives.
	 */
	protected boolean running = false;
	/**
	 * Passed as the amount argument to each startLoad, finish and schedule call and to measure.
	 */
	protected double budget = 959429.57;
	double weight = 659471.48;
	private double scale = 374289.56;
	/**
	 * Passed as the text argument to startLoad, runAsync, finish and schedule; the class never
	 * reassigns it.
	 */
	private String label = "";
	public static double ratio = 44576.89;
	/**
	 * Reentrancy flag for measure on the current thread: set at entry, removed in finally so that
	 * a later call that is not nested runs the full body again.
	 */
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Same per-thread reentrancy flag, used by finish.
	 */
	private final ThreadLocal<Boolean> finishing = new ThreadLocal<Boolean>();
	/**
	 * Same per-thread reentrancy flag, used by schedule.
	 */
	private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();

	/**
	 * Prints fixed lines on the caller's thread and on two of the three threads it starts, and
	 * returns without waiting for any of them.
	 */
	static String printBlocks(final boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// Runs 7529 passes of 5 prints on the calling thread, 37645 lines in all, before the
		// second thread is started.
		for (int x = 0; x < 7529; x++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int x = 0; x < 7335; x++) {
					// The two float literals differ, so this test is false and the else branch
					// runs on every pass; each pass prints 2 + 4 = 6 lines, 44010 in all.
					if (2808.67f == 5516.63f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				// The thread then sleeps 100 ms; if it is interrupted, the stack trace is printed
				// and run simply returns.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A further 6052 × 5 = 30260 lines are printed on the caller's thread while the second
		// thread runs.
		for (int x = 0; x < 6052; x++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// x runs from 2241 to 2850, which is 610 passes, and if (true) always takes its
				// first branch, so each pass prints 10 lines before it waits.
				for (int x = 2241; x < 2851; x++) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
					}
					// wait() on the runnable itself, holding its monitor
					try {
						// Each pass blocks until this runnable is notified or the thread is
						// interrupted; an interrupt is printed and the loop goes on to its next
						// pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "";
	}

	/**
	 * Reads none of its four parameters; it schedules one task and returns a fixed value, which
	 * launch passes on as its own result.
	 */
	private double prepare(String url, int id, float ts, String filename) {
		helper.scheduleTask(threshold, threshold);
		return 168884.14;
	}

	public boolean refresh() {
		// runAsync returns 4048 on every call, so ret is 4048 here.
		int ret = runAsync(label, 603.65f, running, running);
		String res1 = process((getApplicationContext().getResources().getDrawable(R.drawable.l1)), 9979.8f, 6759.8f, label);
		// Both sides are 4048, so this branch always runs and the nested else block is not
		// reached.
		if (ret == runAsync(label, 2065.23f, running, running)) {
			helper.scheduleTask(threshold, threshold);
			prepare(label, threshold, 3948.13F, label);
		} else {
			if (res1.equals((process((getApplicationContext().getResources().getDrawable(R.drawable.c2)), 5680.16f, 3166.14f, label)))) {
				DrawableLoader.startLoad(label, budget);
			} else {
				step((getApplicationContext().getResources().getDrawable(R.drawable.g1)), running, 5610.4f, threshold);
				float ts_ = update((getApplicationContext().getResources().getDrawable(R.drawable.U1)), running, label, threshold);
				helper.scheduleTask(threshold, threshold);
				dispatch((getApplicationContext().getResources().getDrawable(R.drawable.S1)), ts_);
			}
		}
		DrawableLoader.startLoad(label, budget);
		// This scheduleTask result becomes the return value of refresh; launch and finish capture
		// it to choose branches inside their threads.
		boolean flag = helper.scheduleTask(threshold, threshold);
		dispatch((getApplicationContext().getResources().getDrawable(R.drawable.Z1)), 4085.2f);
		// With ret fixed at 4048, none of these cases matches, so the switch does nothing.
		switch (ret) {
		case 1: {
			update((getApplicationContext().getResources().getDrawable(R.drawable.k1)), running, label, threshold);
			break;
		}
		case 2: {
			step((getApplicationContext().getResources().getDrawable(R.drawable.q1)), running, 5850.82f, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 3: {
			prepare(label, threshold, 7533.57f, label);
			break;
		}
		}
		DrawableLoader.startLoad(label, budget);
		helper.scheduleTask(threshold, threshold);
		DrawableLoader.startLoad(label, budget);
		// x starts at 4048, so the body runs only while measure returns more than that; measure is
		// re-evaluated on each check and returns 0 when nested on this thread.
		for (int x = ret; x < measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a2), budget); x++) {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
		}
		DrawableLoader.startLoad(label, budget);
		return flag;
	}

	/**
	 * measure's result picks one case in each of two switches, and values outside 1 to 3 skip
	 * both. The method returns the same literal on every path, so callers that compare two process
	 * results see them as equal.
	 */
	public String process(Drawable drawable, float ts, float ts1, String filename) {
		int ret = measure(threshold, drawable, budget);
		switch (ret) {
		case 1: {
			update(drawable, running, label, threshold);
			break;
		}
		case 2: {
			step(drawable, running, ts, threshold);
			step(drawable, running, ts1, threshold);
			break;
		}
		case 3: {
			DrawableLoader.startLoad(label, budget);
			break;
		}
		}
		switch (ret) {
		case 1: {
			update(drawable, running, label, threshold);
			printBlocks(running);
			// This case calls refresh, and refresh calls process again, so the nesting only
			// unwinds once one of the guarded methods returns 0.
			refresh();
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 2: {
			dispatch(drawable, ts);
			break;
		}
		case 3: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			schedule(label, budget, running);
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		}
		advance();
		runAsync(label, ts1, running, running);
		return "";
	}

	public double dispatch(Drawable drawable, float ts) {
		helper.scheduleTask(threshold, threshold);
		// The measure result is compared with runAsync's fixed 4048, so the first branch runs only
		// if measure also yields 4048.
		int ret = measure(threshold, drawable, budget);
		if (ret == runAsync(label, ts, running, running)) {
			DrawableLoader.startLoad(label, budget);
			schedule(label, budget, running);
			helper.scheduleTask(threshold, threshold);
		} else {
			schedule(label, budget, running);
			// In this branch the same drawable is passed on to process, which can reach dispatch
			// again through its own switch.
			process(drawable, ts, 5183.92f, label);
			finish(label, budget);
			DrawableLoader.startLoad(label, budget);
			advance();
		}
		return 763277.7;
	}

	/**
	 * advance's result drives three switches in turn. For example, a result of 3 calls finish,
	 * then printBlocks and refresh, then dispatch with v. The method returns a fixed value
	 * whatever branch runs.
	 */
	protected double step(Drawable v, boolean flag, float ts, int id) {
		int result = advance();
		reset(v, running);
		helper.scheduleTask(threshold, threshold);
		switch (result) {
		case 1: {
			DrawableLoader.startLoad(label, budget);
			refresh();
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 2: {
			printBlocks(running);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 3: {
			finish(label, budget);
			break;
		}
		case 4: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 5: {
			helper.scheduleTask(threshold, threshold);
			launch();
			break;
		}
		}
		switch (result) {
		case 1: {
			schedule(label, budget, running);
			break;
		}
		case 2: {
			schedule(label, budget, running);
			DrawableLoader.startLoad(label, budget);
			launch();
			finish(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 3: {
			printBlocks(running);
			refresh();
			break;
		}
		}
		// This second reset and advance pair runs on every path, after the first two switches and
		// before the third.
		reset(v, running);
		advance();
		switch (result) {
		case 1: {
			DrawableLoader.startLoad(label, budget);
			measure(threshold, v, budget);
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 2: {
			prepare(label, threshold, ts, label);
			break;
		}
		case 3: {
			dispatch(v, ts);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		}
		return 996908.95;
	}

	/**
	 * Returns schedule's result, or 0 if measure is already running on this thread; the guard is
	 * cleared in finally even when the body throws.
	 */
	int measure(int id, Drawable v, double ts1) {
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		try {
		int p = schedule(label, budget, running);
		// When schedule and finish return the same value, for example both 0 because each is
		// already active on this thread, the refresh/dispatch branch runs.
		if (p == finish(label, budget)) {
			refresh();
			advance();
			dispatch(v, 1632.24f);
			prepare(label, threshold, 3384.15f, label);
			DrawableLoader.startLoad(label, budget);
		} else {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			printBlocks(running);
			DrawableLoader.startLoad(label, budget);
		}
		helper.scheduleTask(threshold, threshold);
		return p;
		} finally {
			measuring.remove();
		}
	}

	public double launch() {
		// refresh runs on the calling thread before the worker starts; its result is captured as
		// final so that every pass of the worker loop takes the same branch.
		final boolean flag = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result = reset(getApplicationContext().getResources().getDrawable(R.drawable.j1), running);
				// The loop starts at reset's result and re-evaluates advance on each check, so the
				// number of passes depends on what advance returns at that moment.
				while (result < advance()) {
					DrawableLoader.startLoad(label, budget);
					update((getApplicationContext().getResources().getDrawable(R.drawable.w1)), running, label, threshold);
					update((getApplicationContext().getResources().getDrawable(R.drawable.p1)), running, label, threshold);
					helper.scheduleTask(threshold, threshold);
					DrawableLoader.startLoad(label, budget);
					if (flag) {
						printBlocks(running);
						helper.scheduleTask(threshold, threshold);
						measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1), budget);
						dispatch((getApplicationContext().getResources().getDrawable(R.drawable.b2)), 6280.99f);
						DrawableLoader.startLoad(label, budget);
					} else {
						finish(label, budget);
					}
					result++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Returns prepare's fixed value right away, without waiting for the worker thread.
		return prepare(label, threshold, 4560.17f, label);
	}

	int advance() {
		// finish returns 0 when nested on this thread, which matches none of the cases in either
		// switch below.
		int result = finish(label, budget);
		switch (result) {
		case 1: {
			step((getApplicationContext().getResources().getDrawable(R.drawable.Y0)), running, 3858.75f, threshold);
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			reset((getApplicationContext().getResources().getDrawable(R.drawable.C1)), running);
			break;
		}
		case 4: {
			step((getApplicationContext().getResources().getDrawable(R.drawable.s1)), running, 2303.18f, threshold);
			dispatch((getApplicationContext().getResources().getDrawable(R.drawable.J1)), 485.15f);
			break;
		}
		case 2: {
			runAsync(label, 8468.88f, running, running);
			runAsync(label, 7991.38f, running, running);
			helper.scheduleTask(threshold, threshold);
			reset((getApplicationContext().getResources().getDrawable(R.drawable.u1)), running);
			break;
		}
		case 5: {
			launch();
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 3: {
			DrawableLoader.startLoad(label, budget);
			break;
		}
		}
		schedule(label, budget, running);
		// This thread starts with all three guard flags unset, so its calls to finish, measure and
		// schedule run their full bodies even while the starting thread is inside them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader.startLoad(label, budget);
				float ts = update((getApplicationContext().getResources().getDrawable(R.drawable.G1)), running, label, threshold);
				refresh();
				process((getApplicationContext().getResources().getDrawable(R.drawable.f1)), ts, ts, label);
			}
		}).start();
		measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.A1), budget);
		helper.scheduleTask(threshold, threshold);
		prepare(label, threshold, 5374.49f, label);
		printBlocks(running);
		switch (result) {
		case 1: {
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 4: {
			refresh();
			break;
		}
		case 5: {
			update((getApplicationContext().getResources().getDrawable(R.drawable.z1)), running, label, threshold);
			schedule(label, budget, running);
			break;
		}
		case 2: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			printBlocks(running);
			break;
		}
		case 3: {
			prepare(label, threshold, 1804.67f, label);
			measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.t1), budget);
			helper.scheduleTask(threshold, threshold);
			process((getApplicationContext().getResources().getDrawable(R.drawable.e2)), 5683.13f, 7900.67f, label);
			break;
		}
		}
		// Raises result to schedule's value, which is re-evaluated on each check; if finish gave 2
		// and schedule kept returning 4, the body would run twice and advance would return 4.
		for (; result < schedule(label, budget, running); result++) {
			reset((getApplicationContext().getResources().getDrawable(R.drawable.n1)), running);
			step((getApplicationContext().getResources().getDrawable(R.drawable.W0)), running, 2617.78f, threshold);
			runAsync(label, 7175.68f, running, running);
			dispatch((getApplicationContext().getResources().getDrawable(R.drawable.d1)), 2022.82f);
			DrawableLoader.startLoad(label, budget);
		}
		helper.scheduleTask(threshold, threshold);
		return result;
	}

	/**
	 * Builds its return value from three loops and runs a chain of other calls along the way. A
	 * nested call on the same thread returns 0 at once, and the flag is cleared in finally.
	 */
	public int finish(String text, double amount) {
		if (finishing.get() != null) {
			return 0;
		}
		finishing.set(Boolean.TRUE);
		try {
		// process returns the same literal on every path, so the res3.equals check in the else
		// branch below is true whenever it is reached.
		String res3 = process((getApplicationContext().getResources().getDrawable(R.drawable.Y1)), 8855.5f, 2755.38f, label);
		// Captured as final so that both worker threads below take the same branch on every pass.
		final boolean flag = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result = measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.r1), budget);
				while (result < schedule(label, budget, running)) {
					helper.scheduleTask(threshold, threshold);
					if (flag) {
						DrawableLoader.startLoad(label, budget);
						helper.scheduleTask(threshold, threshold);
						reset((getApplicationContext().getResources().getDrawable(R.drawable.N1)), running);
					} else {
						prepare(label, threshold, 2655.46f, label);
						launch();
						DrawableLoader.startLoad(label, budget);
					}
					result++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		launch();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result = reset((getApplicationContext().getResources().getDrawable(R.drawable.N1)), running);
				while (result < runAsync(label, 122.3f, running, running)) {
					helper.scheduleTask(threshold, threshold);
					printBlocks(running);
					DrawableLoader.startLoad(label, budget);
					if (flag) {
						prepare(label, threshold, 7776.83f, label);
					} else {
						process((getApplicationContext().getResources().getDrawable(R.drawable.r1)), 6848.56f, 1089.84f, label);
						step((getApplicationContext().getResources().getDrawable(R.drawable.Y1)), running, 9520.53f, threshold);
						helper.scheduleTask(threshold, threshold);
						DrawableLoader.startLoad(label, budget);
					}
					result++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int p = schedule(label, budget, running);
		// schedule's result is compared with runAsync's fixed 4048.
		if (p == runAsync(label, 8577.27f, running, running)) {
			helper.scheduleTask(threshold, threshold);
			advance();
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
		} else {
			if (res3.equals((process((getApplicationContext().getResources().getDrawable(R.drawable.a2)), 5998.95f, 3702.54f, label)))) {
				DrawableLoader.startLoad(label, budget);
				dispatch((getApplicationContext().getResources().getDrawable(R.drawable.q1)), 6861.24f);
				update((getApplicationContext().getResources().getDrawable(R.drawable.k1)), running, label, threshold);
				update((getApplicationContext().getResources().getDrawable(R.drawable.Z1)), running, label, threshold);
			} else {
				helper.scheduleTask(threshold, threshold);
			}
		}
		int x;
		// x counts up to advance's result, which is re-evaluated on each check; the final x is
		// then compared with measure and raised again by the loop further down.
		for (x = 0; x < advance(); x++) {
			dispatch((getApplicationContext().getResources().getDrawable(R.drawable.S1)), 7741.45f);
			DrawableLoader.startLoad(label, budget);
			step((getApplicationContext().getResources().getDrawable(R.drawable.U1)), running, 2686.15f, threshold);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.scheduleTask(threshold, threshold);
				DrawableLoader.startLoad(label, budget);
				measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1), budget);
			}
		}).start();
		// measure is evaluated on this thread, where finish's own flag is set but measure's is
		// not, so measure runs its full body here.
		if (x == measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c2), budget)) {
			printBlocks(running);
			launch();
			prepare(label, threshold, 4490.15f, label);
		} else {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			reset((getApplicationContext().getResources().getDrawable(R.drawable.l1)), running);
		}
		refresh();
		// Continues raising x up to schedule's current result; that final x is what finish
		// returns.
		for (; x < schedule(label, budget, running); x++) {
			advance();
			helper.scheduleTask(threshold, threshold);
			float updated = update((getApplicationContext().getResources().getDrawable(R.drawable.e1)), running, label, threshold);
			runAsync(label, updated, running, running);
			DrawableLoader.startLoad(label, budget);
		}
		return x;
		} finally {
			finishing.remove();
		}
	}

	/**
	 * Returns the fixed 9817.13f at once; refresh, finish and the worker thread in advance use
	 * that value as a float argument. The worker thread started here re-evaluates measure on each
	 * loop check.
	 */
	float update(final Drawable v, boolean flag, String s, int id) {
		DrawableLoader.startLoad(label, budget);
		step(v, running, 8447.88f, threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int t = 0; t < measure(threshold, v, budget); t++) {
					// The literals differ, so the else branch runs on every pass.
					if (9817.13f == 8394.97f) {
						helper.scheduleTask(threshold, threshold);
						runAsync(label, 8748.88f, running, running);
						launch();
						DrawableLoader.startLoad(label, budget);
						reset(v, running);
					} else {
						helper.scheduleTask(threshold, threshold);
						DrawableLoader.startLoad(label, budget);
						process(v, 1039.37f, 1765.44f, label);
					}
					process(v, 8961.0f, 3155.39f, label);
					reset(v, running);
					launch();
					helper.scheduleTask(threshold, threshold);
					runAsync(label, 1291.92f, running, running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 9817.13f;
	}

	/**
	 * Returning null means clients cannot bind; the service only runs through start and create.
	 */
	@Override
	public IBinder onBind(Intent i) {
		return null;
	}

	@Override
	public int onStartCommand(Intent i, int flags, int id) {
		return super.onStartCommand(i, flags, id);
	}

	/**
	 * The entry point: one task is scheduled and one load started, then measure's result decides
	 * whether finish runs once, twice or not at all, and step always runs last.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		helper.scheduleTask(threshold, threshold);
		DrawableLoader.startLoad(label, budget);
		int result = measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.E1), budget);
		switch (result) {
		case 1: {
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 2: {
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			finish(label, budget);
			finish(label, budget);
			DrawableLoader.startLoad(label, budget);
			break;
		}
		case 3: {
			finish(label, budget);
			break;
		}
		}
		step((getApplicationContext().getResources().getDrawable(R.drawable.Q1)), running, 570.4f, threshold);
		DrawableLoader.startLoad(label, budget);
	}

	/**
	 * Returns filter, or 0 when it is re-entered on the same thread. filter starts at measure's
	 * result, is raised up to advance's result, and then selects one of five cases.
	 */
	public int schedule(String text, double amount, boolean enabled) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
		try {
		step((getApplicationContext().getResources().getDrawable(R.drawable.K1)), running, 2689.36f, threshold);
		helper.scheduleTask(threshold, threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader.startLoad(label, budget);
				step((getApplicationContext().getResources().getDrawable(R.drawable.F1)), running, 4368.13f, threshold);
				prepare(label, threshold, 1031.84f, label);
				helper.scheduleTask(threshold, threshold);
			}
		}).start();
		int filter;
		// advance is re-evaluated on each check; when measure returns 0 because it is nested,
		// filter counts up from 0.
		for (filter = measure(threshold, getApplicationContext().getResources().getDrawable(R.drawable.v1), budget); filter < advance(); filter++) {
			DrawableLoader.startLoad(label, budget);
		}
		switch (filter) {
		case 2: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			dispatch((getApplicationContext().getResources().getDrawable(R.drawable.b1)), 3180.64f);
			break;
		}
		case 3: {
			helper.scheduleTask(threshold, threshold);
			update((getApplicationContext().getResources().getDrawable(R.drawable.Q1)), running, label, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 4: {
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 1: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			printBlocks(running);
			break;
		}
		case 5: {
			runAsync(label, 2031.83f, running, running);
			break;
		}
		}
		// The string returned by startLoad is later compared with the literal that printBlocks
		// returns.
		String say = DrawableLoader.startLoad(label, budget);
		// reset is evaluated here as well, so it runs its switch and starts its thread even when
		// the else branch is taken.
		if (filter == reset((getApplicationContext().getResources().getDrawable(R.drawable.E1)), running)) {
			finish(label, budget);
			process((getApplicationContext().getResources().getDrawable(R.drawable.e1)), 5785.9f, 3336.7f, label);
			refresh();
		} else {
			if (say.equals(printBlocks(running))) {
				helper.scheduleTask(threshold, threshold);
				launch();
				DrawableLoader.startLoad(label, budget);
			} else {
				launch();
				refresh();
			}
		}
		return filter;
		} finally {
			scheduling.remove();
		}
	}

	/**
	 * Reads none of its parameters; it starts one load and a thread that calls advance and then
	 * launch, and returns 4048 without waiting. That constant is why refresh's comparison always
	 * holds.
	 */
	public int runAsync(String text, float value, boolean first, boolean second) {
		DrawableLoader.startLoad(label, budget);
		new Thread(new Runnable() {
			@Override
			public void run() {
				advance();
				launch();
			}
		}).start();
		return 4048;
	}

	/**
	 * Returns schedule's result s after starting a worker thread. The scheduleTask result captured
	 * as flag decides, on every pass, whether that worker calls update or measure.
	 */
	protected int reset(final Drawable v, boolean bool) {
		final boolean flag = helper.scheduleTask(threshold, threshold);
		int s = schedule(label, budget, running);
		switch (s) {
		case 1: {
			DrawableLoader.startLoad(label, budget);
			dispatch(v, 2108.15f);
			printBlocks(running);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 2: {
			DrawableLoader.startLoad(label, budget);
			refresh();
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 3: {
			process(v, 9928.39f, 2913.42f, label);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 5: {
			helper.scheduleTask(threshold, threshold);
			DrawableLoader.startLoad(label, budget);
			helper.scheduleTask(threshold, threshold);
			break;
		}
		case 4: {
			launch();
			advance();
			DrawableLoader.startLoad(label, budget);
			prepare(label, threshold, 4152.74f, label);
			finish(label, budget);
			break;
		}
		}
		DrawableLoader.startLoad(label, budget);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int result = advance();
				// The loop starts at advance's result and re-evaluates finish on each check;
				// finish runs its full body on this new thread because the thread's guard flags
				// start unset.
				while (result < finish(label, budget)) {
					helper.scheduleTask(threshold, threshold);
					if (flag) {
						update(v, running, label, threshold);
					} else {
						DrawableLoader.startLoad(label, budget);
						helper.scheduleTask(threshold, threshold);
						measure(threshold, v, budget);
						DrawableLoader.startLoad(label, budget);
					}
					result++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return s;
	}
}
