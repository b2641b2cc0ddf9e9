/*
 * Each method here calls others in the same class in cycles, and the results are mostly counts and
 * strings passed back between them. resolveState and computeLevel each call the other before
 * branching, and dispatchTask calls both and then starts a thread. The instance methods (runBatch,
 * buildKey, formatLabel, applyUpdate, countSteps, fetchValue) call one another and load drawables
 * through the stored Context. All of them share the static baseScale and debugMode and the
 * instance fields tag, timeoutFactor and retryCount. The instance methods dereference context, so
 * they need an object built with the Context constructor.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader3 {
    /**
     * Static, so one value is shared by every instance and by the static methods; it is passed as
     * the flag argument throughout.
     */
    static boolean debugMode = false;
	/**
	 * Static and shared; every dispatchTask and runBatch call in the class passes this as its
	 * scale.
	 */
	protected static float baseScale = 9297.5f;
	private float offsetRatio = 1094.7f;
	int retryCount = 2079;
	protected double timeoutFactor = 587276.72;
	public int maxItems = 3118;
	boolean paused = false;
	protected boolean loaded = false;
	private String tag = "sDHJx";
	/**
	 * Source of every drawable lookup in the instance methods; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;

	/**
	 * Leaves context null, so calling any instance method on an object built this way dereferences
	 * a null Context.
	 */
	public DrawableLoader3() {
	}

	public DrawableLoader3(Context ctx){
		this.context = ctx;
	}

    /**
     * The return value is the level from the first computeLevel call; nothing later reassigns it.
     * In every dispatch, icon1 is paired with name and icon2 with label.
     */
    protected static int resolveState(Drawable icon1, String name, String label, Drawable icon2) {
		int level = computeLevel(name, label);

		switch(level) {
			case 1:
				dispatchTask(1491, baseScale, name, icon1);
				dispatchTask(7748, baseScale, label, icon2);
				dispatchTask(5592, baseScale, name, icon1);
				dispatchTask(2161, baseScale, label, icon2);
				break;
			case 2:
				dispatchTask(686, baseScale, name, icon1);
				break;
			case 3:
				dispatchTask(3767, baseScale, label, icon2);
				dispatchTask(5032, baseScale, name, icon1);
				dispatchTask(4845, baseScale, label, icon2);
				break;
			default:
				break;
		}

        // Both branches dispatch name with icon1 and label with icon2; only the count arguments
        // differ.
        if (level == computeLevel(name, label)) {
			dispatchTask(5029, baseScale, name, icon1);
			dispatchTask(882, baseScale, label, icon2);
			dispatchTask(4744, baseScale, name, icon1);
			dispatchTask(862, baseScale, label, icon2);
        } else {
			// The else branch uses a freshly computed level as the count for both dispatches.
			int temp = computeLevel(name, label);
			dispatchTask(temp, baseScale, name, icon1);
			dispatchTask(temp, baseScale, label, icon2);
        }

		computeLevel(name, label);

		// Uses the level captured on entry, not the computeLevel results from the lines above.
		switch(level) {
			case 1:
				int nextLevel = computeLevel(name, label);
				dispatchTask(nextLevel, baseScale, name, icon1);
				dispatchTask(nextLevel, baseScale, label, icon2);
				computeLevel(name, label);
				computeLevel(name, label);
				break;
			case 2:
				dispatchTask(976, baseScale, name, icon1);
				dispatchTask(9287, baseScale, label, icon2);
				break;
			case 3:
				computeLevel(name, label);
				computeLevel(name, label);
				break;
			default:
				break;
		}

		dispatchTask(4527, baseScale, name, icon1);
		dispatchTask(6146, baseScale, label, icon2);

		return level;
	}

	/**
	 * Returns temp, the result of the first resolveState call with null icons; the later calls
	 * decide only which branch runs.
	 */
	private static int computeLevel(String name, String label) {
		int temp = resolveState(null, name, label, null);
		int inner;

		if (temp == resolveState(null, name, label, null)) {
			resolveState(null, name, label, null);
		} else {
			resolveState(null, name, label, null);
		}

		resolveState(null, name, label, null);

		switch(temp) {
			case 1:
				resolveState(null, name, label, null);
				resolveState(null, name, label, null);
				break;
			case 2:
				resolveState(null, name, label, null);
				break;
			case 3:
				resolveState(null, name, label, null);
				resolveState(null, name, label, null);
				break;
			case 4:
				// In cases 4 and 5, a nested resolveState result becomes the count passed to
				// dispatchTask.
				inner = resolveState(null, name, label, null);
				resolveState(null, name, label, null);
				dispatchTask(inner, baseScale, name, null);
				break;
			case 5:
				dispatchTask(7255, baseScale, label, null);
				inner = resolveState(null, name, label, null);
				resolveState(null, name, label, null);
				dispatchTask(inner, baseScale, name, null);
				dispatchTask(inner, baseScale, label, null);
				break;
			default:
				break;
		}

		if (temp == resolveState(null, name, label, null)) {
			dispatchTask(5464, baseScale, name, null);
			// Here name and label swap roles: label goes in as name and name as label.
			inner = resolveState(null, label, name, null);
			resolveState(null, label, name, null);
			dispatchTask(inner, baseScale, label, null);
			dispatchTask(inner, baseScale, name, null);
		} else {
			inner = resolveState(null, label, name, null);
			dispatchTask(inner, baseScale, label, null);
		}

		return temp;
	}

	/**
	 * Returns the constant 402150.43 whatever the inputs. name and icon are final because the
	 * anonymous Runnable below captures name.
	 */
	public static double dispatchTask(int count, float scale, final String name, final Drawable icon) {
		// The two calls differ only in their fixed label strings; whether they agree picks which
		// group of calls runs.
		if (resolveState(icon, name, "ADzU", null) == resolveState(icon, name, "ok", null)) {
			computeLevel(name, "WlaUo");
			computeLevel(name, "t");
			computeLevel(name, "Cpx");
			computeLevel(name, "n");
		} else {
			resolveState(icon, name, "xGTLg", null);
			computeLevel(name, "KB");
			computeLevel(name, "gq");
			resolveState(icon, name, "Uq", null);
			resolveState(icon, name, "Lyq", null);
		}

		// start() returns at once, so the caller goes on without waiting for this computeLevel
		// call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(name, "KiGS");
			}
		}).start();

		return 402150.43;
	}

	/**
	 * Returns whatever applyUpdate yields. The loop bound calls countSteps again on every check,
	 * so countSteps runs once before the loop and once per test.
	 */
	private double runBatch(float scale){
		countSteps();
		for(int index = 0; index < countSteps(); index ++){
			applyUpdate(tag, tag, timeoutFactor, debugMode);
			applyUpdate(tag, tag, timeoutFactor, debugMode);
			applyUpdate(tag, tag, timeoutFactor, debugMode);
			applyUpdate(tag, tag, timeoutFactor, debugMode);
			formatLabel(tag, tag);
		}

		buildKey(context.getResources().getDrawable(R.drawable.s1), debugMode, baseScale, tag);
		// Inside the anonymous class, this is the Runnable, so wait() blocks on the Runnable's own
		// monitor, not on the loader.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int stepCount = computeLevel(tag, tag);
				// The bound is a fresh computeLevel result on each pass, compared with a counter
				// that starts from an earlier call.
				while(stepCount < computeLevel(tag, tag)){
					fetchValue(tag, context.getResources().getDrawable(R.drawable.u1), debugMode, tag);
					fetchValue(tag, context.getResources().getDrawable(R.drawable.C1), debugMode, tag);
					applyUpdate(tag, tag, timeoutFactor,debugMode);

					// The condition is the constant false, so only the else branch executes.
					if(false){
						formatLabel(tag, tag);
						buildKey(context.getResources().getDrawable(R.drawable.Y0), debugMode, baseScale, tag);
						buildKey(context.getResources().getDrawable(R.drawable.f2), debugMode, baseScale, tag);
					}else {
						formatLabel(tag, tag);
						applyUpdate(tag, tag, timeoutFactor,debugMode);
						fetchValue(tag, context.getResources().getDrawable(R.drawable.y1), debugMode, tag);
						countSteps();
					}

					stepCount++;

					try {
						// wait() needs the caller to own the monitor, or it throws
						// IllegalMonitorStateException, so the call sits in a synchronized block.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		countSteps();
		fetchValue(tag, context.getResources().getDrawable(R.drawable.T1), debugMode, tag);

		return applyUpdate(tag, tag, timeoutFactor, debugMode);
	}

	/**
	 * Returns the string formatLabel produces for tag, tag, after one countSteps call.
	 */
	protected String buildKey(Drawable icon, boolean flag, float scale, String name) {
		countSteps();
		return formatLabel(tag, tag);
	}
	
	/**
	 * The returned key comes from buildKey after the state switch. The branches and loops that
	 * follow only make more calls and never reassign key.
	 */
	protected String formatLabel(String name, String label) {
		Drawable icon1 = context.getResources().getDrawable(R.drawable.N1);

		int state = resolveState(icon1, tag,tag, context.getResources().getDrawable(R.drawable.r1));

		// There is no default case, so any state other than 1 to 3 goes straight on to building
		// the key.
		switch(state) {
			case 1: {
				countSteps();
				countSteps();
				countSteps();
				break;
			}
			case 2: {
				computeLevel(tag,tag);
				break;
			}
			case 3: {
				computeLevel(tag,tag);
				countSteps();
				fetchValue(tag,context.getResources().getDrawable(R.drawable.Y1),debugMode,tag);
				break;
			}
		}

		String key = buildKey(context.getResources().getDrawable(R.drawable.a2), debugMode, baseScale, tag);

		// If state equals a new countSteps result, runBatch runs twice. Otherwise the key is
		// compared with a fetchValue result to choose a branch.
		if (state == countSteps()) {
			runBatch(baseScale);
			runBatch(baseScale);
			resolveState(context.getResources().getDrawable(R.drawable.k1),tag,tag,context.getResources().getDrawable(R.drawable.Z1));
			computeLevel(tag,tag);
		} else {
			if (key.equals(fetchValue(tag, context.getResources().getDrawable(R.drawable.q1), debugMode, tag))) {
				buildKey(context.getResources().getDrawable(R.drawable.S1),debugMode,baseScale,tag);
				buildKey(context.getResources().getDrawable(R.drawable.U1),debugMode,baseScale,tag);
				computeLevel(tag,tag);
				resolveState(context.getResources().getDrawable(R.drawable.g1),tag,tag,context.getResources().getDrawable(R.drawable.c2));
			} else {
				runBatch(baseScale);
			}
		}

		countSteps();

		// Declared outside the loop so the next loop and the comparison after it can use its final
		// value.
		int index;
		for(index = 0; index < countSteps(); index ++){
			fetchValue(tag, context.getResources().getDrawable(R.drawable.l1), debugMode, tag);
			fetchValue(tag, context.getResources().getDrawable(R.drawable.e1), debugMode, tag);
			buildKey(context.getResources().getDrawable(R.drawable.E1), debugMode, baseScale, tag);
			applyUpdate(tag,tag,timeoutFactor,debugMode);
			resolveState(context.getResources().getDrawable(R.drawable.Q1),tag,tag,context.getResources().getDrawable(R.drawable.b1));
		}

		// continues counting from where the previous loop stopped
		for(; index < resolveState(context.getResources().getDrawable(R.drawable.v1),tag,tag,context.getResources().getDrawable(R.drawable.F1)); index ++){
			computeLevel(tag,tag);
		}

		dispatchTask(retryCount, baseScale, tag, context.getResources().getDrawable(R.drawable.K1));

		// runBatch runs in both branches; the else branch adds more calls after it.
		if (index == countSteps()) {
			runBatch(baseScale);
		} else {
			runBatch(baseScale);
			buildKey(context.getResources().getDrawable(R.drawable.b2), debugMode, baseScale, tag);
			dispatchTask(retryCount, baseScale, tag, context.getResources().getDrawable(R.drawable.L1));
			fetchValue(tag, context.getResources().getDrawable(R.drawable.p1), debugMode, tag);
		}

		computeLevel(tag,tag);

		return key;
	}
	
	/**
	 * Returns the constant 59580.1. i1 is declared before the loop so the switch can read where
	 * the loop stopped.
	 */
	public double applyUpdate(String name, String label, double value, boolean flag) {
		countSteps();
		int i1 = 0;
		for (i1 = 0; i1 < countSteps(); i1++) {
			formatLabel(tag,tag);
			formatLabel(tag,tag);
			formatLabel(tag,tag);
		}
		// Example: if each countSteps check in the loop returns 2, the loop stops with i1 at 2 and
		// case 2 runs. Values above 3 match no case.
		switch (i1) {
		case 1:
			formatLabel(tag,tag);
			break;
		case 2:
			formatLabel(tag,tag);
			formatLabel(tag,tag);
			dispatchTask(retryCount,baseScale,tag,context.getResources().getDrawable(R.drawable.w1));
			break;
		case 3:
			computeLevel(tag,tag);
			runBatch(baseScale);
			buildKey(context.getResources().getDrawable(R.drawable.j1),debugMode,baseScale,tag);
			fetchValue(tag,context.getResources().getDrawable(R.drawable.d1),debugMode,tag);
			resolveState(context.getResources().getDrawable(R.drawable.W0),tag,tag,context.getResources().getDrawable(R.drawable.n1));
			break;
		}
		resolveState(context.getResources().getDrawable(R.drawable.z1),tag,tag,context.getResources().getDrawable(R.drawable.e2));
		fetchValue(tag,context.getResources().getDrawable(R.drawable.t1),debugMode,tag);
		// resolveState is called again on each check, so the iteration count depends on each new
		// result.
		for (int i2 = 0; i2 < resolveState(context.getResources().getDrawable(R.drawable.A1),tag,tag,context.getResources().getDrawable(R.drawable.f1)); i2++) {
			formatLabel(tag,tag);
			runBatch(baseScale);
			dispatchTask(retryCount,baseScale,tag,context.getResources().getDrawable(R.drawable.G1));
			buildKey(context.getResources().getDrawable(R.drawable.J1),debugMode,baseScale,tag);
			computeLevel(tag,tag);
		}
		return 59580.1;
	}
	/**
	 * Returns i2, the number of passes of the second loop, whose bound is a fresh computeLevel
	 * result on every check.
	 */
	protected int countSteps()
	{
		buildKey(context.getResources().getDrawable(R.drawable.b1),debugMode,baseScale,tag);
		resolveState(context.getResources().getDrawable(R.drawable.Q1),tag,tag, context.getResources().getDrawable(R.drawable.E1));
		for (int i1 = 0; i1 < computeLevel(tag,tag); i1++)
		{
			runBatch(baseScale);
			fetchValue(tag,context.getResources().getDrawable(R.drawable.e1),debugMode,tag);
			fetchValue(tag,context.getResources().getDrawable(R.drawable.l1),debugMode,tag);
		}
		runBatch(baseScale);
		buildKey(context.getResources().getDrawable(R.drawable.c2),debugMode,baseScale,tag);
		computeLevel(tag,tag);
		int i2;
		for (i2 = 0; i2 < computeLevel(tag,tag); i2++)
		{
			formatLabel(tag,tag);
			resolveState(context.getResources().getDrawable(R.drawable.g1),tag,tag, context.getResources().getDrawable(R.drawable.U1));
			resolveState(context.getResources().getDrawable(R.drawable.S1),tag,tag, context.getResources().getDrawable(R.drawable.Z1));
			formatLabel(tag,tag);
		}
		// The chosen branch depends on whether that pass count equals a new resolveState result.
		if (i2 == resolveState(context.getResources().getDrawable(R.drawable.k1),tag,tag, context.getResources().getDrawable(R.drawable.q1)))
		{
			fetchValue(tag,context.getResources().getDrawable(R.drawable.a2),debugMode,tag);
			buildKey(context.getResources().getDrawable(R.drawable.Y1),debugMode,baseScale,tag);
		}
		else
		{
			runBatch(baseScale);
			runBatch(baseScale);
			buildKey(context.getResources().getDrawable(R.drawable.r1),debugMode,baseScale,tag);
		}
		fetchValue(tag,context.getResources().getDrawable(R.drawable.N1),debugMode,tag);
		formatLabel(tag,tag);
		return i2;
	}
	/**
	 * Returns result, the string formatLabel gives at the call below. icon is final because both
	 * anonymous Runnables capture it.
	 */
	protected String fetchValue(String name, final Drawable icon, boolean flag, String label)
	{
		runBatch(baseScale);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The bound is recomputed on each pass from resolveState with the captured icon.
				for (int i1 = 0; i1 < resolveState(icon,tag,tag, context.getResources().getDrawable(R.drawable.M1)); i1++)
				{
					// The two float literals differ, so the comparison is false and only the else
					// branch runs.
					if (3622.92f == 485.23f)
					{
						runBatch(baseScale);
						runBatch(baseScale);
						runBatch(baseScale);
						formatLabel(tag,tag);
						buildKey(icon,debugMode,baseScale,tag);
					}
					else
					{
						buildKey(icon,debugMode,baseScale,tag);
						formatLabel(tag,tag);
						runBatch(baseScale);
					}
					applyUpdate(tag,tag,timeoutFactor,debugMode);
					countSteps();
					countSteps();
				}


					// Runs once, after the loop ends, pausing this background thread for 100 ms.
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}

			}
		}).start();
		// A second thread runs applyUpdate and then runBatch, independent of the first thread and
		// of the caller.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				applyUpdate(tag,tag,timeoutFactor,debugMode);


					runBatch(baseScale);

			}
		}).start();
		int steps = countSteps();
		String result = formatLabel(tag,tag);
		// steps is compared with a second countSteps call; if they differ, result is compared with
		// a new formatLabel string.
		if (steps == countSteps())
		{
			buildKey(icon,debugMode,baseScale,tag);
			buildKey(icon,debugMode,baseScale,tag);
			applyUpdate(tag,tag,timeoutFactor,debugMode);
			runBatch(baseScale);
			runBatch(baseScale);
		}
		else if(result.equals(formatLabel(tag,tag)))
		{
			applyUpdate(tag,tag,timeoutFactor,debugMode);
			buildKey(icon,debugMode,baseScale,tag);
			formatLabel(tag,tag);
		}
		else
		{
			formatLabel(tag,tag);
			buildKey(icon,debugMode,baseScale,tag);
			applyUpdate(tag,tag,timeoutFactor,debugMode);
			runBatch(baseScale);
			countSteps();
		}
		countSteps();
		runBatch(baseScale);
		applyUpdate(tag,tag,timeoutFactor,debugMode);
		// steps is checked against a resolveState result here, and result against a buildKey
		// string in the else branch; neither check changes result.
		if (steps == resolveState(icon,tag,tag,context.getResources().getDrawable(R.drawable.c1)))
		{
			formatLabel(tag,tag);
			formatLabel(tag,tag);
			countSteps();
		}
		else
		{
			if (result.equals(buildKey(icon,debugMode,baseScale,tag)))
			{
				buildKey(icon,debugMode,baseScale,tag);
				applyUpdate(tag,tag,timeoutFactor,debugMode);
				runBatch(baseScale);
				runBatch(baseScale);
				applyUpdate(tag,tag,timeoutFactor,debugMode);
			}
			else
			{
				buildKey(icon,debugMode,baseScale,tag);
				countSteps();
				formatLabel(tag,tag);
				formatLabel(tag,tag);
				countSteps();
			}
		}
		buildKey(icon,debugMode,baseScale,tag);
		applyUpdate(tag,tag,timeoutFactor,debugMode);
		return result;
	}
}
