/*
 * An Android Activity whose onCreate sets off a web of mutual calls among its helper methods; each
 * helper loads drawables from the app's resources, calls the others and often starts new threads
 * that call them again. Five ThreadLocal flags stop the guarded methods from re-entering
 * themselves on one thread: a nested call returns a fixed value at once, and the finally block
 * clears the flag so the next top-level call runs in full. The flags are per thread, so every
 * newly started thread begins with no flag set and runs its first guarded calls completely. Loop
 * bounds, branch tests and switch keys all come from the return values of these same methods, so
 * which path runs depends on which guards are set on the current thread.
 */
package app.core.tasks.screens.sync;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Extending Activity gives every method access to getApplicationContext(), which each one uses to
 * look up drawables by resource id.
 */
public class BackgroundTasksActivity extends Activity {

	protected static float scale = 6803.27f;
	/**
	 * Re-entry flag for warmUp. Because it is static, each thread has one flag shared by every
	 * instance, while the four instance flags below are per thread and per activity.
	 */
	private static final ThreadLocal<Boolean> warmingUp = new ThreadLocal<Boolean>();
	/**
	 * These flags are set on entry and removed in finally by prepareLoop, scheduleTasks,
	 * computeScore and renderFrame, in that order. A set flag means that method is already on the
	 * current thread's stack.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> scheduling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();
	/**
	 * Counts up from the value scheduleTasks returns and stops once it reaches warmUp's result.
	 * Returns that bound, or the start value if the start is already at or above it. A call made
	 * while prepareLoop already runs on the same thread returns 0 at once.
	 */
	private int prepareLoop(boolean value, Drawable img1, Drawable img2) {
		if (preparing.get() != null) {
			return 0;
		}
		preparing.set(Boolean.TRUE);
		try {
		int table = 0;
		// The start comes once from scheduleTasks, while warmUp() is called again on every test
		// and returns 6688 each time. Example: when prepareLoop is called from inside
		// scheduleTasks on the same thread, scheduleTasks returns 0, so the body runs 6688 times
		// and table ends at 6688.
		for (table = scheduleTasks(img1, img2, tag); table < warmUp(); table++) {
			// The results of these three calls are discarded; they run for their effects,
			// including the threads they start.
			iterateRange(515819.71, value, ratio, ratio);
			applyConfig(ratio);
			computeScore(ratio, tag, img1, img2);
		}
		return table;
		} finally {
			// The flag is removed in finally, so it is cleared even if a nested call throws, and
			// later calls on this thread are not left returning 0.
			preparing.remove();
		}
	}
	
	/**
	 * Returns the loop counter rather than a computed result. Callers use it as a loop bound, a
	 * switch key and an equality target. A call made while warmUp already runs on the same thread
	 * returns 6688 at once.
	 */
	public static int warmUp(){
		// A nested call returns the same 6688 that a full run ends with, so callers get one value
		// either way.
		if (warmingUp.get() != null) {
			return 6688;
		}
		warmingUp.set(Boolean.TRUE);
		try {
		int a;
		// Each pass calls process and spawnWorkers, and both call warmUp back. Those nested calls
		// hit the flag and return 6688, so the chain on this thread stops at the nested warmUp.
		// Each spawnWorkers call still starts its own threads.
		for (a = 0; a < 6688; a++) {
			process(limit, null, tag);
			spawnWorkers();
		}
		// After the first loop a is 6688, never 8367, so the else branch is the one that runs.
		if (a == 8367) {
			spawnWorkers();
			process(limit, null, tag);
		} else {
			process(limit, null, tag);
			spawnWorkers();
			spawnWorkers();
			process(limit, null, tag);
		}
		process(limit, null, tag);
		spawnWorkers();
		// The new thread has no warmingUp flag set, so its spawnWorkers and process calls run
		// their own warmUp calls in full instead of getting the early return.
		new Thread(new Runnable(){
			public void run() {
				spawnWorkers();
				process(limit, null, tag);
				process(limit, null, tag);
			}
		}).start();
		spawnWorkers();
		// a arrives here at 6688, already past 3081, so this body does not run and a is still 6688
		// at the return.
		for (; a < 3081; a++) {
			spawnWorkers();
			process(limit, null, tag);
		}
		process(limit, null, tag);
		spawnWorkers();
		return a;
		} finally {
			warmingUp.remove();
		}
	}
	
	
	private static int limit = 175;
	protected static String tag = "pJyI";
	/**
	 * Returns the constant 40145.46 after a fixed series of spawnWorkers calls chosen by comparing
	 * warmUp results.
	 */
	private static double process(int value, Drawable img, String label) {
		spawnWorkers();
		// flag is 6688 because warmUp returns that value whenever it returns. So every flag ==
		// warmUp() test below is true.
		int flag = warmUp();
		if (flag == warmUp()) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		// flag is 6688, so none of the cases 1 to 5 match and this chain adds no calls.
		if (flag == 1) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else if (flag == 2) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else if (flag == 3) {
			spawnWorkers();
			spawnWorkers();
		} else if (flag == 4) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else if (flag == 5) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		if (flag == warmUp()) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		if (flag == warmUp()) {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		} else {
			spawnWorkers();
			spawnWorkers();
			spawnWorkers();
		}
		return 40145.46;
	}

	/**
	 * Returns the constant 8541.34f after starting four threads that loop on warmUp and process.
	 * On the calling thread flag is 6688, so the first test is true and none of the flag == 1 to 5
	 * branches are taken.
	 */
	public static float spawnWorkers() {
		int flag = warmUp();
		if (flag == warmUp()) {
			warmUp();
			warmUp();
		} else {
			warmUp();
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
			warmUp();
		}
		new Thread(new Runnable(){
			public void run() {
				// The bound warmUp() is evaluated again on each test. In this new thread the first
				// call runs warmUp in full, and every call returns 6688. The float test compares
				// two different constants, so the else branch runs.
				for (int i = 0; i < warmUp(); i++) {
					if (8541.34F == 1186.51F) {
						process(limit, null, tag);
						process(limit, null, tag);
					} else {
						process(limit, null, tag);
						warmUp();
					}
					warmUp();
					process(limit, null, tag);
					process(limit, null, tag);
					warmUp();
					warmUp();
				}
				try {
					// After its loop the thread sleeps 100 ms and ends. An interrupt is printed,
					// not rethrown.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run() {
				// count and the bound both come from warmUp and are both 6688, so count < warmUp()
				// is false at the first test.
				int count = warmUp();
				while (count < warmUp()) {
					process(limit, null, tag);
					process(limit, null, tag);
					if (true) {
						process(limit, null, tag);
						process(limit, null, tag);
						warmUp();
						warmUp();
					} else {
						process(limit, null, tag);
						process(limit, null, tag);
						warmUp();
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		warmUp();
		// flag is 6688, so none of these branches runs. The same holds for the chain after the
		// next thread.
		if (flag == 1) {
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
		} else if (flag == 2) {
			warmUp();
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
			warmUp();
		} else if (flag == 3) {
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
			warmUp();
			process(limit, null, tag);
		} else if (flag == 4) {
			process(limit, null, tag);
			warmUp();
			warmUp();
		} else if (flag == 5) {
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
		}
		new Thread(new Runnable(){
			public void run() {
				for (int i = 0; i < warmUp(); i++) {
					if (8541.34F == 124.52F) {
						process(limit, null, tag);
						process(limit, null, tag);
						warmUp();
						warmUp();
					} else {
						process(limit, null, tag);
						process(limit, null, tag);
					}
					warmUp();
					warmUp();
					process(limit, null, tag);
					process(limit, null, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		warmUp();
		if (flag == 1) {
			warmUp();
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
			warmUp();
		} else if (flag == 2) {
			process(limit, null, tag);
			process(limit, null, tag);
			warmUp();
		} else if (flag == 3) {
			warmUp();
		}
		new Thread(new Runnable(){
			public void run() {
				for (int i = 0; i < warmUp(); i++) {
					if (8541.34F == 683.75F) {
						process(limit, null, tag);
					} else {
						process(limit, null, tag);
						process(limit, null, tag);
						warmUp();
					}
					warmUp();
					process(limit, null, tag);
					process(limit, null, tag);
					warmUp();
					warmUp();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 8541.34f;
	}
	/**
	 * ratio is passed as every float argument to iterateRange, computeScore and applyConfig in
	 * this class.
	 */
	protected float ratio = 765.72f;
	/**
	 * Returns the constant 281837.79. Its work is one prepareLoop call and a loop whose bound is a
	 * fresh scheduleTasks call on every test. When this runs inside scheduleTasks on the same
	 * thread, that bound is 0 and the body does not run.
	 */
	private double applyConfig(float ratio2) {
		prepareLoop( true, getApplicationContext().getResources().getDrawable(
				R.drawable.K1), getApplicationContext().getResources().getDrawable(
				R.drawable.F1));
		int col = 0;
		// The bound is not cached: each test loads two drawables again and calls scheduleTasks
		// again.
		for (col = 0;col < scheduleTasks(getApplicationContext()
				.getResources().getDrawable(R.drawable.v1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.b1), tag); col++) {
			checkDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.Q1), limit);
			validateState(limit);
		}
		return 281837.79;
	}

	/**
	 * Returns the string produced by renderFrame(38192.62). Everything else here runs for its
	 * effects, including a thread that captures img1 to img3 and swap.
	 */
	private String buildLabel(final Drawable img1, final Drawable img2,
			final Drawable img3, int count) {
		// validateState returns checkDrawable's result, which is false whenever it returns. So
		// swap is false and the thread takes its else branch.
		final boolean swap = validateState(limit);
		new Thread(new Runnable(){
			public void run() {
				double value;
				int row = 0;
				// Both ends of the range come from iterateRange, and the upper end is computed
				// again on every test.
				for (row = iterateRange(256512.52, true, ratio, ratio);row < iterateRange( 708735.5, false, ratio, ratio); row++) {
					scheduleTasks(img1, img2, tag);
					scheduleTasks( img3, img1, tag);
					scheduleTasks(img2, img3, tag);
					if (swap) {
						scheduleTasks(
								img1,
								img2, tag);
						prepareLoop( false, img3, img1);
						value = applyConfig(ratio);
						computeScore( ratio,  tag, img2, img3);
						renderFrame(value);
					} else {
						checkDrawable(img1, limit);
						warmUp();
						warmUp();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start(); 
		checkDrawable(img2, limit);
		String result = renderFrame(38192.62);
		// warmUp returns 6688, so none of the cases 1 to 5 match and this switch runs nothing.
		switch (warmUp()) {
		case 5:
			iterateRange( 684181.94, false, ratio, ratio);
			applyConfig(ratio);
			validateState(limit);
			break;
		case 4:
			computeScore( ratio, tag, img2, img3);
			prepareLoop( false, img1, img2);
			break;
		case 3:
			scheduleTasks( img3, img1, tag);
			break;
		case 2:
			computeScore( ratio, tag, img2, img3);
			scheduleTasks(img1, img2, tag);
			break;
		case 1:
			boolean valid = validateState(limit);
			double value = applyConfig(ratio);
			iterateRange(value, valid, ratio, ratio);
			prepareLoop( valid, img3, img1);
			break;
		}
		return result;
	}

	/**
	 * Returns yPos, which starts at prepareLoop's result and stops at iterateRange's result.
	 * Several callers use the return value as their own loop bound. A call made while scheduleTasks
	 * already runs on the same thread returns 0 at once.
	 */
	private int scheduleTasks(final Drawable img1, final Drawable img2, String label) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
		try {
		int yPos = 0;
		// When scheduleTasks is reached from inside prepareLoop on this thread, prepareLoop
		// returns 0 as the start. The iterateRange bound is computed again on each test.
		for (yPos = prepareLoop( true, img1, img2); yPos < iterateRange( 840776.55, true, ratio, ratio); yPos++) {
			validateState(limit);
			validateState(limit);
			validateState(limit);
		}
		// Both threads started here have no guard flags set, so the guarded calls they make run in
		// full rather than returning early.
		new Thread(new Runnable(){
			public void run() {
				checkDrawable(img1, limit);
			}
		}).start();
		final float tmp1 = computeScore(ratio, tag, img2, img1);
		new Thread(new Runnable(){
			public void run() {
				for (int xPos = 0; xPos < iterateRange( 322172.6, false, ratio, ratio); xPos++) {
					
					if (tmp1 == computeScore(ratio, tag, img2, img1)) {
						applyConfig(ratio);
						applyConfig(ratio);
						buildLabel(
								img2,
								img1,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y0),
								limit);
						validateState(limit);
					} else {
						renderFrame(990352.99);
						checkDrawable(img2, limit);
						warmUp();
						warmUp();
						checkDrawable(img1, limit);
					}
					renderFrame(801979.78);
					validateState(limit);
					buildLabel(
							img2,
							img1,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.C1),
							limit);
					applyConfig(ratio);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return yPos;
		} finally {
			// Because the flag is cleared in finally, a later scheduleTasks call on this thread
			// runs in full instead of returning 0.
			scheduling.remove();
		}
	}

	/**
	 * Always returns 1146.21f when it returns, so equality tests against its result, as in
	 * scheduleTasks and renderFrame, compare two equal values. A call made while computeScore
	 * already runs on the same thread returns 1146.21f at once.
	 */
	float computeScore(float scale2, String tag2,final Drawable img1,final Drawable img2) {
		if (scoring.get() != null) {
			return 1146.21f;
		}
		scoring.set(Boolean.TRUE);
		try {
		buildLabel(img1, img2, getApplicationContext().getResources()
				.getDrawable(R.drawable.u1), limit);
		new Thread(new Runnable(){
			public void run() {
				buildLabel(
						img1,
						img2,
						getApplicationContext().getResources()
								.getDrawable(R.drawable.s1), limit);
				buildLabel(img1, img2, getApplicationContext()
						.getResources().getDrawable(R.drawable.J1), limit);
			}	
		}).start();
		int sum = 0;
		// sum starts at prepareLoop's result and counts up to warmUp's 6688. It keeps its end
		// value for the iterateRange comparison below.
		for (sum = prepareLoop( true, img1, img2); sum < warmUp(); sum++) {
			renderFrame(297453.7);
		}
		// valid is false whenever validateState returns, so the thread below takes the else branch
		// with scheduleTasks.
		final boolean valid = validateState(limit);
		new Thread(new Runnable(){
			public void run() {
				int i = 0;
				for (i = prepareLoop( true, img1, img2);i < scheduleTasks(img1, img2, tag); i++) {
					boolean flag_horizontal = checkDrawable(img1, limit);
					checkDrawable(img2, limit);
					renderFrame(933637.66);
					iterateRange( 207737.21, flag_horizontal, ratio, ratio);
					if (valid) {
						buildLabel(img1, img2 ,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.G1),
								limit);
						double result = applyConfig( ratio);
						applyConfig( ratio);
						buildLabel(img1, img2, getApplicationContext()
								.getResources().getDrawable(R.drawable.f1),
								limit);
						iterateRange( result, false, ratio, ratio);
					} else {
						renderFrame(186789.23);
						checkDrawable(img1, limit);
						validateState(limit);
						scheduleTasks(img2, img1, tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		warmUp();
		// Which branch runs depends on whether the loop's end value equals a fresh iterateRange
		// result.
		if (sum == iterateRange( 698523.94, true, ratio, ratio)) {
			applyConfig( ratio);
			validateState(limit);
			checkDrawable(img2, limit);
		} else {
			prepareLoop( false, img1, img2);
			scheduleTasks(img1,   img2, tag);
			warmUp();
		}
		new Thread(new Runnable(){
			public void run() {
				buildLabel(
						img1,
						img2,
						getApplicationContext().getResources()
								.getDrawable(R.drawable.A1), limit);
				renderFrame(53270.5);
				renderFrame(258269.94);
			}
		}).start();
		buildLabel(img1, img2, getApplicationContext().getResources()
				.getDrawable(R.drawable.t1), limit);
		warmUp();
		scheduleTasks(img1, img2, tag);

		return 1146.21f;
		} finally {
			scoring.remove();
		}
	}

	
	/**
	 * Returns row, which starts at prepareLoop's result and grows while it is below a
	 * scheduleTasks result taken again on each test. Inside scheduleTasks on this thread that
	 * bound is 0, so row comes back as prepareLoop gave it. mdInitOnly is passed on as
	 * prepareLoop's value argument.
	 */
	public int iterateRange(double i,  boolean mdInitOnly, float rot1,
			float rot2) {
		int row = 0;
		for (row = prepareLoop(mdInitOnly, getApplicationContext()
				.getResources().getDrawable(R.drawable.e2),
				getApplicationContext().getResources()
						.getDrawable(R.drawable.z1));row < scheduleTasks(
				getApplicationContext().getResources()
						.getDrawable(R.drawable.n1), getApplicationContext()
						.getResources().getDrawable(R.drawable.W0), tag); row++) {
			// Each pass makes three computeScore calls with different drawable pairs; their
			// results are discarded.
			computeScore(ratio, tag,
					getApplicationContext().getResources().getDrawable(R.drawable.d1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.j1));
			computeScore(ratio, tag,
					getApplicationContext().getResources().getDrawable(R.drawable.w1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.p1));
			computeScore(ratio, tag,
					getApplicationContext().getResources().getDrawable(R.drawable.L1),
					getApplicationContext().getResources()
							.getDrawable(R.drawable.b2));
		}
		return row;
	}

	/**
	 * super.onCreate runs first, as Activity requires. Then buildLabel runs on the UI thread, one
	 * worker thread starts, and renderFrame runs last on the UI thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(getApplicationContext().getResources()
				.getDrawable(R.drawable.E1), getApplicationContext()
				.getResources().getDrawable(R.drawable.e1),
				getApplicationContext().getResources().getDrawable(R.drawable.l1), limit);
		new Thread(new Runnable(){
			public void run() {
				computeScore(
						ratio,  tag,
						getApplicationContext().getResources().getDrawable(R.drawable.c2),
						getApplicationContext().getResources().getDrawable(R.drawable.g1));
				// flag is checkDrawable's result, false whenever it returns. iterateRange passes
				// it on to prepareLoop.
				boolean flag = checkDrawable(getApplicationContext()
						.getResources().getDrawable(R.drawable.U1), limit);
				renderFrame(954539.14);
				iterateRange( 936897.6, flag, ratio, ratio);
				
				validateState(limit);
			}
		}).start();
		renderFrame(267335.88);
	}

	protected float offset = 5546.44f;
	public float weight = 1401.49f;
	/**
	 * Returns the string from the buildLabel call with c1, h1 and i1. The two later buildLabel
	 * calls are only compared against it with equals. A call made while renderFrame already runs
	 * on the same thread returns "" at once.
	 */
	protected String renderFrame(final double dist) {
		if (rendering.get() != null) {
			return "";
		}
		rendering.set(Boolean.TRUE);
		try {
		final float price = computeScore(ratio, tag,
				getApplicationContext().getResources().getDrawable(R.drawable.Z1),
				getApplicationContext().getResources()
						.getDrawable(R.drawable.S1));
		// The worker loops until warmUp's 6688. Being a new thread, it starts with no flags set,
		// so its first computeScore and renderFrame-reaching calls run in full.
		new Thread(new Runnable(){
			public void run() {
				int editions = 0;
				for (editions = 0;editions < warmUp(); editions++) {
					if (price == computeScore(
							ratio,  tag,
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.U1),
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.g1))) {
						checkDrawable(getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.c2), limit);
						checkDrawable(getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.l1), limit);
					} else {
						prepareLoop( true, getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.e1),
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.E1));
						prepareLoop( true, getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.Q1),
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.b1));
						boolean flag = checkDrawable(
								getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.v1), limit);
						validateState(limit);
						double value = dist;
						iterateRange( value, flag,
								ratio, ratio);
					}
					applyConfig( ratio);
					spawnWorkers();
					buildLabel(
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.F1),
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.K1),
							getApplicationContext()
									.getResources()
									.getDrawable(R.drawable.b2), limit);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// When renderFrame runs inside scheduleTasks on this thread, result is 0 and no case
		// matches. Otherwise the case depends on the value scheduleTasks returns.
		int result = scheduleTasks(getApplicationContext().getResources()
				.getDrawable(R.drawable.L1), getApplicationContext()
				.getResources().getDrawable(R.drawable.p1), tag);
		int editions = 0;
		switch (result) {
		case 1:
			process(limit, getApplicationContext().getResources().getDrawable(R.drawable.w1),tag);
			process(limit, getApplicationContext().getResources().getDrawable(R.drawable.j1),tag);
			break;
		case 2:
			scheduleTasks(getApplicationContext()
					.getResources().getDrawable(R.drawable.d1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.W0), tag);
			buildLabel(
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.n1),
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.z1),
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.e2), limit);
			spawnWorkers();
			applyConfig(ratio);
			iterateRange( dist, true, ratio,
					ratio);
			break;
		case 3:
			validateState(limit);
			checkDrawable(getApplicationContext()
					.getResources().getDrawable(R.drawable.t1), limit);
			break;
		case 4:
			prepareLoop( false, getApplicationContext()
					.getResources()
					.getDrawable(R.drawable.A1),
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.f1));
			break;
		case 5:
			warmUp();
			break;
		}

		// As in the second loop below, the bound is a fresh scheduleTasks call on each test, so
		// each pass loads two drawables again.
		while (editions < scheduleTasks(getApplicationContext()
				.getResources().getDrawable(R.drawable.G1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.J1), tag)) {
			buildLabel(
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.s1),
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.u1),
					getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.C1), limit);
			spawnWorkers();
			process(limit, getApplicationContext().getResources().getDrawable(R.drawable.Y0),tag);
			applyConfig(ratio);
			computeScore(
					ratio,  tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.f2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.y1));
			editions++;
		}
		// editions is reset so the second loop counts from 0. Its end value feeds the warmUp and
		// iterateRange comparisons that follow.
		editions = 0;
		while (editions < scheduleTasks(getApplicationContext()
				.getResources().getDrawable(R.drawable.T1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.M1), tag)) {
			validateState(limit);
			editions++;
		}
		// builtLabel is built before either comparison, so both else-if tests compare against the
		// same string.
		String builtLabel = (buildLabel(
				getApplicationContext().getResources().getDrawable(
						R.drawable.c1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.h1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.i1), limit));
		// This test is true only if the second loop ended at exactly 6688.
		if (editions == warmUp()) {
			prepareLoop( true, getApplicationContext()
					.getResources().getDrawable(R.drawable.W1),
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.m1));
			checkDrawable(getApplicationContext()
					.getResources().getDrawable(R.drawable.a1), limit);
		} else if (builtLabel.equals(buildLabel(
				getApplicationContext().getResources().getDrawable(
						R.drawable.H1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.I1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.B1), limit))) {
			iterateRange( dist, false, ratio, ratio);
			iterateRange( dist, false, ratio,
					ratio);
		} else {
			checkDrawable(getApplicationContext()
					.getResources().getDrawable(R.drawable.x1),
					limit);
		}
		// This test compares the same editions against a fresh iterateRange result; the else-if
		// again uses builtLabel, not a new call.
		if (editions == iterateRange( dist, true, ratio,
				ratio)) {
			applyConfig( ratio);
			computeScore( ratio, tag,
					getApplicationContext().getResources().getDrawable(R.drawable.R1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			boolean flag1 = (validateState(limit));
			process(limit,getApplicationContext()
					.getResources().getDrawable(R.drawable.O1), tag);
			prepareLoop( flag1, getApplicationContext()
					.getResources().getDrawable(R.drawable.P1),
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.D1));
		} else if (builtLabel.equals(buildLabel(
				getApplicationContext().getResources().getDrawable(
						R.drawable.X0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.X1),
				getApplicationContext().getResources().getDrawable(R.drawable.o1), limit))) {
			warmUp();
			spawnWorkers();
		} else {
			spawnWorkers();
		}

		warmUp();
		prepareLoop( true, getApplicationContext().getResources().getDrawable(
				R.drawable.V1), getApplicationContext().getResources().getDrawable(
				R.drawable.d2));

		return builtLabel;
		} finally {
			rendering.remove();
		}
	}

	/**
	 * Returns false whenever it returns. Its work is a renderFrame call, a prepareLoop call, a
	 * counting loop, a switch on the loop's end count and one worker thread, all passing img1 on.
	 */
	boolean checkDrawable(final Drawable img1, int count) {
		
		renderFrame(418077.26);
		prepareLoop( true, img1, getApplicationContext()
				.getResources().getDrawable(R.drawable.Y1));
		int integral = 0;
		for (integral = 0;integral < scheduleTasks( img1, getApplicationContext()
				.getResources().getDrawable(R.drawable.r1), tag); integral++) {
			process(limit,img1, tag);
			computeScore(ratio,  tag, img1, getApplicationContext()
					.getResources().getDrawable(R.drawable.N1));
			spawnWorkers();
		}
		// integral holds the loop's end count. Inside scheduleTasks on this thread the bound was
		// 0, so integral is 0 and the default case is taken.
		switch (integral) {
		case 3:
			boolean flag = validateState(limit);
			iterateRange( 841117.8, flag,
					ratio, ratio);
			applyConfig( ratio);
			spawnWorkers();
			computeScore(ratio,  tag, img1, getApplicationContext()
					.getResources().getDrawable(R.drawable.q1));
			break;
		case 2:
			warmUp();
			buildLabel( img1,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N1), getApplicationContext()
							.getResources().getDrawable(
									R.drawable.r1), limit);
			buildLabel( img1,
					getApplicationContext().getResources().getDrawable(
							R.drawable.Y1), getApplicationContext()
							.getResources().getDrawable(
									R.drawable.a2), limit);
			warmUp();
			break;
		case 1:
			double value = applyConfig( ratio);
			iterateRange(  value, true,
					ratio, ratio);
			validateState(limit);
			break;
		default:

			break;
		}
		// The worker captures img1 and repeats the process and scheduleTasks calls on a thread
		// with no guard flags set.
		new Thread(new Runnable(){
			public void run() {
				process(limit,img1, tag);
				scheduleTasks( img1, getApplicationContext()
						.getResources().getDrawable(R.drawable.k1),
						tag);
			}
		}).start();
		return false;
	}

	/**
	 * Returns the flag from checkDrawable, so it returns false whenever it returns. The same value
	 * picks the branch in the worker it starts.
	 */
	boolean validateState(int count) {
		renderFrame(392357.43);
		int outside = prepareLoop( false, getApplicationContext()
				.getResources().getDrawable(R.drawable.d2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.V1));
		// Both sides come from prepareLoop with different drawables. Inside prepareLoop on this
		// thread both are 0, the test is true and the five renderFrame calls run.
		if (outside == prepareLoop( false, getApplicationContext()
				.getResources().getDrawable(R.drawable.D1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.P1))) {
			renderFrame(400239.78);
			renderFrame(860134.71);
			renderFrame(860517.93);
			renderFrame(19156.13);
			renderFrame(366841.56);
		} else {
			computeScore(
					ratio,  tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.O1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.Z0));
			checkDrawable(getApplicationContext()
					.getResources().getDrawable(R.drawable.R1),
					limit);
		}
		process(limit,getApplicationContext()
				.getResources().getDrawable(R.drawable.o1), tag);
		// outside counts up from the first prepareLoop value to an iterateRange bound that is
		// computed again on each test, with two applyConfig calls per pass.
		while (outside < iterateRange( 702341.18, true, ratio,
				ratio)) {
			scheduleTasks(getApplicationContext()
					.getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(
							R.drawable.X0), tag);
			applyConfig(ratio);
			applyConfig(ratio);
			outside++;
		}
		scheduleTasks(getApplicationContext()
				.getResources().getDrawable(R.drawable.x1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.a1), tag);
		spawnWorkers();
		// flag is final so the worker can read it. Because checkDrawable returns false, the worker
		// takes the buildLabel branch.
		final boolean flag = checkDrawable(getApplicationContext()
				.getResources().getDrawable(R.drawable.m1), limit);
		new Thread(new Runnable(){
			public void run() {
				int inside = prepareLoop( false, getApplicationContext()
						.getResources().getDrawable(R.drawable.W1),
						getApplicationContext().getResources().getDrawable(
								R.drawable.B1));
				// inside starts at prepareLoop's result. In the new thread no flag is set, so that
				// call runs in full, and the loop runs while inside is below 6688.
				while (inside < warmUp()) {
					renderFrame(473306.64);
					computeScore(
							ratio,  tag,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.I1),
							getApplicationContext().getResources()
									.getDrawable(R.drawable.H1));
					if (flag) {
						double pos = process(limit,getApplicationContext()
								.getResources().getDrawable(R.drawable.i1), tag);
						process(limit,getApplicationContext()
								.getResources().getDrawable(R.drawable.h1), tag);
						computeScore(
								ratio,  tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.c1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.M1));
						renderFrame(pos);
					} else {
						buildLabel(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.T1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.y1),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.f2), limit);
					}
					inside++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		warmUp();
		return flag;
	}
}
