/*
 * Loads drawables and strings from the held Android Context by resource id and passes them through
 * methods that call one another, both on the calling thread and on new threads they start. Integer
 * results from computeCount and countSteps decide equality tests, loop bounds and switch cases.
 * Fixed return values feed later calls as flags and double arguments: false from animateStep and
 * checkState, 342005.5 from runSequence and 178879.5 from animateDrawable. Strings travel from
 * swapDrawables to playPair to runLoop and on as tags. The context field is the only state, and
 * every thread reads it.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
	/**
	 * Every method reaches resources through this field, either directly or through the calls it
	 * makes. It must be set by the one-argument constructor before any call, because
	 * context.getResources() or context.getString() on a null field throws NullPointerException.
	 */
	private Context context;
	public DrawableAnimator(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Compares computeCount's result with countSteps's result for the same delay to pick one of
	 * two call sequences. It then raises count to a freshly computed bound and dispatches on the
	 * final value. It returns false on every path, and callers keep that as a boolean flag.
	 */
	protected boolean animateStep(double delay, Drawable fromDrawable, String tag) {
		int count = computeCount(5041.9F, delay);
		// The same delay goes to both counters, and only the float literals differ, so this branch
		// runs whenever the two counts agree.
		if(count == countSteps(delay, 2654.8F, tag, 1231.5F))
		{
			animateDrawable(fromDrawable);
			playPair(fromDrawable, delay, context.getResources().getDrawable(R.drawable.i1));
			runLoop(context.getString(R.string.n0));
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.H1));
		}else{
			checkState(tag, 5193, 3887.33f);
			runSequence(context.getString(R.string.s0), 7082.78f, tag);
			runSequence(context.getString(R.string.R0), 8461.89f, context.getString(R.string.T0));
			checkState(tag, 7984, 7871.1f);
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.I1));
		}
		// Runs after either branch, always with the caller's own tag.
		runLoop(tag);
		// The bound is recomputed on every pass, so the loop stops the first time count reaches
		// the current computeCount value. If count already meets it, the body is skipped and count
		// keeps its first value.
		while(count < computeCount(6953.92F, delay)) {	
			animateDrawable(fromDrawable);
			playPair(fromDrawable, delay, context.getResources().getDrawable(R.drawable.B1));
			countSteps(delay, 4175.86F, tag, 4955.33F);
			countSteps(delay, 2394.75F, context.getString(R.string.O0), 4488.86F);
			playPair(fromDrawable, delay, context.getResources().getDrawable(R.drawable.W1));	   
			count ++;
		}
		
		// Example: if count starts at 2 and the bound keeps returning 4, the loop runs twice and
		// case 4 runs. Any value outside 1 to 5 runs no case.
		switch(count)
		{
		case 1: 
			animateDrawable(fromDrawable);
			checkState(context.getString(R.string.u0), 6075, 8735.49F);
			computeCount(902.58F, delay);
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.m1));
			runLoop(context.getString(R.string.X));
			break;
		case 2: 
			runSequence(context.getString(R.string.c0), 2874.27F, tag);
			runSequence(context.getString(R.string.P0), 2275.81F, context.getString(R.string.g0));
			break;
		case 3: 
			runLoop(context.getString(R.string.o0));
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.a1));
			computeCount(1092.33F, delay);
			break;
		case 4: 
			checkState(tag, 283, 1521.57f);
			animateDrawable(fromDrawable);
			playPair(fromDrawable, delay, context.getResources().getDrawable(R.drawable.x1));
			countSteps(delay, 4427.6F, context.getString(R.string.A0), 172.18F);
			break;
		case 5: 
			// The count from countSteps is passed on as checkState's integer argument in place of
			// a literal.
			int c2 = countSteps(delay, 4121.53f, context.getString(R.string.m0), 1076.37f);
			playPair(fromDrawable, delay, context.getResources().getDrawable(R.drawable.X0));
			animateDrawable(fromDrawable);
			checkState(tag, c2, 9024.24f);
			break;
		}
		return false;	
	}
	
	/**
	 * Dispatches on a countSteps result and starts three background threads between further calls.
	 * It returns the fixed 342005.5, which runLoop, animateDrawable and others pass straight into
	 * animateStep as its delay or into playPair as its tone.
	 */
	private double runSequence(String tag1, float delay, String tag2) {
		int step = countSteps(18596.92d, delay, context.getString(R.string.U0), 2334.66F);
		// Step values other than 1 to 5 skip every case and go straight to the thread starts.
		switch(step)
		{
		case 1:
			countSteps(10139.64D, delay, tag1, 5498.3F);
			countSteps(4631.23D, delay, context.getString(R.string.X0), 5040.72F);
			playPair(context.getResources().getDrawable(R.drawable.b2), 391479.1d, context.getResources().getDrawable(R.drawable.K1));
			animateDrawable(context.getResources().getDrawable(R.drawable.F1));
			break;
		case 2:
			checkState(tag2, 9028, delay);
			animateStep(261436.16d, context.getResources().getDrawable(R.drawable.v1), context.getString(R.string.j0));
			animateStep(173129.25d, context.getResources().getDrawable(R.drawable.b1), context.getString(R.string.B0));
			break;
		case 3:
			checkState(tag1, 4223, delay);
			// animateDrawable returns 178879.5, so l holds that value and becomes both playPair's
			// tone and countSteps's duration.
			double l = animateDrawable(context.getResources().getDrawable(R.drawable.Q1));
			playPair(context.getResources().getDrawable(R.drawable.E1), l, context.getResources().getDrawable(R.drawable.e1));
			countSteps(l, delay, tag2, 6021.6F);
			runLoop(context.getString(R.string.Y));
			break;
		case 4:
			computeCount(delay, 194191.64d);
			swapDrawables(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
			swapDrawables(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1));
			computeCount(delay, 259060.19d);
			break;
		case 5:
			runLoop(context.getString(R.string.x0));
			countSteps(975991.67d, delay, context.getString(R.string.v0), 9784.77F);
			playPair(context.getResources().getDrawable(R.drawable.S1), 393527.14d, context.getResources().getDrawable(R.drawable.Z1));
			animateDrawable(context.getResources().getDrawable(R.drawable.k1));
			break;
		}
		// tag1, tag2 and delay are not reassigned in this method, which Java requires before the
		// anonymous Runnable can read them. The loop bound comes from countSteps and is recomputed
		// on each pass.
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0; i < countSteps(674685.3d, delay, context.getString(R.string.f0), 8710.29F); i ++)
				{
					if(328.37f == 3918.68f) {
						animateStep(36179.51d, context.getResources().getDrawable(R.drawable.q1), tag1);
						checkState(tag2, 681, delay);
					} else {
						checkState(tag1, 9548, delay);
						animateStep(303598.16d, context.getResources().getDrawable(R.drawable.a2), tag2);
					}
					
					animateDrawable(context.getResources().getDrawable(R.drawable.Y1));
				}
				// Pauses 100 ms once after the loop. An interrupt only prints the stack trace, and
				// the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}	
		}).start();
		
		swapDrawables(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
		computeCount(delay, 738868.77D);
		// Runs its calls once, with no loop, alongside the caller.
		new Thread(new Runnable() {
			public void run() {
				playPair(context.getResources().getDrawable(R.drawable.N1), 514792.7D, context.getResources().getDrawable(R.drawable.r1));
				runLoop(context.getString(R.string.i0));
				
				runLoop(context.getString(R.string.I0));
				playPair(context.getResources().getDrawable(R.drawable.Y1), 942277.8D, context.getResources().getDrawable(R.drawable.a2));
				computeCount(delay, 193888.68D);
			}
		}).start();
		
		// checkState returns false on every path, so checked is false and each pass of the next
		// thread takes the else branch.
		boolean checked = checkState(tag1, 7618, delay);
		new Thread(new Runnable() {
			public void run() {
				// The index starts at a computeCount result rather than at zero, so the number of
				// passes is the gap between two counts.
				int index = computeCount(delay, 201763.17D);
				while(index < countSteps(590871.3d, delay, context.getString(R.string.t0), 1612.99F)) {
					swapDrawables(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
					animateStep(382311.81D, context.getResources().getDrawable(R.drawable.Z1), tag2);
					double z = animateDrawable(context.getResources().getDrawable(R.drawable.S1));
					animateDrawable(context.getResources().getDrawable(R.drawable.U1));
					animateStep(z, context.getResources().getDrawable(R.drawable.g1), tag1);
					if(checked) {
						swapDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1));
						runLoop(tag2);
					} else {
						playPair(context.getResources().getDrawable(R.drawable.e1), 419984.99D, context.getResources().getDrawable(R.drawable.E1));
						checkState(context.getString(R.string.W), 5078, delay);
						// Reuses the count from countSteps as checkState's integer argument on the
						// next call but one.
						int steps = countSteps(260296.23d, delay, context.getString(R.string.M0), 1858.27F);
						countSteps(259100.91d, delay, tag1, 941.94F);
							checkState(tag2, steps, delay);
					}
					index ++;
					try {
						// Inside the anonymous class, this is the Runnable and not the
						// DrawableAnimator, so the lock and the wait are on the Runnable. The
						// index grows before the wait. An InterruptedException is printed, and the
						// loop goes on to its next test.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		playPair(context.getResources().getDrawable(R.drawable.Q1), 411548.5d, context.getResources().getDrawable(R.drawable.b1));
		runLoop(tag1);
		swapDrawables(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
		// The result does not depend on which case or thread ran.
		return 342005.5d;
	}
	
	/**
	 * Takes one of three paths. If computeCount and countSteps agree for this delay, it calls
	 * playPair. Otherwise, if two swapDrawables strings are equal, it makes the middle calls.
	 * Otherwise it calls runSequence. The shared tail then runs, and the result is false on every
	 * path.
	 */
	private boolean checkState(String tag, int code, float delay) {
		int count = computeCount(delay, 196863.99D);
		// Computed before the test so that, when the counts differ, it can be compared with a
		// second swapDrawables result by content through equals.
		String swapped = swapDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));
		
		if(count == countSteps(351188.5D, delay, tag, 8992.29F))
		{
			playPair(context.getResources().getDrawable(R.drawable.X0), 179394.7D, context.getResources().getDrawable(R.drawable.X1));
		}
		else if(swapped.equals(swapDrawables(context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.x1))))
		{
			playPair(context.getResources().getDrawable(R.drawable.o1), 90478.95D, context.getResources().getDrawable(R.drawable.R1));
			animateStep(673189.9D, context.getResources().getDrawable(R.drawable.Z0), context.getString(R.string.w0));
			animateStep(786894.55D, context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.y0));
			playPair(context.getResources().getDrawable(R.drawable.P1), 927473.74D, context.getResources().getDrawable(R.drawable.D1));		
		}
		else
		{
			runSequence(context.getString(R.string.N0), delay, context.getString(R.string.l0));
		}
		// Runs after whichever of the three paths was taken.
		runLoop(context.getString(R.string.S0));
		computeCount(delay, 318894.32D);
		return false;
	}
	
	/**
	 * Runs animateStep on fromDrawable, starts a looping thread, makes a fixed series of calls and
	 * returns the string from swapDrawables(fromDrawable, toDrawable). The tone is used as the
	 * duration for countSteps and computeCount inside the thread.
	 */
	String playPair(final Drawable fromDrawable, final double tone, final Drawable toDrawable) {
		
		// animateStep returns false on every path, so stepped is false and each thread pass takes
		// the else branch that chains runLoop, animateDrawable, swapDrawables and checkState.
		final boolean stepped= animateStep(tone, fromDrawable, context.getString(R.string.N0));
		
		new Thread(new Runnable() {
			public void run() {
				// The loop starts at this countSteps result and runs while the index is below
				// computeCount(6744.27F, tone), which is recomputed each pass.
				int index = countSteps(tone, 6419.27F, "lpbYX", 2551.29F);
				while(index < computeCount(6744.27F, tone)) {
					computeCount(2601.6F, tone);
					computeCount(5560.64F, tone);
					if(stepped) {
						computeCount(4224.56F, tone);
						computeCount(6134.85F, tone);
					} else {
						String loopResult = runLoop("C");
						animateDrawable(toDrawable);
						swapDrawables(fromDrawable, toDrawable);
						checkState(loopResult, 4343, 2916.64F);
					}
					index ++;
					try {
						// The same wait on the Runnable itself as in runSequence's third thread,
						// taken once per pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		runSequence(context.getString(R.string.y0), 3359.5F, "PK");
		runSequence(context.getString(R.string.w0), 8962.8F, "oIqV");
		checkState(context.getString(R.string.Q), 5031, 304.69F);
		// Taken after the checkState call. This string is what playPair hands back, and through it
		// what runLoop and swapDrawables return.
		String result = swapDrawables(fromDrawable, toDrawable);
		animateDrawable(fromDrawable);
		runLoop(context.getString(R.string.Q));
		return result;
	}
	
	/**
	 * Starts four background threads around three counting loops and a branch on the loop index.
	 * It returns the string from playPair on drawables u1 and s1.
	 */
	protected String runLoop(String tag) {
		
	// checkState returns false, so checked is false and the thread below always takes its else
	// branch with drawable Z0.
	final boolean checked = checkState(tag, 679, 5041.6F);
		
		new Thread(new Runnable() {
			public void run() {
				// Both ends of this loop come from countSteps with the same tag. The upper end is
				// recomputed each pass.
				int index = countSteps(44780.7d, 8129.54F, tag, 3084.27F);
				while(index < countSteps(543699.48D, 8382.37F, tag, 7540.5F)) {
					animateStep(109917.88D, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.Z));
					if(checked) {
						animateStep(58257.45d, context.getResources().getDrawable(R.drawable.o1), tag);
						animateStep(177782.13d, context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.q0));
					} else {
						animateStep(691323.14d, context.getResources().getDrawable(R.drawable.Z0), tag);
					}
					index ++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {	
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Declared outside the loops so that its final value reaches the switch and the later
		// comparison.
		int i;
		// Starts at one computeCount result and runs up to another that is recomputed each pass.
		// Each pass passes runSequence's 342005.5 to animateStep as its delay.
		for(i = computeCount(6536.8F, 923950.94D); i < computeCount(2709.59F, 957443.66D); i ++) {
			animateStep(runSequence(tag, 3302.74F, context.getString(R.string.V0)), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.V0));
		}
		// Example: with a start of 1 and a bound of 3, the loop makes two passes, i ends at 3 and
		// case 3 runs. A start already at or above the bound leaves i at the start value.
		switch(i) {
		case 1: 
			swapDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1));
			break;
		case 2: 
			swapDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2));
			animateStep(973586.15d, context.getResources().getDrawable(R.drawable.d2), tag);
			break;
		case 3: 
			// sequence is 342005.5 and serves as the tone for both playPair calls.
			double sequence = runSequence(tag, 9267.28f, "bY");
			playPair(context.getResources().getDrawable(R.drawable.V1), sequence, context.getResources().getDrawable(R.drawable.D1));
			animateDrawable(context.getResources().getDrawable(R.drawable.P1));
			animateDrawable(context.getResources().getDrawable(R.drawable.O1));
			playPair(context.getResources().getDrawable(R.drawable.Z0), sequence, context.getResources().getDrawable(R.drawable.R1));
			break;
		}
		
		new Thread(new Runnable() {
			public void run() {
				for(int index = 0; index < countSteps(492529.39d, 7878.59F, tag, 8513.6F); index ++) {
					if(403.29F == 8605.8F)
					{
						computeCount(229.81f, 547618.44D);
					} else {
						animateStep(12880.38d, context.getResources().getDrawable(R.drawable.o1), context.getString(R.string.q0));
					}
					swapDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
					checkState(tag, 4602, 8052.45F);
					runSequence(tag, 790.9F, context.getString(R.string.Z));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		
		// Resets i to zero, dropping the value the switch used.
		for(i = 0; i < computeCount(4796.93F, 249150.26D); i++) {
			runSequence(context.getString(R.string.m0), 5285.28F, tag);
			swapDrawables(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
		}
		// Continues from where the previous loop left i, with no reset. With bounds 2 and 5, the
		// first loop runs twice (i at 0 and 1), this loop three times (i at 2, 3, 4), and i
		// reaches 5 for the test below. If the second bound is not above i, this loop is skipped.
		for(; i < computeCount(2590.73F, 108253.33D); i ++) {
			animateStep(560050.7D, context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.A0));
			checkState(context.getString(R.string.o0), 5031, 8527.94F);
		}
		if(i == countSteps(798143.5d, 7117.95F, tag, 2491.34F)) {
			// value is 178879.5 and is the tone for both playPair calls.
			double value = animateDrawable(context.getResources().getDrawable(R.drawable.W1));
			playPair(context.getResources().getDrawable(R.drawable.B1), value, context.getResources().getDrawable(R.drawable.I1));
			playPair(context.getResources().getDrawable(R.drawable.H1), value, context.getResources().getDrawable(R.drawable.i1));
			animateDrawable(context.getResources().getDrawable(R.drawable.h1));
		} else {
			swapDrawables(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
			runSequence(context.getString(R.string.g0), 8511.7F, tag);
		}
		checkState(context.getString(R.string.P0), 1688, 5334.14F);
		
		new Thread(new Runnable() {
			public void run() {
				for(int index = 0; index < computeCount(6992.59F, 744446.29D); index ++) {
					if(403.29F == 4201.82F)
					{
						animateStep(875536.41d, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.c0));
						animateStep(848103.59d, context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.X));
						swapDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
					} else {
						countSteps(857775.2d, 6451.81F, context.getString(R.string.u0), 9850.13F);
					}
					checkState(context.getString(R.string.O0), 1677, 5981.12F);
					
					runSequence(tag, 780.34F, "qAVx");
					animateDrawable(context.getResources().getDrawable(R.drawable.C1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// The returned string is whatever this playPair call produces.
		return playPair(context.getResources().getDrawable(R.drawable.u1), 333615.2D, context.getResources().getDrawable(R.drawable.s1));
	}
	
	/**
	 * Starts a looping thread that calls back into playPair, animateStep, runSequence and runLoop
	 * with fromDrawable. It then dispatches on computeCount, runs a counted loop and a final
	 * comparison. It returns the fixed 178879.5, which callers reuse as a tone or delay.
	 */
	protected double animateDrawable(Drawable fromDrawable) {
		
		new Thread(new Runnable() {
			public void run() {
				for(int index = 0; index < computeCount(5100.6F, 231645.44D); index ++) {
					if(8104.77F == 7827.12F)
					{
						checkState("G", 233, 5476.36F);
						checkState("W", 9808, 3826.5F);
						countSteps(65411.93d, 5424.47F, "nRY", 9323.29F);
					} else {
						playPair(fromDrawable, 301822.44D,  context.getResources().getDrawable(R.drawable.V1));
					}
					
					animateStep(296874.56D, fromDrawable, context.getString(R.string.k0));			
					runSequence(context.getString(R.string.r0), 1159.91F, context.getString(R.string.h0));
					runLoop("wd");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Only results 1, 2 and 3 run extra calls. Any other value falls through to runLoop.
		switch(computeCount(2680.53F, 714935.72D)) {
		case 1: 
			countSteps(795743.63D, 9359.28F, context.getString(R.string.a0), 6788.2F);
			// runSequence yields 342005.5, which becomes animateStep's delay two lines later.
			double sequence = runSequence("Km", 7646.46F, context.getString(R.string.F0));
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.d2));
			animateStep(sequence, fromDrawable, context.getString(R.string.Y0));
			break;
		case 2: 
			playPair(fromDrawable, 74334.46d, context.getResources().getDrawable(R.drawable.d2));
			runLoop(context.getString(R.string.C0));
			checkState(context.getString(R.string.p0), 9796, 3591.51F);
			break;
		case 3: 
			checkState("Gst", 7001, 4253.9F);
			break;
		}
		
		runLoop(context.getString(R.string.T));
		
		playPair(fromDrawable, 665174.98d, context.getResources().getDrawable(R.drawable.V1));
		int i;
		// Counts from zero against a bound that is recomputed each pass. The end value of i is
		// kept for the comparison below.
		for(i = 0; i < computeCount(400.4F, 411270.32D); i++) {
			runSequence(context.getString(R.string.L0), 7967.48F, context.getString(R.string.z0));
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.D1));
		}
		
		countSteps(856774.42d, 3504.27F, context.getString(R.string.S), 7965.77F);
		animateStep(534539.94d, fromDrawable, "WznvH");
		// Example: if the bound kept returning 2, i is 2 here, and the first branch runs only when
		// this countSteps call also yields 2.
		if(i == countSteps(633631.43d, 7392.42F, "L", 7815.68F)) {		
			// The inner runSequence supplies 342005.5 as animateStep's delay.
			animateStep(runSequence(context.getString(R.string.Z0), 7989.74F, context.getString(R.string.J0)), fromDrawable, context.getString(R.string.G0));
			checkState(context.getString(R.string.Q0), 4460, 8454.32F);
			swapDrawables(fromDrawable, context.getResources().getDrawable(R.drawable.P1));
		} else {
			runLoop(context.getString(R.string.V));
			computeCount(3317.75F, 985115.23d);
			playPair(fromDrawable, 530897.65D, context.getResources().getDrawable(R.drawable.O1));
			playPair(fromDrawable, 893717.98D, context.getResources().getDrawable(R.drawable.Z0));
		}
		return 178879.5D;
	}

/**
 * Produces its integer from countSteps(duration, delay, "emYfO", 5422.39F), taken partway through.
 * It also starts four threads and makes further calls before returning. countSteps takes its own
 * starting count from computeCount, so each counter's result comes out of the other.
 */
public int computeCount(float speed, final double duration) {
		swapDrawables(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
		// Copies speed into a final local so that every anonymous Runnable below reads the same
		// value.
		final float delay= speed;
		new Thread(new Runnable() {
			public void run() {
				for(int index = 0; index < countSteps(duration, delay, "dL", 7276.37F); index ++) {
					if(1218.6F == 4941.75F)
					{
						animateDrawable(context.getResources().getDrawable(R.drawable.L1));
						animateStep(duration, context.getResources().getDrawable(R.drawable.p1), "Jyo");			
						swapDrawables(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1));
						swapDrawables(context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.W0));
					} else {
						animateStep(duration, context.getResources().getDrawable(R.drawable.n1), context.getString(R.string.T));			
						animateDrawable(context.getResources().getDrawable(R.drawable.z1));
						countSteps(duration, delay, "bVnsd", 9614.28F);
					}
					runLoop(context.getString(R.string.p0));
					checkState(context.getString(R.string.C0), 2946, delay);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// animateStep returns false, so stepped is false and the second thread's passes take the
		// else branch with J1, s1 and u1.
		final boolean stepped = animateStep(duration, context.getResources().getDrawable(R.drawable.e2), "b");
		
		new Thread(new Runnable() {
			public void run() {
				// The loop runs between two countSteps results that differ only in tag and last
				// literal. The upper one is recomputed each pass.
				int index = countSteps(duration, delay, context.getString(R.string.Y0), 8525.28F);
				while(index < countSteps(duration, delay, context.getString(R.string.F0), 441.47F)) {
					runSequence("PzEQ", delay, "o");
					playPair(context.getResources().getDrawable(R.drawable.t1), duration, context.getResources().getDrawable(R.drawable.A1));			
					if(stepped) {
						String pair = playPair(context.getResources().getDrawable(R.drawable.f1), duration, context.getResources().getDrawable(R.drawable.G1));			
						runSequence(context.getString(R.string.a0), delay, pair);
						runLoop(context.getString(R.string.h0));
						checkState(context.getString(R.string.r0), 617, delay);
					} else {
						swapDrawables(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1));
						animateDrawable(context.getResources().getDrawable(R.drawable.u1));
					}
					index ++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Final and left unchanged, so this is the value returned even after all the calls that
		// follow.
		final int count = countSteps(duration, delay, "emYfO", 5422.39F);
		if(count == countSteps(duration, delay, "w", 2165.7F))
		{
			// The string from playPair is reused as the tag for both runLoop and animateStep.
			String pair = playPair(context.getResources().getDrawable(R.drawable.C1), duration, context.getResources().getDrawable(R.drawable.Y0));
			animateDrawable(context.getResources().getDrawable(R.drawable.f2));
			runLoop(pair);
			animateStep(duration, context.getResources().getDrawable(R.drawable.y1), pair);
		} else {
			// The same swapDrawables string serves as every string argument of the next three
			// calls.
			String swapped =  swapDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1));
			checkState(swapped, 7344, delay);
			runSequence(swapped, delay, swapped);
			runSequence(swapped, delay, swapped);
		}
		
		// A one-shot thread that makes four calls without looping or waiting.
		new Thread(new Runnable() {
			public void run() {
				checkState(context.getString(R.string.k0), 999, delay);
				swapDrawables(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1));
				animateStep(duration, context.getResources().getDrawable(R.drawable.i1), context.getString(R.string.S0));
				runLoop(context.getString(R.string.l0));
			}
		}).start();
		
		animateDrawable(context.getResources().getDrawable(R.drawable.H1));
		playPair(context.getResources().getDrawable(R.drawable.I1), duration, context.getResources().getDrawable(R.drawable.B1));
		
		return count;
	}
	
	/**
	 * Takes a count from computeCount(delay, duration). It runs runLoop five times if a second
	 * computeCount with delay2 agrees, and once otherwise. It then dispatches on the count, raises
	 * it to a recomputed bound and returns it.
	 */
	protected int countSteps(double duration, float delay, String tag, float delay2) {
		
		// Final copies for the thread below. delay1 is also used by the code that follows in this
		// method.
		final String threadTag= tag;
		final float delay1= delay2;
		
		int count = computeCount(delay, duration);
		// When the counts agree, runLoop runs first with tag and then with four resource strings.
		// Otherwise it runs with tag alone.
		if(count == computeCount(delay1, duration)) 
		{
			runLoop(tag);
			runLoop(context.getString(R.string.T0));
			runLoop(context.getString(R.string.R0));
			runLoop(context.getString(R.string.s0));
			runLoop(context.getString(R.string.n0));
		} else {
			runLoop(tag);
		}
		
		// Only counts 1, 2 and 3 run extra calls before the raising loop.
		switch(count) {
		case 1: 
			runLoop(context.getString(R.string.K0));
			playPair(context.getResources().getDrawable(R.drawable.J1), duration, context.getResources().getDrawable(R.drawable.G1));
			swapDrawables(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
			animateDrawable(context.getResources().getDrawable(R.drawable.t1));
			break; 
		case 2: 
			runSequence(context.getString(R.string.b0), delay, context.getString(R.string.e0));
			checkState(tag, 8856, delay1);
			break; 
		case 3: 
			animateStep(duration, context.getResources().getDrawable(R.drawable.e2), tag);
			animateStep(duration, context.getResources().getDrawable(R.drawable.z1), tag);
			checkState(tag, 8001, delay);
			break; 
		}
		
		// The bound is recomputed each pass. Example: a count of 1 with a bound of 3 gives two
		// passes and a return of 3. A count already at or above the bound is returned unchanged.
		for(; count < computeCount(delay1, duration); count ++) {
			playPair(context.getResources().getDrawable(R.drawable.n1), duration, context.getResources().getDrawable(R.drawable.W0));
			animateDrawable(context.getResources().getDrawable(R.drawable.d1));
			runLoop(tag);
		}
		
		// Started after the loop, so the count is already final when this runSequence call begins.
		new Thread(new Runnable() {
			public void run() {
				runSequence(threadTag, delay, context.getString(R.string.H0));
			}
		}).start();
		swapDrawables(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
		swapDrawables(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.L1));
		// Uses delay2 as runSequence's delay, unlike the thread above, which uses delay.
		runSequence(tag, delay1, context.getString(R.string.W0));
		runLoop(context.getString(R.string.D0));
		return count;
	}
	
	/**
	 * Runs two runSequence calls, dispatches on a countSteps result and starts a looping thread.
	 * It returns playPair(first, 941306.19, second), whose string comes in turn from swapDrawables
	 * on the same pair.
	 */
	protected String swapDrawables(final Drawable first, final Drawable second) {
		runSequence(context.getString(R.string.d0), 3074.76F, "kbHK");
		runSequence(context.getString(R.string.E0), 5141.54F, context.getString(R.string.R));
		// Results 1, 2 and 3 select different call groups. Any other value goes straight to the
		// thread.
		switch(countSteps(464120.12d, 9581.97F, "lUYHI", 6862.79F)) {
		case 1:
			runSequence("BOgE", 6070.37F, context.getString(R.string.U));
			runSequence(context.getString(R.string.V), 9873.14F, context.getString(R.string.Q0));
			runSequence("v", 9671.7F, "mKm");
			runSequence("HyE", 2751.46F, context.getString(R.string.G0));
			break; 
		case 2:
			computeCount(3597.8F, 233947.2D);
			animateStep(300293.59d, first, "iosWh");
			animateDrawable(second);
			break; 
		case 3:
			// value is 178879.5 and serves as animateStep's delay and computeCount's duration.
			double value = animateDrawable(first);
			animateStep(value, second, "nzO");
			computeCount(5811.47F, value);
			break; 
		}
		
		new Thread(new Runnable() {
			public void run() {
				// The bound is recomputed through computeCount on every pass.
				for(int i1 = 0; i1 < computeCount(2980.96F, 70278.64D); i1 ++) {
					if(9475.57F == 6543.37F)
					{
						playPair(first, 895765.52D, second);
					} else {
						// The string from runLoop is reused as the tag for runSequence and for the
						// second checkState call.
						String loopResult = runLoop(context.getString(R.string.J0));
						runSequence(loopResult, 5836.22F, context.getString(R.string.Z0));
						checkState(context.getString(R.string.S), 9801, 7979.84F);
						checkState(loopResult, 3529, 4362.38F);
					}
					runSequence(context.getString(R.string.z0), 6428.16F, context.getString(R.string.L0));
					runLoop("KLU");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// The returned string is the one playPair produces for first and second.
		return playPair(first, 941306.19D, second);
	}

	// Leaves the context unset.
	public DrawableAnimator() {}
}
