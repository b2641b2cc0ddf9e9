/*
 * Ties a DrawableLoader worker, a Context and a set of shared fields into a web of instance
 * methods that call one another, load drawable resources through the Context and hand them, with
 * tag, timeout and baseValue, to the worker's countItems and buildLabel and to DrawableLoader's
 * static methods. The static pair buildKey and runChecks call each other, and resolveName calls
 * both of them. Instance methods such as computeIndex, reload, prepareSlots, countEntries, refresh
 * and measure call back into one another, so a call into any one of them fans out into several
 * others. Many methods also start background threads that repeat such calls on the same instance
 * fields, and they return without joining those threads. Most return values are fixed constants;
 * the rest come from the worker, from DrawableLoader or from another method of this class.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.DrawableLoader;
import com.jianjiecleanmaster.config.R;

/**
 * Holds the worker and the shared arguments that the instance methods pass along. The two
 * constructors differ in whether the context field is set before the worker is built.
 */
public class DrawableLoader4
{
    /**
     * Passed as the boolean argument in the calls to the worker and to DrawableLoader.evaluate,
     * and as the flag arguments of this class's own methods; it starts true and no method shown
     * changes it.
     */
    public boolean enabled = true;
	/**
	 * Built by each constructor and then used throughout for countItems and buildLabel, which are
	 * called with baseValue, timeout, a drawable and, for countItems, also enabled and tag.
	 */
	public DrawableLoader worker;
	/**
	 * Both constructors set this to the same constant, 3749.96F.
	 */
	public float ratio;
	/**
	 * The double handed to every DrawableLoader static call and to worker.buildLabel in this
	 * class, including the calls made from background threads.
	 */
	double timeout = 411836.7;
	/**
	 * Set to the same constant by both constructors; the methods pass it to the worker, to
	 * DrawableLoader.checkState and back into prepareSlots, countEntries and measure.
	 */
	private String tag;
	/**
	 * Static, so every instance and every thread started here reads and passes the same value.
	 */
	protected static float baseValue = 4134.95F;
	boolean active = true;
	protected double limit = 271225.74;
	/**
	 * Source of every drawable loaded through getResources().getDrawable; only the Context
	 * constructor assigns it.
	 */
	private Context context;

    /**
     * Builds the worker from ctx directly, then stores ctx, so the resource loads in later method
     * calls have a Context to read.
     */
    public DrawableLoader4(Context ctx){
		super();
		worker = new DrawableLoader(ctx);
		ratio = 3749.96F;
		tag = "JEHdb";
		this.context = ctx;
	}

	/**
	 * Ignores all four parameters and, once its steps finish, returns the constant "CH". Every
	 * step in between is a call to runChecks, which itself calls buildKey again.
	 */
	static String buildKey(String key, Drawable first, double amount, Drawable second) {
		runChecks();
		runChecks();
		// Runs 3350 - 1275 = 2075 passes with five runChecks calls in each.
		for (int index = 1275; index < 3350; index++) {
			runChecks();
			runChecks();
			runChecks();
			runChecks();
			runChecks();
		}
		// Declared outside the loop so its final value is still visible to the test after the
		// loop.
		int index;
		for (index = 0; index < 4402; index++) {
			runChecks();
			runChecks();
			runChecks();
		}
		// When the loop above completes, index is 4402 rather than 4935, so the else branch with a
		// single runChecks call is the one taken.
		if (index == 4935) {
			runChecks();
			runChecks();
			runChecks();
			runChecks();
		}
		else {
			runChecks();
		}
		runChecks();
		return "CH";
	}

	/**
	 * Its only return statement yields false, so callers that capture its result, such as
	 * syncState and computeIndex, take their false path. Each buildKey call here returns "CH" when
	 * it returns.
	 */
	static boolean runChecks() {
		// key receives buildKey's "CH" and is then fed back into buildKey and resolveName as their
		// key argument.
		String key = buildKey("LJS", null, 797404.18, null);
		buildKey(key, null, 581860.13, null);
		resolveName(43481.63, key);
		resolveName(291891.92, key);
		buildKey(key, null, 968279.30, null);
		// resolveName returns the buildKey value it computed for "Cba", which is "CH", so this
		// comparison of "CH" with "CH" is true and the first branch runs.
		if (buildKey("tbgZ", null, 202205.96, null).equals(resolveName(282574.94, "Cba"))) {
			resolveName(125010.69, resolveName(669126.75, "lg"));
		}
		else {
			// other holds buildKey's "CH" when this branch is reached.
			String other = buildKey("oa", null, 441721.58, null);
			buildKey(other, null, 686767.53, null);
			resolveName(629047.75, other);
			resolveName(556902.36, other);
			buildKey(other, null, 503632.35, null);
		}
		buildKey("Y", null, 78936.16, null);
		// Starts three threads without joining any of them, so runChecks returns false while they
		// may still be running; this first one has an empty body.
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		// Chains resolveName's "CH" result into a second resolveName call and two buildKey calls
		// on a separate thread.
		new Thread(new Runnable() {
			public void run() {
				String name = resolveName(364990.90, "MKS");
				resolveName(54739.50, name);
				buildKey(name, null, 695005.33, null);
				buildKey(name, null, 988924.12, null);
			}
		}).start();
		// Loops index from 6213 toward 8811, but each pass ends in wait() on the Runnable's own
		// monitor. The Runnable is anonymous and nothing shown keeps a reference to it or calls
		// notify on it.
		new Thread(new Runnable() {
			public void run() {
				int index = 6213;
				while (index < 8811) {
					resolveName(755042.65, "yLk");
					if (false) {
						String skipped = resolveName(597821.99, "iWs");
						buildKey(skipped, null, 511519.17, null);
						buildKey(skipped, null, 584451.40, null);
						resolveName(895335.95, skipped);
					}
					else {
						// This is the branch each pass takes, since the test above is the literal
						// false; resolveName's "CH" becomes buildKey's key.
						buildKey(resolveName(427896.72, "YCG"), null, 908427.89, null);
					}
					index++;
					try {
						// wait() may only be called while holding the object's monitor, which this
						// synchronized block on the same Runnable provides; without it wait()
						// throws IllegalMonitorStateException.
						synchronized (this) {
							this.wait();
						}
					}
					catch (InterruptedException e) {
						// An interrupt ends the wait, is printed here, and the loop moves on to
						// its next pass.
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildKey("SuNa", null, 70353.12, null);
		resolveName(620448.95, "e");
		return false;
	}

    /**
     * Returns the float that DrawableLoader.processBatch gives for (timeout, 2342). flag and value
     * are ignored, while drawable is handed to applyTheme, checkState, the worker and the first
     * background thread.
     */
    private float processItem(boolean flag, final Drawable drawable, float value) {
		this.applyTheme(drawable, DrawableLoader4.baseValue);
		// Pairs the caller's drawable with resource f2 for checkState and discards the boolean
		// result.
		DrawableLoader.checkState(tag, timeout, drawable, context.getResources().getDrawable(R.drawable.f2));
		this.computeIndex();
		int i;
		// countEntries(tag) is called again on each test, so the bound can move between passes
		// instead of being fixed at entry.
		for (i = 0; i < this.countEntries(tag); ++i) {
            this.flush(enabled);
            int count = worker.countItems(enabled, baseValue, drawable, tag);
            worker.buildLabel(baseValue, timeout, drawable);
            DrawableLoader.evaluate(count, enabled, timeout);
            this.dispatch(enabled, tag, enabled, timeout);
        }
        // Declared final so the first background thread can capture it and compare it with
        // measure(tag).
        final float r = DrawableLoader.processBatch(timeout, 2342);
		// Resumes from the index where the first loop stopped, so it runs only if countEntries now
		// reports more entries than when that loop ended. Example: the first loop ends at 3 and
		// countEntries now returns 5, which gives two syncState calls.
		for (; i < this.countEntries(tag); ++i) {
            this.syncState(timeout, enabled, enabled);
        }
        // On each pass, r is compared with a fresh measure result to choose between two orders of
        // applyTheme, bindDrawable and refresh; prepareSlots is called again for every bound test.
        new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepareSlots(baseValue, timeout, tag); ++index) {
                    if (r == measure(tag)) {
                        DrawableLoader.checkState(tag, timeout, drawable, context.getResources().getDrawable(R.drawable.Y0));
                        applyTheme(drawable, baseValue);
                        bindDrawable(drawable);
                        refresh();
                        worker.countItems(enabled, baseValue, drawable, tag);
                    }
                    else {
                        refresh();
                        bindDrawable(drawable);
                        applyTheme(drawable, baseValue);
                    }
                    computeIndex();
                    prepareSlots(baseValue, timeout, tag);
                    dispatch(enabled, tag, enabled, timeout);
                    measure(tag);
                    worker.buildLabel(baseValue, timeout, drawable);
                }
                try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs syncState, evaluate and processBatch on another thread; its results are discarded.
		new Thread(new Runnable() {
			public void run() {
                syncState(timeout, enabled, enabled);
                DrawableLoader.evaluate(8356, enabled, timeout);
                DrawableLoader.processBatch(timeout, 8968);
            }
		}).start();
		// Returned without waiting for either thread, and nothing they do changes r.
		return r;
	}

	/**
	 * Returns the first buildKey result for key and amount, which is "CH"; the later calls do not
	 * reassign first.
	 */
	public static String resolveName(final double amount, final String key) {
		runChecks();
		// Starts a thread that runs 7392 passes of runChecks calls, then sleeps 100 ms and ends;
		// the method does not wait for it.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 7392; index++) {
					// These two float literals differ, so on each of the 7392 passes the else
					// branch with one runChecks call runs, followed by three more.
					if (4424.7F == 3298.46F) {
						runChecks();
						runChecks();
						runChecks();
						runChecks();
					}
					else {
						runChecks();
					}
					runChecks();
					runChecks();
					runChecks();
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String first = buildKey(key, null, amount, null);
		// Both sides come from buildKey and are "CH", so equals is true and the first branch runs.
		if (first.equals(buildKey(key, null, amount, null))) {
			buildKey(key, null, amount, null);
		}
		else {
			buildKey(key, null, amount, null);
			runChecks();
		}
		// 5420 passes, each with two runChecks calls and two buildKey calls whose results are
		// discarded.
		for (int index = 0; index < 5420; index++) {
			runChecks();
			buildKey(key, null, amount, null);
			buildKey(key, null, amount, null);
			runChecks();
		}
		runChecks();
		return first;
	}

	/**
	 * Starts from computeIndex's result and returns the index after advancing it to the current
	 * countEntries(tag). value, amount and label are ignored in favour of the baseValue, timeout
	 * and tag fields.
	 */
	int prepareSlots(float value, double amount, String label) {
		int index = computeIndex();
		// Resources t1 and e2 are loaded on each call and handed to the worker, which returns
		// values that are discarded.
		worker.countItems(enabled, DrawableLoader4.baseValue, context.getResources().getDrawable(R.drawable.t1), tag);
		worker.buildLabel(DrawableLoader4.baseValue, timeout, context.getResources().getDrawable(R.drawable.e2));
		DrawableLoader.evaluate(7232, enabled, timeout);
		DrawableLoader.processBatch(timeout, 5878);
		// If computeIndex already returned at least countEntries, the loop is skipped and that
		// index comes back unchanged. Example: index 3 and countEntries staying at 5 give two
		// checkState calls and a return of 5.
		for (; index < this.countEntries(tag); ++index) {
			DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
		}
		// bindDrawable and reload run after the loop, so they do not affect the index that is
		// returned.
		this.bindDrawable(context.getResources().getDrawable(R.drawable.W0));
		this.reload();
		return index;
	}

	/**
	 * Returns the string the worker's buildLabel gives for resource W0. refresh's result only
	 * steers the first thread, and computeIndex's value selects the branches of the two switches.
	 */
	public String buildLabel() {
		// Final so the first thread can capture it; it decides whether that thread applies three
		// themes or calls measure.
		final boolean refreshed = refresh();
		new Thread(new Runnable() {
			public void run() {
				// Both bounds are separate countEntries calls, so the body runs only if the second
				// call reports more entries than the first.
				for (int index = countEntries(tag); index < countEntries(tag); index++) {
					worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.J1));
					if (refreshed) {
						applyTheme(context.getResources().getDrawable(R.drawable.G1), baseValue);
                        DrawableLoader.evaluate(3812, enabled, timeout);
                        applyTheme(context.getResources().getDrawable(R.drawable.f1), baseValue);
                        applyTheme(context.getResources().getDrawable(R.drawable.A1), baseValue);
                    }
                    else {
						measure(tag);
                    }
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs processItem, checkState, dispatch and flush on another thread, so it runs alongside
		// the caller.
		new Thread(new Runnable() {
			public void run() {
				DrawableLoader.processBatch(timeout, 2703);
                processItem(enabled, context.getResources().getDrawable(R.drawable.t1), baseValue);
                DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1));
                dispatch(enabled, tag, enabled, timeout);
                flush(enabled);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.n1), tag);
				syncState(timeout, enabled, enabled);
			}
		}).start();
		// Captured before either switch runs, so nothing in them changes the label that is
		// returned.
		String last = worker.buildLabel(DrawableLoader4.baseValue, timeout, context.getResources().getDrawable(R.drawable.W0));
		int index = computeIndex();
		// Values other than 1, 2 or 3 match no case and go straight to the evaluate call after
		// this switch.
		switch (index) {
			case 1:
				DrawableLoader.evaluate(5233, enabled, timeout);
				bindDrawable(context.getResources().getDrawable(R.drawable.d1));
				refresh();
				DrawableLoader.processBatch(timeout, 9723);
				prepareSlots(baseValue, timeout, tag);
				break;
			case 2:
				prepareSlots(baseValue, timeout, tag);
				DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
				worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.p1), tag);
				break;
			case 3:
				refresh();
				bindDrawable(context.getResources().getDrawable(R.drawable.L1));
				worker.buildLabel(DrawableLoader4.baseValue, timeout, context.getResources().getDrawable(R.drawable.b2));
				break;
		}
		DrawableLoader.evaluate(2004, enabled, timeout);
		// The second switch on the same index covers 1 to 5, so index 4 or 5 does work only here.
		switch (index) {
			case 1:
				DrawableLoader.processBatch(timeout, 4140);
				reload();
				break;
			case 2:
				DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
				processItem(enabled, context.getResources().getDrawable(R.drawable.v1), baseValue);
				break;
			case 3:
				int count = worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.b1), tag);
				worker.buildLabel(DrawableLoader4.baseValue, timeout, context.getResources().getDrawable(R.drawable.Q1));
				DrawableLoader.evaluate(count, enabled, timeout);
				break;
			case 4:
				applyTheme(context.getResources().getDrawable(R.drawable.E1), baseValue);
				flush(enabled);
				measure(tag);
				syncState(timeout, enabled, enabled);
				break;
			case 5:
				dispatch(enabled, tag, enabled, timeout);
				dispatch(enabled, tag, enabled, timeout);
				break;
		}
		syncState(timeout, enabled, enabled);
		measure(tag);
		DrawableLoader.processBatch(timeout, 4456);
		return last;
	}

	/**
	 * Returns DrawableLoader.checkState's result for resources f1 and G1. numItems, taken at the
	 * start, steers both the first if-chain and the final switch.
	 */
	protected boolean refresh() {
		int numItems = countEntries(tag);
		// name holds resolveName's "CH" result for the comparison in the else-if below.
		String name = resolveName(timeout, tag);
		// Takes the first branch when a second countEntries call matches numItems. Otherwise it
		// compares two resolveName results, which both equal "CH", so the else-if branch runs when
		// the counts differ.
		if (numItems == countEntries(tag)) {
			dispatch(enabled, tag, enabled, timeout);
			DrawableLoader.processBatch(timeout, 6372);
			DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.z1),
			    context.getResources().getDrawable(R.drawable.e2));
			worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.t1), tag);
		}
		else if (name.equals(resolveName(timeout, tag))) {
			dispatch(enabled, tag, enabled, timeout);
		}
		else {
			dispatch(enabled, tag, enabled, timeout);
			worker.buildLabel(DrawableLoader4.baseValue,
			    timeout,
			    context.getResources().getDrawable(R.drawable.A1));
			DrawableLoader.evaluate(9618, enabled, timeout);
			DrawableLoader.processBatch(timeout, 6143);
		}
		boolean state = DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.f1),
		    context.getResources().getDrawable(R.drawable.G1));
		// A count outside 1 to 5 matches no case and goes straight to return state.
		switch (numItems) {
			case 1:
				worker.countItems(enabled, DrawableLoader4.baseValue,
				    context.getResources().getDrawable(R.drawable.J1), tag);
				break;
			case 2:
				dispatch(enabled, tag, enabled, timeout);
				dispatch(enabled, tag, enabled, timeout);
				// buildLabel calls refresh again at its own start, so case 2 re-enters this
				// method.
				this.buildLabel();
				worker.buildLabel(baseValue,
				    timeout,
				    context.getResources().getDrawable(R.drawable.s1));
				DrawableLoader.evaluate(2967, enabled, timeout);
				break;
			case 3:
				DrawableLoader.processBatch(timeout, 8834);
				measure(tag);
				DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.u1),
				    context.getResources().getDrawable(R.drawable.C1));
				reload();
				flush(enabled);
				break;
			case 4:
				applyTheme(context.getResources().getDrawable(R.drawable.Y0), baseValue);
				break;
			case 5:
				processItem(enabled, context.getResources().getDrawable(R.drawable.f2), baseValue);
				computeIndex();
				worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.y1), tag);
				break;
		}
		return state;
	}

	/**
	 * Returns the fixed "vq" and ignores all three parameters. The work runs through two
	 * background threads and the applyTheme, processBatch and checkState calls in between.
	 */
	String syncState(double amount, boolean flag, boolean otherFlag) {
		// runChecks returns false, so both threads below take their else branches.
		final boolean result = runChecks();
		new Thread(new Runnable() {
			public void run() {
				// Starts at computeIndex's value and re-calls prepareSlots for the bound on each
				// test.
				for (int index = computeIndex(); index < prepareSlots(baseValue, timeout, tag); index++) {
					worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.T1));
					DrawableLoader.evaluate(4863, enabled, timeout);
					if (result) {
						DrawableLoader.processBatch(timeout, 8679);
						DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.M1),
						    context.getResources().getDrawable(R.drawable.c1));
						refresh();
						worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.h1), tag);
						worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.i1));
					}
					else {
						refresh();
						measure(tag);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on the caller's thread while the first background thread may already be looping.
		applyTheme(context.getResources().getDrawable(R.drawable.H1), baseValue);
		new Thread(new Runnable() {
			public void run() {
				// Starts at countEntries and compares against a fresh prepareSlots result on each
				// test.
				for (int index = countEntries(tag); index < prepareSlots(baseValue, timeout, tag); index++) {
					DrawableLoader.evaluate(5992, enabled, timeout);
					processItem(enabled, context.getResources().getDrawable(R.drawable.I1), baseValue);
					if (result) {
						DrawableLoader.processBatch(timeout, 964);
						DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.B1),
						    context.getResources().getDrawable(R.drawable.W1));
						worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.m1), tag);
					}
					else {
						bindDrawable(context.getResources().getDrawable(R.drawable.a1));
						worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.x1));
						DrawableLoader.evaluate(3121, enabled, timeout);
						reload();
						flush(enabled);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		DrawableLoader.processBatch(timeout, 5228);
		DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.X0),
		    context.getResources().getDrawable(R.drawable.X1));
		// Callers such as reload compare this fixed "vq" against resolveName's "CH", a comparison
		// that is false.
		return "vq";
	}

	/**
	 * Returns the fixed 294978.15 and ignores its four parameters. prepareSlots' result, last,
	 * selects cases in two switches and then seeds the closing loop.
	 */
	double dispatch(boolean flag, String label, boolean otherFlag, double amount) {
		new Thread(new Runnable() {
			public void run() {
				worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.g1));
				DrawableLoader.evaluate(441, enabled, timeout);
			}
		}).start();
		// last is read by both switches and then counts up in the final loop.
		int last = prepareSlots(baseValue, timeout, tag);
		switch (last) {
			case 1:
				bindDrawable(context.getResources().getDrawable(R.drawable.U1));
				break;
			case 2:
				DrawableLoader.processBatch(timeout, 1209);
				bindDrawable(context.getResources().getDrawable(R.drawable.S1));
				DrawableLoader.checkState(tag, timeout,
				    context.getResources().getDrawable(R.drawable.Z1),
				    context.getResources().getDrawable(R.drawable.k1));
				break;
			case 3:
				int index = computeIndex();
				worker.countItems(enabled, DrawableLoader4.baseValue,
				    context.getResources().getDrawable(R.drawable.q1), tag);
				worker.buildLabel(DrawableLoader4.baseValue, timeout,
				    context.getResources().getDrawable(R.drawable.a2));
				DrawableLoader.evaluate(index, enabled, timeout);
				measure(tag);
				break;
			case 4:
				DrawableLoader.processBatch(timeout, 9246);
				break;
			case 5:
				measure(tag);
				DrawableLoader.checkState(tag, timeout,
				    context.getResources().getDrawable(R.drawable.Y1),
				    context.getResources().getDrawable(R.drawable.r1));
				break;
		}
		// Final so the threads below can compare it with later reload and measure results.
		final float measured = measure(tag);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepareSlots(baseValue, timeout, tag); index++) {
					// reload returns its own measure(tag) value, so this compares two measure
					// results taken at different times.
					if (measured == reload()) {
						buildLabel();
                        worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.N1), tag);
                        refresh();
                        worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.N1));
                    }
                    else {
						syncState(timeout, enabled, enabled);
                        bindDrawable(context.getResources().getDrawable(R.drawable.r1));
                        DrawableLoader.evaluate(1125, enabled, timeout);
                        processItem(enabled, context.getResources().getDrawable(R.drawable.Y1), baseValue);
                    }
					DrawableLoader.processBatch(timeout, 1613);
                    DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1));
                    flush(enabled);
                    worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.k1), tag);
                    computeIndex();
                }
                try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Uses the same last as the first switch, so a value from 1 to 5 triggers one case in each
		// switch.
		switch (last) {
			case 1:
				worker.buildLabel(DrawableLoader4.baseValue, timeout, context.getResources().getDrawable(R.drawable.Z1));
				DrawableLoader.evaluate(6100, enabled, timeout);
				break;
			case 2:
				applyTheme(context.getResources().getDrawable(R.drawable.S1), DrawableLoader4.baseValue);
				applyTheme(context.getResources().getDrawable(R.drawable.U1), baseValue);
				computeIndex();
				break;
			case 3:
				flush(enabled);
				processItem(enabled, context.getResources().getDrawable(R.drawable.g1), baseValue);
				bindDrawable(context.getResources().getDrawable(R.drawable.c2));
				break;
			case 4:
				syncState(timeout, enabled, enabled);
				DrawableLoader.processBatch(timeout, 2176);
				break;
			case 5:
				refresh();
				break;
		}
		new Thread(new Runnable() {
			public void run() {
				// The bound is a fresh computeIndex call on each test.
				for (int index = 0; index < computeIndex(); index++) {
					if (measured == reload()) {
						DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.l1),
						    context.getResources().getDrawable(R.drawable.e1));
					}
					else {
						buildLabel();
                        buildLabel();
                    }
					int count = worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.E1), tag);
                    worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.Q1));
                    DrawableLoader.evaluate(count, enabled, timeout);
                    DrawableLoader.processBatch(timeout, count);
                }
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// The bound is a fresh countEntries call on each test, and each pass compares
				// measured with a new measure result.
				for (int index = 0; index < countEntries(tag); index ++) {
					if (measured == measure(tag)) {
						DrawableLoader.checkState(tag, timeout,
						    context.getResources().getDrawable(R.drawable.b1),
						    context.getResources().getDrawable(R.drawable.v1));
					}
					else {
						worker.countItems(enabled, baseValue,
						    context.getResources().getDrawable(R.drawable.F1), tag);
					}
					applyTheme(context.getResources().getDrawable(R.drawable.K1), baseValue);
					worker.buildLabel(baseValue, timeout,
					    context.getResources().getDrawable(R.drawable.b2));
					flush(enabled);
					DrawableLoader.evaluate(77, enabled, timeout);
					DrawableLoader.processBatch(timeout, 1705);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				processItem(enabled, context.getResources().getDrawable(R.drawable.L1), baseValue);
				syncState(timeout, enabled, enabled);
				refresh();
				DrawableLoader.checkState(tag, timeout,
				    context.getResources().getDrawable(R.drawable.p1),
				    context.getResources().getDrawable(R.drawable.w1));
			}
		}).start();
		worker.countItems(enabled, baseValue,
		    context.getResources().getDrawable(R.drawable.j1), tag);
		// Continues from last up to a fresh prepareSlots result on each test; when last already
		// reaches it, the body does not run.
		for (; last < prepareSlots(baseValue, timeout, tag); last ++) {
			reload();
			this.worker.buildLabel(DrawableLoader4.baseValue, timeout,
			        context.getResources().getDrawable(R.drawable.d1));
			bindDrawable(context.getResources().getDrawable(R.drawable.W0));
			bindDrawable(context.getResources().getDrawable(R.drawable.n1));
			DrawableLoader.evaluate(2360, enabled, timeout);
		}
		return 294978.15;
	}

    /**
     * Returns the measure(tag) value taken midway. The loop's final index, the syncState label and
     * computeIndex then choose one of three closing branches.
     */
    public float reload() {
        computeIndex();
        // Declared outside the loop so the index where the loop stopped can be compared with
        // computeIndex at the end.
        int index;
        for (index = 0; index < prepareSlots(baseValue, timeout, tag); ++index) {
            syncState(timeout, enabled, enabled);
            int value = worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.o1), tag);
            worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.R1));
            syncState(timeout, enabled, enabled);
            DrawableLoader.evaluate(value, enabled, timeout);
        }
        // Captured as final for the thread below, where it chooses between extra buildLabel and
        // dispatch calls and worker calls.
        final boolean refreshed = refresh();
        new Thread(new Runnable() {
			public void run() {
				// Both bounds are separate countEntries calls, so the body runs only if the second
				// reports more entries than the first.
				for (int i = countEntries(tag); i < countEntries(tag); i++) {
					dispatch(enabled, tag, enabled, timeout);
					DrawableLoader.processBatch(timeout, 2317);
					buildLabel();
					DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.Z0),
							context.getResources().getDrawable(R.drawable.O1));
					if (refreshed) {
						buildLabel();
						dispatch(enabled, tag, enabled, timeout);
						flush(enabled);
					}
					else {
						worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.P1), tag);
						worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.D1));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
        // This is the value reload returns; the thread started next compares it with fresh measure
        // results.
        final float measured = measure(tag);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countEntries(tag); i++) {
                        if (measured == measure(tag)) {
                            syncState(timeout, enabled, enabled);
                            DrawableLoader.evaluate(6205, enabled, timeout);
                            applyTheme(context.getResources().getDrawable(R.drawable.V1), baseValue);
                            DrawableLoader.processBatch(timeout, 5759);
                        } else {
                            DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
                            worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.V1), tag);
                            processItem(enabled, context.getResources().getDrawable(R.drawable.D1), baseValue);
                            bindDrawable(context.getResources().getDrawable(R.drawable.P1));
                        }
                        bindDrawable(context.getResources().getDrawable(R.drawable.O1));
                        worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.Z0));
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        // syncState returns "vq", which the else-if below compares with resolveName's result.
        String label = syncState(timeout, enabled, enabled);
        // True only if computeIndex now returns exactly the count the loop stopped at, for example
        // 4 and 4.
        if (index == computeIndex()) {
            DrawableLoader.evaluate(2048, enabled, timeout);
            DrawableLoader.processBatch(timeout, 185);
            DrawableLoader.checkState(tag, timeout, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
            worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.X1), tag);
        }
        else if (label.equals(resolveName(timeout, tag))) {
            this.flush(enabled);
            buildLabel();
            worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.X0));
            applyTheme(context.getResources().getDrawable(R.drawable.x1), baseValue);
        }
        else {
            processItem(enabled, context.getResources().getDrawable(R.drawable.a1), baseValue);
        }
        DrawableLoader.evaluate(8146, enabled, timeout);
        return measured;
    }

    /**
     * Returns the worker's countItems result for resource h1. reload runs first, and runChecks'
     * false result is captured for the first thread.
     */
    int computeIndex() {
		reload();
		// false, so the first thread takes its else branch with two reload calls.
		final boolean checked = runChecks();
		new Thread(new Runnable() {
			public void run() {
				// Starts at countEntries and re-calls prepareSlots for the bound on each test.
				for (int i = countEntries(tag); i < prepareSlots(baseValue, timeout,
				        tag); i++) {
					DrawableLoader.processBatch(timeout, 5370);
					DrawableLoader.checkState(tag, timeout,
					    context.getResources().getDrawable(R.drawable.m1),
					    context.getResources().getDrawable(R.drawable.W1));
					worker.countItems(enabled, baseValue,
					    context.getResources().getDrawable(R.drawable.B1), tag);
					if (checked) {
						refresh();
						worker.buildLabel(baseValue, timeout,
						    context.getResources().getDrawable(R.drawable.I1));
						DrawableLoader.evaluate(2523, enabled, timeout);
						dispatch(enabled, tag, enabled, timeout);
						DrawableLoader.processBatch(timeout, 8756);
					}
					else {
						reload();
						reload();
						DrawableLoader.checkState(tag, timeout,
						    context.getResources().getDrawable(R.drawable.H1),
						    context.getResources().getDrawable(R.drawable.i1));
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count is the returned value; the calls after it only choose branches and start threads.
		int count = this.worker.countItems(enabled, baseValue,
		    context.getResources().getDrawable(R.drawable.h1), tag);
		dispatch(enabled, tag, enabled, timeout);
		new Thread(new Runnable() {
			public void run() {
				refresh();
				processItem(enabled, context.getResources().getDrawable(R.drawable.c1),
				    baseValue);
				syncState(timeout, enabled, enabled);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.M1));
			}
		}).start();
		// buildKey ignores its arguments and returns "CH", so first is "CH".
		String first = buildKey(tag, context.getResources().getDrawable(R.drawable.T1), timeout,
		    context.getResources().getDrawable(R.drawable.y1));
		// Compares count with countEntries. Otherwise "CH" is compared with buildLabel's result,
		// which comes from the worker, to choose between the second and third branches.
		if (count == countEntries(tag)) {
			flush(enabled);
			DrawableLoader.evaluate(2459, enabled, timeout);
			DrawableLoader.processBatch(timeout, 3428);
			DrawableLoader.checkState(tag, timeout,
			    context.getResources().getDrawable(R.drawable.f2),
			    context.getResources().getDrawable(R.drawable.Y0));
			worker.countItems(enabled, baseValue,
			    context.getResources().getDrawable(R.drawable.C1), tag);
		}
		else if (first.equals(buildLabel())) {
			bindDrawable(context.getResources().getDrawable(R.drawable.u1));
			measure(tag);
			worker.buildLabel(DrawableLoader4.baseValue, timeout,
			    context.getResources().getDrawable(R.drawable.s1));
			DrawableLoader.evaluate(9322, enabled, timeout);
			DrawableLoader.processBatch(timeout, 7891);
		}
		else {
			applyTheme(context.getResources().getDrawable(R.drawable.J1), DrawableLoader4.baseValue);
			DrawableLoader.checkState(tag, timeout,
			    context.getResources().getDrawable(R.drawable.G1),
			    context.getResources().getDrawable(R.drawable.f1));
			applyTheme(context.getResources().getDrawable(R.drawable.A1),
			    DrawableLoader4.baseValue);
		}
		measure(tag);
		return count;
	}

	/**
	 * Returns the constant 7336.69F. computeIndex's value selects work in two switches over 1 to 5
	 * and then seeds the closing loop.
	 */
	float bindDrawable(Drawable drawable) {
		int index = computeIndex();
		switch (index) {
			case 1:
				DrawableLoader.checkState(tag, timeout, drawable,
				    context.getResources().getDrawable(R.drawable.e1));
				break;
			case 2:
				this.buildLabel();
				this.buildLabel();
				break;
			case 3:
				worker.countItems(enabled, baseValue, drawable, tag);
				break;
			case 4:
				worker.buildLabel(baseValue, timeout, drawable);
				reload();
				break;
			case 5:
				flush(enabled);
				processItem(enabled, drawable, baseValue);
				break;
		}
		DrawableLoader.evaluate(671, enabled, timeout);
		// Applied on each call, whatever the index, before the thread and second switch run.
		applyTheme(drawable, baseValue);
		// Runs prepareSlots and two refresh calls on another thread; their results are discarded.
		new Thread(new Runnable() {
			public void run() {
				prepareSlots(baseValue, timeout, tag);
				refresh();
				refresh();
			}
		}).start();
		switch (index) {
			case 1:
				DrawableLoader.processBatch(timeout, 5449);
				DrawableLoader.checkState(tag, timeout, drawable,
				    context.getResources().getDrawable(R.drawable.l1));
				prepareSlots(baseValue, timeout, tag);
				applyTheme(drawable, baseValue);
				break;
			case 2:
				worker.countItems(enabled, baseValue, drawable, tag);
				break;
			case 3:
				processItem(enabled, drawable, baseValue);
				break;
			case 4:
				flush(enabled);
				reload();
				break;
			case 5:
				buildLabel();
                worker.buildLabel(baseValue, timeout, drawable);
                break;
		}
		// Runs from the computeIndex value up to a fresh prepareSlots result on each test; it is
		// skipped when index already reaches it.
		for (; index < prepareSlots(baseValue, timeout, tag); index ++) {
			DrawableLoader.evaluate(1884, enabled, timeout);
			syncState(timeout, enabled, enabled);
			DrawableLoader.processBatch(timeout, 2728);
			DrawableLoader.checkState(tag, timeout, drawable,
			    context.getResources().getDrawable(R.drawable.c2));
		}
		worker.countItems(enabled, baseValue, drawable, tag);
		return 7336.69F;
	}

	/**
	 * Ignores tag2 and returns the prepareSlots result taken right after the thread starts; later
	 * calls only choose branches.
	 */
	public int countEntries(String tag2) {
		new Thread(new Runnable() {
			public void run() {
				syncState(timeout, enabled, enabled);
				dispatch(enabled, tag, enabled, timeout);
				worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.d1), tag);
				refresh();
			}
		}).start();
		int slots = prepareSlots(baseValue, timeout, tag);
		// Values outside 1 to 3 match no case.
		switch (slots) {
			case 1:
				worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.j1));
				DrawableLoader.evaluate(6550, enabled, timeout);
				DrawableLoader.processBatch(timeout, 2259);
				break;
			case 2:
				DrawableLoader.checkState(tag, timeout,
				    context.getResources().getDrawable(R.drawable.w1),
				    context.getResources().getDrawable(R.drawable.p1));
				processItem(enabled, context.getResources().getDrawable(R.drawable.L1), baseValue);
				buildLabel();
				worker.countItems(enabled, baseValue,
				    context.getResources().getDrawable(R.drawable.b2), tag);
				computeIndex();
				break;
			case 3:
				worker.buildLabel(baseValue, timeout,
				    context.getResources().getDrawable(R.drawable.K1));
				flush(enabled);
				DrawableLoader.evaluate(2020, enabled, timeout);
				flush(enabled);
				break;
		}
		String label = buildLabel();
		// Calls prepareSlots a second time; the first branch runs when it matches slots.
		if (slots == prepareSlots(baseValue, timeout, tag)) {
			applyTheme(context.getResources().getDrawable(R.drawable.F1),
			    baseValue);
			DrawableLoader.processBatch(timeout, 3114);
			DrawableLoader.checkState(tag, timeout,
			    context.getResources().getDrawable(R.drawable.v1),
			    context.getResources().getDrawable(R.drawable.b1));
			worker.countItems(enabled, baseValue,
			    context.getResources().getDrawable(R.drawable.Q1), tag);
			worker.buildLabel(baseValue, timeout,
			    context.getResources().getDrawable(R.drawable.E1));
		}
		else if (label.equals(syncState(timeout, enabled, enabled))) {
			dispatch(enabled, tag, enabled, timeout);
			reload();
			DrawableLoader.evaluate(8512, enabled, timeout);
		}
		else {
			measure(tag);
			bindDrawable(context.getResources().getDrawable(R.drawable.e1));
		}
		// Runs computeIndex on another thread and passes its result to processBatch as the int
		// argument.
		new Thread(new Runnable() {
			public void run() {
				int index = computeIndex();
				DrawableLoader.processBatch(timeout, index);
			}
		}).start();
		processItem(enabled, context.getResources().getDrawable(R.drawable.l1), baseValue);
		return slots;
	}

	/**
	 * Ignores tag2 and returns DrawableLoader.processBatch(timeout, 3699). countEntries picks
	 * which extra work runs first, and counts outside 1 to 5 skip straight to the return.
	 */
	protected float measure(String tag2) {
		int count = countEntries(tag);
		switch (count) {
			case 1:
				worker.buildLabel(baseValue, timeout, context.getResources().getDrawable(R.drawable.H1));
				break;
			case 2:
				DrawableLoader.evaluate(1691, enabled, timeout);
				dispatch(enabled, tag, enabled, timeout);
				break;
			case 3:
				DrawableLoader.processBatch(timeout, 7774);
				processItem(enabled, context.getResources().getDrawable(R.drawable.i1), baseValue);
				DrawableLoader.checkState(tag, timeout,
				    context.getResources().getDrawable(R.drawable.h1),
				    context.getResources().getDrawable(R.drawable.c1));
				break;
			case 4:
				worker.countItems(enabled, baseValue,
				    context.getResources().getDrawable(R.drawable.M1), tag);
				syncState(timeout, enabled, enabled);
				break;
			case 5:
				this.bindDrawable(context.getResources().getDrawable(R.drawable.T1));
				worker.buildLabel(baseValue, timeout,
				    context.getResources().getDrawable(R.drawable.y1));
				this.flush(enabled);
				this.refresh();
				DrawableLoader.evaluate(2714, enabled, timeout);
				break;
		}
		return DrawableLoader.processBatch(timeout, 3699);
	}

	/**
	 * Returns the constant 505632.37 and ignores value. checkState's result for the drawable and
	 * resource C1 is captured for the background thread.
	 */
	protected double applyTheme(final Drawable drawable, float value) {
		final boolean result = DrawableLoader.checkState(tag, timeout, drawable,
		    context.getResources().getDrawable(R.drawable.C1));
		// prepareSlots' result selects the case; values outside 1 to 5 run no case.
		int sectionIndex = prepareSlots(DrawableLoader4.baseValue, timeout, tag);
		switch (sectionIndex) {
			case 1:
				worker.countItems(enabled, DrawableLoader4.baseValue, drawable,
				    tag);
				processItem(enabled, drawable, DrawableLoader4.baseValue);
				worker.buildLabel(DrawableLoader4.baseValue, timeout, drawable);
				processItem(enabled, drawable, DrawableLoader4.baseValue);
				break;
			case 2:
				flush(enabled);
				flush(enabled);
				processItem(enabled, drawable, DrawableLoader4.baseValue);
				break;
			case 3:
				syncState(timeout, enabled, enabled);
				bindDrawable(drawable);
				measure(tag);
				refresh();
				break;
			case 4:
				DrawableLoader.evaluate(7344, enabled, timeout);
				break;
			case 5:
				DrawableLoader.processBatch(timeout, 1109);
				dispatch(enabled, tag, enabled, timeout);
				computeIndex();
				break;
		}
		computeIndex();
		new Thread(new Runnable() {
			public void run() {
				// Runs from countEntries up to a fresh computeIndex result on each test; result
				// chooses between bindDrawable and dispatch or syncState and flush.
				for (int index = countEntries(tag); index < computeIndex(); index++) {
					measure(tag);
					processItem(enabled, drawable, baseValue);
					DrawableLoader.checkState(tag, timeout, drawable,
					    context.getResources().getDrawable(R.drawable.u1));
					worker.countItems(enabled, baseValue, drawable, tag);
					worker.buildLabel(baseValue, timeout, drawable);
					if (result) {
						DrawableLoader.evaluate(4840, enabled, timeout);
						bindDrawable(drawable);
						DrawableLoader.processBatch(timeout, 7177);
						DrawableLoader.checkState(tag, timeout, drawable,
						    context.getResources().getDrawable(R.drawable.s1));
						dispatch(enabled, tag, enabled, timeout);
					}
					else {
						syncState(timeout, enabled, enabled);
						prepareSlots(baseValue, timeout, tag);
						flush(enabled);
						worker.countItems(enabled, baseValue, drawable, tag);
					}
					try {
						this.wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 505632.37;
	}

	/**
	 * Loops from prepareSlots up to a fresh computeIndex result on each test, then calls
	 * countItems once for resource I1. flag is ignored and 280368.70 is returned.
	 */
	double flush(boolean flag) {
		for (int index = prepareSlots(DrawableLoader4.baseValue, timeout, tag); index < computeIndex(); index ++) {
			DrawableLoader.processBatch(timeout, 7896);
			measure(tag);
			runChecks();
			DrawableLoader.checkState(tag, timeout,
			    context.getResources().getDrawable(R.drawable.W1),
			    context.getResources().getDrawable(R.drawable.B1));
		}
		worker.countItems(enabled, baseValue, context.getResources().getDrawable(R.drawable.I1), tag);
		return 280368.70;
	}

	/**
	 * context is not assigned here, so it still holds its default null when it is passed to the
	 * worker and whenever later methods read it.
	 */
	public DrawableLoader4() {
		worker = new DrawableLoader(context);
		ratio = 3749.96F;
		tag = "JEHdb";
	}
}
