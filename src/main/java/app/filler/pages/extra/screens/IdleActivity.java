/*
 * Runs a web of methods in an Activity that call one another. onCreate starts the chain, and each
 * instance method loads drawables from the application resources, hands them to the other methods
 * and starts anonymous threads that repeat the same calls. Five static methods form the innermost
 * cycle: computeCount, pumpState, checkThreshold, measureRange and flushQueue. Each of the five
 * reaches computeCount again before it returns, and most loop bounds and branch keys in the class
 * come from them. Instance methods take their numbers from the shared fields scale, ratio and
 * limit, and their flags from enabled, rather than from the values their callers pass.
 */
package app.filler.pages.extra.screens;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods only call one another and start background threads; it sets no layout.
 */
public class IdleActivity extends Activity {
	/**
	 * Copied into a local before each checkThreshold call and passed as all three string
	 * arguments. checkThreshold's result is the measureRange count, so it does not vary with this
	 * text.
	 */
	public static String label = "NYRM";
	/**
	 * Static so that the static methods can reach it; each of them passes it on as the int
	 * argument of the next call in the cycle.
	 */
	static int counter = 8568;
	/**
	 * Passed as the flag to runCycle, resetState and isReady; none of these methods branches on
	 * it.
	 */
	private boolean enabled = true;
	public double ratio = 221509.69;
	float scale = 1677.98F;
	/**
	 * Passed to computeCount and measureRange throughout, but their results come from the static
	 * call cycle, so this value does not fix any loop length.
	 */
	public int limit = 8445;
	private int reserve = 7225;
	private boolean finished = false;
	int index = 4567;

	/**
	 * Returns tickFrame's result at the end. Before that it loops over layer calls, starts two
	 * threads, and picks branch sets by comparing its loop count with fresh measureRange results.
	 */
	private float runCycle(boolean flag, int amount) {
		measureRange(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.Z1), limit, getApplicationContext().getResources().getDrawable(R.drawable.k1));
		int i = 0;
		// The bound is re-evaluated on every check, so each pass calls computeCount again, and
		// each such call starts threads of its own. The loop ends at the first check whose
		// computeCount result is at most i.
		while (i < computeCount(limit)) {
			applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.q1), ratio);
			applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2), ratio);
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale, limit);
			tickFrame();
			readValue(scale);
			i += 1;
		}
		// Declared final because the anonymous Runnable below reads it. isReady returns true
		// whenever it returns, so this holds true once set.
		final boolean ready = isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.r1), enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Inside the Runnable, this is the Runnable itself, so the activity is reached as
				// IdleActivity.this. The unqualified getApplicationContext calls below resolve to
				// the same outer activity.
				Resources resources = IdleActivity.this.getApplicationContext().getResources();
				int drawableId = R.drawable.N1;
				Drawable first = resources.getDrawable(drawableId);
				// Loads the same resource id as first, reaching the resources through the implicit
				// outer reference instead of the local variable.
				Drawable second = getApplicationContext().getResources().getDrawable(drawableId);
				// j starts at one measureRange result, and the loop ends once j reaches a second
				// measureRange result that is recomputed at the top of every pass.
				int j = measureRange(first, second, limit, getApplicationContext().getResources().getDrawable(R.drawable.r1));
				while (true) {
					if (j >= measureRange(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.a2), limit, getApplicationContext().getResources().getDrawable(R.drawable.q1))) {
						return;
					}
					updateItem(getApplicationContext().getResources().getDrawable(R.drawable.k1));
					prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale, limit);
					renderFrame();
					tickFrame();
					resetState(enabled);
					if (ready) {
						bindPair(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
						applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.g1), ratio);
					} else {
						readValue(scale);
						refreshAll();
						syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.c2), ratio);
						applyPreset(scale, ratio, getApplicationContext().getResources().getDrawable(R.drawable.l1), label);
						applyPreset(scale, ratio, getApplicationContext().getResources().getDrawable(R.drawable.e1), label);
					}
					j += 1;
					try
					{
						// Blocks on the Runnable's own monitor after each pass. No code in this
						// class calls notify on that object, so the next pass starts only when the
						// wait returns. An InterruptedException prints its stack trace and the
						// loop goes on to its bound check.
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		// One-shot thread: it makes a single syncLayer call and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio);
			}
		}).start();
		// i holds the pass count of the loop above. Each of the two comparisons calls measureRange
		// afresh, so the two if statements choose their branches independently.
		if (i == measureRange(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.b1), limit, getApplicationContext().getResources().getDrawable(R.drawable.v1))) {
			refreshAll();
			readValue(scale);
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, limit);
		} else {
			applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.K1), ratio);
			isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.b2), enabled);
			resetState(enabled);
		}
		if (i == measureRange(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.p1), limit, getApplicationContext().getResources().getDrawable(R.drawable.w1))) {
			updateItem(getApplicationContext().getResources().getDrawable(R.drawable.j1));
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.W0));
			tickFrame();
			renderFrame();
		} else {
			renderFrame();
		}
		// The returned float is tickFrame's result, which tickFrame itself obtains through
		// readValue.
		return tickFrame();
	}
	
	/**
	 * Prepares and syncs the drawable, then starts a looping thread that reuses the same drawable.
	 * It then dispatches on one computeCount result. The only return statement yields the constant
	 * 944911.22, whatever the calls inside do.
	 */
	private double applyLayer(float value, final Drawable drawable, double amount) {
		prepareLayer(drawable, scale, limit);
		syncLayer(drawable, ratio);
		final boolean ready = isReady(enabled, label, drawable, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The drawable parameter is final so this thread can capture it. The loop runs
				// from this measureRange result up to a computeCount result that is recomputed on
				// each pass.
				int i = measureRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.c2), limit, getApplicationContext().getResources().getDrawable(R.drawable.g1));
				while (i < computeCount(limit)) {
					tickFrame();
					readValue(scale);
					renderFrame();
					updateItem(drawable);
					if (ready) {
						resetState(enabled);
						refreshAll();
						refreshAll();
						resetState(enabled);
					} else {
						updateItem(drawable);
						renderFrame();
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		// Dispatch on one computeCount result. 1 syncs the drawable and calls isReady, 2 applies a
		// preset, and 3 binds the drawable with U1. Any other value, including 0 or a negative,
		// calls nothing here. For example, a count of 2 leads only to applyPreset, which itself
		// runs prepareLayer.
		int count = computeCount(limit);
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.U1));
				}
			} else {
				applyPreset(scale, ratio, drawable, label);
			}
		} else {
			syncLayer(drawable, ratio);
			isReady(enabled, label, drawable, enabled);
		}
		return 944911.22;
	}
	
	/**
	 * Runs resetState, then keeps one checkThreshold result i as a counter shared by three stages:
	 * a branch, a loop bounded by checkThreshold, and a loop bounded by computeCount. The value
	 * returned is the syncLayer result taken right after the first branch, so the later stages do
	 * not change it.
	 */
	private float prepareLayer(Drawable drawable, float value, int amount) {
		resetState(enabled);
		String str = label;
		// i is compared with a fresh measureRange result. Equal values go to tickFrame, refreshAll
		// and runCycle; otherwise the drawable goes to isReady, bindPair and applyLayer.
		int i = checkThreshold(str, ratio, str, str);
		if (i == measureRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b1), limit, getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
			tickFrame();
			refreshAll();
			runCycle(enabled, limit);
		} else {
			isReady(enabled, label, drawable, enabled);
			bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E1));
			applyLayer(scale, drawable, ratio);
		}
		float result = syncLayer(drawable, ratio);
		// Counts i upward until it reaches checkThreshold's current result. The bound is
		// recomputed every pass, so each pass costs one more checkThreshold call. If i already
		// meets the bound, the body is skipped.
		while (true) {
			str = label;
			if (i >= checkThreshold(str, ratio, str, str)) {
				break;
			}
			applyPreset(scale, ratio, drawable, label);
			readValue(scale);
			renderFrame();
			resetState(enabled);
			i += 1;
		}
		resetState(enabled);
		renderFrame();
		// The count left by the loop is compared with a fresh computeCount result to choose
		// between preset and update calls or a sync followed by two bindPair calls.
		if (i == computeCount(limit)) {
			applyPreset(scale, ratio, drawable, label);
			updateItem(drawable);
			applyLayer(scale, drawable, ratio);
		} else {
			syncLayer(drawable, ratio);
			bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.e1));
			bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.l1));
		}
		// Continues the same i from the earlier stages, so this loop runs only while computeCount
		// returns more than the count already reached. For example, with i at 3 and computeCount
		// returning 5 on every check, it makes two passes.
		while (i < computeCount(limit)) {
			applyPreset(scale, ratio, drawable, label);
			runCycle(enabled, limit);
			i += 1;
		}
		return result;
	}
	
	/**
	 * Returns the first of the two checkThreshold results it computes on the calling thread. It
	 * begins with pumpState, which goes through checkThreshold and measureRange back into
	 * computeCount before this call reaches its own result. It starts three threads along the way.
	 */
	private static int computeCount(int value) {
		pumpState(counter);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The loop runs from one measureRange result up to a measureRange result that is
				// recomputed on every pass; each pass feeds a pumpState value into checkThreshold.
				int i = measureRange(null, null, counter, null);
				while (i < measureRange(null, null, counter, null))
				{
					double state = pumpState(counter);
					pumpState(counter);
					pumpState(counter);
					pumpState(counter);
					String str = label;
					checkThreshold(str, state, str, str);
					if (true)
					{
						str = label;
						checkThreshold(str, 145696.92, str, str);
						pumpState(counter);
						flushQueue();
					} else {
						flushQueue();
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		pumpState(counter);
		String str = label;
		// This is the value returned; the second checkThreshold call below repeats only the side
		// calls, and its result is discarded.
		int result = checkThreshold(str, 726879.3, str, str);
		str = label;
		checkThreshold(str, 352261.75, str, str);
		pumpState(counter);
		// One-shot thread: one flushQueue and two measureRange calls, then it ends.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				flushQueue();
				measureRange(null, null, counter, null);
				measureRange(null, null, counter, null);
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Loops from a measureRange result until i reaches a fresh checkThreshold result,
				// blocking on its own monitor after each pass, as the first thread does.
				int i = measureRange(null, null, counter, null);
				while (true)
				{
					String str = label;
					if (i >= checkThreshold(str, 635053.83, str, str)) {
						return;
					}
					flushQueue();
					pumpState(counter);
					pumpState(counter);
					if (true)
					{
						flushQueue();
						str = label;
						checkThreshold(str, 809087.86, str, str);
						str = label;
						checkThreshold(str, 150585.29, str, str);
						flushQueue();
					} else {
						pumpState(counter);
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}
	
	/**
	 * Returns readValue(scale), and so tickFrame's result, captured before the second thread
	 * starts. The first thread repeatedly binds the drawable to several fixed drawables. The
	 * second thread re-runs runCycle and prepareLayer until a checkThreshold bound is met.
	 */
	private float syncLayer(final Drawable drawable, double amount) {
		final boolean ready = isReady(enabled, label, drawable, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at a computeCount result and loops until it reaches a checkThreshold
				// result that is recomputed on each pass.
				int i = computeCount(limit);
				while (true) {
					String str = label;
					if (i >= checkThreshold(str, ratio, str, str)) {
						return;
					}
					bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
					bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.C1));
					bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.u1));
					if (ready) {
						bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s1));
						bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J1));
						applyPreset(scale, ratio, drawable, label);
						applyPreset(scale, ratio, drawable, label);
					} else {
						bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1));
						refreshAll();
						updateItem(drawable);
						applyLayer(scale, drawable, ratio);
						tickFrame();
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		// Final so that the second thread can compare it with later readValue results.
		final float result = readValue(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (true) {
					String str = label;
					if (i >= checkThreshold(str, ratio, str, str)) {
						break;
					}
					// Equal values take the runCycle branch and unequal values take two resetState
					// calls; both branches end with prepareLayer for the same drawable.
					if (result == readValue(scale)) {
						runCycle(enabled, limit);
						renderFrame();
						prepareLayer(drawable, scale, limit);
					} else {
						resetState(enabled);
						resetState(enabled);
						prepareLayer(drawable, scale, limit);
					}
					renderFrame();
					runCycle(enabled, limit);
					applyPreset(scale, ratio, drawable, label);
					updateItem(drawable);
					tickFrame();
					i += 1;
				}
				// The sleep runs once, after the loop has ended, and then the thread finishes;
				// there is no pause between passes.
				try
				{
					Thread.sleep(100L);
				}
				catch (InterruptedException localInterruptedException)
				{
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		return result;
	}
	
	/**
	 * Returns the constant 310.48F. A measureRange result is compared with a checkThreshold
	 * result: equal values call computeCount twice and unequal ones once. The four calls after the
	 * branch bring the total to six or five computeCount calls, plus two pumpState calls.
	 */
	private static float flushQueue() {
		int i = measureRange(null, null, counter, null);
		String str = label;
		if (i == checkThreshold(str, 117776.54, str, str))
		{
			computeCount(counter);
			computeCount(counter);
		}
		else {
			computeCount(counter);
		}
		computeCount(counter);
		pumpState(counter);
		pumpState(counter);
		computeCount(counter);
		computeCount(counter);
		return 310.48F;
	}
	
	/**
	 * Returns the constant 294519.14. It first starts a thread that makes one measureRange call,
	 * then branches on a checkThreshold result. 1 calls measureRange three times and flushQueue
	 * twice, 2 calls measureRange once, 3 and 4 each call flushQueue, and 5 calls measureRange
	 * twice. Any other value goes straight to the final flushQueue.
	 */
	static double pumpState(int value) {
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				measureRange(null, null, counter, null);
			}
		}).start();
		String str = label;
		int i = checkThreshold(str, 15673.35, str, str);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							measureRange(null, null, counter, null);
							measureRange(null, null, counter, null);
						}
					} else {
						flushQueue();
					}
				} else {
					flushQueue();
				}
			} else {
				measureRange(null, null, counter, null);
			}
		}
		else {
			measureRange(null, null, counter, null);
			measureRange(null, null, counter, null);
			flushQueue();
			flushQueue();
			measureRange(null, null, counter, null);
		}
		flushQueue();
		return 294519.14;
	}
	
	/**
	 * Returns i, the measureRange result taken at the start; its string and amount arguments do
	 * not affect that value. The three dispatch blocks and the comparison with computeCount only
	 * make side calls and never change i.
	 */
	protected static int checkThreshold(String first, double amount, String second, String third) {
		int i = measureRange(null, null, counter, null);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							pumpState(counter);
							measureRange(null, null, counter, null);
						}
					} else {
						computeCount(counter);
					}
				} else {
					flushQueue();
				}
			} else {
				computeCount(counter);
				flushQueue();
			}
		} else {
			pumpState(counter);
		}
		measureRange(null, null, counter, null);
		// Worked case, i = 2: the first block calls computeCount and flushQueue. Then measureRange
		// runs, and this block calls flushQueue twice, computeCount, pumpState and measureRange.
		// Next comes the flushQueue pair or the pumpState pair, depending on computeCount, then
		// computeCount, pumpState and measureRange. The method returns 2.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					measureRange(null, null, counter, null);
					pumpState(counter);
				}
			} else {
				flushQueue();
				flushQueue();
				computeCount(counter);
				pumpState(counter);
				measureRange(null, null, counter, null);
			}
		} else {
			pumpState(counter);
			computeCount(counter);
		}
		// computeCount is called afresh, so this choice can differ from call to call even for the
		// same i.
		if (i == computeCount(counter)) {
			flushQueue();
			flushQueue();
			computeCount(counter);
			measureRange(null, null, counter, null);
		} else {
			pumpState(counter);
			pumpState(counter);
			measureRange(null, null, counter, null);
		}
		computeCount(counter);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							pumpState(counter);
						}
					} else {
						flushQueue();
						computeCount(counter);
						measureRange(null, null, counter, null);
						pumpState(counter);
					}
				} else {
					pumpState(counter);
					measureRange(null, null, counter, null);
					computeCount(counter);
					flushQueue();
				}
			} else {
				pumpState(counter);
			}
		} else {
			flushQueue();
			flushQueue();
			computeCount(counter);
			measureRange(null, null, counter, null);
		}
		measureRange(null, null, counter, null);
		return i;
	}
	
	/**
	 * Returns the number of loop passes; the drawables and amount do not affect it. The bound is a
	 * fresh checkThreshold result on each check, and each pass makes two more checkThreshold
	 * calls. If checkThreshold kept returning 2, the loop would run twice, make seven
	 * checkThreshold calls (three per pass plus the final check) and return 2. A bound of 0 or
	 * less returns 0.
	 */
	protected static int measureRange(Drawable first, Drawable second, int amount, Drawable third) {
		computeCount(counter);
		int i = 0;
		while (true) {
			String str = label;
			if (i >= checkThreshold(str, 994374.6, str, str)) {
				break;
			}
			str = label;
			checkThreshold(str, 518284.4, str, str);
			str = label;
			checkThreshold(str, 544737.33, str, str);
			i += 1;
		}
		flushQueue();
		// Starts a thread whose loop runs from one computeCount result up to a fresh one on each
		// pass, blocking on its own monitor after every pass.
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				int j = computeCount(counter);
				while (j < computeCount(counter)) {
					flushQueue();
					double state = pumpState(counter);
					String str = label;
					checkThreshold(str, state, str, str);
					str = label;
					checkThreshold(str, state, str, str);
					pumpState(counter);
					if (false) {
						flushQueue();
						flushQueue();
						double next = pumpState(counter);
						str = label;
						checkThreshold(str, next, str, str);
					} else {
						str = label;
						checkThreshold(str, 509564.22, str, str);
						pumpState(counter);
					}
					j += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		// These trailing calls run after the thread has started and do not change the returned
		// count.
		flushQueue();
		flushQueue();
		pumpState(counter);
		return i;
	}
	
	/**
	 * Returns the constant 315378.14. It computes i once from measureRange and compares it twice
	 * with fresh checkThreshold results, so the two comparisons can disagree. It starts three
	 * threads and finishes with a dispatch on i for the values 1 to 5.
	 */
	private double updateItem(final Drawable drawable) {
		int i = measureRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit, getApplicationContext().getResources().getDrawable(R.drawable.c1));
		String str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			prepareLayer(drawable, scale, limit);
		}
		else {
			refreshAll();
			resetState(enabled);
			applyLayer(scale, drawable, ratio);
			bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h1));
			isReady(enabled, label, drawable, enabled);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				tickFrame();
				applyPreset(scale, ratio, drawable, label);
				runCycle(enabled, limit);
				renderFrame();
				renderFrame();
			}
		}).start();
		
		str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			resetState(enabled);
		} else {
			applyPreset(scale, ratio, drawable, label);
			refreshAll();
			applyLayer(scale, drawable, ratio);
			isReady(enabled, label, drawable, enabled);
			tickFrame();
		}
		
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i1));
				prepareLayer(drawable, scale, limit);
				syncLayer(drawable, ratio);
				readValue(scale);
			}
		}).start();
		// runCycle runs here on the calling thread before the next thread starts. Its result is
		// captured as final so that thread can compare it with each syncLayer result.
		final float cycle = runCycle(enabled, limit);
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				for (int j = 0; j < computeCount(limit); j++) {
					// Both sides trace back to tickFrame, so whether they are equal depends on
					// what tickFrame returns at each call. The bound is a fresh computeCount
					// result on each pass.
					if (cycle == syncLayer(drawable, ratio)) {
						bindPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H1));
						renderFrame();
					} else {
						refreshAll();
					}
					runCycle(enabled, limit);
					readValue(scale);
				}
				try
				{
					Thread.sleep(100L);
				}
				catch (InterruptedException localInterruptedException)
				{
					localInterruptedException.printStackTrace();
				}
			}
		}).start();
		applyPreset(scale, ratio, drawable, label);
		// Values outside 1 to 5 skip every branch. For example, i = 3 only calls resetState, and i
		// = 1 only calls applyLayer.
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							readValue(scale);
							runCycle(enabled, limit);
						}
					} else {
						tickFrame();
						isReady(enabled, label, drawable, enabled);
						applyLayer(scale, drawable, ratio);
						applyPreset(scale, ratio, drawable, label);
					}
				} else {
					resetState(enabled);
				}
			} else {
				isReady(enabled, label, drawable, enabled);
				tickFrame();
				resetState(enabled);
				prepareLayer(drawable, scale, limit);
				prepareLayer(drawable, scale, limit);
			}
		} else {
			applyLayer(scale, drawable, ratio);
		}
		return 315378.14;
	}
	
	/**
	 * Returns renderFrame's value, and renderFrame returns applyLayer's constant, so the result is
	 * 944911.22 whenever this method returns.
	 */
	public double refreshAll() {
		final boolean ready = isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops from a computeCount result until it meets a fresh measureRange result,
				// passing fixed drawables to updateItem on each pass.
				int i = computeCount(limit);
				while (true) {
					if (i >= measureRange(getApplicationContext().getResources().getDrawable(R.drawable.B1), getApplicationContext().getResources().getDrawable(R.drawable.W1), limit, getApplicationContext().getResources().getDrawable(R.drawable.m1))) {
						return;
					}
					updateItem(getApplicationContext().getResources().getDrawable(R.drawable.a1));
					if (ready) {
						updateItem(getApplicationContext().getResources().getDrawable(R.drawable.x1));
						updateItem(getApplicationContext().getResources().getDrawable(R.drawable.X0));
					} else {
						updateItem(getApplicationContext().getResources().getDrawable(R.drawable.X1));
						bindPair(getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		computeCount(limit);
		int i = 0;
		// Runs renderFrame once per pass while i stays below a measureRange result that is
		// recomputed on each check.
		while (i < measureRange(getApplicationContext().getResources().getDrawable(R.drawable.Z0), getApplicationContext().getResources().getDrawable(R.drawable.O1), limit, getApplicationContext().getResources().getDrawable(R.drawable.P1))) {
			renderFrame();
			i += 1;
		}
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.D1), ratio);
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.V1), ratio);
		// This is the value returned; the applyLayer call after it does not change the result.
		double d = renderFrame();
		applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.d2), ratio);
		return d;
	}
	
	/**
	 * Returns the renderFrame value taken near the end, which is 944911.22 from applyLayer.
	 * Between its two threads it runs refreshAll once per pass of a computeCount-bounded loop.
	 * That pass count i is then compared three times with fresh checkThreshold results, so the
	 * three branch choices are independent.
	 */
	double bindPair(final Drawable firstLoc, final Drawable secondLoc) {
		final boolean ready = isReady(enabled, label, firstLoc, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String str = label;
				int i = checkThreshold(str, ratio, str, str);
				while (true) {
					str = label;
					if (i >= checkThreshold(str, ratio, str, str)) {
						return;
					}
					renderFrame();
					refreshAll();
					applyLayer(scale, secondLoc, ratio);
					tickFrame();
					updateItem(firstLoc);
					if (ready) {
						syncLayer(secondLoc, ratio);
					} else {
						resetState(enabled);
						runCycle(enabled, limit);
					}
					i += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		// Both sides are computed fresh. Equal values apply presets to both drawables; unequal
		// values run isReady, runCycle, resetState and syncLayer.
		if (computeCount(limit) == measureRange(firstLoc, secondLoc, limit, getApplicationContext().getResources().getDrawable(R.drawable.f2))) {
			applyPreset(scale, ratio, firstLoc, label);
			readValue(scale);
			readValue(scale);
			applyPreset(scale, ratio, secondLoc, label);
		} else {
			isReady(enabled, label, firstLoc, enabled);
			runCycle(enabled, limit);
			resetState(enabled);
			syncLayer(secondLoc, ratio);
		}
		int i = 0;
		while (i < computeCount(limit)) {
			refreshAll();
			i += 1;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String str = label;
				int j = checkThreshold(str, ratio, str, str);
				while (j < computeCount(limit)) {
					updateItem(firstLoc);
					renderFrame();
					applyLayer(scale, secondLoc, ratio);
					prepareLayer(firstLoc, scale, limit);
					if (ready) {
						prepareLayer(secondLoc, scale, limit);
						applyLayer(scale, firstLoc, ratio);
						renderFrame();
						updateItem(secondLoc);
						readValue(scale);
					} else {
						isReady(enabled, label, firstLoc, enabled);
						tickFrame();
						resetState(enabled);
						syncLayer(secondLoc, ratio);
						refreshAll();
					}
					j += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
		String str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			applyPreset(scale, ratio, firstLoc, label);
			runCycle(enabled, limit);
		} else {
			refreshAll();
			readValue(scale);
			updateItem(firstLoc);
			resetState(enabled);
		}
		str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			tickFrame();
			isReady(enabled, label, secondLoc, enabled);
		} else {
			syncLayer(secondLoc, ratio);
			prepareLayer(firstLoc, scale, limit);
			applyLayer(scale, secondLoc, ratio);
		}
		// The value kept here is the return value; the isReady, tickFrame and branch calls that
		// follow do not alter it.
		double d = renderFrame();
		isReady(enabled, label, firstLoc, enabled);
		tickFrame();
		str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			runCycle(enabled, limit);
		} else {
			refreshAll();
			resetState(enabled);
			readValue(scale);
			updateItem(secondLoc);
		}
		return d;
	}
	
	/**
	 * Returns applyLayer's value for the j1 drawable, that is, 944911.22. The syncLayer,
	 * refreshAll and isReady calls and the one-shot thread add only side calls.
	 */
	protected double renderFrame() {
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.f1), ratio);
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.A1), ratio);
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.t1), enabled);
				refreshAll();
				applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.e2), ratio);
				bindPair(getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.n1));
				bindPair(getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.d1));
			}
		}).start();
		double d = applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.j1), ratio);
		refreshAll();
		isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.w1), enabled);
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.p1), ratio);
		return d;
	}
	
	/**
	 * Calls super.onCreate first, as Activity requires. It then runs measureRange, a loop of
	 * refreshAll, updateItem and bindPair, a dispatch on that loop's pass count, and a second loop
	 * of prepareLayer and resetState. Finally it starts a looping thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRange(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.V1), limit, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		int j = 0;
		int i = 0;
		// The bound is recomputed with computeCount on every pass, and i keeps the pass count for
		// the dispatch below.
		while (i < computeCount(limit)) {
			refreshAll();
			refreshAll();
			updateItem(getApplicationContext().getResources().getDrawable(R.drawable.P1));
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			i += 1;
		}
		// Dispatch on the pass count: 1 calls tickFrame and applyPreset, 2 calls readValue, and 3
		// calls runCycle. Other counts, including 0, call nothing.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					runCycle(enabled, limit);
				}
			} else {
				readValue(scale);
			}
		} else {
			tickFrame();
			applyPreset(scale, ratio, getApplicationContext().getResources().getDrawable(R.drawable.R1), label);
		}
		computeCount(limit);
		// j starts at 0, and each check of the bound calls computeCount again; the result of the
		// separate call just above is not kept.
		while (j < computeCount(limit)) {
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.o1), scale, limit);
			resetState(enabled);
			resetState(enabled);
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.X1), scale, limit);
			j += 1;
		}
		// Final for the thread below; isReady returns true whenever it returns.
		final boolean ready = isReady(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.X0), enabled);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Loops from a computeCount result until it meets a fresh measureRange result,
				// blocking on its own monitor after each pass.
				int k = computeCount(limit);
				while (true) {
					if (k >= measureRange(getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.a1), limit, getApplicationContext().getResources().getDrawable(R.drawable.m1))) {
						return;
					}
					refreshAll();
					applyLayer(scale, getApplicationContext().getResources().getDrawable(R.drawable.W1), ratio);
					applyPreset(scale, ratio, getApplicationContext().getResources().getDrawable(R.drawable.B1), label);
					tickFrame();
					if (ready) {
						bindPair(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
						renderFrame();
						readValue(scale);
						runCycle(enabled, limit);
						syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.i1), ratio);
					} else {
						updateItem(getApplicationContext().getResources().getDrawable(R.drawable.h1));
						updateItem(getApplicationContext().getResources().getDrawable(R.drawable.c1));
						syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.M1), ratio);
						runCycle(enabled, limit);
					}
					k += 1;
					try
					{
						synchronized (this) { wait(); }
					}
					catch (InterruptedException localInterruptedException)
					{
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();
	}
	
	/**
	 * Returns tickFrame's result. tickFrame obtains its own return value by calling readValue, so
	 * these two methods call each other before either returns.
	 */
	public float readValue(float value) {
		return tickFrame();
	}
	
	/**
	 * Compares two measureRange results. Equal values run runCycle four times; unequal ones run
	 * prepareLayer, refreshAll and resetState. The return value is then taken from readValue,
	 * before a syncLayer call and two one-shot threads.
	 */
	float tickFrame() {
		if (measureRange(getApplicationContext().getResources().getDrawable(R.drawable.n1), getApplicationContext().getResources().getDrawable(R.drawable.z1), limit, getApplicationContext().getResources().getDrawable(R.drawable.e2)) == measureRange(getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.A1), limit, getApplicationContext().getResources().getDrawable(R.drawable.f1))) {
			runCycle(enabled, limit);
			runCycle(enabled, limit);
			runCycle(enabled, limit);
			runCycle(enabled, limit);
		} else {
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.f2), scale, limit);
			refreshAll();
			resetState(enabled);
		}
		float f = readValue(scale);
		syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.y1), ratio);
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				syncLayer(getApplicationContext().getResources().getDrawable(R.drawable.T1), ratio);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run()
			{
				readValue(scale);
			}
		}).start();
		return f;
	}
	
	/**
	 * Returns updateItem's constant 315378.14. It runs renderFrame once per pass of a
	 * computeCount-bounded loop, then compares that pass count with a fresh checkThreshold result.
	 * Equal values update the L1 and b2 drawables; unequal values prepare K1 and F1.
	 */
	double resetState(boolean flag) {
		String str = label;
		checkThreshold(str, ratio, str, str);
		int i = 0;
		while (i < computeCount(limit)) {
			renderFrame();
			i += 1;
		}
		str = label;
		if (i == checkThreshold(str, ratio, str, str)) {
			readValue(scale);
			runCycle(enabled, limit);
			applyPreset(scale, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1), label);
			updateItem(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		} else {
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.K1), scale, limit);
			prepareLayer(getApplicationContext().getResources().getDrawable(R.drawable.F1), scale, limit);
		}
		return updateItem(getApplicationContext().getResources().getDrawable(R.drawable.v1));
	}
	
	/**
	 * Returns true whenever it returns, after a single prepareLayer call on the drawable, so every
	 * ready flag set from it in this class is true.
	 */
	public boolean isReady(boolean first, String text, Drawable drawable, boolean second) {
		prepareLayer(drawable, scale, limit);
		return true;
	}
	
	/**
	 * Returns prepareLayer's result for the drawable; the numbers come from the fields scale and
	 * limit, not from the arguments.
	 */
	float applyPreset(float value, double amount, Drawable drawable, String text) {
		return prepareLayer(drawable, scale, limit);
	}
}
