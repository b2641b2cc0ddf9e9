/*
 * Wires static and instance methods into a dense mesh of calls that load drawable resources
 * through the stored Context, hand them with fixed numbers to the ScanController helper, and start
 * background threads that call back into the same methods. Most branching is decided by values
 * that other methods in the class return: computeState returns 4736, queryLimit returns 5831, and
 * countItems returns the state it got from computeState. Those results feed switch selectors, loop
 * bounds and equality checks, so the path taken depends on them and not on the arguments passed
 * in. State shared across threads is the instance fields context, helper and enabled, plus the
 * static tag and baseValue. Instance methods that read context need the object to have been built
 * with the Context constructor.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.animation.ScanController;
import com.jianjiecleanmaster.config.R;

public class DrawableWorker2 {
	/**
	 * Source of every getResources().getDrawable lookup, both on the caller's thread and inside
	 * the spawned Runnables; only the one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * Built from context in both constructors; computeScore, finishRun and describe are called on
	 * it from many threads without locking.
	 */
	protected ScanController helper;
	/**
	 * Starts true and is not reassigned here; it is passed as the flag to ScanController calls, to
	 * computeState and, in adjustScale, to launchTask.
	 */
	boolean enabled = true;
	/**
	 * Static and shared by every method; several methods take a parameter also named tag that
	 * shadows it, which is why their bodies spell out DrawableWorker2.tag.
	 */
	static String tag = "UUVbU";
	/**
	 * Public, static and mutable; methods pass it as origVal or f, but the receiving methods read
	 * this field directly instead of their parameter.
	 */
	public static double baseValue = 170252.5;
	
	/**
	 * Builds a usable instance: context is stored and then the helper is created from it.
	 */
	public DrawableWorker2(Context context) {
		// the context field is set before the helper is created
		this.context = context;
		helper = new ScanController(this.context);
	}
	/**
	 * context keeps its default null here, and that null is what ScanController receives; any
	 * instance method that calls context.getResources() needs an object made with the other
	 * constructor.
	 */
	public DrawableWorker2() {
		helper = new ScanController(this.context);
	}
	
	/**
	 * Ignores both the drawable and val; its only effect is launchTask with 8384 and false, and it
	 * returns true, so callers that branch on its result (updateView's retVal, the f124/f157 flags
	 * in renderFrame) get true.
	 */
	private static boolean prepareDrawable(Drawable drawable, float val) {
		launchTask(tag, 8384 ,false);
		return true;
	}
	
	/**
	 * Ignores its tag parameter in favor of the static field, and returns the literal "KQVwb";
	 * runChecks and adjustScale compare that string with equals, so a different literal would
	 * change which branch they take.
	 */
	private static String launchTask(final String tag, final int val, final boolean flag) {
		
		// Computed before the thread starts and declared final so the anonymous Runnable can
		// capture it.
		final boolean run = runChecks();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound come from two separate computeState calls with identical
				// arguments; each returns 4736, so x starts at 4736 and the test 4736 < 4736 is
				// false on entry.
				for (int x = computeState(flag, baseValue, false, val); x < computeState(flag, baseValue, false, val); x++) {
					prepareDrawable(null, 9158.37f);
					renderFrame(null, DrawableWorker2.tag, baseValue, null);
					
					if (run) {
						renderFrame(null, DrawableWorker2.tag, baseValue, null);
						prepareDrawable(null, 3725.86f);
					} else {
						boolean refreshedFlag = runChecks();
						runChecks();
						prepareDrawable(null, 6841.29f);
						renderFrame(null, DrawableWorker2.tag, baseValue, null);
						computeState(flag, baseValue, refreshedFlag, val);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Runs on the caller's thread right after start(), so it overlaps with whatever the new
		// thread is doing.
		computeState(flag, baseValue, false, val);
		
		renderFrame(null, DrawableWorker2.tag, baseValue, null);		
		return "KQVwb";
	}
	
	/**
	 * None of the four parameters is read; the result is the literal 4736. Callers use it as a
	 * switch selector, a loop start or bound, or one side of an equality test, so this constant
	 * steers most of the class. Three runChecks calls go to a new thread and four more run on the
	 * caller's thread before renderFrame and prepareDrawable.
	 */
	public static int computeState(boolean flag, double origVal, boolean invertedFlag, int val) {
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				runChecks();
				runChecks();
				runChecks();
				
			}
		}).start();
		
		runChecks();
		runChecks();
		runChecks();
		runChecks();
		
		renderFrame(null, tag, baseValue, null);
		prepareDrawable(null, 5873.45f);
		return 4736;
	}
	
	/**
	 * Reads neither tag nor origVal; the drawables are forwarded only to prepareDrawable inside
	 * the case arms. The returned value is the literal 626554.73.
	 */
	public static double renderFrame(Drawable drawable, String tag,
			final double origVal, Drawable drawable2) {
		
		launchTask(DrawableWorker2.tag, 6366, true);
		// x is computeState's result, 4736; both switches below have labels 1 to 5 only, so with
		// 4736 control goes past each switch to the statement after it.
		int x = computeState(true, baseValue, true, 7539);
		
		switch (x) {
		
			case 1:
				boolean f123 = runChecks();
				prepareDrawable(drawable, 2862.41f);
				launchTask(DrawableWorker2.tag, 3252, f123);
				launchTask(DrawableWorker2.tag, 9585, f123);
				prepareDrawable(drawable2, 7268.82f);
				break;
				
			case 2:
				boolean f1211 = runChecks();
				runChecks();
				prepareDrawable(drawable, 4210.73f);
				launchTask(DrawableWorker2.tag, 7056 ,f1211);
				launchTask(DrawableWorker2.tag, 1562, f1211);
				break;
				
			case 3:
				boolean f124 = prepareDrawable(drawable2, 9511.1f);
				runChecks();
				int funcVal3 = computeState(f124, baseValue, f124, 818);
				
				computeState(f124, baseValue, f124, funcVal3);
				runChecks();
				break;
				
			case 4:
				boolean f815 = prepareDrawable(drawable, 7131.37f);
				launchTask(DrawableWorker2.tag, 5756, f815);
				break;
				
			case 5:
				launchTask(DrawableWorker2.tag, 7418, true);
				boolean f157 = prepareDrawable(drawable2, 2576.53f);
				runChecks();
				int funPass4 = computeState(f157, baseValue, f157, 3314);
				
				computeState(f157, baseValue, f157, funPass4);
				break;
		}
		
		// These three calls sit between the two switches and run whatever x is.
		runChecks();
		prepareDrawable(drawable, 7925.99f);
		launchTask(DrawableWorker2.tag, 1341, false);
		
		switch (x) {
		
			case 1:
				launchTask(DrawableWorker2.tag, 3654, true);
				break;
				
			case 2:
				boolean f24 = prepareDrawable(drawable2, 4436.21f);
				runChecks();
				computeState(f24, baseValue, f24, 3012);
				break;
				
			case 3:
				computeState(false, baseValue, false, 8269);
				runChecks();
				prepareDrawable(drawable, 7736.44f);
				break;
				
			case 4:
				launchTask(DrawableWorker2.tag, 8588, true);
				launchTask(DrawableWorker2.tag, 1881, false);
				break;
				
			case 5:
				boolean f23 = prepareDrawable(drawable2, 4481.47f);
				runChecks();
				
				computeState(f23, baseValue, f23, 7808);
				break;
		}
		
		// Constant result; callers discard it.
		return 626554.73;
	}
	
	/**
	 * Needs context. The string returned is activeStr, taken from buildFrame before any other
	 * work, so the later steps affect only side effects. Parameter z is effectively final, which
	 * is what lets the Runnable read it.
	 */
	private String drawSection(final float y, float z) {
		
		// The score is not used later; the call is kept for its effect on helper.
		double baseScore1 = helper.computeScore(baseValue, baseValue);
		
		String activeStr = buildFrame();
		helper.finishRun(enabled, tag, y);
		
		Drawable drawable = context.getResources().getDrawable(R.drawable.y1);
		// drawn is captured by the Runnable below and picks its branch on each pass.
		boolean drawn = drawItem(drawable , enabled, tag, tag);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				// Starts at queryLimit's 5831 and runs while below countItems' 4736, so with those
				// returns the test fails on entry.
				for (int k = queryLimit(enabled, 5746, baseValue); k < countItems(z, tag); k++) {
					
					ScanController.checkState(enabled);
					
					if (drawn) {
						Drawable imgDrawable = context.getResources().getDrawable(R.drawable.f2);
						helper.describe(7215, imgDrawable, tag);
						scheduleUpdates();
						
						Drawable drawable = context.getResources().getDrawable(R.drawable.Y0);
						int funcState = ScanController.countItems(drawable, 4199, enabled);
						
						scheduleUpdates();
						updateView(y, enabled, z, funcState);
						
					} else {
						helper.computeScore(baseValue, baseValue);
						resetState(tag);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}
		}).start();
		
		computeState(enabled, baseValue, enabled, 266);

		// Declared outside the loop so the switch after refreshLayout sees the final count; with
		// queryLimit returning 5831, m ends at 5831 and matches none of the labels 1 to 5.
		int m;
		for (m = 0; m < queryLimit(enabled, 4766, baseValue); m++) {
			updateDisplay();
			helper.finishRun(enabled, tag, y);
		}
		
		refreshLayout();
		
		switch (m) {
			case 1:
				ScanController.checkState(enabled);
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.C1);
				helper.describe(6182, drawable2, tag);
				drawable2 = context.getResources().getDrawable(R.drawable.u1);
				drawLabel(tag, drawable2, 573, tag);
				Drawable drawable3 = context.getResources().getDrawable(R.drawable.s1);
				ScanController.countItems(drawable3, 3371, enabled);
				
				break;
				
			case 2:
				helper.computeScore(baseValue, baseValue);
				helper.finishRun(enabled, tag, z);
				
				break;
				
			case 3:
				ScanController.checkState(enabled);
				Drawable debugDrawable = context.getResources().getDrawable(R.drawable.J1);
				helper.describe(4433, debugDrawable, tag);
				debugDrawable = context.getResources().getDrawable(R.drawable.G1);
				ScanController.countItems(debugDrawable, 7981, enabled);
				helper.computeScore(baseValue, baseValue);
				
				break;
				
			case 4:
				helper.finishRun(enabled, tag, y);
				
				break;
				
			case 5:
				ScanController.checkState(enabled);
				break;
		}
		
		// z reaches measureItem as its z, which measureItem passes on to finishRun, adjustScale
		// and countItems.
		measureItem(z, tag, baseValue);
		
		return activeStr;
	}
	 
	/**
	 * Returns true on every completed call; callers such as drawLabel and launchTask store it as a
	 * flag, so those flags come out true.
	 */
	private static boolean runChecks() {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				renderFrame(null, tag, baseValue, null);
				renderFrame(null, tag, baseValue, null);	
			}
		}).start();
		
		renderFrame(null, tag, baseValue, null);
		
		// x and y come from two computeState calls that return the same 4736, so x == y holds and
		// the five renderFrame calls run; the else-if, with its extra launchTask, is evaluated
		// only when they differ.
		int x = computeState(true, baseValue, false, 4663);
		
		String jankStr = launchTask(tag, 7221, false);
		
		int y = computeState(true, baseValue, true, 663);
		
		if (x == y) {
			renderFrame(null, tag, baseValue, null);
			renderFrame(null, tag, baseValue, null);
			renderFrame(null, tag, baseValue, null);
			renderFrame(null, tag, baseValue, null);
			renderFrame(null, tag, baseValue, null);
		} else if (jankStr.equals(launchTask(tag, 3918, true))) {
			renderFrame(null, tag, baseValue, null);
			prepareDrawable(null, 141.23f);
			prepareDrawable(null, 8876.88f);
			renderFrame(null, tag, baseValue, null);
		} else {
			launchTask(tag, 805, true);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed by calling computeState on every pass; with 4736
				// returned, the body runs 4736 times.
				for (int z = 0; z < computeState(true, baseValue, true, 9797); z++) {
					// Compares two different float literals, which are never equal, so each pass
					// takes the else arm with renderFrame and launchTask.
					if (9903.33f == 6302.27f) {
						launchTask(tag, 633, true);
						renderFrame(null, tag, baseValue, null);
						prepareDrawable(null, 1403.9f);
						prepareDrawable(null, 7903.18f);
					} else {
						renderFrame(null, tag, baseValue, null);
						launchTask(tag, 5942, false);
					}
					launchTask(tag, 4242, true);
					renderFrame(null, tag, baseValue, null);
					prepareDrawable(null, 6592.57f);
					prepareDrawable(null, 342.81f);
					renderFrame(null, tag, baseValue, null);
				}
				
				// Sits after the loop, so the thread pauses once for 100 ms at the end, not per
				// iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
				
		// j starts at x (4736) and is tested against another computeState result (4736), so the
		// two launchTask calls do not run.
		for (int j = x; j < computeState(true, baseValue, true, 5787); j++) {
			launchTask(tag, 2773, true);
			launchTask(tag, 7817, true);
		}
		return true;
	}
	 
	/**
	 * The enabled parameter shadows the field, and the body reads this.enabled and
	 * DrawableWorker2.this.enabled, so the argument passed in has no effect. The result is
	 * prepareDrawable's value, which is true.
	 */
	protected boolean updateView(final float y,
			boolean enabled, final float z, final int seqVal) {		
		
		// selection is 4736, so none of cases 1 to 5 runs and control goes on to the D1 lookup.
		int selection = computeState(this.enabled, baseValue, this.enabled, seqVal);
		
		switch (selection) {
		
			case 1:
				helper.computeScore(baseValue, baseValue);
				helper.finishRun(this.enabled, tag, y);
				drawLabel(tag, context.getResources().getDrawable(R.drawable.Z0), seqVal, tag);
				ScanController.checkState(this.enabled);
				scheduleUpdates();
				
				break;
				
			case 2:
				refreshLayout();
				
				break;
				
			case 3:
				resetState(tag);
				Drawable drawable = this.context.getResources().getDrawable(R.drawable.O1);
				helper.describe(seqVal, drawable, tag);
				applyOffset(baseValue);
				
				break;
				
			case 4:
				Drawable debugDrawable = context.getResources().getDrawable(R.drawable.P1);
				ScanController.countItems(debugDrawable, seqVal, this.enabled);
				countItems(z, tag);	
				
				break;
				
			case 5:
				measureItem(y, tag, baseValue);
				
				break;
				
		}
		
		Drawable drawable3 = this.context.getResources().getDrawable(R.drawable.D1);
		// z reaches prepareDrawable, which ignores it; retVal is therefore true and the first
		// Runnable takes its else arm (applyOffset) on each pass.
		boolean retVal = prepareDrawable(drawable3, z);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				// m comes from countItems (4736), and the bound from queryLimit (5831), giving
				// 1095 passes, each calling drawSection, renderFrame and measureItem.
				int m = countItems(y, tag);
				
				for (int n = m; n < queryLimit(DrawableWorker2.this.enabled, seqVal, baseValue); n++) {
					drawSection(z, y);
					
					Drawable imgDrawable = context.getResources().getDrawable(R.drawable.V1);
					Drawable imgDrawable2 = context.getResources().getDrawable(R.drawable.d2);
					
					renderFrame(imgDrawable, tag, baseValue, imgDrawable2);
										
					measureItem(z, tag, baseValue);
					
					if (!retVal) {
						helper.computeScore(baseValue, baseValue);
						updateDisplay();
					} else {
						applyOffset(baseValue);
					}
					
					try {
						// The monitor held here is the anonymous Runnable itself, because this
						// inside the Runnable refers to it and not to the worker.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}
			}
		}).start();
		
		// f is captured by the second Runnable and compared with a fresh measureItem result on
		// each pass using exact float equality.
		float f = measureItem(y, tag, baseValue);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				
				// Bound is countItems' 4736, recomputed each pass.
				for (int t = 0; t < countItems(z, tag); t++) {

					if (f == measureItem(y, tag, baseValue)) {
						helper.finishRun(DrawableWorker2.this.enabled, tag, z);
					} else {
						scheduleUpdates();
						ScanController.checkState(DrawableWorker2.this.enabled);
					}
					
					adjustScale(y, baseValue);
					
					Drawable drawable = context.getResources().getDrawable(R.drawable.d2);
					helper.describe(seqVal, drawable, tag);
					
					drawable = context.getResources().getDrawable(R.drawable.V1);
					drawItem(drawable, DrawableWorker2.this.enabled, tag ,tag);					
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
			
		Drawable drawable2 = this.context.getResources().getDrawable(R.drawable.D1);
		ScanController.countItems(drawable2, seqVal, this.enabled);
		
		return retVal;
	}
	 
	/**
	 * Besides its calls, it returns the constant 1439.74f; updateDisplay's Runnable compares a
	 * captured float with this value, and buildFrame and updateDisplay pass it on to finishRun.
	 */
	protected float refreshLayout() {
		ScanController.checkState(enabled);
		// The result is discarded; the call is made for queryLimit's adjustScale side effects.
		queryLimit(enabled, 746, baseValue);
		
		// countItems is called again before every pass, so each iteration also repeats that
		// method's whole chain; with 4736 returned, M1 is loaded and described 4736 times.
		for (int t = 0; t < countItems(9406.63f, tag); t++) {
			Drawable drawable = context.getResources().getDrawable(R.drawable.M1);
			helper.describe(5395, drawable, tag);
		}
		
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.T1);
		ScanController.countItems(drawable2, 3336, enabled);
		
		return 1439.74f;
	}
	 
	/**
	 * origVal is not read. n is queryLimit's 5831, which matches none of the labels, so the method
	 * goes straight to returning 479163.11.
	 */
	protected double applyOffset(final double origVal) {		
		int n = queryLimit(enabled, 3555, baseValue);
		
		switch (n) {
		
			case 1:
				Drawable drawable = context.getResources().getDrawable(R.drawable.f1);
				helper.describe(8312, drawable, tag);
				break;
				
			case 2:
				drawSection(2713.58f, 909.19f);
				drawSection(7878.63f, 2408.66f);
				Drawable debugDrawable = context.getResources().getDrawable(R.drawable.A1);
				ScanController.countItems(debugDrawable, 5432, enabled);
				break;
				
			case 3:
				double score = helper.computeScore(baseValue, baseValue);
				// The score is narrowed to float because finishRun is called with a float in its
				// third position everywhere here.
				helper.finishRun(enabled, tag, (float)score);
				buildFrame();
				ScanController.checkState(enabled);
				
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.t1);
				helper.describe(6664, drawable2, tag);
				break;
				
			case 4:
				adjustScale(6465.65f, baseValue);
				Drawable imgDrawable = context.getResources().getDrawable(R.drawable.e2);
				ScanController.countItems(imgDrawable, 8356, enabled);
				
				float score1 = helper.computeScore(baseValue, baseValue);
				
				helper.finishRun(enabled, tag, score1);
				adjustScale(score1, baseValue);
				break;
				
			case 5:
				buildFrame();
				break;
		}
		
		return 479163.11;
	}
	 
	/**
	 * retVal is declared final so both Runnables can read it; it is drawItem's result, which comes
	 * from ScanController.checkState(enabled).
	 */
	double scheduleUpdates() {
					
		ScanController.countItems(context.getResources().getDrawable(R.drawable.w1), 5467, enabled);
		
		Drawable drawable = context.getResources().getDrawable(R.drawable.p1);
		final boolean retVal = drawItem(drawable, enabled, tag, tag);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				// n and the bound come from two countItems calls; countItems returns its
				// computeState-derived state no matter which float it gets, so both are 4736 and
				// the loop does not iterate.
				int n = countItems(2090.33f, tag);

				for (int i =n; i < countItems(4419.58f, tag); i++) {
										
					float f = measureItem(9055.5f, tag, baseValue);
					helper.computeScore(baseValue, baseValue);
					
					resetState(tag);
					resetState(tag);
					
					helper.finishRun(enabled, tag, f);
					
					if (!retVal) {
						measureItem(3440.67f, tag, baseValue);
						applyOffset(baseValue);
					} else {
						ScanController.checkState(enabled);
						Drawable debugDrawable = context.getResources().getDrawable(R.drawable.L1);
						helper.describe(9450, debugDrawable, tag);
						
						Drawable drawable = context.getResources().getDrawable(R.drawable.b2);
						ScanController.countItems(drawable, 3661, enabled);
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
			@Override
			public void run() {
				// Same start and bound pattern as the first Runnable: 4736 against 4736.
				int n = countItems(7058.85f, tag);

				for (int i =n; i < countItems(8292.31f, tag); i++) {
										
					float score2 = helper.computeScore(baseValue, baseValue);

					helper.finishRun(enabled, tag, score2);
					refreshLayout();
					
					if (retVal) {
						ScanController.checkState(enabled);
						Drawable debugDrawable = context.getResources().getDrawable(R.drawable.K1);
						helper.describe(1665, debugDrawable, tag);
					} else {
						Drawable drawable = context.getResources().getDrawable(R.drawable.F1);
						float retConst = drawLabel(tag, drawable, 1506, tag);
						
						Drawable debugDrawable = context.getResources().getDrawable(R.drawable.v1);
						ScanController.countItems(debugDrawable, 6864, enabled);

						updateDisplay();
						adjustScale(retConst, baseValue);
					}

					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Constant result; callers ignore it.
		return 158604.84;
	}
	 
	/**
	 * The tag parameter shadows the static field and the body uses DrawableWorker2.tag throughout;
	 * origVal is not read. z flows to finishRun, adjustScale and the countItems bound. The result
	 * is f2, the value updateDisplay returns.
	 */
	float measureItem(final float z, final String tag, final double origVal) {
		
		// selection is 4736, so neither switch below matches any of its labels; finishRun between
		// them runs in every case.
		int selection = computeState(enabled, baseValue, enabled, 7394);
		
		switch (selection) {
			case 1:
				ScanController.checkState(enabled);
				break;
				
			case 2:
				buildFrame();
				break;
				
			case 3:
				Drawable drawable = context.getResources().getDrawable(R.drawable.k1);
				helper.describe(12, drawable, DrawableWorker2.tag);
				break;
				
			case 4:
				buildFrame();
				break;
				
			case 5:
				applyOffset(baseValue);
				refreshLayout();
				ScanController.countItems(context.getResources().getDrawable(R.drawable.q1), 2512, enabled);
				helper.computeScore(baseValue, baseValue);
				refreshLayout();
				break;
		}
		
		helper.finishRun(enabled, DrawableWorker2.tag, z);
				
		switch (selection) {
			case 1:
				applyOffset(baseValue);
				buildFrame();
				scheduleUpdates();
				
				break;
				
			case 2:
				resetState(DrawableWorker2.tag);
				ScanController.checkState(enabled);
				
				Drawable drawable3 = context.getResources().getDrawable(R.drawable.a2);
				helper.describe(941, drawable3, DrawableWorker2.tag);
				
				break;
				
			case 3:
				drawLabel(DrawableWorker2.tag, context.getResources().getDrawable(R.drawable.Y1), 6867, DrawableWorker2.tag);
				
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.r1);
				ScanController.countItems(drawable2, 6888, enabled);

				helper.computeScore(baseValue, baseValue);
				helper.finishRun(enabled, DrawableWorker2.tag, z);
				
				Drawable drawable4 = context.getResources().getDrawable(R.drawable.N1);
				drawItem(drawable4, enabled, DrawableWorker2.tag, DrawableWorker2.tag);
				
				break;
		}
		
		adjustScale(z, baseValue);
		
		float f2 = updateDisplay();
		ScanController.checkState(enabled);
		
		// r is declared outside the loop so the comparison with q below can see the final count.
		int r;
		// Runs 4736 times with countItems' result; each pass calls drawSection and updateView
		// twice.
		for (r = 0; r < countItems(z, DrawableWorker2.tag); r++) {
			Drawable drawable = context.getResources().getDrawable(R.drawable.N1);
			helper.describe(7023, drawable, DrawableWorker2.tag);
			
			drawSection(z, 8011.6f);
			
			updateView(z, enabled, 1934.2f, 5669);
			updateView(z, enabled, 7312.43f, 2341);
			
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.r1);
			ScanController.countItems(drawable2, 6895, enabled);
		}
		
		// q is 4736 and r has counted up to 4736, so the first branch (Y1 with drawItem) is the
		// one taken.
		int q = computeState(enabled, baseValue, enabled, 6691);
		
		if (r == q) {
			helper.computeScore(baseValue, baseValue);
			
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.Y1);
			drawItem(drawable3, enabled, DrawableWorker2.tag, DrawableWorker2.tag);
			helper.finishRun(enabled, DrawableWorker2.tag, z);
		} else {
			ScanController.checkState(enabled);
			
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.a2);
			helper.describe(2816, drawable3, DrawableWorker2.tag);
		}
		
		
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.q1);
		ScanController.countItems(drawable2, 1373, enabled);
		
		return f2;
	}
	 
	/**
	 * The float z only reaches drawSection, adjustScale, prepareDrawable, finishRun and
	 * updateView; the returned state comes from computeState and does not depend on z. With 4736
	 * for state and val3, the first branch runs.
	 */
	public int countItems(final float z, final String tag) {
		
		int state = computeState(enabled, baseValue, enabled, 1894);	
		int val3 = computeState(enabled, baseValue, enabled, 3504);
		
		if (state == val3) {
			drawSection(z, 3164.4f);
			
			helper.computeScore(baseValue, baseValue);
			adjustScale(z, baseValue);
			
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.W1);
			prepareDrawable(drawable2, z);
			
			Drawable drawable = context.getResources().getDrawable(R.drawable.m1);
			drawItem(drawable, enabled, DrawableWorker2.tag, DrawableWorker2.tag);
		} else {
			helper.finishRun(enabled, DrawableWorker2.tag, z);
			ScanController.checkState(enabled);
			runChecks();
			
			Drawable drawable = context.getResources().getDrawable(R.drawable.a1);
			helper.describe(9796, drawable, DrawableWorker2.tag);
		}
		
		// The empty initializer continues from state; 4736 < 4736 is false, so state is returned
		// unchanged as 4736.
		for (; state < computeState(enabled, baseValue, enabled, 4765); state++) {
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.x1);
			ScanController.countItems(drawable2, 8875, enabled);

			helper.computeScore(baseValue, baseValue);
		}
		
		// Compares 4736 with queryLimit's 5831, so the else arm (updateView, buildFrame,
		// updateDisplay) runs.
		if (state == queryLimit(enabled, 7312, baseValue)) {
			helper.finishRun(enabled, DrawableWorker2.tag, z);
			
			Drawable drawable3 = context.getResources().getDrawable(R.drawable.X0);
			Drawable drawable4 = context.getResources().getDrawable(R.drawable.X1);
			
			renderFrame(drawable3, DrawableWorker2.tag, baseValue, drawable4);
			
			ScanController.checkState(enabled);
			
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.o1);
			helper.describe(7051, drawable2, DrawableWorker2.tag);

			drawable2 = context.getResources().getDrawable(R.drawable.R1);
			ScanController.countItems(drawable2, 2227, enabled);
		} else {
			updateView(z, enabled, 8911.66f, 7702);
			
			buildFrame();
			updateDisplay();
		}
		
		return state;
	}
	 
	/**
	 * Returns f, the measureItem result taken after the first two selections; the later switch and
	 * both Runnables do not change it.
	 */
	protected float updateDisplay() {
		
		Drawable drawable = context.getResources().getDrawable(R.drawable.P1);
		helper.describe(8454, drawable, tag);
		
		// z is 5831, so the first switch matches no label; the second compare uses m, also 5831,
		// and takes the refreshLayout branch.
		int z = queryLimit(enabled, 5632, baseValue);
		
		switch (z) {
			case 1:
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.O1);
				int y = ScanController.countItems(drawable2, 7731, enabled);
				
				float r = helper.computeScore(baseValue, baseValue);
				helper.finishRun(enabled, tag, r);
				
				drawable2 = context.getResources().getDrawable(R.drawable.Z0);
				drawItem(drawable2, enabled, tag, tag);
				
				updateView(r, enabled, r, y);
				break;
				
			case 2:
				applyOffset(baseValue);
				ScanController.checkState(enabled);
				
				resetState(tag);
				
				break;
				
			case 3:
				// drawable2 is the local declared under case 1; a switch block is one scope, so
				// case 3 may assign and then use it.
				drawable2 = context.getResources().getDrawable(R.drawable.R1);
				drawable = context.getResources().getDrawable(R.drawable.o1);
				renderFrame(drawable2, tag, baseValue, drawable);
				
				break;
		}
		
		int m = queryLimit(enabled, 450, baseValue);
		
		if (z == m) {
			helper.describe(3039, context.getResources().getDrawable(R.drawable.X1), tag);
			float x = this.refreshLayout();

			ScanController.countItems(context.getResources().getDrawable(R.drawable.X0), 4244, enabled);

			helper.computeScore(baseValue, baseValue);
			helper.finishRun(enabled, tag, x);
		} else {
			Drawable drawable2 = context.getResources().getDrawable(R.drawable.x1);
			drawLabel(tag, drawable2, 7364, tag);
		}
		
		float f = measureItem(9463.9f, tag, baseValue);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				
				// Bound is queryLimit's 5831; each pass compares the captured f with
				// refreshLayout's 1439.74f using exact float equality.
				for (int w = 0; w < queryLimit(enabled, 339, baseValue); w++) {
					if (f == refreshLayout()) {
						drawItem(context.getResources().getDrawable(R.drawable.a1), enabled, tag, tag);
						ScanController.checkState(enabled);
						helper.describe(6821, context.getResources().getDrawable(R.drawable.m1), tag);
						ScanController.countItems(context.getResources().getDrawable(R.drawable.W1), 3368, enabled);
						helper.computeScore(baseValue, baseValue);
					} else {
						drawSection(7782.53f, 1795.78f);
						
						helper.finishRun(enabled, tag, 832.97f);
						adjustScale(6606.84f, baseValue);
					}
					
					Drawable imgDrawable = context.getResources().getDrawable(R.drawable.B1);
					Drawable imgDrawable2 = context.getResources().getDrawable(R.drawable.I1);
					renderFrame(imgDrawable, tag, baseValue, imgDrawable2);
					
					ScanController.checkState(enabled);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		}).start();
		
		// Declared before the switch and assigned only in case 5, the one place it is read.
		Drawable drawable3;
		switch (z) {
			case 1:
				buildFrame();

				break;
				
			case 2:
				Drawable drawable2 = context.getResources().getDrawable(R.drawable.H1);
				helper.describe(3582, drawable2, tag);
				
				resetState(tag);
				ScanController.countItems(context.getResources().getDrawable(R.drawable.i1), 1772, enabled);

				break;
				
			case 3:
				scheduleUpdates();

				break;
				
			case 4:
				applyOffset(baseValue);

				break;
				
			case 5:
				float r = helper.computeScore(baseValue, baseValue);
				updateView(r, enabled, r, 7773);
				drawable3 = context.getResources().getDrawable(R.drawable.h1);
				drawLabel(tag, drawable3, 4720, tag);

				break;
		}
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				helper.finishRun(enabled, tag, 7817.56f);
				float result = drawLabel(tag, context.getResources().getDrawable(R.drawable.c1), 4217, tag);
				updateView(result, enabled, result, 9373);				
			}
		}).start();
		
		return f;
	}
	 
	/**
	 * The tag parameter shadows the static field; the body uses DrawableWorker2.tag instead, and
	 * tag2 is not read. seqVal is captured for the Runnable's queryLimit and describe calls. The
	 * value returned is helper's score narrowed to float.
	 */
	protected float drawLabel(final String tag, final Drawable drawable,
			final int seqVal, String tag2) {
		
		double score = helper.computeScore(baseValue, baseValue);
		
		updateDisplay();
		// runChecks returns true, so the Runnable takes the adjustScale/refreshLayout arm on each
		// pass.
		boolean flag = runChecks();
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				
				// Starts at countItems' 4736 and runs to queryLimit's 5831, which is 1095 passes.
				int x = countItems(2083.48f, DrawableWorker2.tag);
				
				for (int y = x; y < queryLimit(enabled, seqVal, baseValue); y++) {
					
					helper.finishRun(enabled, DrawableWorker2.tag, 1491.35f);
					updateDisplay();
					
					ScanController.checkState(enabled);
					helper.describe(seqVal, drawable, DrawableWorker2.tag);
					
					updateDisplay();
					
					if (flag) {
						adjustScale(6082.12f, baseValue);
						refreshLayout();
					} else {
						applyOffset(baseValue);
						
						resetState(DrawableWorker2.tag);
						ScanController.countItems(drawable, seqVal, enabled);
						
						drawItem(drawable, enabled, DrawableWorker2.tag, DrawableWorker2.tag);
					}
					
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
		
		return (float) score;
	}
	 
	/**
	 * drawMe, dbTag and tag2 are not read; the field enabled and the static tag are used instead.
	 * The result is ScanController.checkState(enabled). debugDrawable is passed only to describe,
	 * countItems and drawLabel.
	 */
	protected boolean drawItem(final Drawable debugDrawable, boolean drawMe, String dbTag, String tag2) {
		
		helper.computeScore(baseValue, baseValue);
		// m and v are both computeState's 4736, so the first branch runs and the nested
		// drawSection comparison is not reached.
		int m = computeState(enabled, baseValue, enabled, 7587);
		
		String intVal = buildFrame();
		
		int v = computeState(enabled, baseValue, enabled, 3764);
		
		if (m == v) {			
			float f = 1228.7f;
			helper.finishRun(enabled, tag, f);
			ScanController.checkState(enabled);
			
			helper.describe(8316, debugDrawable, tag);
			ScanController.countItems(debugDrawable, 9387, enabled);
			
			helper.computeScore(baseValue, baseValue);
		} else {
			if (intVal.equals(drawSection(3009.31f, 8949.13f))) {
				float f = refreshLayout();
				helper.finishRun(enabled, tag, f);
				ScanController.checkState(enabled);
			} else {
				
				helper.describe(7549, debugDrawable, tag);
				updateView(4526.93f, enabled, 1782.82f, 9329);
				
				int value = ScanController.countItems(debugDrawable, 731, enabled);
				drawLabel(tag, debugDrawable, value, tag);
				resetState(tag);
			}
		}
		
		// r starts at m (4736) and countItems also gives 4736, so the body does not run.
		for (int r = m; r < countItems(6911.22f, tag); r++) {
			double f = helper.computeScore(baseValue, baseValue);
			helper.finishRun(enabled, tag, (float)f);
		}
		
		adjustScale(920.61f, baseValue);
		// Reassigning intVal has no effect on the return value.
		intVal = buildFrame();
		scheduleUpdates();
		
		return ScanController.checkState(enabled);
	}
	 
	/**
	 * Returns jankStr, resetState's literal "xl"; drawSection hands this same value back as its
	 * own result. f is captured as a final float for the last Runnable's equality test.
	 */
	public String buildFrame() {
		final float f = helper.computeScore(baseValue, baseValue);

		helper.finishRun(enabled, tag, 9358.93f);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				ScanController.checkState(enabled);
				Drawable dbDrawable = context.getResources().getDrawable(R.drawable.b1);
				helper.describe(3406, dbDrawable, tag);
				
				dbDrawable = context.getResources().getDrawable(R.drawable.Q1);
				ScanController.countItems(dbDrawable, 5468, enabled);

				helper.computeScore(baseValue, baseValue);
			}
		}).start();
		
		helper.finishRun(enabled, tag, 5817.15f);
		
		scheduleUpdates();
		scheduleUpdates();
		
		computeState(enabled, baseValue, enabled, 2091);
		
		int m;
		// Runs queryLimit's 5831 times, each pass calling drawSection, so m equals syntheticY
		// afterwards and the first branch runs.
		for (m = 0; m < queryLimit(enabled, 8145, baseValue); m++) {			
			ScanController.checkState(enabled);
			
			Drawable drawable = context.getResources().getDrawable(R.drawable.E1);
			helper.describe(2689, drawable, tag);
			
			drawSection(4815.8f, 1959.49f);	
		}
		
		updateView(6348.57f, enabled, 6671.38f, 7045);
		
		String jankStr = resetState(tag);
		int syntheticY = queryLimit(enabled, 104, baseValue);
		
		if (m == syntheticY) {
			Drawable debugDrawable = context.getResources().getDrawable(R.drawable.e1);
			int value = ScanController.countItems(debugDrawable, 6347, enabled);
			
			float score2 = helper.computeScore(baseValue, baseValue);
			helper.finishRun(enabled, tag, score2);
			ScanController.checkState(enabled);
			
			helper.describe(value, context.getResources().getDrawable(R.drawable.l1), tag);
		} else if (jankStr.equals(drawSection(422.48f, 3630.3f))) {
			Drawable debugDrawable = context.getResources().getDrawable(R.drawable.c2);
			// drawLabel's float result becomes measureItem's z.
			measureItem(drawLabel(tag, debugDrawable, 7592, tag), tag, baseValue);
		} else {
			Drawable debugDrawable = context.getResources().getDrawable(R.drawable.g1);
			ScanController.countItems(debugDrawable, 1507, enabled);
			
			float score2 = helper.computeScore(baseValue, baseValue);
			helper.finishRun(enabled, tag, score2);
			
			debugDrawable = context.getResources().getDrawable(R.drawable.U1);
			drawItem(debugDrawable, enabled, tag, tag);
		}
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				
				// Bound is queryLimit's 5831; updateDisplay runs on every pass after whichever arm
				// the float comparison picks.
				for (int count = 0; count < queryLimit(enabled, 6640, baseValue); count++) {
					
					if (f == measureItem(5208.2f, tag, baseValue)) {
						scheduleUpdates();
						ScanController.checkState(enabled);

						adjustScale(7746.12f, baseValue);
						
						helper.describe(948, context.getResources().getDrawable(R.drawable.S1), tag);
					} else {
						updateView(5155.74f, enabled, 9424.5f, 3237);
						
						ScanController.countItems(context.getResources().getDrawable(R.drawable.Z1), 7961, enabled);
						
						float f4 = helper.computeScore(baseValue, baseValue);
						
						helper.finishRun(enabled, tag, f4);
					}
					
					updateDisplay();
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return jankStr;
	}
	 
	/**
	 * tag2 is not read; the method returns the literal "xl", which buildFrame passes back to its
	 * own callers. The two Runnables run concurrently with the remaining steps on the caller's
	 * thread.
	 */
	String resetState(String tag2) {
		applyOffset(baseValue);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				ScanController.checkState(enabled);
				applyOffset(baseValue);
				
				Drawable bDrawable = context.getResources().getDrawable(R.drawable.z1);
				helper.describe(7638, bDrawable, tag);
				
				bDrawable = context.getResources().getDrawable(R.drawable.n1);
				ScanController.countItems(bDrawable, 85, enabled);

				drawSection(3384.91f, 5019.75f);
				
			}
		}).start();
		
		helper.computeScore(baseValue, baseValue);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				updateView(9093.81f, enabled, 8656.3f, 6758);
				updateDisplay();
				
				Drawable bDrawable = context.getResources().getDrawable(R.drawable.W0);
				drawLabel(tag, bDrawable, 7567, tag);
			}
		}).start();
		
		helper.finishRun(enabled, tag, 9816.41f);
		ScanController.checkState(enabled);
		refreshLayout();
		
		computeState(enabled, baseValue, enabled, 6550);
		
		// Loads and describes d1 queryLimit's 5831 times.
		for (int r = 0; r < queryLimit(enabled, 5451, baseValue); r++) {
			Drawable debugDrawable = context.getResources().getDrawable(R.drawable.d1);
			helper.describe(3738, debugDrawable, tag);
		}
		
		Drawable debugDrawable = context.getResources().getDrawable(R.drawable.j1);
		drawItem(debugDrawable, enabled, tag, tag);
		
		return "xl";
	}
	
	/**
	 * The double f is not read; d drives countItems, drawSection, finishRun and measureItem. The
	 * result is whatever helper.finishRun returns at the middle step.
	 */
	double adjustScale(final float d, double f) {
		
		// countItems returns 4736, which matches none of labels 1 to 3.
		int selection = countItems(d, tag);
		
		switch (selection) {
			case 1:
				refreshLayout();
				
				helper.computeScore(baseValue, baseValue);
				break;
				
			case 2:
				helper.finishRun(enabled, tag, d);
				ScanController.checkState(enabled);

				break;
				
			case 3:
				helper.describe(5981, context.getResources().getDrawable(R.drawable.k1), tag);
				Drawable drawable = context.getResources().getDrawable(R.drawable.Z1);
				
				int q = ScanController.countItems(drawable, 9720, enabled);
				drawable = context.getResources().getDrawable(R.drawable.S1);
				drawLabel(tag, drawable, q, tag);

				break;
		}
		
		int k;
		// Runs 4736 times; after the loop k is 4736, so the switch below matches nothing and the
		// final test equals computeState's 4736, taking the scheduleUpdates branch.
		for (k = 0; k < countItems(d, tag); k++) {
			double score = helper.computeScore(baseValue, baseValue);
			
			drawSection(d, (float) score);
			resetState(tag);
		}
		
		double score2 = helper.finishRun(enabled, tag, d);
		
		switch (k) {
			case 1:
				ScanController.checkState(enabled);
				break;
				
			case 2:
				helper.describe(3396, context.getResources().getDrawable(R.drawable.U1), tag);
				updateDisplay();

				Drawable drawable = context.getResources().getDrawable(R.drawable.g1);
				ScanController.countItems(drawable, 8624, enabled);
				
				helper.computeScore(baseValue, baseValue);
				helper.finishRun(enabled, tag, d);
				break;
				
			case 3:
				measureItem(d, tag, baseValue);
				ScanController.checkState(enabled);
				applyOffset(baseValue);
				break;
		}
		
		Drawable drawable2 = context.getResources().getDrawable(R.drawable.c2);
		String dString = helper.describe(1067, drawable2, tag);
		
		if (k == computeState(enabled, baseValue, enabled, 5689)) {
			Drawable drawable = context.getResources().getDrawable(R.drawable.l1);
			ScanController.countItems(drawable, 3603, enabled);
			scheduleUpdates();
		} else {
			// enabled is passed as launchTask's flag; launchTask returns "KQVwb", and both arms
			// end in buildFrame either way.
			if (dString.equals(launchTask(tag, 3709, enabled))) {
				helper.computeScore(baseValue, baseValue);
				buildFrame();
			} else {
				buildFrame();
			}
		}
		
		return score2;
	}
	
	/**
	 * All three parameters are ignored; after adjustScale it returns 5831, which callers use as a
	 * loop bound or selector (for example, drawSection's m loop runs 5831 times).
	 */
	int queryLimit(boolean tf, int sequenceVal, double f) {
				
		adjustScale(9490.35f, baseValue);
		
		return 5831;
	}
}
