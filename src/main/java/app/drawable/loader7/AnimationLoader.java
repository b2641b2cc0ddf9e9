/*
 * Passes drawables, looked up by resource id through the Context's Resources, among a set of
 * methods that call one another together with the shared label string and the ratio field. Many of
 * these methods return a fixed value whatever their inputs: countItems and setupAnimation give
 * 5206, computeSteps gives 5206 once its counting loop ends, tick gives 8488.25F, processItem
 * false, getLabel "O", formatValue "Ws", computeOffset 868781.13 and applyDrawable true. Several
 * methods also start background threads that repeat calls into the same methods and then sleep 100
 * ms once. The Context is the per-instance state the resource lookups read, while label is static
 * and shared by every instance and by the static helpers.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class AnimationLoader {
	/**
	 * Source of every resource lookup in the instance methods; it stays null when the no-argument
	 * constructor is used.
	 */
	private Context context;
	/**
	 * Keeps the given Context so instance methods can resolve R.drawable ids through
	 * context.getResources().
	 */
	public AnimationLoader(Context context){
        this.context=context;
       }
    /**
     * Static, so countItems, tick and processItem share it with every instance; it is passed as
     * the tag or string argument in most calls, and no shown code reassigns it.
     */
    protected static String label = "aNZVi";
    /**
     * Passed as the float argument to renderFrame and applyDrawable; nothing in the shown code
     * changes it.
     */
    protected float ratio = 3658.5F;
	/**
	 * Always returns true. The first switch is keyed on setupAnimation(), which yields countItems'
	 * 5206, and the later loop runs while i is below computeSteps' 5206. So i ends at 5206 and
	 * drives the later tests.
	 */
	private boolean applyDrawable(float factor, int index, String name, Drawable drawable1) {
		int mode = setupAnimation();
		switch (mode) {
		case 5 :
			startAnimation(drawable1, label);
			scheduleFrame(index);
			tick();
			computeSteps(label, index, 5020, false);
			break;
		case 4 :
			tick();
			scheduleFrame(index);
			startAnimation(drawable1, label);
			break;
		case 3 :
			updateDrawable(true, drawable1);
			mode = this.setupAnimation();
			computeSteps(label, index, mode, true);
			break;
		case 2 :
			loadFrames(index, drawable1, 4544, 1424);
			renderFrame(ratio);
			computeOffset(index);
			break;
		case 1 :
			renderFrame(ratio);
			loadFrames(index, drawable1, 6507, 9993);
			{
				String str = this.getLabel();
			}
			{
				String str = this.getLabel();
			}
			break;
		}
		mode = this.setupAnimation();
		int i;
		// The bound is re-evaluated on each pass, so computeSteps runs again every time; with its
		// result of 5206, computeOffset runs 5206 times and i finishes at 5206.
		for (i = 0; i < this.computeSteps(label, index, 5250, false); i++) {
			this.computeOffset(index);
		}
		// With i at 5206 and setupAnimation() also returning 5206, this test holds, so the
		// renderFrame branch with one getLabel call is the one taken.
		if (i == this.setupAnimation()) {
			this.renderFrame(ratio);
			{
				String str = this.getLabel();
			}
		} else {
			loadFrames(index, drawable1, 6684, 8172);
			formatValue(label, 930660.44);
			updateDrawable(true, drawable1);
			updateDrawable(true, drawable1);
		}
		formatValue(label, 636423.22);
		switch (i) {
		case 5 :
			loadFrames(index, drawable1, 2469, 3420);
			break;
		case 4 :
			this.renderFrame(ratio);
			{
				String str = this.getLabel();
			}
			break;
		case 3 :
			startAnimation(drawable1, label);
			{
				double d1 = this.computeOffset(index);
			}
			scheduleFrame(index);
			break;
		case 2 :
			startAnimation(drawable1, label);
			tick();
			{
				double d1 = this.tick();
			}
			break;
		case 1 :
			loadFrames(index, drawable1, 7260, 6618);
			{
				String str = this.getLabel();
			}
			renderFrame(ratio);
			scheduleFrame(index);
			{
				double d1 = this.computeOffset(index);
			}
			break;
		}
		// The returned value does not depend on which branches ran above.
		formatValue(label, 658341.47);
		return true;
	}

	/**
	 * Returns mode after its counting loop. mode is reset to 0 and incremented until it reaches
	 * setupAnimation(), i.e. 5206, so the result is 5206. The switch on the original mode only
	 * decides which extra calls come first, and first and second are forwarded as frame indexes.
	 */
	private int computeSteps(String tag, int first, int second, boolean flag) {
		int mode = this.setupAnimation();
		switch (mode) {
		case 3 :
			loadFrames(first, context.getResources().getDrawable(R.drawable.C1), second, 7689);
			formatValue(label, 237427.13);
			renderFrame(ratio);
			startAnimation(context.getResources().getDrawable(R.drawable.u1), label);
			break;
		case 2 :
			updateDrawable(flag, context.getResources().getDrawable(R.drawable.f2));
			applyDrawable(ratio, second, label, context.getResources().getDrawable(R.drawable.Y0));
			{
				String str = this.getLabel();
			}
			break;
		case 1 :
			scheduleFrame(first);
			scheduleFrame(second);
			scheduleFrame(first);
			break;
		}
		startAnimation(context.getResources().getDrawable(R.drawable.s1), label);
		renderFrame(ratio);
		formatValue(label, 584529.85);
		loadFrames(first, context.getResources().getDrawable(R.drawable.J1), second, 5707);
		{
			String str = this.getLabel();
		}
		// Resetting mode drops the switch key; from here it is a plain counter, checked against a
		// fresh setupAnimation() call on every pass.
		mode = 0;
		while (mode < this.setupAnimation()) {
			updateDrawable(flag, context.getResources().getDrawable(R.drawable.G1));
			mode++;
		}
		// After the loop mode equals setupAnimation() (5206 against 5206), so scheduleFrame(first)
		// and computeOffset(second) run here.
		if (mode == this.setupAnimation()) {
			this.scheduleFrame(first);
			this.computeOffset(second);
		} else {
			applyDrawable(ratio, first, label, context.getResources().getDrawable(R.drawable.f1));
			applyDrawable(ratio, second, label, context.getResources().getDrawable(R.drawable.A1));
			this.computeOffset(first);
		}
		scheduleFrame(second);
		return mode;
		}
	/**
	 * Runs three counting phases on one shared counter, starts a thread, then returns the value
	 * startAnimation gave for the drawable. count starts at countItems' 5206, and each loop
	 * compares against 5206 (computeSteps, countItems, computeSteps), so count is still 5206 when
	 * the loops finish.
	 */
	private float loadFrames(int index, Drawable drawable, int from, int to) {
		int count;
		for (count = this.countItems(drawable, label, label, true); count < this.computeSteps(label, index, from, false); count++) {
			boolean o = applyDrawable(ratio, to, label, drawable);
			updateDrawable(o, drawable);
			computeOffset(index);
			String str = this.getLabel();
			{
				boolean out = processItem(o, drawable, o);
			}
		}
		// speed is taken before the remaining loops and the thread, and it is the value this
		// method returns.
		float speed = startAnimation(drawable, label);
		while (count < this.countItems(drawable, label, label, false)) {
			tick();
			formatValue(label, 836713.61);
			scheduleFrame(from);
			renderFrame(ratio);
			count++;
		}
		setupAnimation();
		while (count < this.computeSteps(label, to, index, true)) {
			boolean out = processItem(false, drawable, true);
			getLabel();
			count++;
		}
		// The thread uses the captured from index and drawable, and the caller goes on without
		// waiting for it to finish.
		new Thread(new Runnable() {
			@Override
			public void run() {
				setupAnimation();
				formatValue(label, 285945.84);
				renderFrame(ratio);
				applyDrawable(ratio, from, label, drawable);
			}
		}).start();
		String str = formatValue(label, 154325.83);
		// count is 5206 here and equals countItems' 5206, so the tick, computeOffset,
		// updateDrawable and startAnimation branch runs; str is "Ws", the same string formatValue
		// returns in the else-if test.
		if (count == this.countItems(drawable, label, label, false)) {
			tick();
			double d = computeOffset(to);
			updateDrawable(true, drawable);
			startAnimation(drawable, label);
		} else if (str.equals(formatValue(label, 200605.24))) {
			scheduleFrame(index);
			scheduleFrame(from);
			startAnimation(drawable, label);
			updateDrawable(false, drawable);
			computeOffset(to);
		} else {
			tick();
		}
		{
		int i = computeSteps(label, index, from, true);
		}
		{
		boolean flag = processItem(true, drawable, false);
		}
		return speed;
	}

	/**
	 * Returns the first startAnimation result; the other startAnimation calls only matter for what
	 * they trigger. count is countItems' 5206, equal to setupAnimation(), so the I1 branch runs.
	 * str is "O" against formatValue's "Ws" in the else-if. At the end both countItems calls give
	 * 5206, so computeSteps(label, index, 4791, false) is the one that runs.
	 */
	private float scheduleFrame(int index) {
		float result = startAnimation(context.getResources().getDrawable(R.drawable.m1), label);
		startAnimation(context.getResources().getDrawable(R.drawable.W1), label);
		int count = countItems(context.getResources().getDrawable(R.drawable.B1), label, label, true);
		String str = this.getLabel();
		if (count == this.setupAnimation()) {
			startAnimation(context.getResources().getDrawable(R.drawable.I1), label);
		} else if (str.equals(formatValue(label, 498683.35))) {
			renderFrame(ratio);
			tick();
			updateDrawable(applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.H1)), context.getResources().getDrawable(R.drawable.i1));
		} else {
			updateDrawable(true, context.getResources().getDrawable(R.drawable.h1));
			applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.c1));
			tick();
			renderFrame(ratio);
		}
		startAnimation(context.getResources().getDrawable(R.drawable.M1), label);
		if (count == countItems(context.getResources().getDrawable(R.drawable.T1), label, label, true)) {
			computeSteps(label, index, 4791, false);
		} else {
			loadFrames(index, context.getResources().getDrawable(R.drawable.y1), 4696, 6906);
			computeOffset(index);
			computeOffset(index);
		}
		return result;
	}

	/**
	 * Returns getLabel's "O". The while loop runs setupAnimation() times, leaving i at 5206, which
	 * equals computeSteps' 5206, so the U1 and S1 branch runs. The later i == setupAnimation()
	 * test also holds, and loadFrames with the r1 drawable runs on every call.
	 */
	String renderFrame(float factor) {
		{
			// Called for what it triggers; the int result, widened to double, is not used.
			double d = computeSteps(label, 3138, 3273, true);
		}
		int i = 0;
		while (i < this.setupAnimation()) {
			updateDrawable(false, context.getResources().getDrawable(R.drawable.l1));
			updateDrawable(false, context.getResources().getDrawable(R.drawable.c2));
			updateDrawable(false, context.getResources().getDrawable(R.drawable.g1));
			i++;
		}
		String str = this.getLabel();
		if (i == computeSteps(label, 6937, 5680, false)) {
			startAnimation(context.getResources().getDrawable(R.drawable.U1), label);
			applyDrawable(ratio, 973, label, context.getResources().getDrawable(R.drawable.S1));
		} else if (str.equals(formatValue(label, 869033.87))) {
			scheduleFrame(6372);
			computeOffset(6777);
			computeOffset(2340);
			scheduleFrame(9684);
			applyDrawable(ratio, 6812, label, context.getResources().getDrawable(R.drawable.Z1));
		} else {
			startAnimation(context.getResources().getDrawable(R.drawable.k1), label);
			formatValue(label, 450449.96);
			updateDrawable(true, context.getResources().getDrawable(R.drawable.q1));
			loadFrames(6970, context.getResources().getDrawable(R.drawable.a2), 9801, 1290);
			int j = this.setupAnimation();
		}
		if (i == this.setupAnimation()) {
			this.getLabel();
		} else {
			startAnimation(context.getResources().getDrawable(R.drawable.Y1), label);
		}
		loadFrames(3331, context.getResources().getDrawable(R.drawable.r1), 4037, 1913);
		return str;
	}

	/**
	 * Returns scheduleFrame(7466)'s result unchanged. A worker thread compares that result with
	 * loadFrames(3727, drawable, 2059, 7053) on each pass of a computeSteps-bounded loop. The
	 * switch below is keyed on countItems(drawable, ...), which is 5206.
	 */
	float startAnimation(Drawable drawable, String s) {
		float result = scheduleFrame(7466);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on each iteration, so computeSteps runs again before
				// every pass.
				for (int i = 0; i < computeSteps(label, 5957, 8704, true); i++) {
				if (result == loadFrames(3727, drawable, 2059, 7053)) {
					updateDrawable(false, drawable);
					applyDrawable(ratio, 9915, label, drawable);
					applyDrawable(ratio, 6223, label, drawable);
				} else {
					updateDrawable(false, drawable);
					computeOffset(6727);
					{
						String str = getLabel();
					}
				}
				tick();
				formatValue(label, 152357.73);
				renderFrame(ratio);
				renderFrame(ratio);
				}
				// The sleep comes after the loop, so it delays the end of the thread once rather
				// than each pass; an interrupt only prints the stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int count = countItems(drawable, label, label, false);
		switch (count) {
		case 5 :
			{
				String str = this.getLabel();
			}
			break;
		case 4 :
			formatValue(label, 876399.18);
			{
				double d2 = computeOffset(9568);
			}
			{
				int i = this.setupAnimation();
				loadFrames(i, drawable, i, i);
				computeSteps(label, i, i, true);
			}
			break;
		case 3 :
			{
				double d = this.computeOffset(this.setupAnimation());
				formatValue(label, d);
			}
			break;
		case 2 :
			boolean o = applyDrawable(ratio, 4596, label, drawable);
			updateDrawable(o, drawable);
			{
				String str = this.getLabel();
			}
			{
				int i = this.computeSteps(label, 3340, 5204, o);
				loadFrames(i, drawable, i, i);
			}
			break;
		case 1 :
			scheduleFrame(4544);
			tick();
			break;
		}
		return result;
		}
	/**
	 * Returns tick()'s 8488.25F, read before either thread starts. One thread loops computeSteps
	 * times, comparing level with startAnimation for the same drawable; the other makes one pass
	 * of applyDrawable, formatValue and renderFrame. Afterwards i, 5206 from computeSteps, equals
	 * countItems' 5206, so startAnimation and scheduleFrame(2581) run.
	 */
	public float updateDrawable(boolean flag, Drawable drawable) {
		float level = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeSteps(label, 6949, 8807, flag); i++) {
					if (level == startAnimation(drawable, label)) {
						setupAnimation();
					} else {
						setupAnimation();
						setupAnimation();
						setupAnimation();
						renderFrame(ratio);
					}
					formatValue(label, 840693.53);
					applyDrawable(ratio, 4367, label, drawable);
					computeOffset(702);
					computeOffset(9025);
				}
				// Runs once after the loop ends; an interruption is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
			new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(ratio, 1536, label, drawable);
				formatValue(label, 898734.64);
				renderFrame(ratio);
			}
		}).start();
		int i = this.computeSteps(label, 7969, 441, flag);
		if (i == this.countItems(drawable, label, label, flag)) {
			startAnimation(drawable, label);
			scheduleFrame(2581);
		} else {
			i = this.setupAnimation();
			String str = this.getLabel();
			{
				loadFrames(i, drawable, i, i);
				loadFrames(i, drawable, i, i);
			}
			str = this.getLabel();
		}
		return level;
	}

	/**
	 * Returns countItems' 5206 whichever switch case or thread work runs. speed, from
	 * startAnimation on the F1 drawable, is used only inside the thread to compare against
	 * updateDrawable's result, and the thread loop is bounded by countItems.
	 */
	public int setupAnimation() {
		this.getLabel();
		// The w1 drawable is looked up again through the Context on every call.
		int count = countItems(context.getResources().getDrawable(R.drawable.w1), label, label, true);
		switch (count) {
		case 5 :
			formatValue(label, 242823.45);
			formatValue(label, 146420.69);
			break;
		case 4 :
			renderFrame(ratio);
			loadFrames(6217, context.getResources().getDrawable(R.drawable.b2), 9188, 4285);
			applyDrawable(ratio, 9211, label, context.getResources().getDrawable(R.drawable.K1));
			break;
		case 3 :
			{
				int i = computeSteps(label, 6745, 2472, false);
			}
			break;
		case 2 :
			this.getLabel();
			startAnimation(context.getResources().getDrawable(R.drawable.p1), label);
			updateDrawable(true, context.getResources().getDrawable(R.drawable.L1));
			scheduleFrame(6575);
			break;
		case 1 :
			this.getLabel();
			this.computeOffset(7845);
			this.computeOffset(3690);
			break;
		}
		float speed = startAnimation(context.getResources().getDrawable(R.drawable.F1), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on each pass, which repeats the v1 drawable lookup and
				// the countItems call every time.
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.v1), label, label, false); i++) {
					if (speed == updateDrawable(true, context.getResources().getDrawable(R.drawable.b1))) {
						renderFrame(ratio);
						computeOffset(3457);
					} else {
						boolean flag = applyDrawable(ratio, 705, label, context.getResources().getDrawable(R.drawable.Q1));
						loadFrames(2823, context.getResources().getDrawable(R.drawable.E1), 2575, 551);
						scheduleFrame(6827);
						{
							int j = computeSteps(label, 9849, 587, flag);
						}
					}
					{
						String str = getLabel();
					}
					{
						String str = getLabel();
					}
					{
						int n = computeSteps(label, 1300, 2898, false);
						scheduleFrame(n);
						loadFrames(n, context.getResources().getDrawable(R.drawable.e1), n, n);
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return count;
	}

	/**
	 * Always returns 868781.13 whatever index is given. i holds setupAnimation()'s 5206, which
	 * equals a second setupAnimation() call, so applyDrawable runs with the X1 drawable. The while
	 * loop compares i with computeSteps' 5206, so i is not below the bound when it is first
	 * checked.
	 */
	double computeOffset(int index) {
		double result = 868781.13;
		int i = this.setupAnimation();
		if (i == this.setupAnimation()) {
			applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.X1));
		} else {
			applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.X0));
			applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.x1));
		}
		while (i < this.computeSteps(label, index, 3913, true)) {
			applyDrawable(ratio, index, label, context.getResources().getDrawable(R.drawable.a1));
			i++;
		}
		return result;
		}
	/**
	 * Returns the literal "O", which nothing in the method reassigns. i comes from computeSteps
	 * and is 5206, and the calls after the switch (loadFrames, updateDrawable, computeSteps,
	 * applyDrawable, scheduleFrame) run on every call.
	 */
	protected String getLabel() {
		String s = "O";
		int i = computeSteps(label, 5119, 7768, false);
		switch (i) {
		case 3 :
			formatValue(label, 965838.2);
			startAnimation(context.getResources().getDrawable(R.drawable.n1), label);
			renderFrame(ratio);
			break;
		case 2 :
			this.loadFrames(9256, context.getResources().getDrawable(R.drawable.e2), 3837, 8577);
			renderFrame(ratio);
			{
				float sped = startAnimation(context.getResources().getDrawable(R.drawable.z1), label);
			}
			formatValue(label, 628295.47);
			break;
		case 1 :
			{
				i = this.computeSteps(label, 4363, 7486, true);
			}
			{
				int k = this.computeSteps(label, i, i, false);
			}
			updateDrawable(true, context.getResources().getDrawable(R.drawable.t1));
			break;
		}
		loadFrames(1656, context.getResources().getDrawable(R.drawable.W0), 3680, 848);
		updateDrawable(false, context.getResources().getDrawable(R.drawable.d1));
		{
			int i0 = computeSteps(label, 2472, 7746, true);
		}
		applyDrawable(ratio, 1730, label, context.getResources().getDrawable(R.drawable.j1));
		scheduleFrame(8505);
		return s;
	}

	/**
	 * Returns "Ws" whatever its arguments, after two loadFrames calls with fixed indexes and the
	 * R1 and o1 drawables.
	 */
	protected String formatValue(String s, double d1) {
		loadFrames(7230, context.getResources().getDrawable(R.drawable.R1), 2296, 2325);
		loadFrames(3481, context.getResources().getDrawable(R.drawable.o1), 3187, 4476);
		return "Ws";
	}

	/**
	 * Leaves context null, so the instance methods that call context.getResources() need an object
	 * built with the Context constructor.
	 */
	public AnimationLoader() {

	}

	/**
	 * Calls tick() and then returns 5206 whatever drawable, strings or flag it gets. Many loop
	 * bounds and switch keys in this class trace back to this constant, either directly or through
	 * setupAnimation and computeSteps.
	 */
	public static int countItems(Drawable drawable, String s, String s1, boolean z) {
		tick();
		return 5206;
	}

	/**
	 * Static; returns 8488.25F on every path and passes null drawables throughout. The while loop
	 * counts n from 0 to countItems' 5206, so n then equals the next countItems call and
	 * processItem(true, null, true) runs. The two threads each loop countItems times, and the
	 * switches after them are keyed on that final n.
	 */
	protected static float tick() {
		countItems(null, label, label, true);
		int n = 0;
		while (n < countItems(null, label, label, false)) {
			boolean flag = processItem(false, null, true);
			processItem(flag, null, flag);
			processItem(flag, null, flag);
			n++;
		}
		if (n == countItems(null, label, label, true)) {
			processItem(true, null, true);
		} else {
			countItems(null, label, label, false);
			boolean f = processItem(false, null, false);
			processItem(f, null, f);
			countItems(null, label, label, f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(null, label, label, false); i++) {
					if (8488.25F == 1154.7F) {
						boolean flag = processItem(false, null, false);
						processItem(flag, null, flag);
						countItems(null, label, label, flag);
					} else {
						countItems(null, label, label, true);
						boolean flag = processItem(false, null, false);
						processItem(flag, null, flag);
						countItems(null, label, label, flag);
					}
					countItems(null, label, label, true);
					boolean f1 = processItem(false, null, true);
					processItem(f1, null, f1);
					countItems(null, label, label, f1);
					countItems(null, label, label, f1);
				}
				// The sleep sits after the loop, so each thread pauses once at its end.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(null, label, label, true); i++) {
					if (8488.25F == 7996.7F) {
						boolean f0 = processItem(true, null, true);
						processItem(f0, null, f0);
						processItem(f0, null, f0);
					} else {
						countItems(null, label, label, true);
						countItems(null, label, label, false);
						processItem(false, null, false);
					}
					boolean f1 = processItem(false, null, false);
					countItems(null, label, label, f1);
					countItems(null, label, label, f1);
					processItem(f1, null, f1);
					processItem(f1, null, f1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countItems(null, label, label, true);
		switch (n) {
		case 5 :
			{
				boolean f = processItem(true, null, true);
				processItem(f, null, f);
			}
			break;
		case 4 :
			{
				boolean flag = processItem(false, null, true);
				processItem(flag, null, flag);
				countItems(null, label, label, flag);
				countItems(null, label, label, flag);
			}
			break;
		case 3 :
			{
				countItems(null, label, label, true);
				boolean a = processItem(true, null, false);
				processItem(a, null, a);
				countItems(null, label, label, a);
				countItems(null, label, label, a);
			}
			break;
		case 2 :
			{
				boolean a = processItem(false, null, false);
				processItem(a, null, a);
				countItems(null, label, label, a);
			}
			break;
		case 1 :
			{
				countItems(null, label, label, true);
				boolean a = processItem(true, null, false);
				processItem(a, null, a);
				countItems(null, label, label, a);
				countItems(null, label, label, a);
			}
			break;
		}
		switch (n) {
		case 3 :
			{
				boolean f = processItem(true, null, false);
				processItem(f, null, f);
				countItems(null, label, label, f);
				countItems(null, label, label, f);
			}
			break;
		case 2 :
			countItems(null, label, label, true);
			break;
		case 1 :
			{
				countItems(null, label, label, true);
				countItems(null, label, label, false);
				boolean a = processItem(false, null, false);
				processItem(a, null, a);
				countItems(null, label, label, a);
			}
			break;
		}
		switch (n) {
		case 3 :
			{
				boolean f = processItem(true, null, false);
				countItems(null, label, label, f);
			}
			break;
		case 2 :
			countItems(null, label, label, true);
			processItem(false, null, false);
			break;
		case 1 :
			{
				boolean a = processItem(false, null, false);
				processItem(a, null, a);
				countItems(null, label, label, a);
			}
			break;
		}
		countItems(null, label, label, false);
		processItem(true, null, true);
		return 8488.25F;
	}

	/**
	 * Static; returns false on every path. value comes from tick() (8488.25F) and is compared in
	 * two threads against fresh tick() calls. One thread's loop bound takes flag and the other
	 * takes z1, but countItems gives 5206 either way. The final test compares two countItems
	 * results, 5206 each, so the three-tick branch runs.
	 */
	protected static boolean processItem(boolean flag, Drawable drawable, boolean z1) {
		float value = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < countItems(drawable, label, label, flag); i1++) {
					if (value == tick()) {
						{
							float sped = tick();
						}
					} else {
						{
							float sped = tick();
						}
						{
							float sped = tick();
						}
					}
					{
						float sped = tick();
					}
				}
				// Runs once after the loop; an interruption only prints the stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < countItems(drawable, label, label, z1); i1++) {
					if (value == tick()) {
						{
							float sped = tick();
						}
						{
							float sped = tick();
						}
						{
							float sped = tick();
						}
						{
							float sped = tick();
						}
						{
							float sped = tick();
						}
					} else {
						{
							float sped = tick();
						}
					}
					{
						float sped = tick();
					}
					{
						float sped = tick();
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (countItems(drawable, label, label, flag) == countItems(drawable, label, label, z1)) {
			{
				float sped = tick();
			}
			{
				float sped = tick();
			}
			{
				float sped = tick();
			}
		} else {
			{
				float sped = tick();
			}
			{
				float sped = tick();
			}
		}
		return false;
	}
	}
