/*
 * Loads drawables and strings through the stored Context, hands them to a ResourceWorker and its
 * static helpers, and starts background threads from almost every method. The instance methods
 * call one another in a dense web, and the chains keep passing through the static methods
 * measureLevel, computeCount and calculateValue, which also call one another. Most methods end by
 * returning a fixed literal, and the branch and loop tests compare those literals, so which arm
 * runs and how many rounds a loop has can be traced from the constants. The two fields set in a
 * constructor are the only state shared by all methods and by the Runnables they start, which
 * reach them through the enclosing instance.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync5.ResourceWorker;
import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and one worker; no method here synchronizes on the instance, and every spawned
 * Runnable reads both fields through the captured outer instance while other threads may be using
 * them too.
 */
public class CleanController {
	
	/**
	 * Public, so outside code can reach the same worker these methods use; each constructor
	 * assigns it once.
	 */
	public ResourceWorker cleaner;
	/**
	 * Read by nearly every method and by the Runnables they start; nothing here reassigns it after
	 * construction.
	 */
	private Context context;
	
	// The context field is assigned first, so the worker receives it.
	public CleanController(Context context) {
		this.context = context;
		cleaner = new ResourceWorker(this.context);
	}
	
	/**
	 * Returns cachedCurrent, the measureLevel result taken midway; everything else runs only for
	 * its calls and threads. info and icon reach the worker, the logging and the spawned
	 * Runnables, while msg is copied into tempString for capture.
	 */
	private float runTask(String msg, String info, Drawable icon) {
		final String tempString = msg;
		final Drawable drawable = icon;
		
		float cachedValue;
		Drawable startTrackerDraw = context.getResources().getDrawable(R.drawable.Q1);
		Drawable stopTrackerDraw = context.getResources().getDrawable(R.drawable.b1);
		// state is fixed before the threads are built and captured by buttonSetup and
		// pollingTracker; updateIcons returns true whenever it returns, so both threads would take
		// their state arm.
		final boolean state = updateIcons(drawable, startTrackerDraw, 5508.57F, stopTrackerDraw);
		
		Runnable buttonSetup = new Runnable() {
			
			@Override
			public void run() {
				// Starts at computeCount's 9632 and stops before countRounds' result, which is its
				// counter after a loop bounded by computeCount, also 9632; since 9632 < 9632
				// fails, the body does not run.
				for(int i = computeCount(495685.7, tempString, 2488); i < countRounds(7882); i++) {
					cleaner.measure(drawable);
					processBatch(87540.76);
					if(state) {
						cleaner.applyTheme(drawable, context.getResources().getDrawable(R.drawable.v1));
					} else {
						double center = processStep(8232, 1922, context.getString(R.string.i0), context.getString(R.string.I0));
						ResourceWorker.logEvent(info, center, tempString);
						buildMessage(center, drawable, context.getString(R.string.t0), info);
						prepareView(context.getString(R.string.W), 5518.86F, drawable);
					}
					
					try {
						// Inside the anonymous Runnable, this is the Runnable itself and not the
						// CleanController, so the wait targets the Runnable's own monitor.
						this.wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
					
				}
			}
		};
		
		// buttonSetup starts before the branch below, so it runs alongside the rest of runTask
		// rather than before it.
		new Thread(buttonSetup).start();
		
		// computeCount returns 9632 whenever it returns, whatever its arguments, so both sides are
		// 9632, resolveName runs and the else arm is not taken.
		if(computeCount(660278.14, tempString, 4699) == computeCount(115538.84, info, 4521)) {
			cleaner.resolveName(drawable);
		} else {
			float currentValue = updateStatus();
			processStep(1530, 5679, context.getString(R.string.M0), context.getString(R.string.d0));
			cleaner.execute(3566, currentValue);
		}
		
		// The runPair result is dropped; the call runs only for what it does with its flag, texts
		// and number.
		ResourceWorker.runPair(true, tempString, info, 763229.31);
		int i;
		// The bound is computeCount's 9632, so this loop runs 9632 rounds; each round loads fresh
		// drawables and passes the number measure returns on to updateIcons, overwriting
		// cachedValue every time.
		for(i = 0; i < computeCount(916540.47, context.getString(R.string.E0), 5286); i++) {
			Drawable tempDraw =  context.getResources().getDrawable(R.drawable.F1);
			ResourceWorker.dispatch(drawable, context.getString(R.string.R), 150953.14);
			cachedValue = cleaner.measure(drawable);
			cleaner.applyTheme(drawable, tempDraw);
			Drawable endTrackerDraw = context.getResources().getDrawable(R.drawable.K1);
			updateIcons(drawable, endTrackerDraw, cachedValue, context.getResources().getDrawable(R.drawable.b2));
		}
		
		// 9632 more rounds. Each prepareView call starts two threads of its own and three through
		// processBatch, so this loop alone starts at least 5 × 9632 = 48160 threads.
		for(i = 0; i < computeCount(567204.0, tempString, 2559); i++) {
			ResourceWorker.logEvent(context.getString(R.string.U), 58407.23, context.getString(R.string.V));
			prepareView(info, 7716.81F, drawable);
		}
		
		Runnable pollingTracker = new Runnable() {
			
			@Override
			public void run() {
				// Both bounds come from computeCount, so i starts at 9632 and the test 9632 < 9632
				// fails at once.
				for(int i = computeCount(301619.23, tempString, 5576); i < computeCount(127680.79, info, 2224); i++) {
					buildMessage(198526.94, drawable, context.getString(R.string.Q0), tempString);
					processBatch(222474.84);
					if(state) {
						processBatch(770000.72);
					} else {
						buildMessage(901383.89, drawable, info, tempString);
						cleaner.resolveName(drawable);
						cleaner.execute(5878, 1272.4F);
					}
					
					try {
						this.wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
					
				}
			}
		};
		
		new Thread(pollingTracker).start();
		
		// cachedCurrent is taken on the calling thread before speedTracker is built, so the
		// thread's comparison and runTask's return use one and the same number.
		float cachedCurrent = measureLevel();
		
		Runnable speedTracker = new Runnable() {
			
			@Override
			public void run() {
				// 9632 rounds. animateProgress returns 708.47F whenever it returns, so the first
				// arm runs only when measureLevel's value equals that number.
				for(int i = 0; i < computeCount(463799.7, context.getString(R.string.G0), 3113); i++) {
					if(cachedCurrent == animateProgress(context.getString(R.string.J0), 719.91F, false)) {
						ResourceWorker.runPair(false, info, context.getString(R.string.Z0), 528969.31);
						updateIcons(drawable, context.getResources().getDrawable(R.drawable.L1), 3062.48F, context.getResources().getDrawable(R.drawable.p1));
					} else {
						processStep(8288, 339, context.getString(R.string.S), context.getString(R.string.z0));
					}
					
					// index is prepareView's 6947, so processStep below receives 6947 as both its
					// speed values.
					int index = prepareView(context.getString(R.string.L0), 3682.14F, drawable);
					// updateStatus returns 6116.67F, so runSpeed carries that value into the next
					// prepareView; the second updateStatus call runs only for its work.
					float runSpeed = updateStatus();
					updateStatus();
					prepareView(context.getString(R.string.T), runSpeed, drawable);
					processStep(index, index, context.getString(R.string.p0), tempString);
				}

				try {
					// The pause sits after the loop, so it happens once when the loop ends, not
					// once per round.
					Thread.sleep(100L);
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		};
		
		new Thread(speedTracker).start();
		
		Drawable endTrackerDraw2 = context.getResources().getDrawable(R.drawable.w1);
		// The last icon update and dispatch come after all three threads have started, so they can
		// overlap with them.
		updateIcons(drawable, endTrackerDraw2, 3038.71F, context.getResources().getDrawable(R.drawable.j1));
		ResourceWorker.dispatch(drawable, context.getString(R.string.C0), 228811.27);
		
		return cachedCurrent;
	}
	
	/**
	 * Returns 6116.67F whenever it returns. Trace: prepareView gives 6947 and computeCount 9632,
	 * so the first test fails; formatLabel gives "f" and getStatusText "OqPIS", so the second
	 * fails too, and the else arm with its runTask call runs.
	 */
	private float updateStatus() {
		int index = prepareView("mtot", 8948.69F, context.getResources().getDrawable(R.drawable.q1));
		String label = formatLabel(context.getResources().getDrawable(R.drawable.k1), true);
		if(index == computeCount(655503.52, context.getString(R.string.D0), 9485)) {
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.U0), 218179.87);
			cleaner.measure(context.getResources().getDrawable(R.drawable.S1));
			double themeValue = cleaner.applyTheme(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
			ResourceWorker.logEvent(context.getString(R.string.X0), themeValue, context.getString(R.string.j0));
			processStep(5794, 6664, "aHF", context.getString(R.string.B0));
		} else if(label.equals(getStatusText())) {
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.c2));
		} else {
			cleaner.execute(1339, 6099.41F);
			// pairValue takes runPair's number straight into dispatch as its value.
			double pairValue = ResourceWorker.runPair(false, "Jnz", context.getString(R.string.Y), 702020.17);
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.l1), "jI", pairValue);
			runTask(context.getString(R.string.x0), "EC", context.getResources().getDrawable(R.drawable.e1));
		}
		
		// buildMessage runs after whichever arm was taken, so every completed updateStatus call
		// ends with one buildMessage.
		buildMessage(528264.83, context.getResources().getDrawable(R.drawable.E1), context.getString(R.string.v0), context.getString(R.string.f0));
		return 6116.67F;
	}
	
	/**
	 * Returns 6947 whenever it returns, whatever the inputs; the arguments only reach the two
	 * threads and resolveName. Two threads are started here and three more through processBatch,
	 * so each call starts at least five.
	 */
	private int prepareView(String msg, float size, Drawable icon) {
		// Copies the arguments into final locals so both anonymous Runnables can capture them.
		final String tempString = msg;
		final float curApktUpValue = size;
		final Drawable subTrackerDraw = icon;
		
		// processBatch runs first, on the calling thread, before either thread is started.
		processBatch(82333.53);
		Runnable syncSpace = new Runnable() {
			
			@Override
			public void run() {
				updateIcons(subTrackerDraw, context.getResources().getDrawable(R.drawable.N1), curApktUpValue, context.getResources().getDrawable(R.drawable.N1));
				double vmax = cleaner.applyTheme(subTrackerDraw, context.getResources().getDrawable(R.drawable.r1));
				ResourceWorker.logEvent(context.getString(R.string.e0), vmax, tempString);
			}
			
		};
		
		new Thread(syncSpace).start();
		// resolveName runs on the calling thread between the two starts, so it can overlap with
		// syncSpace.
		cleaner.resolveName(subTrackerDraw);
		Runnable selectSpace = new Runnable() {
			
			@Override
			public void run() {
				Drawable trackerDraw = context.getResources().getDrawable(R.drawable.Y1);
				Drawable pauseTrackerDraw = context.getResources().getDrawable(R.drawable.a2);
				
				// result is updateIcons' true and becomes runPair's flag; the number runPair gives
				// back then feeds processBatch in the same thread.
				boolean result = updateIcons(subTrackerDraw, trackerDraw, curApktUpValue, pauseTrackerDraw);
				cleaner.execute(4861, curApktUpValue);
				double paired = ResourceWorker.runPair(result, context.getString(R.string.H0), context.getString(R.string.W0), 735502.45);
				processBatch(paired);
			}
			
		};
		
		new Thread(selectSpace).start();

		return 6947;
	}

	/**
	 * measureLevel is static and never reads context. Its result is value, which is fixed before
	 * any thread starts.
	 */
	public static float measureLevel() {
		// Both results are dropped; the calls run only for what computeCount does, including its
		// own measureLevel call and four threads.
		computeCount(147583.2, "S", 1329);
		computeCount(612800.51, "x", 3691);
		// value is assigned once before syncTime is built, so the Runnable can capture it and
		// compare against it on every iteration.
		float value = calculateValue(null, null, "l", "PCQ");

		// syncTime captures value and compares it on every round with a fresh calculateValue
		// result, choosing one of two call sets.
		Runnable syncTime = new Runnable() {

			@Override
			public void run() {
				// Bounded by computeCount's 9632, so the thread runs 9632 rounds.
				for (int i = 0; i < computeCount(19318.5, "wBjpf", 4807); i++) {
					if (value == calculateValue(null, null, "xpDa", "aJz")) {
						calculateValue(null, null, "iU", "cmHwr");
						computeCount(226557.68, "OTWp", 2683);
					} else {
						computeCount(581493.33, "T", 2744);
						calculateValue(null, null, "BSaaz", "c");
						calculateValue(null, null, "ZI", "p");
					}
					// j is computeCount's 9632, handed on as the limit of the next call.
					int j = computeCount(960764.97, "vgqst", 4480);
					computeCount(887689.3, "na", j);

					calculateValue(null, null, "ktfGp", "YaEw");
					calculateValue(null, null, "tVVSQ", "W");

				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};

		new Thread(syncTime).start();
		int q = 0;
		// Runs 9632 rounds on the calling thread, one calculateValue per round, while syncTime may
		// be running.
		while (q < computeCount(793332.86, "UBh", 9776)) {
			calculateValue(null, null, "PkQ", "ej");
			++q;
		}

		computeCount(713984.17, "eedQN", 5786);

		Runnable squareTracker = new Runnable() {
			@Override
			public void run() {
				computeCount(986173.56, "jH", 8115);
				calculateValue(null, null, "bz", "z");
				calculateValue(null, null, "ClokZ", "yKT");
			}
		};

		new Thread(squareTracker).start();
		computeCount(224243.73, "xoAed", 4851);
		int m = 0;
		// Another 9632 rounds, each with two calculateValue calls and two computeCount calls, the
		// first result passed on as the second call's limit.
		while (m < computeCount(914990.26, "xptA", 6928)) {
			calculateValue(null, null, "eark", "GlEP");
			calculateValue(null, null, "D", "RR");

			int count = computeCount(674827.67, "Bw", 4771);
			computeCount(481548.41, "xkc", count);

			++m;
		}

		calculateValue(null, null, "m", "kbgsr");
		return value;
	}

	/**
	 * Returns 9632 whenever it returns. value and limit are never read and label only reaches
	 * calculateValue. level comes from measureLevel first, so every call re-enters measureLevel
	 * before starting its four threads.
	 */
	static int computeCount(double value, String label, int limit) {
		float level = measureLevel();

		Runnable scaleCounter = new Runnable() {

			@Override
			public void run() {
				// A fixed 4790 rounds, not tied to any argument; each round compares level with a
				// new calculateValue result to pick how many measureLevel calls follow.
				for (int x = 0; x < 4790; ++x) {
					if (level == calculateValue(null, null, label, "wLsv")) {
						measureLevel();
						measureLevel();
						measureLevel();
						calculateValue(null, null, label, "HdYjc");
						calculateValue(null, null, label, "Ob");
					} else {
						measureLevel();
						measureLevel();
						calculateValue(null, null, label, "pvR");
					}

					calculateValue(null, null, label, "hR");
					measureLevel();
					measureLevel();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};

		new Thread(scaleCounter).start();
		// Runs on the calling thread after scaleCounter starts, so it overlaps that thread.
		calculateValue(null, null, label, "C");

		Runnable squareTracker = new Runnable() {
			@Override
			public void run() {
				calculateValue(null, null, label, "V");
				measureLevel();
			}
		};

		new Thread(squareTracker).start();
		// Each of these measureLevel calls sits between two thread starts and so runs alongside
		// the threads already started.
		measureLevel();

		Runnable scaleTracker = new Runnable() {

			@Override
			public void run() {
				measureLevel();
				measureLevel();
				calculateValue(null, null, label, "IWHiN");
				calculateValue(null, null, label, "x");
			}
		};

		new Thread(scaleTracker).start();
		measureLevel();

		Runnable baseSpaceTracker = new Runnable() {

			@Override
			public void run() {
				// A fixed 3227 rounds; the match arm makes two measureLevel calls and the other
				// arm two calculateValue calls and one measureLevel.
				for (int x = 0; x < 3227; ++x) {
					if (level == calculateValue(null, null, label, "KguQk")) {
						measureLevel();
						measureLevel();
					} else {
						calculateValue(null, null, label, "tdmXR");
						calculateValue(null, null, label, "hu");
						measureLevel();
					}

					measureLevel();
					calculateValue(null, null, label, "kBk");
					calculateValue(null, null, label, "JfriS");
					measureLevel();
					measureLevel();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};

		new Thread(baseSpaceTracker).start();

		// The returned 9632 does not depend on level, on label or on any thread; callers compare
		// it with other literals.
		return 9632;
	}

	/**
	 * calculateValue never reads icon or icon2, so the many calls that pass null for both are
	 * accepted. tempValue and speedValue only go on to computeCount as labels. The result is
	 * level, which measureLevel produced.
	 */
	private static float calculateValue(Drawable icon, Drawable icon2, String tempValue, String speedValue) {
		// Both sides are computeCount results, 9632 each, so this test holds and the else arm is
		// not taken; the inner call's 9632 becomes the outer call's limit.
		if (computeCount(867965.31, tempValue, 4520) == computeCount(225745.35, speedValue, 1133)) {
			computeCount(775837.58, speedValue, computeCount(265377.35, tempValue, 8338));

		} else {
			computeCount(612901.7, speedValue, computeCount(570250.1, tempValue, 9680));

		}

		// level is taken after the branch and before trackerSpace is built, so the thread and the
		// return share one value.
		final float level = measureLevel();
		Runnable trackerSpace = new Runnable() {
			
			@Override
			public void run() {
				// 9632 rounds; in either arm s is computeCount's 9632 and is passed on as the
				// limit of the calls that follow.
				for(int i = 0; i < computeCount(873257.2, tempValue, 1236); i++) {
					if(level == measureLevel()) {
						int s = computeCount(302544.3, speedValue, 6218);
						computeCount(112780.47, tempValue, s);
						computeCount(92135.56, speedValue, s);
						
					} else {
						int s = computeCount(782310.8, tempValue, 7484);
						computeCount(207634.79, speedValue, s);
						computeCount(246336.61, tempValue, s);
						computeCount(563211.44, speedValue, s);
						
					}
					
					computeCount(344288.27, tempValue, 876);
				}
				
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e) {
					e.printStackTrace();
				}
				
			}
		};
		
		new Thread(trackerSpace).start();
		// These four calls run on the calling thread after trackerSpace starts, so they overlap
		// it; their results are dropped.
		computeCount(925352.89, speedValue, 2156);
		computeCount(543903.63, tempValue, 8595);
		computeCount(446667.26, speedValue, 3939);
		computeCount(497910.9, tempValue, 6829);
		
		return level;
	}
	
	/**
	 * Returns state2, applyMode's result, which is false whenever it returns. Trace with index =
	 * 6947: the first chain takes its else arm (6947 ≠ 9632, "f" ≠ "OqPIS"), the second test
	 * fails, the third matches 6947 with prepareView's 6947, and the fourth fails, so runTask
	 * runs.
	 */
	public boolean checkCleanup() {
		final Drawable trackerDraw = context.getResources().getDrawable(R.drawable.v1);
		// state is assigned only in the first arm of the third test and read only there.
		boolean state;
		
		final int index = prepareView(context.getString(R.string.s0), 3465.0F, trackerDraw);
		String tempString = formatLabel(context.getResources().getDrawable(R.drawable.F1), true);
		// 6947 against computeCount's 9632 fails, and tempString "f" never equals getStatusText's
		// "OqPIS", so the else arm runs.
		if(index == computeCount(902431.92, context.getString(R.string.R0), 4199)) {
			processStep(717, 2920, "G", context.getString(R.string.T0));
			cleaner.applyTheme(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2));
		}
		else if(tempString.equals(getStatusText())) {
			ResourceWorker.logEvent("FsnJW", processStep(1972, 7166, "i", "y"), context.getString(R.string.O0));
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.L1));
		} else {
			cleaner.execute(5777, 7845.65F);
			double chunkSize = ResourceWorker.runPair(true, "Q", context.getString(R.string.u0), 642158.78);
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.p1), "HhsX", chunkSize);
			
		}
		
		// Again 6947 against 9632, so only processStep runs.
		if(index == computeCount(664322.95, context.getString(R.string.X), 1626)) {
			Drawable locTrackerDraw = context.getResources().getDrawable(R.drawable.w1);
			Drawable startTrackerDraw = context.getResources().getDrawable(R.drawable.j1);
			float trackerTime = cleaner.measure(locTrackerDraw);
			double vmax = cleaner.applyTheme(startTrackerDraw, context.getResources().getDrawable(R.drawable.d1));
			ResourceWorker.logEvent("qMf", vmax, "FpJ");
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.W0));
			cleaner.execute(8407, trackerTime);
		} else {
			processStep(3306, 6464, "gQgbo", "oW");
		}
		
		// Both sides are prepareView's 6947, so this arm runs: updateIcons gives true, formatLabel
		// "f", and both go to runPair after finishRun.
		if(index == prepareView(context.getString(R.string.c0), 3069.18F, context.getResources().getDrawable(R.drawable.n1))) {
			Drawable trackerSpaceDraw = context.getResources().getDrawable(R.drawable.z1);
			Drawable stopTrackerDraw = context.getResources().getDrawable(R.drawable.e2);
			state = updateIcons(trackerSpaceDraw, stopTrackerDraw, 5499.35F, context.getResources().getDrawable(R.drawable.t1));
			tempString = formatLabel(context.getResources().getDrawable(R.drawable.A1), state);
			finishRun();
			ResourceWorker.runPair(state, tempString, context.getString(R.string.P0), 465805.93);
		} else {
			double miIndex = processStep(9993, 722, "ErpUX", "J");
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.f1), "ItmRP", miIndex);
		}
		
		processBatch(335145.27);
		
		// selectSpace runs on its own thread, so its runTask, animateProgress and applyMode calls
		// overlap with updateStatus and the later steps below.
		Runnable selectSpace = new Runnable() {
			
			@Override
			public void run() {
				float size = cleaner.measure(context.getResources().getDrawable(R.drawable.G1));
				runTask(context.getString(R.string.g0), context.getString(R.string.o0), context.getResources().getDrawable(R.drawable.J1));
				animateProgress(context.getString(R.string.A0), size, true);
				applyMode(false);
				buildMessage(426081.5, context.getResources().getDrawable(R.drawable.s1), "gfrw", "gS");
			}
			
		};
		
		new Thread(selectSpace).start();
		updateStatus();
		cleaner.applyTheme(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
		
		// 6947 against 9632 fails, so runTask and the log call run instead of applyMode here.
		if(index == computeCount(684262.15, "gsA", 3900)) {
			applyMode(true);
		} else {
			runTask(context.getString(R.string.m0), "IBBej", context.getResources().getDrawable(R.drawable.Y0));
			ResourceWorker.logEvent("NO", 688025.6, context.getString(R.string.Z));
		}
		
		cleaner.resolveName(context.getResources().getDrawable(R.drawable.f2));
		// state2 is captured by buttonSetup; since applyMode returns false, that thread would take
		// its else arm.
		final boolean state2 = applyMode(true);
		Runnable buttonSetup = new Runnable() {

			@Override
			public void run() {
				// Starts and stops at computeCount's 9632, so the loop body does not run.
				for (int i = computeCount(684306.67, context.getString(R.string.q0), 2212); i < computeCount(243473.93, "rzn", 8033); i++) {
					cleaner.execute(1385, 8952.16F);
					float cachedSize = finishRun();
					animateProgress("JiB", cachedSize, false);
					if (state2) {
						double items = processBatch(403633.33);
						
						formatLabel(context.getResources().getDrawable(R.drawable.y1), true);
						ResourceWorker.runPair(false, context.getString(R.string.V0), context.getString(R.string.V0), items);
						updateIcons(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), 1793.14F, context.getResources().getDrawable(R.drawable.c1));
					} else {
						ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.h1), context.getString(R.string.q0), 963906.45);
						updateStatus();
						cleaner.measure(context.getResources().getDrawable(R.drawable.i1));
						buildMessage(335901.99, context.getResources().getDrawable(R.drawable.H1), "sYm", "nGn");
						cleaner.applyTheme(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
					}

					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}

			}
		};
		
		new Thread(buttonSetup).start();
		
		return state2;
	}
	
	/**
	 * Returns itemParams, the first processBatch result. id is computeCount's 9632, so none of the
	 * case labels 1 to 5 matches and both switches take default; the steps between and after them
	 * still run.
	 */
	protected double processStep(final int speed, final int speed2, final String s, final String s2) {
		double itemParams = processBatch(529340.4);
		int id = computeCount(813400.78, s, speed);
		// id is 9632, so default runs and this switch does nothing.
		switch(id) {
		case 1:
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.z1));
			prepareView(s2, 7216.38F, context.getResources().getDrawable(R.drawable.n1));
			runTask(context.getString(R.string.f0), context.getString(R.string.v0), context.getResources().getDrawable(R.drawable.W0));
			updateStatus();
			buildMessage(5409.92, context.getResources().getDrawable(R.drawable.d1), context.getString(R.string.x0), s);
			break;
		case 2:
			cleaner.execute(speed2, 5001.98F);
			break;
		case 3:
			updateIcons(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1), 3154.19F, context.getResources().getDrawable(R.drawable.p1));
			break;
		case 4:
			double level = ResourceWorker.runPair(true, context.getString(R.string.Y), context.getString(R.string.B0), 433816.73);
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.L1), s2, level);
			float trackerInterval = cleaner.measure(context.getResources().getDrawable(R.drawable.b2));
			updateIcons(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), trackerInterval, context.getResources().getDrawable(R.drawable.v1));
			break;
		case 5:
			buildMessage(161384.33, context.getResources().getDrawable(R.drawable.b1), s, s2);
			updateStatus();
			runTask(s, s2, context.getResources().getDrawable(R.drawable.Q1));	
			break;
		default:
			break;
		}
		
		// pollingTracker starts after the first switch and runs one applyTheme call on its own
		// thread.
		Runnable pollingTracker = new Runnable() {
			
			@Override
			public void run() {
				cleaner.applyTheme(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
			}
			
		};
		 
		new Thread(pollingTracker).start();
		
		switch(id) {
		case 1:
			ResourceWorker.logEvent(context.getString(R.string.j0), 108718.22, s);
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.l1));
			cleaner.execute(speed, 6166.36F);
			prepareView(context.getString(R.string.X0), 1450.2F, context.getResources().getDrawable(R.drawable.c2));
			break;
		case 2:
			double logInterval = ResourceWorker.runPair(true, s2, context.getString(R.string.U0), 655540.87);
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.g1), s, logInterval);
			cleaner.measure(context.getResources().getDrawable(R.drawable.U1));
			processBatch(logInterval);
			break;
		case 3:
			processBatch(409742.1);
			cleaner.applyTheme(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1));
			prepareView(s2, 1981.48F, context.getResources().getDrawable(R.drawable.k1));
			runTask(s, s2, context.getResources().getDrawable(R.drawable.q1));
			updateStatus();
			break;
		default:
			break;
		}
		
		Runnable selectTracker = new Runnable() {
			
			@Override
			public void run() {
				buildMessage(475249.96, context.getResources().getDrawable(R.drawable.a2), s, s2);
				ResourceWorker.logEvent(context.getString(R.string.D0), 430384.64, context.getString(R.string.W0));
				cleaner.resolveName(context.getResources().getDrawable(R.drawable.Y1));
			}
			
		};
		
		new Thread(selectTracker).start();
		
		// finished is updateIcons' true and is captured by localStepRunner.
		final boolean finished = updateIcons(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1), 3785.15F, context.getResources().getDrawable(R.drawable.N1));
		// The checkCleanup result is dropped; it is called only for its work, which includes more
		// threads.
		checkCleanup();
		
		final String localStepValue = s;
		Runnable localStepRunner = new Runnable() {

			@Override
			public void run() {
				// baseStepValue starts at computeCount's 9632 and is compared with prepareView's
				// 6947, so the loop does not run.
				for (int baseStepValue = computeCount(242061.6, context.getString(R.string.H0), speed2); baseStepValue < prepareView(localStepValue, 2399.34F, context.getResources().getDrawable(R.drawable.r1)); baseStepValue++) {
					float vmin = animateProgress(s2, 5466.61F, true);
					cleaner.execute(speed, vmin);
					ResourceWorker.runPair(true, localStepValue, s2, 397827.38);
					if (finished) {
						ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.Y1), localStepValue, 521981.59);
						cleaner.measure(context.getResources().getDrawable(R.drawable.a2));
						finishRun();
					} else {
						cleaner.applyTheme(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1));
					}

					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}

				}
			}
		};

		new Thread(localStepRunner).start();
		String name = formatLabel(context.getResources().getDrawable(R.drawable.Z1), true);
		// 9632 against 6947 fails, and name is "f" against "OqPIS", so the final else runs and
		// passes dispatch's result to applyMode.
		if(id == prepareView(s2, 4247.71F, context.getResources().getDrawable(R.drawable.S1))) {
			ResourceWorker.logEvent(s, processBatch(650521.13), s2);
		}
		else if(name.equals(getStatusText())) {
			boolean state = checkCleanup();
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.U1));
			float cachedSize = runTask(s, s2, context.getResources().getDrawable(R.drawable.g1));
			cleaner.execute(speed2, cachedSize);
			ResourceWorker.runPair(state, context.getString(R.string.e0), localStepValue, 328052.16);
		} else {
			boolean state2 = ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.b0), 194902.49);
			applyMode(state2);
		}
		
		// Both sides are 9632, so measure and finishRun run and the else arm is skipped.
		if(id == computeCount(857875.68, s2, speed)) {
			cleaner.measure(context.getResources().getDrawable(R.drawable.l1));
			finishRun();
			
		} else {
			buildMessage(769018.7, context.getResources().getDrawable(R.drawable.e1), context.getString(R.string.K0), context.getString(R.string.n0));
			animateProgress(s, 3245.48F, updateIcons(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), 2810.82F, context.getResources().getDrawable(R.drawable.b1)));
			updateStatus();
		}
		
		return itemParams;
	}
	
	/**
	 * Returns false whenever it returns; param only reaches the two runPair calls as their flag.
	 * The context strings are read once into finals so the Runnables can capture them.
	 */
	public boolean applyMode(boolean param) {
		final Drawable trackerSpaceDraw = context.getResources().getDrawable(R.drawable.Y0);
		final Drawable stopTrackerDraw = context.getResources().getDrawable(R.drawable.C1);
		final Drawable startTrackerDraw = context.getResources().getDrawable(R.drawable.u1);
		final String gatherCode = context.getString(R.string.D0);
		final String selectThread = context.getString(R.string.W0);
		final String fileType = context.getString(R.string.X0);
		
		Drawable trackerTimeDraw = context.getResources().getDrawable(R.drawable.f2);
		final String storageValue = context.getString(R.string.U0);
		// trackerCode is buildMessage's fixed "GXlp", which the tests below compare with other
		// fixed texts.
		String trackerCode = buildMessage(30017.5, trackerTimeDraw, fileType, storageValue);
		
		Runnable selectProcessTracker = new Runnable() {
			
			@Override
			public void run() {
				ResourceWorker.logEvent("bM", 933195.3, gatherCode);
				updateIcons(trackerSpaceDraw, stopTrackerDraw, 5349.66F, startTrackerDraw);
			}
			
		};
		
		new Thread(selectProcessTracker).start();
		int j;
		// j starts at countRounds' 9632 and the bound is prepareView's 6947, so no rounds run and
		// j stays 9632 for the tests below.
		for(j = countRounds(4385); j < prepareView(selectThread, 8011.28F, context.getResources().getDrawable(R.drawable.s1)); j++) {
			calculateValue(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), "nU", "Z");
		}
		
		
		// 9632 equals countRounds' 9632, so resolveName runs and the other two arms are skipped.
		if(j == countRounds(8820)) {
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.A1));
		} else if(trackerCode.equals(buildMessage(281927.42, context.getResources().getDrawable(R.drawable.f1), "ch", "sPUGg"))) {
			processBatch(646029.35);
			cleaner.execute(8558, 192.16F);
		} else {
			double level = ResourceWorker.runPair(param, context.getString(R.string.H0), "Nuz", 628835.55);
			Drawable downTrackerDraw = context.getResources().getDrawable(R.drawable.t1);
			ResourceWorker.dispatch(downTrackerDraw, context.getString(R.string.e0), level);
		}
		
		// j equals computeCount's 9632, so updateStatus runs.
		if(j == computeCount(442047.52, "Szkf", 7559)) {
			updateStatus();
		} else if(trackerCode.equals(getStatusText())) {
			runTask("TUp", context.getString(R.string.b0), context.getResources().getDrawable(R.drawable.e2));
			processStep(5717, 8009, "KqZfy", context.getString(R.string.K0));
			cleaner.measure(context.getResources().getDrawable(R.drawable.z1));
			processStep(2110, 7449, context.getString(R.string.n0), context.getString(R.string.s0));
		} else {
			double applied = cleaner.applyTheme(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));
			ResourceWorker.logEvent("MA", applied, "oar");
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.d1));
		}
		
		cleaner.execute(4737, 7345.36F);
		ResourceWorker.runPair(param, context.getString(R.string.R0), "IyDfN", 871333.55);
		// finalScale is runTask's result, captured by selectSpace and compared on every round with
		// finishRun's 7115.23F.
		final float finalScale = runTask(context.getString(R.string.T0), context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.j1));
		
		Runnable syncSpace = new Runnable() {
			
			@Override
			public void run() {
				updateStatus();
			}	
		};
		
		new Thread(syncSpace).start();
		Runnable selectSpace = new Runnable() {
			
			@Override
			public void run() {
				// countRounds gives 9632 rounds; the log call at the end runs in every round.
				for(int i = 0; i < countRounds(887); i++) {
					if(finalScale == finishRun()) {
						Drawable tempDraw = context.getResources().getDrawable(R.drawable.w1);
						prepareView(context.getString(R.string.u0), 1047.82F, tempDraw);
						Drawable startTrackerDraw = context.getResources().getDrawable(R.drawable.p1);
						ResourceWorker.dispatch(startTrackerDraw, "XfT", 161555.83);
						
					} else {
						computeCount(189833.19, context.getString(R.string.X), 8609);
						cleaner.measure(context.getResources().getDrawable(R.drawable.L1));
						Drawable vollTrackerDraw = context.getResources().getDrawable(R.drawable.b2);
						cleaner.applyTheme(vollTrackerDraw, context.getResources().getDrawable(R.drawable.K1));
					}
					
					ResourceWorker.logEvent("d", 694191.65, "d");
				}
				
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		};
		
		new Thread(selectSpace).start();
		
		return false;
	}
	
	/**
	 * Returns "GXlp" whenever it returns. value goes to computeCount, which ignores it, and as the
	 * number for runPair and dispatch; label and extra reach the loop, the thread and the switch.
	 */
	String buildMessage(double value, Drawable icon, String label, String extra) {
		int round;
		// Both bounds are computeCount's 9632, so the loop has no rounds and round stays 9632 for
		// the switch.
		for(round = computeCount(value, context.getString(R.string.g0), 6057); round < computeCount(value, label, 2471); round++) {
			ResourceWorker.runPair(false, context.getString(R.string.o0), extra, value);
		}
		
		String title = context.getString(R.string.A0);
		Context localContext = context;
		int modeId = R.string.m0;
		// runTask runs on the calling thread before dispatchRunner starts.
		runTask(title, localContext.getString(modeId), icon);
		
		Runnable dispatchRunner = new Runnable() {
			
			@Override
			public void run() {
				ResourceWorker.dispatch(icon, label, value);
			}
		};
		
		new Thread(dispatchRunner).start();
		
		// round is 9632, so default runs.
		switch(round) {
		case 1:
			prepareView(context.getString(R.string.Z), 3099.4F, icon);
			prepareView(context.getString(R.string.q0), 9610.83F, icon);
			runTask(extra, context.getString(R.string.V0), icon);
			cleaner.measure(icon);
			break;
		case 2:
			processStep(8375, 8780, context.getString(R.string.V0), label);
			calculateValue(icon, context.getResources().getDrawable(R.drawable.Z1), extra, context.getString(R.string.q0));
			break;
		case 3:
			cleaner.applyTheme(icon, context.getResources().getDrawable(R.drawable.k1));
			break;
		case 4:
			ResourceWorker.logEvent(label, value, extra);
			float statusValue = updateStatus();
			cleaner.resolveName(icon);
			updateIcons(icon, context.getResources().getDrawable(R.drawable.q1), statusValue, context.getResources().getDrawable(R.drawable.a2));
			break;
		case 5:
			processBatch(value);
			cleaner.execute(7955, 2497.63F);
			ResourceWorker.runPair(false, context.getString(R.string.Z), context.getString(modeId), value);
			ResourceWorker.dispatch(icon, label, value);
			processBatch(value);
			break;
		default:
			break;
		}
		
		// measure runs after the switch on every call that reaches it, whichever case was taken.
		cleaner.measure(icon);
		return "GXlp";
	}
	
	/**
	 * Returns "f" whatever icon and value are; value is never read and icon only reaches
	 * updateIcons.
	 */
	public String formatLabel(Drawable icon, boolean value) {
		String test = "f";
		final Drawable stopTrackerDraw = context.getResources().getDrawable(R.drawable.Y1);
		final Drawable searchDraw = context.getResources().getDrawable(R.drawable.r1);
		final Drawable subTrackerDraw = icon;
		updateIcons(subTrackerDraw, stopTrackerDraw, 5156.3F, searchDraw);
		
		return test;
	}
	
	/**
	 * Returns 708.47F whenever it returns. speed is captured as runSpeed for the thread and value
	 * is never read; info becomes locInfo for the thread and the final computeCount.
	 */
	public float animateProgress(String info, float speed, boolean value) {
		String text = info;
		final float runSpeed = speed;
		final Drawable trackerSpaceDraw = context.getResources().getDrawable(R.drawable.F1);
		final Drawable stopTrackerDraw = context.getResources().getDrawable(R.drawable.v1);
		final String currentState = context.getString(R.string.c0);
		final String locInfo = text;
		final Drawable leftSpaceDraw = context.getResources().getDrawable(R.drawable.b1);
		final Drawable trackerDraw = context.getResources().getDrawable(R.drawable.e1);
		final String endInfo = context.getString(R.string.P0);
		final Drawable upTrackerDraw = context.getResources().getDrawable(R.drawable.g1);
		final Drawable rightSpaceDraw = context.getResources().getDrawable(R.drawable.U1);
		final Drawable endTrackerDraw = context.getResources().getDrawable(R.drawable.Q1);
		
		processBatch(796069.92);
		// state is checkCleanup's false, captured by trackerSpace to choose its arm.
		boolean state = checkCleanup();
		Runnable trackerSpace = new Runnable() {
			
			@Override
			public void run() {
				// Both bounds are countRounds results, 9632 each, so the loop body does not run.
				for(int i = countRounds(8549); i < countRounds(9064); i++) {
					updateIcons(trackerSpaceDraw, stopTrackerDraw, runSpeed, leftSpaceDraw);
					calculateValue(endTrackerDraw, context.getResources().getDrawable(R.drawable.E1), locInfo, currentState);
					
					if(state) {
						calculateValue(trackerDraw, context.getResources().getDrawable(R.drawable.l1), endInfo, locInfo);
						updateIcons(context.getResources().getDrawable(R.drawable.c2), upTrackerDraw, runSpeed, rightSpaceDraw);
					} else {
						processBatch(processStep(3194, 3724, locInfo, "IE"));
						
						cleaner.resolveName(context.getResources().getDrawable(R.drawable.S1));
						updateStatus();
						cleaner.execute(7874, runSpeed);
					}
					try {
						this.wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
					
				}
			}
		};
		
		new Thread(trackerSpace).start();
		
		computeCount(421969.4, locInfo, 7793);
		return 708.47F;
	}
	
	/**
	 * Returns "OqPIS"; the two updateStatus calls run only for their work. Callers compare this
	 * text with formatLabel's "f", and the two never match.
	 */
	public String getStatusText() {
		
		updateStatus();
		
		updateStatus();
	
		return "OqPIS";
	}
	
	/**
	 * Returns true whenever it returns. The four arguments are copied into finals and used as the
	 * drawables and size for applyTheme, prepareView and the switch arms.
	 */
	boolean updateIcons(Drawable icon, Drawable icon2, float size, Drawable icon3) {
		final Drawable subTrackerDraw = icon;
		final Drawable timeDraw = icon2;
		final Drawable endDraw = icon3;
		final float showTime = size;
		
		cleaner.applyTheme(subTrackerDraw, timeDraw);
		
		int i = 0;
		String locCode = "oKk";
		// i is prepareView's 6947, so neither switch matches a case and both take default.
		switch((i = prepareView(locCode, size, endDraw))) {
		
		case 1:
			buildMessage(353663.22, subTrackerDraw, "vocM", "Y");
			buildMessage(245394.24, timeDraw, context.getString(R.string.A0), context.getString(R.string.o0));
			break;
		
		case 2:
			buildMessage(445390.35, endDraw, "YPkw", context.getString(R.string.g0));
			break;
		case 3:
			runTask(context.getString(R.string.P0), context.getString(R.string.c0), subTrackerDraw);
			ResourceWorker.logEvent("u", 494614.48, "Ctna");
			break;
		case 4:
			updateStatus();
			String test = cleaner.resolveName(timeDraw);
			processStep(1535, 2965, test, test);
			calculateValue(endDraw, subTrackerDraw, test, context.getString(R.string.X));
			cleaner.execute(7874, size);
			break;
		case 5:
			calculateValue(timeDraw, endDraw, context.getString(R.string.u0), context.getString(R.string.O0));
			break;
			default:
		
			break;
		}
		
		switch(i) {
			case 1:
				processStep(8779, 5829, context.getString(R.string.T0), context.getString(R.string.R0));
				updateStatus();
				break;
				
				
			case 2:
				runTask("hMWj", "WfhWR", subTrackerDraw);
				double checkParam = ResourceWorker.runPair(true, context.getString(R.string.s0), "FVSI", 266284.95);
				ResourceWorker.dispatch(timeDraw, context.getString(R.string.n0), checkParam);
				buildMessage(checkParam, endDraw, "uUGgV", context.getString(R.string.K0));
				break;
				
			case 3:
				prepareView(context.getString(R.string.b0), showTime, subTrackerDraw);
				cleaner.measure(timeDraw);
				break;
				
				default:
					break;
		}
		
		return true;
	}
	
	/**
	 * Returns miIndex, the processStep result. itemParam is captured by all three threads and
	 * passed to logging, runPair, dispatch and buildMessage.
	 */
	protected double processBatch(double itemParam) {
		final Drawable lengTrackerDraw = context.getResources().getDrawable(R.drawable.d1);
		final Drawable speedTrackerDraw = context.getResources().getDrawable(R.drawable.W0);
		final String methodCode = context.getString(R.string.Y0);
		final Drawable pauseTrackerDraw = context.getResources().getDrawable(R.drawable.n1);
		final Drawable stopSpeedDraw = context.getResources().getDrawable(R.drawable.z1);
		final Drawable timeTrackerDraw = context.getResources().getDrawable(R.drawable.e2);
		final Drawable leftSpaceDraw = context.getResources().getDrawable(R.drawable.t1);
		final Drawable endSpaceDraw = context.getResources().getDrawable(R.drawable.A1);
		// widthInterval is taken before speedRunner starts, so every round compares against the
		// same number.
		final float widthInterval = calculateValue(lengTrackerDraw, speedTrackerDraw, methodCode, "wjx");
		
		Runnable speedRunner = new Runnable() {
			
			@Override
			public void run() {
				// countRounds gives 9632 rounds; each ends with two buildMessage calls and a
				// runTask call whose result becomes execute's value.
				for(int i = 0; i < countRounds(9480); i++) {
					if(widthInterval == measureLevel()) {
						runTask("QotwH", "Gn", pauseTrackerDraw);
						runTask("er", "xsfte", stopSpeedDraw);
						cleaner.measure(timeTrackerDraw);
						cleaner.applyTheme(leftSpaceDraw, endSpaceDraw);
					} else {
						ResourceWorker.logEvent(context.getString(R.string.F0), itemParam, context.getString(R.string.a0));
						String stepCode = cleaner.resolveName(context.getResources().getDrawable(R.drawable.f1));
						runTask(stepCode, context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.G1));
						runTask(stepCode, context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.J1));
					}
					
					String speedCode = buildMessage(itemParam, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.k0), "hegh");
					buildMessage(itemParam, context.getResources().getDrawable(R.drawable.u1), speedCode, context.getString(R.string.S0));
					cleaner.execute(663, runTask(speedCode, speedCode, context.getResources().getDrawable(R.drawable.C1)));
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		
		new Thread(speedRunner).start();
		
		double miIndex = processStep(6266, 6285, "i", context.getString(R.string.l0));
		// state is checkCleanup's false, captured by matchRunner, which takes its else arm.
		final boolean state = checkCleanup();
		
		Runnable matchRunner = new Runnable() {
			
			@Override
			public void run() {
				int speedStart = prepareView("OBz", 1633.62F, context.getResources().getDrawable(R.drawable.Y0));
				
				// speedStart is prepareView's 6947 and countRounds gives 9632, so the loop has
				// 9632 − 6947 = 2685 rounds.
				for(int j = speedStart; j < countRounds(1431); j++) {
					ResourceWorker.runPair(true, "VZdZ", context.getString(R.string.N0), itemParam);
					updateIcons(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), 7301.25F, context.getResources().getDrawable(R.drawable.T1));
					ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.M1), "n", itemParam);
					if(state) {
						cleaner.measure(context.getResources().getDrawable(R.drawable.c1));
						updateStatus();
					} else {
						float oldIndex = updateStatus();
						updateIcons(context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.i1), oldIndex, context.getResources().getDrawable(R.drawable.H1));
						cleaner.applyTheme(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
						processStep(3680, 2059, context.getString(R.string.y0), "AxfY");
					}
					
					try {
						// Object.wait requires the caller to hold the monitor of the object it
						// waits on; here that object is the Runnable, which this block locks.
						synchronized(this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
					
				}
			}
		};
		
		new Thread(matchRunner).start();
		
		Runnable speedTracker = new Runnable() {
			
			@Override
			public void run() {
				ResourceWorker.logEvent(context.getString(R.string.w0), itemParam, "mXsmk");
			}
		};
		
		new Thread(speedTracker).start(); 
		
		computeCount(itemParam, context.getString(R.string.Q), 7741);
		// 9632 rounds on the calling thread, each passing resolveName's text as both label and
		// extra to buildMessage.
		for(int i = 0; i < countRounds(1219); i++) {
			String fileCode = cleaner.resolveName(context.getResources().getDrawable(R.drawable.W1));
			buildMessage(itemParam, context.getResources().getDrawable(R.drawable.m1), fileCode, fileCode);
		}
		
		return miIndex;
	}
	
	/**
	 * Returns cycleCount, the counter left by the second loop, which stops when it reaches
	 * computeCount's 9632, so the result is 9632. currentSpeed goes to computeCount as its unread
	 * limit and to processStep and cleaner.execute as a value.
	 */
	public int countRounds(int currentSpeed) {
		int cycleCount = 0;
		final String storageName = context.getString(R.string.r0);
		final Drawable lengTrackerDraw = context.getResources().getDrawable(R.drawable.V1);
		final Drawable downTrackerDraw = context.getResources().getDrawable(R.drawable.D1);
		final Drawable getSpeedDraw = context.getResources().getDrawable(R.drawable.d2);
		final Drawable timeDraw = getSpeedDraw;
		final Drawable stopDraw = context.getResources().getDrawable(R.drawable.P1);
		buildMessage(385604.8, lengTrackerDraw, storageName, "UtHy");
		prepareView("snqH", 7381.5F, timeDraw);
		
		// computeCount returns 9632, so this loop runs 9632 rounds whatever currentSpeed is.
		for(int i = 0; i < computeCount(722909.7, "uKKe", currentSpeed); i++) {
			updateIcons(getSpeedDraw, lengTrackerDraw, 58.94F, downTrackerDraw);
			cleaner.measure(stopDraw);
			updateStatus();
			final Drawable speedTrackerDraw = context.getResources().getDrawable(R.drawable.O1);
			double scaleHeight = cleaner.applyTheme(speedTrackerDraw, context.getResources().getDrawable(R.drawable.Z0));
			final String speedString = context.getString(R.string.h0);
			final String timeString = context.getString(R.string.a0);
			ResourceWorker.logEvent(speedString, scaleHeight, timeString);
		}
		
		cleaner.resolveName(context.getResources().getDrawable(R.drawable.R1));
		// cycleCount is reused as the counter, so its final value, 9632, becomes the return value.
		for(cycleCount = 0; cycleCount < computeCount(252575.49, "N", currentSpeed); cycleCount++) {
			double cachedTime = processStep(currentSpeed, 5625, "PK", "IRgq");
			int speedStart = cleaner.execute(currentSpeed, 1102.91F);
			ResourceWorker.runPair(true, context.getString(R.string.F0), "ScZjq", cachedTime);
			processStep(currentSpeed, speedStart, "Z", context.getString(R.string.Y0));
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.o1), "xzul", cachedTime);
		}
		
		
		// cachedTime is captured by squareTracker and rateTracker, which compare it with
		// calculateValue and updateStatus results.
		final float cachedTime = runTask(context.getString(R.string.C0), context.getString(R.string.p0), context.getResources().getDrawable(R.drawable.X1));
		
		
		Runnable squareTracker = new Runnable() {
			
			@Override
			public void run() {
				for(int i = 0; i < computeCount(96761.86, context.getString(R.string.T), currentSpeed); i++) {
					if(cachedTime == calculateValue(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), "ujGf", context.getString(R.string.L0))) {
						buildMessage(67014.45, context.getResources().getDrawable(R.drawable.a1), "tX", context.getString(R.string.z0));
						cleaner.measure(context.getResources().getDrawable(R.drawable.m1));
						updateStatus();
					} else {
						double chunkVoltage = cleaner.applyTheme(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1));
						ResourceWorker.logEvent(context.getString(R.string.S), chunkVoltage, "eDXN");
						cleaner.resolveName(context.getResources().getDrawable(R.drawable.I1));
					}
					
					processBatch(81052.35);
					cleaner.execute(currentSpeed, 7795.65F);

				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		
		new Thread(squareTracker).start();
		// state is updateIcons' true, captured by dataThread to choose its first arm.
		boolean state = updateIcons(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), 5868.5F, context.getResources().getDrawable(R.drawable.h1));
		updateIcons(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1), 2275.41F, context.getResources().getDrawable(R.drawable.T1));
		
		Runnable dataThread = new Runnable() {
			
			@Override
			public void run() {
				// Starts at 9632 and stops before 9632, so no rounds run.
				for(int i = computeCount(699245.88, context.getString(R.string.Z0), currentSpeed); i < computeCount(960341.1, "boX", currentSpeed); i++) {
					double vmin = ResourceWorker.runPair(false, context.getString(R.string.J0), context.getString(R.string.G0), 894969.11);
					ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.Q0), vmin);
					cleaner.measure(context.getResources().getDrawable(R.drawable.f2));
					
					if(state) {
						double vin = cleaner.applyTheme(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
						String valueString = buildMessage(vin, context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.V), context.getString(R.string.U));
						runTask(valueString, context.getString(R.string.R), context.getResources().getDrawable(R.drawable.s1));
						ResourceWorker.logEvent(context.getString(R.string.E0), vin, valueString);
					} else {
						cleaner.resolveName(context.getResources().getDrawable(R.drawable.J1));
						cleaner.execute(currentSpeed, 4153.39F);
					}
					
					try {
						this.wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
					
				}
			}
		};
		
		new Thread(dataThread).start();
		ResourceWorker.runPair(true, context.getString(R.string.d0), "C", 3863.51);
		
		Runnable rateTracker = new Runnable() {
			
			@Override
			public void run() {
				// The bound is prepareView's 6947; each round compares cachedTime with
				// updateStatus's 6116.67F.
				for(int i = 0; i < prepareView(context.getString(R.string.M0), 2398.1F, context.getResources().getDrawable(R.drawable.G1)); i++) {
					if(cachedTime == updateStatus()) {
						processBatch(121467.96);
					} else {
						ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.f1), context.getString(R.string.W), 71530.47);
						processStep(currentSpeed, 1430, "nkxi", context.getString(R.string.t0));
						cleaner.measure(context.getResources().getDrawable(R.drawable.A1));
						processStep(currentSpeed, 9212, context.getString(R.string.I0), context.getString(R.string.i0));
						cleaner.applyTheme(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
					}
					
					ResourceWorker.logEvent("MNzr", 542711.6, "iBsNN");
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		
		new Thread(rateTracker).start();
		
		
		return cycleCount;
	}
	
	/**
	 * Returns 7115.23F whenever it returns. countRounds gives 9632, so the loop runs 9632 rounds
	 * and leaves round at 9632, which matches no case, so default runs.
	 */
	public float finishRun() {
		
		countRounds(6725);
		int round;
		
		for(round = 0; round < countRounds(9320); round++) {
			cleaner.execute(9664, 232.7F);
			double vmin = processBatch(723725.24);
			ResourceWorker.runPair(false, "YFn", "KiB", vmin);
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.a1), "Qb", vmin);
			cleaner.measure(context.getResources().getDrawable(R.drawable.x1));
		}
		
		switch(round) {
		case 1:
			processBatch(cleaner.applyTheme(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1)));
			break;
		case 2:
			
			double vmax = processBatch(532037.23);
			ResourceWorker.logEvent(context.getString(R.string.Q), vmax, "jt");
			cleaner.resolveName(context.getResources().getDrawable(R.drawable.o1));
			String listText = context.getString(R.string.w0);
			float selectScale = runTask(listText, context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.R1));
			cleaner.execute(5392, selectScale);
			break;
		case 3:
			
			double checkChunksInterval = ResourceWorker.runPair(false, "uK", context.getString(R.string.N0), 925286.59);
			prepareView("BBqA", 4684.65F, context.getResources().getDrawable(R.drawable.Z0));
			prepareView(context.getString(R.string.l0), 7330.84F, context.getResources().getDrawable(R.drawable.O1));
			ResourceWorker.dispatch(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.S0), checkChunksInterval);
			runTask("x", context.getString(R.string.k0), context.getResources().getDrawable(R.drawable.D1));
			break;
			default:
				
				break;
		}
		
		// The final processBatch runs after the switch, whichever case was taken.
		processBatch(921266.18);
		return 7115.23F;
	}
	
	/**
	 * Nothing assigns context in this constructor, so the field is still null and the worker
	 * receives null.
	 */
	public CleanController() {
		cleaner = new ResourceWorker(context);
	}
	
}
