/*
 * Runs a set of mutually recursive methods that start background threads, load drawables from the
 * app resources and return fixed values; onCreate sets off the whole chain. Most switches and loop
 * bounds use computeCount, which returns 5051 on every call, so switches on it match no case and
 * loops bounded by two calls to it run zero times. Three ThreadLocal flags stop prepareState,
 * updateState and refreshIcons from re-entering themselves on the same thread, which is what lets
 * the circular calls return. Each thread started here begins with those flags unset, so it runs
 * the call chain again on its own.
 */
package filler.app.clean.junk.stub.screens.extra.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class FillerActivity extends Activity 
{
	/**
	 * The static methods pass this value as both int arguments to processFrames and as the third
	 * argument to spawnWorker.
	 */
	private static int primaryIndex = 4673;
	/**
	 * Static code passes this as both float arguments to spawnWorker; instance code passes
	 * threshold there instead.
	 */
	public static float scaleFactor = 5246.10f;
	/**
	 * Instance code passes this to processFrames as both int arguments and to spawnWorker as the
	 * third argument.
	 */
	protected int bufferSize = 6014;
	/**
	 * label and threshold are the fixed arguments that every instance call to computeCount
	 * receives.
	 */
	public String label = "slu";
	private float threshold = 7637.17f;
	public String separator = "i";
	int offset = 5583;
	/**
	 * Passed as the boolean argument on every renderPair call.
	 */
	private boolean enabled = true;
	/**
	 * Set while prepareState runs on the current thread. Because it is static, all instances share
	 * it, so a nested prepareState call on the same thread returns "BmmTC" at once, whichever
	 * instance made it.
	 */
	private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread flag: a nested updateState call on the same thread for this
	 * activity returns true at once instead of recursing.
	 */
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread flag: a nested refreshIcons call on the same thread for this
	 * activity returns "jzv" at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	
	/**
	 * Runs busy work on a background thread.
	 */
	protected static boolean spawnWorker(float leftOrigin, float baseScale, int phaseStep)
	{
		// Returns true as soon as the thread is started; the caller never waits for the loop. The
		// new thread has its own ThreadLocal values, so no flag set on the calling thread guards
		// prepareState there.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int i = 0; i < 9876; i++)
				{
					// Two different float literals never compare equal, so only the else branch
					// runs. Each of the 9876 passes therefore calls processFrames four times and
					// prepareState twice.
					if (2739.77f == 2247.23f)
					{
						FillerActivity.processFrames(primaryIndex, null, primaryIndex);
						
						FillerActivity.prepareState();
						FillerActivity.prepareState();
					}
					else
					{
						FillerActivity.processFrames(primaryIndex, null, primaryIndex);
						FillerActivity.processFrames(primaryIndex, null, primaryIndex);
						
						FillerActivity.prepareState();
						FillerActivity.prepareState();
					}
					FillerActivity.processFrames(primaryIndex, null, primaryIndex);
					FillerActivity.processFrames(primaryIndex, null, primaryIndex);
				}
				
				// The 100 ms sleep comes once after the loop, not on each pass. An interrupt only
				// prints the stack trace, and the thread then ends.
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
		return true;
	}
	
	/**
	 * Runs busy work and returns a fixed value.
	 */
	private static double processFrames(int totalFrames, Drawable leftFrame, int outputSize)
	{
		// Declared outside the loop so the code after it can read the final value, which is always
		// 2152.
		int frame;
		
		// Starts 4304 spawnWorker threads here (2152 passes, two each), plus one more after the
		// loop.
		for (frame = 0; frame < 2152; frame++)
		{
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		}
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		
		// Runs busy work on a background thread.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Runs 3149 passes. The float test is always false, so each pass calls
				// prepareState four times and spawnWorker twice.
				for (int frameIndex = 0; frameIndex < 3149; frameIndex++)
				{
					if (4500.7f == 9458.66f)
					{
						spawnWorker(scaleFactor, scaleFactor, primaryIndex);
						spawnWorker(scaleFactor, scaleFactor, primaryIndex);
					}
					else
						prepareState();
					
					prepareState();
					spawnWorker(scaleFactor, scaleFactor, primaryIndex);
					spawnWorker(scaleFactor, scaleFactor, primaryIndex);
					prepareState();
					prepareState();
				}
				
				try
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		
		// Branches on the final loop count.
		switch (frame)
		{
			// frame is 2152 here, so none of the cases 3, 2 or 1 match and this switch makes no
			// calls.
			case 3:
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				prepareState();
				prepareState();
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				break;
				
			case 2:
				prepareState();
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				prepareState();
				prepareState();
				break;
				
			case 1:
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				prepareState();
				break;
		}
		
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		prepareState();
		
		// frame is never 363 here, so the else branch runs; both branches make the same calls in
		// the same order.
		if (frame == 363)
		{
			prepareState();
			
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			prepareState();
		}
		else
		{
			prepareState();
			
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			prepareState();
		}
		
		// No case matches a frame of 2152 here either.
		switch (frame)
		{
			case 3:
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				break;
			case 2:
				prepareState();
				
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				prepareState();
				prepareState();
				break;
			case 1:
				prepareState();
				
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				spawnWorker(scaleFactor, scaleFactor, primaryIndex);
				prepareState();
				break;
		}
		
		// The constant is returned whatever the calls above did.
		return 705465.25;
	}
	
	/**
	 * On its full path, this runs processFrames and spawnWorker many times and always returns
	 * "BmmTC". A call made while prepareState is already active on the same thread, for example
	 * through processFrames, returns "BmmTC" without doing any work.
	 */
	private static String prepareState()
	{
		if (Boolean.TRUE.equals(preparing.get())) return "BmmTC";
		preparing.set(Boolean.TRUE);
		try {
		// processFrames calls prepareState in turn. The flag set above makes those inner calls
		// return at once, which ends the recursion on this thread.
		processFrames(primaryIndex, null, primaryIndex);
		processFrames(primaryIndex, null, primaryIndex);
		
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		
		processFrames(primaryIndex, null, primaryIndex);
		
		spawnWorker(scaleFactor, scaleFactor, primaryIndex);
		
		// The started thread has an empty run method, so it ends as soon as it is scheduled.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
			}
		}).start();
		processFrames(primaryIndex, null, primaryIndex);
		processFrames(primaryIndex, null, primaryIndex);
		
		// Runs 9340 passes. Each pass starts two spawnWorker threads and makes two processFrames
		// calls, and each of those calls starts thousands more threads.
		for (int i = 0; i < 9340; i++)
		{
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			spawnWorker(scaleFactor, scaleFactor, primaryIndex);
			processFrames(primaryIndex, null, primaryIndex);
			processFrames(primaryIndex, null, primaryIndex);
		}
		return "BmmTC";
		} finally {
			// The guard tests Boolean.TRUE.equals, so a removed (null) value counts as not
			// running. Clearing the flag in finally lets the next top-level call on this thread
			// run the full path, even if a call above threw.
			preparing.remove();
		}
	}
	
	/**
	 * Runs busy work over the two drawables; always returns true.
	 */
	public boolean updateState(float inputScale, Drawable dstBitmap, Drawable origBitmap)
	{
		// This guard makes nested calls on the same thread return true at once, such as the ones
		// renderPair and drawLayer make back into updateState.
		if (Boolean.TRUE.equals(updating.get())) return true;
		updating.set(Boolean.TRUE);
		try {
		computeCount(label, threshold);
		
		int syncCount;
		// computeCount returns 5051 on every call, so this loop calls refreshIcons 5051 times and
		// leaves syncCount at 5051. The condition calls computeCount again on each pass, which
		// starts new threads each time.
		for (syncCount = 0; syncCount < computeCount(label, threshold); syncCount++) refreshIcons();
		// syncCount already equals 5051, so this second loop runs zero times.
		for (; syncCount < computeCount(label, threshold); syncCount++)
		{
			refreshIcons();
			refreshIcons();
			refreshIcons();
			refreshIcons();
			refreshIcons();
		}
		
		// No case matches 5051, so this switch makes no calls.
		switch (syncCount)
		{
			case 5:
				refreshIcons();
				refreshIcons();
				runSequence();
				break;
				
			case 4:
				processFrames(bufferSize, origBitmap, bufferSize);
				runSequence();
				break;
				
			case 3:
				drawLayer(origBitmap, label);
				drawLayer(dstBitmap, label);
				renderPair(origBitmap, dstBitmap, enabled, label);
				break;
				
			case 2:
				processFrames(bufferSize, dstBitmap, bufferSize);
				renderPair(origBitmap, dstBitmap, enabled, label);
				break;
				
			case 1:
				refreshIcons();
				refreshIcons();
				runSequence();
				break;
		}
		// renderPair calls back into updateState, which returns true through the guard. drawState
		// receives the string that renderPair gets from refreshIcons.
		String drawState = renderPair(dstBitmap, origBitmap, enabled, label);
		
		// syncCount is 5051 and computeCount returns 5051, so this first branch is taken and the
		// else-if comparison never runs.
		if (syncCount == computeCount(label, threshold))
		{
			drawLayer(dstBitmap, label);
			processFrames(bufferSize, origBitmap, bufferSize);
			processFrames(bufferSize, dstBitmap, bufferSize);
			drawLayer(origBitmap, label);
			runSequence();
		}
		else if (!drawState.equals(renderPair(dstBitmap, origBitmap, enabled, label)))
		{
			refreshIcons();
			
			runSequence();
			drawLayer(dstBitmap, label);
			processFrames(bufferSize, origBitmap, bufferSize);
			renderPair(dstBitmap, origBitmap, enabled, label);
		}
		else refreshIcons();
		
		computeCount(label, threshold);
		return true;
		} finally {
			// Cleared in finally so the guard does not stay set if any call above throws.
			updating.remove();
		}
	}
	
	/**
	 * Runs busy work over the two drawables.
	 *
	 * @return the string returned by refreshIcons.
	 */
	protected String renderPair(final Drawable firstDraw, final Drawable secondDraw,
			boolean shouldApply, String lineSeparator)
	{
		// When updateState is the caller, this call hits the updating guard and returns true at
		// once. From any other caller it runs updateState in full, which calls renderPair again
		// inside the guard.
		boolean result = updateState(threshold, firstDraw, secondDraw);
		
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds are computeCount results (5051), so the body, including wait, never
				// runs. Each thread start still calls computeCount twice, once for the start value
				// and once for the test.
				for (int i = computeCount(label, threshold); i < computeCount(label, threshold); i++)
				{
					drawLayer(firstDraw, label);
					drawLayer(secondDraw, label);
					refreshIcons();
					updateState(threshold, firstDraw, secondDraw);
					
					if (result)
						runSequence();
					else
					{
						computeCount(label, threshold);
						computeCount(label, threshold);
						runSequence();
					}
					
					try 
					{
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateState(threshold, firstDraw, secondDraw);
		// refreshIcons returns "jzv" on both its guarded and full paths, so renderPair always
		// returns "jzv".
		String drawSubtype = refreshIcons();
		
		drawLayer(firstDraw, label);
		prepareState();
		prepareState();
		
		// 5051 matches no case.
		switch (computeCount(label, threshold))
		{
			case 3:
				refreshIcons();
				computeCount(label, threshold);
				break;
				
			case 2:
				updateState(threshold, firstDraw, secondDraw);
				runSequence();
				drawLayer(firstDraw, label);
				break;
				
			case 1:
				refreshIcons();
				drawLayer(secondDraw, label);
				runSequence();
				updateState(threshold, firstDraw, secondDraw);
				break;
		}
		
		return drawSubtype;
	}
	
	/**
	 * Runs busy work with the given drawable and returns a fixed value.
	 */
	double drawLayer(final Drawable targetDraw, String key)
	{
		// updateState always returns true, so dryRun is true. The drawable lookups use the
		// activity's application context and resources.
		boolean dryRun = updateState(threshold,
				targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.w1));
		
		updateState(threshold, targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.j1));
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds are 5051, so this loop body never runs.
				for (int i = computeCount(label, threshold); i < computeCount(label, threshold); i++)
				{
					updateState(threshold, targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.d1));
					updateState(threshold, targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.W0));
					updateState(threshold, targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.n1));
					updateState(threshold, targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.z1));
					
					if (dryRun)
					{
						processFrames(bufferSize, targetDraw, bufferSize);
						renderPair(targetDraw, getApplicationContext().getResources().getDrawable(R.drawable.e2), enabled, label);
					}
					else
					{
						refreshIcons();
						
						runSequence();
						runSequence();
					}
					
					try 
					{
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshIcons();
		
		// The constant is returned whatever the calls above did; runSequence passes it on as its
		// own result.
		return 706528.78;
	}
	
	/**
	 * Many calls reach refreshIcons again on the same thread, through runSequence, drawLayer,
	 * updateState and computeCount. The refreshing flag makes those nested calls return "jzv" at
	 * once. The full path runs runSequence and drawLayer, starts two threads that each loop 5051
	 * times, then runs one of two groups of calls.
	 */
	public String refreshIcons()
	{
		if (Boolean.TRUE.equals(refreshing.get())) return "jzv";
		refreshing.set(Boolean.TRUE);
		try {
		runSequence();
		drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The bound calls computeCount again on each pass, and it returns 5051. The float
				// test is always false, so each pass takes the else branch and then calls
				// drawLayer and renderPair.
				for (int i = 0; i < computeCount(label, threshold); i++)
				{
					if (3280.11f == 8203.50f)
					{
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.E1),
								getApplicationContext().getResources().getDrawable(R.drawable.e1),
								enabled, label);
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.l1),
								getApplicationContext().getResources().getDrawable(R.drawable.c2));
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1),
								getApplicationContext().getResources().getDrawable(R.drawable.U1));
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.S1),
								getApplicationContext().getResources().getDrawable(R.drawable.Z1),
								enabled, label);
					}
					else
					{
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.k1), label);
						computeCount(label, threshold);
						runSequence();
						runSequence();
						computeCount(label, threshold);
					}
					drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.q1), label);
					renderPair(getApplicationContext().getResources().getDrawable(R.drawable.a2),
							getApplicationContext().getResources().getDrawable(R.drawable.Y1),
							enabled, label);
				}
				
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The float test is always false, so each of the 5051 passes calls drawLayer with
				// k1, then renderPair, runSequence, updateState and computeCount.
				for (int i = 0; i < computeCount(label, threshold); i++)
				{
					if (3280.11f == 8780.22f)
					{
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.r1),
								getApplicationContext().getResources().getDrawable(R.drawable.N1));
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.N1),
								getApplicationContext().getResources().getDrawable(R.drawable.r1));
						runSequence();
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
								getApplicationContext().getResources().getDrawable(R.drawable.a2),
								enabled, label);
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.q1), label);
					}
					else drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.k1), label);
					
					renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
							getApplicationContext().getResources().getDrawable(R.drawable.S1),
							enabled, label);
					runSequence();
					updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.U1),
							getApplicationContext().getResources().getDrawable(R.drawable.g1));
					computeCount(label, threshold);
				}
				
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		// formIndex and the next computeCount result are both 5051, so the first branch below
		// runs.
		int formIndex = computeCount(label, threshold);
		
		updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c2),
				getApplicationContext().getResources().getDrawable(R.drawable.l1));
		if (formIndex == computeCount(label, threshold))
		{
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.e1), label);
			processFrames(bufferSize, getApplicationContext().getResources().getDrawable(R.drawable.E1), bufferSize);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
					getApplicationContext().getResources().getDrawable(R.drawable.b1),
					enabled, label);
			runSequence();
			runSequence();
		}
		else
		{
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.v1),
					getApplicationContext().getResources().getDrawable(R.drawable.F1),
					enabled, label);
			processFrames(bufferSize, getApplicationContext().getResources().getDrawable(R.drawable.K1), bufferSize);
			drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
			updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L1),
					getApplicationContext().getResources().getDrawable(R.drawable.p1));
		}
		return "jzv";
		} finally {
			refreshing.remove();
		}
	}
	
	/**
	 * Runs busy work and returns a fixed count.
	 */
	public int computeCount(String key, float value)
	{
		// spawnWorker returns true as soon as its thread starts, so markerSet is true. Each pass
		// of the thread below therefore calls runSequence four times.
		boolean markerSet = spawnWorker(threshold, threshold, bufferSize);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The loop counts from 7631 to 9274, which allows at most 1643 passes.
				for (int i = 7631; i < 9274; i++)
				{
					runSequence();
					runSequence();
					if (markerSet)
					{
						runSequence();
						runSequence();
					}
					else
					{
						runSequence();
						runSequence();
						runSequence();
						runSequence();
						runSequence();
					}					
					try 
					{
						// The thread waits on the monitor of its own anonymous Runnable, which no
						// other code can reach, so it normally blocks here after the first pass.
						// An interrupt only prints the trace and moves on to the next pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Through this call, almost every method reaches refreshIcons via computeCount; on a
		// thread already inside refreshIcons it returns at once.
		refreshIcons();
		
		// Every caller's switch values and loop bounds follow from this fixed 5051.
		return 5051;
	}
	
	/**
	 * Runs busy work over a set of drawables and returns the value from drawLayer.
	 */
	protected double runSequence()
	{
		double runVal;
		// sequenceIndex is 5051, so neither switch on it matches a case.
		int sequenceIndex = computeCount(label, threshold);
		switch (sequenceIndex)
		{
			case 3:
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.u1),
						getApplicationContext().getResources().getDrawable(R.drawable.C1));
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Y0),
						getApplicationContext().getResources().getDrawable(R.drawable.f2),
						enabled, label);
				break;
				
			case 2:
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.A1), label);
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.f1),
						getApplicationContext().getResources().getDrawable(R.drawable.G1),
						enabled, label);
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1),
						getApplicationContext().getResources().getDrawable(R.drawable.s1));
				break;
				
			case 1:
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.t1), label);
				break;
				
		}
		
		// runVal receives drawLayer's constant 706528.78, which runSequence returns at the end.
		runVal = drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.y1), label);
		
		switch (sequenceIndex)
		{
			case 3:
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.B1),
						getApplicationContext().getResources().getDrawable(R.drawable.W1),
						enabled, label);
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.m1), label);
				refreshIcons();
				refreshIcons();
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.a1), label);
				break;
				
			case 2:
				computeCount(label, threshold);
				computeCount(label, threshold);
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.H1),
						getApplicationContext().getResources().getDrawable(R.drawable.I1));
				break;
				
			case 1:
				refreshIcons();
				refreshIcons();
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.T1), label);
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.M1),
						getApplicationContext().getResources().getDrawable(R.drawable.c1),
						enabled, label);
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.h1),
						getApplicationContext().getResources().getDrawable(R.drawable.i1));
				break;
		}
		
		renderPair(getApplicationContext().getResources().getDrawable(R.drawable.x1),
				getApplicationContext().getResources().getDrawable(R.drawable.X0),
				enabled, label);
		// updateState returns true, so result is true when the second thread reads it.
		boolean result = updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.X1),
				getApplicationContext().getResources().getDrawable(R.drawable.o1));
		
		computeCount(label, threshold);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Runs 5051 passes with an always-false float test, so each pass calls
				// refreshIcons, renderPair, drawLayer and updateState.
				for (int i = 0; i < computeCount(label, threshold); i++)
				{
					if (8415.29f == 63.68f)
					{
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.R1),
								getApplicationContext().getResources().getDrawable(R.drawable.Z0));
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.P1),
								getApplicationContext().getResources().getDrawable(R.drawable.D1),
								enabled, label);
						refreshIcons();
					}
					else
					{
						refreshIcons();
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.V1),
								getApplicationContext().getResources().getDrawable(R.drawable.d2),
								enabled, label);
					}
					drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.d2), label);
					updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.V1),
							getApplicationContext().getResources().getDrawable(R.drawable.D1));
				}
				
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Both bounds are 5051, so this loop body never runs.
				for (int i = computeCount(label, threshold); i < computeCount(label, threshold); i++)
				{
					refreshIcons();
					if (result)
					{
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1),
								getApplicationContext().getResources().getDrawable(R.drawable.O1));
					}
					else
					{
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.Z0),
								getApplicationContext().getResources().getDrawable(R.drawable.R1),
								enabled, label);
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.o1), label);
						drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
						renderPair(getApplicationContext().getResources().getDrawable(R.drawable.X0),
								getApplicationContext().getResources().getDrawable(R.drawable.x1),
								enabled, label);
						updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.a1),
								getApplicationContext().getResources().getDrawable(R.drawable.m1));
					}
					
					try 
					{
						wait();
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		refreshIcons();
		return runVal;
	}
	
	/**
	 * Runs the busy work on creation; no content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// lineCnt is 5051 and flag is "BmmTC", prepareState's only return value. The comparison
		// below therefore takes the first branch, and the switch on lineCnt matches no case.
		int lineCnt = computeCount(label, threshold);
		String flag = prepareState();
		
		if (lineCnt == computeCount(label, threshold))
		{
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getResources().getDrawable(R.drawable.H1),
					enabled, label);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.i1),
					getApplicationContext().getResources().getDrawable(R.drawable.h1),
					enabled, label);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.c1),
					getApplicationContext().getResources().getDrawable(R.drawable.M1),
					enabled, label);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.T1),
					getApplicationContext().getResources().getDrawable(R.drawable.y1),
					enabled, label);
			renderPair(getApplicationContext().getResources().getDrawable(R.drawable.f2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y0),
					enabled, label);
		}
		else
		{
			if (flag.equals(renderPair(getApplicationContext().getResources().getDrawable(R.drawable.W1),
					getApplicationContext().getResources().getDrawable(R.drawable.B1),
					enabled, label)))
			{
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.C1),
						getApplicationContext().getResources().getDrawable(R.drawable.u1));
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.s1), label);
				prepareState();
				runSequence();
				refreshIcons();
			}
			else
			{
				refreshIcons();
				runSequence();
				prepareState();
			}
		}
		renderPair(getApplicationContext().getResources().getDrawable(R.drawable.J1),
				getApplicationContext().getResources().getDrawable(R.drawable.G1),
				enabled, label);
		
		switch (lineCnt)
		{
			case 5:
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.p1),
						getApplicationContext().getResources().getDrawable(R.drawable.L1));
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.b2), label);
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.K1), label);
				break;
				
			case 4:
				runSequence();
				computeCount(label, threshold);
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.j1),
						getApplicationContext().getResources().getDrawable(R.drawable.w1),
						enabled, label);
				break;
				
			case 3:
				runSequence();
				refreshIcons();
				prepareState();
				prepareState();
				refreshIcons();
				break;
				
			case 2:
				renderPair(getApplicationContext().getResources().getDrawable(R.drawable.W0),
						getApplicationContext().getResources().getDrawable(R.drawable.d1),
						enabled, label);
				computeCount(label, threshold);
				break;
				
			case 1:
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.f1),
						getApplicationContext().getResources().getDrawable(R.drawable.A1));
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.t1), label);
				drawLayer(getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
				updateState(threshold, getApplicationContext().getResources().getDrawable(R.drawable.z1),
						getApplicationContext().getResources().getDrawable(R.drawable.n1));
				break;
				
		}
		// Starts one more spawnWorker thread, then calls refreshIcons 5051 times, calling
		// computeCount before each pass. onCreate returns only after this loop finishes on the
		// calling thread.
		spawnWorker(threshold, threshold, bufferSize);
		
		for (int i = 0; i < computeCount(label, threshold); i++) refreshIcons();
	}
}
