/*
 * Runs a web of methods that call one another over app drawables and strings. Every loop bound and
 * branch choice comes from countSteps, which returns 3592 whatever it is given. computeScore,
 * process, applyValue, runChecks and checkState call one another on the shared Context, and start
 * background threads that call back into the same methods. countSteps keeps a per-thread flag so
 * that its own calls into scoreDrawables, which calls countSteps back, return at once instead of
 * nesting. scoreDrawables always returns 9220.43f, and since no argument changes either result,
 * every switch in the class matches none of its cases.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class ResourceTask {
	/**
	 * Source of every drawable and string the methods read; the no-argument constructor at the end
	 * leaves it unset, so the resource-reading methods need an instance built with a Context.
	 */
	private Context context;
	/**
	 * Per-thread guard for countSteps: TRUE while an outer countSteps call is running on this
	 * thread, so inner calls return 3592 without descending again. It is reset to FALSE in a
	 * finally block.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	public ResourceTask(Context context){
		this.context = context;
	}

	/**
	 * Each loop bounded by countSteps makes 3592 passes, and two threads are started along the
	 * way. The value argument is only forwarded to applyValue, and the returned score is whatever
	 * process(text) returned.
	 */
	private float computeScore(final double value, final String text) {
		countSteps(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.U1), 3552,
				context.getResources().getDrawable(R.drawable.g1));
		// Declared here but left at 0 until the last loop, which therefore also counts from 0 to
		// 3592.
		int index = 0;
		for(int loop = 0; loop < countSteps(context.getResources().getDrawable(R.drawable.c2),
				context.getResources().getDrawable(R.drawable.l1), 2607,
				context.getResources().getDrawable(R.drawable.e1)); loop++){
			runChecks();
			process(context.getString(R.string.F0));
			applyValue(context.getResources().getDrawable(R.drawable.E1),value);
			applyValue(context.getResources().getDrawable(R.drawable.Q1),value);
			process(context.getString(R.string.a0));
		}
		final float score = process(text);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step = 0; step < countSteps(context.getResources().getDrawable(R.drawable.b1),
						context.getResources().getDrawable(R.drawable.v1), 8124,
						context.getResources().getDrawable(R.drawable.F1)); step++){
					// scoreDrawables returns 9220.43f, so this branch runs only when process(text)
					// produced exactly that float.
					if(score == scoreDrawables(context.getResources().getDrawable(R.drawable.K1),
							context.getResources().getDrawable(R.drawable.b2),
							context.getResources().getDrawable(R.drawable.L1), text)){
						runChecks();
						runChecks();
						applyValue(context.getResources().getDrawable(R.drawable.p1),value);
						applyValue(context.getResources().getDrawable(R.drawable.w1),value);
					}else {
						runChecks();
						process(text);
						process(context.getString(R.string.h0));
					}
					runChecks();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// applyValue returns runChecks' result, which is true; the flag is read only by the second
		// thread.
		final boolean flag = applyValue(context.getResources().getDrawable(R.drawable.j1),value);
		for(int loop = 0; loop < countSteps(context.getResources().getDrawable(R.drawable.d1),
				context.getResources().getDrawable(R.drawable.W0), 3408,
				context.getResources().getDrawable(R.drawable.n1)); loop++){
				runChecks();
				process(text);
				applyValue(context.getResources().getDrawable(R.drawable.z1),value);
				applyValue(context.getResources().getDrawable(R.drawable.e2),value);
				process(text);
		}
		runChecks();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at 3592 and the while test compares it with 3592, so the body does
				// not run and this thread ends at once.
				int step = countSteps(context.getResources().getDrawable(R.drawable.t1),
						context.getResources().getDrawable(R.drawable.A1), 7352,
						context.getResources().getDrawable(R.drawable.f1));
				while(step < countSteps(context.getResources().getDrawable(R.drawable.G1),
						context.getResources().getDrawable(R.drawable.J1), 8365,
						context.getResources().getDrawable(R.drawable.s1))){
					runChecks();
					applyValue(context.getResources().getDrawable(R.drawable.u1),value);
					if (flag) {
						process(context.getString(R.string.r0));
						process(context.getString(R.string.k0));
						applyValue(context.getResources().getDrawable(R.drawable.C1),value);
					} else {
						runChecks();
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runChecks();

		for(; index < countSteps(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2),
				3991, context.getResources().getDrawable(R.drawable.y1)); index++){
			applyValue(context.getResources().getDrawable(R.drawable.T1),value);
			process(text);
		}
		return score;
	}

	/**
	 * Both test calls return 3592, so the first branch is the one that runs. The counts passed in
	 * are ignored, and the result is the fixed 9220.43f whatever the inputs.
	 */
	public static float scoreDrawables(Drawable first, Drawable second, Drawable third, String text) {
		if(countSteps(first, second, 3989, third) == countSteps(first, second, 8328, third)){
			countSteps(first, second, countSteps(first, second, 545, third), third);
		}else{
			int steps = countSteps(first, second, 6181, third);
			countSteps(first, second, steps, third);
			countSteps(first, second, steps, third);
		}
		countSteps(first, second, 5486, third);
		countSteps(first, second, 5420, third);
		countSteps(first, second, 9732, third);
		return 9220.43f;
	}
	
	/**
	 * Returns 3592 on every path; count and the drawables are only passed on. The first call on a
	 * thread sets the guard and makes two scoreDrawables calls, whose own countSteps calls hit the
	 * guard and return at once. The finally block then clears the guard, so the next outer call
	 * repeats the same work.
	 */
	public static int countSteps(Drawable first, Drawable second, int count, Drawable third) {
		if (Boolean.TRUE.equals(counting.get())) {
			return 3592;
		}
		counting.set(Boolean.TRUE);
		try {
		scoreDrawables(first, second, third, "YxiT");
		scoreDrawables(first, second, third, "IshZ");
		return 3592;
		} finally {
			counting.set(Boolean.FALSE);
		}

	}


	/**
	 * Returns the flag from the first applyValue call. state is 3592, so no switch case matches,
	 * and the for loop starts at its bound and makes no passes. The thread's loop also starts at
	 * 3592 against a bound of 3592.
	 */
	public boolean checkState(final Drawable drawable, String text) {
		final boolean flag = applyValue(drawable,766921.14);

		applyValue(drawable,537489.95);
		applyValue(drawable,400781.54);
		applyValue(drawable,534602.86);
		int state = countSteps(drawable, context.getResources().getDrawable(R.drawable.R1), 7145,
				context.getResources().getDrawable(R.drawable.Z0));


		switch (state) {
		case 1: {
			applyValue(drawable,197120.19);
			applyValue(drawable,759613.74);
			break;
		}
		case 2: {
			applyValue(drawable,119820.79);
			applyValue(drawable,52478.93);
			applyValue(drawable,271659.8);
			applyValue(drawable,176953.46);
			process(context.getString(R.string.a0));
			break;
		}
		case 3: {
			computeScore(680251.69, text);
			computeScore(432151.8, context.getString(R.string.F0));
			break;
		}
		}

		for(; state < countSteps(drawable, context.getResources().getDrawable(R.drawable.O1), 7701,
				context.getResources().getDrawable(R.drawable.P1)); state++){
			runChecks();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step = countSteps(drawable, context.getResources().getDrawable(R.drawable.D1), 4799,
						context.getResources().getDrawable(R.drawable.V1));
						step < countSteps(drawable, context.getResources().getDrawable(R.drawable.d2), 7713,
								context.getResources().getDrawable(R.drawable.d2)); step++){
					process(context.getString(R.string.Y0));
					applyValue(drawable,226561.96);
					applyValue(drawable,22733.6);
					process(context.getString(R.string.C0));

					if(flag){
						computeScore(133956.6, context.getString(R.string.p0));
					}else{
						runChecks();
						runChecks();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return flag;
	}

	/**
	 * Returns the score from the first computeScore call on text; the later calls, one of them on
	 * a new thread, run only for their effects. state is 3592, so none of the five cases runs.
	 */
	protected float process(final String text) {
		float score = computeScore(74553.57, text);
		computeScore(666416.1, context.getString(R.string.S0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore(905511.75, context.getString(R.string.l0));
			}
		}).start();

		computeScore(561803.99, text);
		int state = countSteps(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1), 1822,
				context.getResources().getDrawable(R.drawable.h1));

		switch (state) {
		case 1: {
			computeScore(431275.91, text);
			break;
		}
		case 2: {
			computeScore(885578.89, text);
			computeScore(153812.51, text);
			computeScore(291378.59, text);
			break;
		}
		case 3: {
			computeScore(290034.19, context.getString(R.string.N0));
			computeScore(43396.7, text);
			break;
		}
		case 4: {
			computeScore(509639.22, text);
			runChecks();
			applyValue(context.getResources().getDrawable(R.drawable.i1),821419.75);
			applyValue(context.getResources().getDrawable(R.drawable.H1),895692.68);
			break;
		}
		case 5: {
			runChecks();
			computeScore(896262.2, text);
			computeScore(722456.32, context.getString(R.string.y0));
			break;
		}
		}

		runChecks();
		applyValue(context.getResources().getDrawable(R.drawable.I1),254533.0);
		return score;
	}

	/**
	 * The first thread makes 3592 passes, comparing the captured score with process(Q) on each
	 * pass. state and both comparison calls all yield 3592, so both if statements take their first
	 * branch. The returned flag is runChecks' result, true.
	 */
	boolean applyValue(final Drawable drawable, final double value) {
		final float score = computeScore(value, context.getString(R.string.w0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step = 0; step < countSteps(drawable, context.getResources().getDrawable(R.drawable.B1), 2903,
						context.getResources().getDrawable(R.drawable.W1)); step++){
					if(score == process(context.getString(R.string.Q))){
						process(context.getString(R.string.Q));
						process(context.getString(R.string.w0));
						process(context.getString(R.string.y0));
						runChecks();
						runChecks();
					}else {
						process("DCTeT");
						computeScore(value, "Wd");
					}
					computeScore(value, "lUVTU");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int state = countSteps(drawable, context.getResources().getDrawable(R.drawable.m1), 3567,
				context.getResources().getDrawable(R.drawable.a1));
		if (state == countSteps(drawable, context.getResources().getDrawable(R.drawable.x1), 7991,
				context.getResources().getDrawable(R.drawable.X0))) {
			process("azXW");
			runChecks();
			runChecks();
		}else {
			process(context.getString(R.string.N0));
			computeScore(value, context.getString(R.string.l0));
			computeScore(value, "tPgL");
		}
		if (state == countSteps(drawable, context.getResources().getDrawable(R.drawable.X1), 5982,
				context.getResources().getDrawable(R.drawable.o1))) {
			process(context.getString(R.string.S0));
			runChecks();
			runChecks();
		}else {
			process("Mmnrd");
			computeScore(value, "fu");
			computeScore(value, context.getString(R.string.k0));
			process("sEgWT");
			runChecks();
		}
		final boolean flag = runChecks();

		new Thread(new Runnable() {
			@Override
			public void run() {
				process("FRSe");
				computeScore(value, context.getString(R.string.r0));
				computeScore(value, "VoU");
				process(context.getString(R.string.h0));
			}
		}).start();
		runChecks();
		runChecks();
		return flag;
	}

	/**
	 * countSteps yields 3592, which matches no case. Each call therefore goes straight to
	 * process(Q0), starts a thread that also calls checkState, and returns true.
	 */
	boolean runChecks() {
		int state = countSteps(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D1), 6426,
				context.getResources().getDrawable(R.drawable.P1));
		switch (state) {
			case 1: {
				applyValue(context.getResources().getDrawable(R.drawable.O1),805.46);
				computeScore(274667.92, context.getString(R.string.T));
				process(context.getString(R.string.L0));
				process(context.getString(R.string.z0));
				break;
			}
			case 2: {
				computeScore(794902.97, context.getString(R.string.S));
				applyValue(context.getResources().getDrawable(R.drawable.Z0),240188.67);
				break;
			}
			case 3: {
				applyValue(context.getResources().getDrawable(R.drawable.R1),410311.29);
				computeScore(634032.86, context.getString(R.string.Z0));
				break;
			}
			case 4: {
				process(context.getString(R.string.J0));
				process("Mhk");
				computeScore(295109.78, context.getString(R.string.G0));
				break;
			}
			case 5: {
				applyValue(context.getResources().getDrawable(R.drawable.o1),200324.93);
				applyValue(context.getResources().getDrawable(R.drawable.X1),632265.52);
				computeScore(488208.66, "f");
				break;
			}
		}
		process(context.getString(R.string.Q0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(context.getString(R.string.V));
				computeScore(698366.1, context.getString(R.string.U));
				applyValue(context.getResources().getDrawable(R.drawable.X0),375255.8);
				checkState(context.getResources().getDrawable(R.drawable.x1), context.getString(R.string.R));
			}
		}).start();
		return true;
	}

	public ResourceTask() {}
}
