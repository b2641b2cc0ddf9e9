/*
 * Holds an Android Context and a set of instance methods that call one another, each loading
 * strings and drawables from the Context's resources, starting background threads, and passing the
 * loaded values on as arguments. The integer-returning methods trace back to scheduleTask's
 * constant 2440, which flows unchanged through fetchCount, countDrawable, resolveStep and
 * resolveCount. As a result, loops bounded by two of these calls run no passes, and equality tests
 * between them take their first branch. Other methods return fixed values: measureValue 190217.1,
 * runPair 543963.11, advance 9336.45f and buildText "sfcC". The static startWorker and
 * spawnWorkers read only the static enabled flag, while every other method needs context and
 * baseValue.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableTaskRunner2 {
    /**
     * Static, so one flag is shared by all instances; it is the only field the static startWorker
     * and spawnWorkers can reach, and the calls throughout pass it as their boolean argument.
     */
    private static boolean	enabled	= true;
	/**
	 * Passed as the int argument of the instance-level calls below; no method here assigns it, so
	 * those calls see 4072 as initialized.
	 */
	protected int	baseValue	= 4072;
	protected int	limit	= 6540;

	/**
	 * Source of every string and drawable the instance methods load through getString and
	 * getResources().getDrawable.
	 */
	private	Context context;
	boolean running = true;
	
	/**
	 * Stores the Context that all instance methods depend on for their resource lookups.
	 */
	public DrawableTaskRunner2(Context context) {
		super();
		this.context = context;
	}
	/**
	 * Returns the first buildText result, which is the literal "sfcC"; the other calls run only
	 * for their effects, including one background thread.
	 */
	private String buildLabel() {
		// buildText ignores its arguments when forming its return value, so startNoticeText is
		// "sfcC" whatever resources are passed.
		String startNoticeText = buildText(8820.22f, context.getString(R.string.K0), context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1));
		buildText(9165.93f, "FpSCZ", context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1));
		resolveStep(context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
		boolean installResolveFailEnable = startWorker(baseValue,baseValue,6951.2f,"tUd");
		// Copied into a separate local for capture by the anonymous Runnable, since captured
		// locals must be effectively final.
		boolean finalInstallResolveFailEnable = installResolveFailEnable;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from countDrawable, which returns fetchCount's value, that is
				// scheduleTask's 2440; starting at 2440 against a bound of 2440, the body does not
				// run.
				for (int i = countDrawable(context.getResources().getDrawable(R.drawable.t1)); i < countDrawable(context.getResources().getDrawable(R.drawable.e2)); i++) {
					fetchCount(context.getString(R.string.b0),baseValue);
					scheduleTask("ZIu");
					measureValue(baseValue,enabled);
					spawnWorkers(context.getResources().getDrawable(R.drawable.z1),enabled);
					runPair(baseValue, 9093.91f, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0));

					// The flag from startWorker picks the three-call branch or a single nextState
					// call on each pass.
					if (finalInstallResolveFailEnable) {
						buildText(7488.6f, "Az",context.getResources().getDrawable(R.drawable.d1), context.getResources().getDrawable(R.drawable.j1));
						resolveCount(enabled,context.getString(R.string.e0));
						resolveStep(context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.p1));
					} else {
						nextState();
					}

					try {
						// Here this is the anonymous Runnable, so the thread waits on its own
						// monitor and resumes only on a notify to that object or an interrupt; an
						// interrupt is printed and the loop moves to its next pass.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Reads the static flag after the thread has started and passes the same value for both
		// boolean parameters of formatResult.
		boolean finalInstallResolveFailEnable1 = enabled;
		formatResult(788857.25d, finalInstallResolveFailEnable1,"Bbt",finalInstallResolveFailEnable1);
		return startNoticeText;
	}
	/**
	 * Returns the constant 543963.11 whatever its inputs; in between it builds text from the two
	 * drawables, starts two threads that reuse first and second, and branches on a counter derived
	 * from scheduleTask.
	 */
	private double runPair(int baseValue3, float height, Drawable first, Drawable second) {
		// firstText is buildText's literal "sfcC"; it is only compared with buildLabel's result
		// further down.
		String firstText = buildText(height, "xx", first, second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveCount(enabled, "EAw");
				resolveStep(first,second);
				startWorker(baseValue,baseValue,height,context.getString(R.string.A0));
			}
		}).start();
		// scheduleTask returns 2440 and fetchCount returns that same 2440, so the counter enters
		// the loop at 2440 against a bound of 2440 and the body is skipped.
		int scheduleTaskCount = scheduleTask(context.getString(R.string.m0));
		for (; scheduleTaskCount < fetchCount(context.getString(R.string.Z),baseValue); scheduleTaskCount++) {
			resolveStep(first, second);
			nextState();
			buildLabel();
			advance(571853.52d);
		}
		// With the counter at 2440, none of cases 1 through 5 match, so the switch does nothing.
		switch (scheduleTaskCount) {
		case 1:
			String text = buildText(height,"n",first,second);
			startWorker(baseValue,baseValue,height,text);
			spawnWorkers(first,enabled);
			resolveCount(enabled,context.getString(R.string.q0));
			formatResult(142258.88d,enabled,context.getString(R.string.V0),enabled);
			break;
		case 2:
			measureValue(baseValue,enabled);
			scheduleTask(context.getString(R.string.V0));
			break;
		case 3:
			scheduleTask(context.getString(R.string.q0));
			String startDate = formatResult(measureValue(baseValue,enabled),enabled,context.getString(R.string.Z),enabled);
			resolveCount(enabled,startDate);
			break;
		case 4:
			spawnWorkers(second,enabled);
			break;
		case 5:
			startWorker(baseValue,baseValue,height,"Efwy");
			buildText(height,context.getString(R.string.m0),first,second);
			advance(842303.76d);
			buildLabel();
			nextState();
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveStep(first,second);
				fetchCount("JfLpv",baseValue);
				fetchCount(context.getString(R.string.A0),baseValue);
			}
		}).start();

		// resolveCount yields 2440 too, because it returns countDrawable's result after a loop
		// between equal bounds. So 2440 == 2440 selects this branch, and the buildLabel comparison
		// is never evaluated.
		if (scheduleTaskCount == resolveCount(enabled,context.getString(R.string.o0))) {
			resolveStep(first,second);
			countDrawable(first);
		} else if (firstText.equals(buildLabel())) {
			String builtText = buildText(height,context.getString(R.string.g0),second,first);
			spawnWorkers(second,enabled);
			scheduleTask(builtText);
		}  else {
			startWorker(baseValue,baseValue,height,"M");
		}
		advance(388872.13d);
		formatResult(961323.7d,enabled,"K",enabled);
		// Fixed return value; callers such as buildText pass it straight on to advance.
		return 543963.11d;
	}
	
	/**
	 * Ignores all four parameters. It returns the first spawnWorkers flag, which the thread also
	 * captures to pick a two-call or three-call branch on each of its 798 passes, from 5353 up to
	 * 6151.
	 */
	private static boolean startWorker(int sbuildLabel, int sbuildLabelRecordTimes, float sbuildLabelLimit, String workerStart) {
		boolean closeWorkDay = spawnWorkers(null,enabled);
		spawnWorkers(null,enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Copied inside run; closeWorkDay is already effectively final, so the copy only
				// renames it.
				boolean finalCloseWorkDayEnable = closeWorkDay;
				for (int j = 5353; j < 6151; j++) {
					spawnWorkers(null,enabled);
					spawnWorkers(null,enabled);
					spawnWorkers(null,enabled);
					if (finalCloseWorkDayEnable) {
						spawnWorkers(null,enabled);

						spawnWorkers(null,enabled);
					} else {
						spawnWorkers(null,enabled);

						spawnWorkers(null,enabled);
						spawnWorkers(null,enabled);
					}

					try {
						// Each pass ends by waiting on the Runnable's own monitor, so the next
						// pass starts only after a notify on that Runnable or an interrupt.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return closeWorkDay;
	}
	/**
	 * Static and independent of both parameters. It returns the flag from its first startWorker
	 * call, then makes many more startWorker calls on this thread and in two background threads.
	 */
	protected static boolean spawnWorkers(Drawable content, boolean imgUrl) {
		boolean result = startWorker(7558,8587,2852.55f,"uLxn");
		int i;
		// 8310 passes with four startWorker calls each, so 33,240 calls run before the code below.
		for (i = 0; i < 8310; i++) {
			startWorker(2302,6937,6106.78f,"m");
			startWorker(7705,3183,4098.5f,"T");
			startWorker(7189,5350,7763.63f,"KQ");
			startWorker(7748,6281,8701.25f,"S");
		}
		// continues from the first loop's counter
		for (; i < 1171; i++) {
			startWorker(3202,9661,8345.45f,"pxih");
			startWorker(5821,7833,777.81f,"wImo");
			startWorker(9475,3636,8463.77f,"q");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The literals 2176.66f and 1083.98f differ, so every one of the 9634 passes takes
				// the five-call else branch plus the three calls after it; the sleep runs once,
				// after the loop ends.
				for (int i = 0; i < 9634; i++) {
					if (2176.66f==1083.98f) {
				
						startWorker(3632,5536,3567.76f,"Dzh");
						startWorker(2789,3010,7681.66f,"guRR");
						startWorker(6118,7150,655.92f,"Z");
					} else {
						startWorker(3791,508,9616.3f,"vQqWv");
						startWorker(4385,9119,8739.48f,"VCD");
						startWorker(3478,6657,114.78f,"wXK");
						startWorker(5936,3669,5207.71f,"L");
						startWorker(4512,228,6221.63f,"AmTxJ");
					}
					startWorker(6256,6734,7197.96f,"mqewL");
					startWorker(3273,2609,6601.38f,"Akhad");
					startWorker(1527,6431,7983.82f,"C");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorker(9190,2963,6222.43f,"ML");
		startWorker(327,9022,3972.95f,"GBal");
		startWorker(6547,1384,7560.56f,"DAnYD");
		// Second thread makes four startWorker calls once, with no loop or wait, and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker(4379,8344,3228.46f,"r");
				startWorker(4031,811,7723.18f,"gS");
				startWorker(4571,5723,262.19f,"frb");
				startWorker(9899,8476,3818.55f,"CVCr");
			}
		}).start();
		startWorker(4703,5987,6959.2f,"xNl");
		// i still holds 8310 from the first loop, so i == 5194 is false and the three-call else
		// branch runs.
		if (i==5194) {
			startWorker(9103,3665,8152.75f,"RerA");
		} else {
			startWorker(4233,908,3521.11f,"Y");
			startWorker(7930,6964,9650.86f,"CA");
			startWorker(8077,6518,1613.81f,"BlF");
		}
		return result;
	}
	
	/**
	 * Returns scheduleTask's 2440 and reads neither parameter; scheduled is computed before
	 * runPair, so the runPair call does not affect the result.
	 */
	private int fetchCount(String mediaId, int mediaIdRegularVideoPlay) {
		int scheduled = scheduleTask(context.getString(R.string.X));
		runPair(baseValue, 4442.25f,context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.C1));
		return scheduled;
	}

	/**
	 * count starts at fetchCount's 2440 and the loop bound from scheduleTask is also 2440, so this
	 * returns 2440 when the nested calls return.
	 */
	public int resolveStep(Drawable value, Drawable value2) {
		int count = fetchCount("Fy",baseValue);
		// countDrawable returns 2440, equal to count, so the three buildLabel calls and
		// formatResult run and the else branch is skipped.
		if (count==countDrawable(value)) {
			buildLabel();
			buildLabel();
			buildLabel();
			formatResult(214983.67d,enabled,context.getString(R.string.H0),enabled);
		} else {
			measureValue(baseValue,enabled);
			runPair(baseValue, 2138.53f,value2, value);
			spawnWorkers(value2,enabled);
			scheduleTask("r");
		}
		
		// The bound is scheduleTask's 2440, the same value count starts at.
		for (; count < scheduleTask(context.getString(R.string.W0)); count++) {
			buildText(8735.18f,context.getString(R.string.D0),value,value2);
		}

		boolean spawned = spawnWorkers(value,enabled);
		
		// Final copy of the spawnWorkers flag for the anonymous Runnable below.
		final boolean closeResultDate = spawned;
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The thread's loop runs from resolveCount's 2440 up to fetchCount's 2440, so its
				// body does not execute.
				for (int i = resolveCount(enabled,context.getString(R.string.U0)); i < fetchCount("vGE",baseValue); i++) {
					nextState();
					if (closeResultDate) {
						startWorker(baseValue,baseValue,5865.51f,"ye");
						float userCodeInstall = advance(709434.18d);
						advance(129882.85d);
						startWorker(baseValue,baseValue,userCodeInstall,context.getString(R.string.X0));
					} else {
						nextState();
					}

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// count is 2440 here, matching none of cases 1 to 3.
		switch (count) {
		case 1:
			double measured = measureValue(baseValue,enabled);
			runPair(baseValue, 5944.23f, value2, value);
			String label = buildLabel();
			formatResult(measured,enabled,label,enabled);
			buildText(2271.57f,context.getString(R.string.j0),value2,value);
			break;
		case 2:
			resolveCount(enabled,context.getString(R.string.B0));
			resolveCount(enabled,context.getString(R.string.Y));
			break;
		case 3:
			formatResult(502737.8d,enabled,buildText(595.45f,"NE",value2,value),enabled);
			break;
		}
		String ret = nextState();
		// resolveCount returns 2440, equal to count, so this branch runs and the second nextState
		// call in the else-if is never made.
		if (count == resolveCount(enabled,"dja")) {
			startWorker(baseValue,baseValue,5747.98f,context.getString(R.string.x0));
			runPair(baseValue, 9995.67f,value2, value);
			buildLabel();
			countDrawable(value2);
		} else if (ret.equals(nextState())) {
			measureValue(baseValue,enabled);
		} else {
			spawnWorkers(value,enabled);
			fetchCount("Of",baseValue);
			scheduleTask("djov");
			advance(734815.34d);
		}
		return count;
	}
	/**
	 * Ignores value and returns fetchCount's 2440; value is never read.
	 */
	public int countDrawable(Drawable value) {
		boolean sBirthdayHintFlag = startWorker(baseValue,baseValue, 1125.2f,context.getString(R.string.a0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from one scheduleTask result to another, 2440 to 2440, so the
				// thread's body is skipped.
				for (int i = scheduleTask(context.getString(R.string.h0)); i < scheduleTask("ANqbt"); i++) {
					
					advance(316411.68d);
					advance(838697.66d);
					advance(769065.57d);
					if (sBirthdayHintFlag) {
						advance(574547.63d);
						buildLabel();
					} else {
						fetchCount(context.getString(R.string.r0),baseValue);
						String installInstallDataTips = formatResult(822168.4d,enabled,context.getString(R.string.k0),enabled);
						nextState();
						nextState();
						formatResult(922825.68d,enabled,installInstallDataTips,enabled);
					}

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The resource string passed here does not affect the returned count.
		return fetchCount(context.getString(R.string.S0),baseValue);
	}

	/**
	 * Returns the constant 190217.1 and reads neither parameter; callers such as runPair and
	 * formatResult use the value only as an argument to other calls.
	 */
	double measureValue(int blockCount, boolean blockCode) {
		resolveStep(context.getResources().getDrawable(R.drawable.L1),  context.getResources().getDrawable(R.drawable.b2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveStep(context.getResources().getDrawable(R.drawable.K1),  context.getResources().getDrawable(R.drawable.F1));
				resolveStep(context.getResources().getDrawable(R.drawable.v1),  context.getResources().getDrawable(R.drawable.b1));
				resolveStep(context.getResources().getDrawable(R.drawable.Q1),  context.getResources().getDrawable(R.drawable.E1));
				advance(165040.27d);
			}
		}).start();

		scheduleTask("AMPBS");
		fetchCount(context.getString(R.string.v0),baseValue);
		// resolveStep returns 2440, so the loop makes 2440 passes, each with one runPair and one
		// spawnWorkers call.
		for (int i = 0; i < resolveStep(context.getResources().getDrawable(R.drawable.e1),  context.getResources().getDrawable(R.drawable.l1)); i++) {
			runPair(baseValue, 6619.98f,context.getResources().getDrawable(R.drawable.c2),  context.getResources().getDrawable(R.drawable.g1));
			spawnWorkers(context.getResources().getDrawable(R.drawable.U1),enabled);
		}
		// This flag picks the branch inside the thread below, which is captured for that purpose.
		boolean flag3 = startWorker(baseValue,baseValue, 8147.51f,context.getString(R.string.f0));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from resolveStep's 2440 to resolveCount's 2440, so its body is
				// skipped.
				for (int i = resolveStep(context.getResources().getDrawable(R.drawable.S1),  context.getResources().getDrawable(R.drawable.Z1)); i < resolveCount(enabled,context.getString(R.string.i0)); i++) {
					
					buildLabel();
					buildText(1654.48f,context.getString(R.string.I0),context.getResources().getDrawable(R.drawable.k1),  context.getResources().getDrawable(R.drawable.q1));
					countDrawable(context.getResources().getDrawable(R.drawable.a2));
					formatResult(759186.62d,enabled,context.getString(R.string.t0),enabled);
					if (flag3) {
						String tipsRecord = formatResult(801029.97d,enabled,"bM",enabled);
						countDrawable(context.getResources().getDrawable(R.drawable.Y1));
						buildText(1411.5f,context.getString(R.string.W),context.getResources().getDrawable(R.drawable.r1),  context.getResources().getDrawable(R.drawable.N1));
						buildLabel();
						startWorker(baseValue,baseValue,2539.72f,tipsRecord);
					} else {
						nextState();
						spawnWorkers(context.getResources().getDrawable(R.drawable.N1),enabled);
						advance(89467.14d);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 190217.1d;
	}
	/**
	 * Returns the literal "sfcC" whatever its inputs; height, appId and the two drawables are only
	 * forwarded to other calls.
	 */
	String buildText(float height, String appId, Drawable first, Drawable second) {
		int app = fetchCount(context.getString(R.string.u0),baseValue);
		// app is fetchCount's 2440, so none of cases 1 to 3 run.
		switch (app) {
		case 1:
			nextState();
			double userName = measureValue(baseValue,enabled);
			formatResult(userName,enabled,context.getString(R.string.O0),enabled);
			buildLabel();

			break;
		case 2:
			double cart = runPair(baseValue, height,first, second);
			startWorker(baseValue,baseValue, height,appId);
			advance(cart);
			spawnWorkers(first,enabled);
			resolveCount(enabled,appId);
			break;
		case 3:
			resolveStep(second,first);
			countDrawable(second);
			scheduleTask(context.getString(R.string.T0));
			scheduleTask(appId);
			break;
		}
		// login is advance's fixed 9336.45f.
		float login = advance(29170.8d);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				// resolveCount returns 2440, so the loop makes 2440 passes starting from 0, and
				// the sleep runs once, after the loop.
				for (int i = 0; i < resolveCount(enabled,context.getString(R.string.R0)); i++) {
					// advance returns 9336.45f again, equal to login, so the first branch runs on
					// every pass.
					if (login==advance(731181.76d)) {
						
						nextState();
						countDrawable(first);
						fetchCount(context.getString(R.string.s0),baseValue);
					} else {
						double dateKey = measureValue(baseValue,enabled);
						runPair(baseValue, height, second,first);
						formatResult(dateKey,enabled,context.getString(R.string.n0),enabled);
					}
					startWorker(baseValue,baseValue,height,appId);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		spawnWorkers(second,enabled);
		return "sfcC";
	}

	/**
	 * createdTime is not read, and nickName reaches fetchCount only in the else branch. The result
	 * is gender after the loop below.
	 */
	public int resolveCount(boolean createdTime, String nickName) {
		runPair(baseValue, 7945.83f,context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
		int gender = countDrawable(context.getResources().getDrawable(R.drawable.X1));
		int userType = countDrawable(context.getResources().getDrawable(R.drawable.X0));
		// Both values come from countDrawable, 2440 each, so they are equal and only buildLabel
		// runs.
		if (gender==userType) {
			buildLabel();
		} else {
			advance(852405.32d);
			spawnWorkers(context.getResources().getDrawable(R.drawable.x1),enabled);
			double measured = measureValue(baseValue,enabled);
			fetchCount(nickName,baseValue);
			formatResult(measured,enabled,context.getString(R.string.o0),enabled);
		}

		// gender starts at 2440 and the bound is countDrawable's 2440, so nextState is not called
		// and 2440 is returned.
		for (; gender < countDrawable(context.getResources().getDrawable(R.drawable.a1)); gender++) {
			nextState();
		}
		return gender;
	}
	/**
	 * Returns the string formatResult returns for "Pah"; the loops and switch before the return
	 * run only for their effects.
	 */
	String nextState() {
		measureValue(baseValue,enabled);
		resolveStep(context.getResources().getDrawable(R.drawable.r1),  context.getResources().getDrawable(R.drawable.Y1));
		int fCount;
		// fCount climbs from 0 to fetchCount's 2440, so the body runs 2440 times and fCount leaves
		// the loop at 2440.
		for (fCount = 0; fCount < fetchCount("jUM",baseValue); fCount++) {
			measureValue(baseValue,enabled);
			runPair(baseValue, 9295.72f,context.getResources().getDrawable(R.drawable.a2),  context.getResources().getDrawable(R.drawable.q1));
			scheduleTask(context.getString(R.string.M0));
			scheduleTask(context.getString(R.string.d0));
			runPair(baseValue, 9348.39f,context.getResources().getDrawable(R.drawable.k1),   context.getResources().getDrawable(R.drawable.Z1));
		}
		boolean aImage = spawnWorkers(context.getResources().getDrawable(R.drawable.S1),enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop runs from fetchCount's 2440 to resolveCount's 2440, so the thread's
				// body is skipped.
				for (int i = fetchCount("Wy",baseValue); i < resolveCount(enabled,"n"); i++) {
					
					double measured = measureValue(baseValue,enabled);
					String text = buildText(1916.36f,"gdegB",context.getResources().getDrawable(R.drawable.U1),   context.getResources().getDrawable(R.drawable.g1));
					buildLabel();
					formatResult(measured,enabled,text,enabled);
					advance(measured);
					if (aImage) {
						countDrawable(context.getResources().getDrawable(R.drawable.c2));
						startWorker(baseValue,baseValue,3112.8f,context.getString(R.string.E0));
						startWorker(baseValue,baseValue,7824.26f,"xG");
						countDrawable(context.getResources().getDrawable(R.drawable.l1));
					} else {
						advance(583399.44d);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String crashStartId= formatResult(818818.91d,enabled,"Pah",enabled);
		buildLabel();
		// fCount is 2440 after the loop, so none of cases 1 to 5 match.
		switch (fCount) {
		case 1:
			buildText(6844.28f,"C",context.getResources().getDrawable(R.drawable.e1),  context.getResources().getDrawable(R.drawable.E1));
			measureValue(baseValue,enabled);
			break;
		case 2:
			resolveCount(enabled,context.getString(R.string.R));
			fetchCount(context.getString(R.string.U),baseValue);
			runPair(baseValue, 4071.7f,context.getResources().getDrawable(R.drawable.Q1),   context.getResources().getDrawable(R.drawable.b1));
			spawnWorkers(context.getResources().getDrawable(R.drawable.v1),enabled);
			break;
		case 3:
			scheduleTask("jN");
			scheduleTask("G");
			spawnWorkers(context.getResources().getDrawable(R.drawable.F1),enabled);
			runPair(baseValue, 3064.1f,context.getResources().getDrawable(R.drawable.K1),   context.getResources().getDrawable(R.drawable.b2));
			fetchCount("zHbwJ",baseValue);
			break;
		case 4:
			resolveCount(enabled,context.getString(R.string.V));
			break;
		case 5:
			measureValue(baseValue,enabled);
			buildText(7845.88f,context.getString(R.string.Q0),context.getResources().getDrawable(R.drawable.L1),  context.getResources().getDrawable(R.drawable.p1));
			buildLabel();
			break;
		}
		return crashStartId;
	}

	/**
	 * Returns clickAPI, the string from the nextState call at its start; clickTime and remarks are
	 * not read, and actionContent is only forwarded.
	 */
	protected String formatResult(double clickDay,boolean clickTime, String actionContent, boolean remarks) {
		int sec = countDrawable(context.getResources().getDrawable(R.drawable.B1));
		String clickAPI = nextState();
		// sec is countDrawable's 2440 and scheduleTask returns 2440, so this first branch runs;
		// the float passed on to runPair is advance's 9336.45f.
		if (sec==scheduleTask(context.getString(R.string.l0))) {
			
			float clickAll = advance(clickDay);
			measureValue(baseValue,enabled);
			runPair(baseValue, clickAll,context.getResources().getDrawable(R.drawable.W1),   context.getResources().getDrawable(R.drawable.m1));
		} else if (clickAPI.equals(nextState())) {
			resolveStep(context.getResources().getDrawable(R.drawable.a1),  context.getResources().getDrawable(R.drawable.x1));
			buildLabel();
			resolveCount(enabled,actionContent);
			buildText(2214.33f,actionContent,context.getResources().getDrawable(R.drawable.X0),   context.getResources().getDrawable(R.drawable.X1));
			buildText(1688.1f,actionContent,context.getResources().getDrawable(R.drawable.o1),   context.getResources().getDrawable(R.drawable.R1));
		} else {
			resolveCount(enabled,actionContent);
			buildLabel();

			resolveStep(context.getResources().getDrawable(R.drawable.Z0),  context.getResources().getDrawable(R.drawable.O1));
			runPair(baseValue, 2217.61f,context.getResources().getDrawable(R.drawable.P1),   context.getResources().getDrawable(R.drawable.D1));
		}
		measureValue(baseValue,enabled);

		// sec is 2440, matching none of cases 1 to 5.
		switch (sec) {
		case 1:
			advance(clickDay);
			fetchCount(actionContent,baseValue);
			break;
		case 2:
			countDrawable(context.getResources().getDrawable(R.drawable.V1));
			countDrawable(context.getResources().getDrawable(R.drawable.d2));
			fetchCount(context.getString(R.string.N0),baseValue);
			advance(clickDay);
			break;
		case 3:
			measureValue(baseValue,enabled);
			runPair(baseValue, 5119.33f,context.getResources().getDrawable(R.drawable.d2),   context.getResources().getDrawable(R.drawable.V1));
			resolveStep(context.getResources().getDrawable(R.drawable.D1),  context.getResources().getDrawable(R.drawable.P1));
			buildLabel();
			resolveCount(enabled,context.getString(R.string.y0));
			break;
		case 4:
			buildText(2756.92f,actionContent,context.getResources().getDrawable(R.drawable.O1),   context.getResources().getDrawable(R.drawable.Z0));
			scheduleTask(context.getString(R.string.w0));
			scheduleTask(context.getString(R.string.Q));
			buildText(9298.16f,context.getString(R.string.Q),context.getResources().getDrawable(R.drawable.R1),   context.getResources().getDrawable(R.drawable.o1));
			resolveCount(enabled,context.getString(R.string.w0));
			break;
		case 5:
			buildLabel();
			resolveStep(context.getResources().getDrawable(R.drawable.X1),  context.getResources().getDrawable(R.drawable.X0));
			runPair(baseValue, 5955.93f,context.getResources().getDrawable(R.drawable.x1),   context.getResources().getDrawable(R.drawable.a1));
			measureValue(baseValue,enabled);
			advance(clickDay);
			break;
		}
		// Runs on every path, after the switch, with the caller's actionContent.
		fetchCount(actionContent,baseValue);

		return clickAPI ;
	}
	/**
	 * Returns 2440 regardless of sex; the argument only reaches resolveCount and fetchCount inside
	 * the second thread, and startWorker, which ignores it.
	 */
	public int scheduleTask(String sex) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				runPair(baseValue, 9325.11f,context.getResources().getDrawable(R.drawable.m1),   context.getResources().getDrawable(R.drawable.W1));
				runPair(baseValue, 2219.13f,context.getResources().getDrawable(R.drawable.B1),   context.getResources().getDrawable(R.drawable.I1));
				runPair(baseValue, 3152.79f,context.getResources().getDrawable(R.drawable.H1),   context.getResources().getDrawable(R.drawable.i1));
				nextState();
			}
		}).start();
		boolean actionTime = spawnWorkers(context.getResources().getDrawable(R.drawable.h1),enabled);
		// Final copy of the spawnWorkers flag for the Runnable below.
		boolean finalActionTime = actionTime;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from countDrawable's 2440 to resolveCount's 2440, so its body does
				// not run.
				for (int i = countDrawable(context.getResources().getDrawable(R.drawable.c1)); i < resolveCount(enabled,sex); i++) {
					
					double measured = measureValue(baseValue,enabled);
					measureValue(baseValue,enabled);
					buildText(4764.51f,context.getString(R.string.P0),context.getResources().getDrawable(R.drawable.M1),   context.getResources().getDrawable(R.drawable.T1));
					buildLabel();
					advance(measured);
					if (finalActionTime) {
						
						fetchCount(sex,baseValue);
						nextState();
						resolveStep(context.getResources().getDrawable(R.drawable.y1),  context.getResources().getDrawable(R.drawable.f2));
					} else {
						formatResult(988110.9d,enabled,context.getString(R.string.c0),enabled);
					}

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		startWorker(baseValue,baseValue, 8046.25f,sex);
		return 2440;
	}

	/**
	 * Returns 9336.45f whatever height is; height is only forwarded to formatResult inside the
	 * loops and threads.
	 */
	float advance(double height) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countDrawable returns 2440, so the thread makes 2440 passes before its single
				// sleep.
				for (int i = 0; i < countDrawable(context.getResources().getDrawable(R.drawable.w1)); i++) {
					// The literals 9336.45f and 1726.68f differ, so each pass takes the else
					// branch, followed by the resolveStep call after the if.
					if (9336.45f==1726.68f) {
						nextState();
						nextState();
					} else {
						String salePrice = nextState();
						startWorker(baseValue,baseValue,5168.4f,context.getString(R.string.G0));
						formatResult(height,enabled,salePrice,enabled);
						resolveStep(context.getResources().getDrawable(R.drawable.j1),  context.getResources().getDrawable(R.drawable.d1));
					}
					resolveStep(context.getResources().getDrawable(R.drawable.W0),  context.getResources().getDrawable(R.drawable.n1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		countDrawable(context.getResources().getDrawable(R.drawable.z1));

		// resolveStep returns 2440, so this loop makes 2440 passes.
		for (int i = 0; i < resolveStep(context.getResources().getDrawable(R.drawable.e2),  context.getResources().getDrawable(R.drawable.t1)); i++) {
			runPair(baseValue, 4236.8f,context.getResources().getDrawable(R.drawable.A1),   context.getResources().getDrawable(R.drawable.f1));
			measureValue(baseValue,enabled);
		}
		fetchCount("YA",baseValue);
		// resolveCount's 2440 bounds this loop, so it runs 2440 times, each pass feeding
		// nextState's string into startWorker.
		for (int i = 0; i < resolveCount(enabled,context.getString(R.string.J0)); i++) {
			String state = nextState();
			formatResult(height,enabled,context.getString(R.string.Z0),enabled);
			buildText(2042.24f,context.getString(R.string.S),context.getResources().getDrawable(R.drawable.G1),   context.getResources().getDrawable(R.drawable.J1));
			startWorker(baseValue,baseValue,2596.66f,state);
			buildLabel();
		}
		// This flag picks the branch in both threads that follow.
		boolean oldDate = spawnWorkers(context.getResources().getDrawable(R.drawable.s1),enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop runs from scheduleTask's 2440 to resolveCount's 2440, so the body is
				// skipped.
				for (int i = scheduleTask("H"); i < resolveCount(enabled,context.getString(R.string.z0)); i++) {
					
					buildText(1021.39f,context.getString(R.string.L0),context.getResources().getDrawable(R.drawable.u1),   context.getResources().getDrawable(R.drawable.C1));
					startWorker(baseValue,baseValue,3625.8f,context.getString(R.string.T));
					if (oldDate) {
						buildLabel();
						measureValue(baseValue,enabled);
					} else {
						nextState();
						formatResult(height,enabled, context.getString(R.string.p0),enabled);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		fetchCount("NYkA",baseValue);

		runPair(baseValue, 9246.25f,context.getResources().getDrawable(R.drawable.Y0),   context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop runs from scheduleTask's 2440 to resolveStep's 2440, so the body does
				// not run.
				for (int i = scheduleTask(context.getString(R.string.C0)); i < resolveStep(context.getResources().getDrawable(R.drawable.y1),  context.getResources().getDrawable(R.drawable.T1)); i++) {
					
					countDrawable(context.getResources().getDrawable(R.drawable.M1));
					countDrawable(context.getResources().getDrawable(R.drawable.c1));
					runPair(baseValue, 3396.98f,context.getResources().getDrawable(R.drawable.h1),   context.getResources().getDrawable(R.drawable.i1));
					if (oldDate) {
						String actionName = buildText(8747.45f,context.getString(R.string.Y0),context.getResources().getDrawable(R.drawable.H1),   context.getResources().getDrawable(R.drawable.I1));
						startWorker(baseValue,baseValue,5139.84f,actionName);
						measureValue(baseValue,enabled);
					} else {
						resolveCount(enabled,context.getString(R.string.F0));
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The same literal is returned on every call, which is why buildText's login comparison
		// always finds two equal values.
		return 9336.45f;
	}

	/**
	 * Leaves context null, while all instance methods read it for resources; an instance built
	 * this way can only be used for the static startWorker and spawnWorkers.
	 */
	public DrawableTaskRunner2() {}
}
