/*
 * Defines an Android Activity whose methods form one web of calls into one another: onCreate
 * starts two threads that call adjust, then runs evaluate, adjust, syncState, runBlock and tally
 * on the calling thread, and these call back into each other. Many methods also start anonymous
 * Thread objects whose run bodies re-enter the same web, and several loops inside them block in
 * wait() on the Runnable's own monitor. No fields are declared, so the only shared state is the
 * Activity itself, reached through getApplicationContext(), its string and drawable resources, and
 * System.out. Most return values are fixed literals, and those literals decide which branches the
 * callers take.
 */
package app.ui.core.base.screen.view.page;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

// Filler activity: its methods call each other and start background threads without producing results.
public class FillerActivity extends Activity {

	/**
	 * Branches on the int from evaluate. Codes 1 to 5 each run a fixed call sequence, and any
	 * other code does nothing. The code is returned unchanged, so callers such as runBlock and
	 * pick compare or switch on it again. firstIcon is passed on only in case 1 and secondIcon
	 * only in case 2.
	 */
	private int dispatch(final Drawable firstIcon, final String text,
			final Drawable secondIcon, final int value) {
		int anInt = evaluate(8768.36f, text, value);
		switch (anInt) {
		case 1:
			// synced is syncState's result, which is the startWorker result, and it then sets
			// applyChange's remove flag and pick's flag.
			boolean synced = syncState(false, getApplicationContext().getString(R.string.I0),
					value, true);
			logBlock();
			applyChange(text, firstIcon, 625330.15d, synced);
			pick(266754.14d,
					991808.15d,
					synced);
			break;
		case 2:
			tally(138989.6d);
			countItems(secondIcon);
			break;
		case 3:
			processItem(getApplicationContext().getString(R.string.i0),
					text, value);
			break;
		case 4:
			// limit is runBlock's return, which is processItem's fixed 5364.89f, so adjust and
			// startWorker both receive that value.
			float limit = runBlock(value, getApplicationContext().getString(R.string.f0));
			boolean aBool = validate(784115.2d,
					getApplicationContext().getString(R.string.v0));
			buildLabel();
			adjust(limit);
			startWorker(aBool, limit,
					limit,
					value);
			break;
		case 5:
			startWorker(false, 938.58f, 9468.8f,
					value);
			adjust(2415.1f);
			buildLabel();
			break;
		default:
			break;
		}

		return anInt;
	}

	/**
	 * Calls dispatch synchronously, then starts a thread that repeats dispatch with other icons
	 * and calls validate. It returns processItem's value, the literal 5364.89f, whichever switch
	 * case ran. extra is forwarded into the dispatch, processItem, syncState and evaluate calls,
	 * and toStr becomes their text argument.
	 */
	private float runBlock(final int extra, final String toStr) {
		int code = dispatch(
				getApplicationContext().getResources().getDrawable(
						R.drawable.u1),
				getApplicationContext().getString(R.string.x0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.s1), extra);
		// The thread captures toStr and extra, which is why both parameters are final. It runs
		// alongside the rest of this method, and its results are discarded.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(
						getApplicationContext().getResources().getDrawable(
								R.drawable.J1),
						toStr,
						getApplicationContext().getResources().getDrawable(
								R.drawable.G1), extra);
				validate(485256.4d, toStr);
			}
		});
		thread.start();

		float result = processItem(getApplicationContext().getString(R.string.Y), toStr,
				extra);

		countItems(getApplicationContext()
				.getResources().getDrawable(R.drawable.f1));

		// code is dispatch's return, which is evaluate's count. Values 1 to 5 pick a follow-up
		// call, and any other value matches no case because there is no default.
		switch (code) {
		case 1:
			// aDouble is tally's fixed 532892.87d. It is used as both of pick's candidates and as
			// applyChange's amount.
			double aDouble = tally(988840.66d);
			pick(aDouble,
					aDouble,
					true);
			applyChange(toStr,
					getApplicationContext().getResources().getDrawable(
							R.drawable.A1), aDouble,
					true);
			break;
		case 2:
			float block = logBlock();
			syncState(false, toStr,
					extra, false);
			evaluate(block, getApplicationContext().getString(R.string.B0), extra);
			evaluate(block, toStr, extra);
			break;
		case 3:
			syncState(
					true, toStr,
					extra, true);
			logBlock();
			break;
		case 4:
			applyChange(toStr,
					getApplicationContext().getResources().getDrawable(
							R.drawable.t1), 476760.43d,
					false);
			break;
		case 5:
			pick(416942.2d,
					904298.45d,
					true);
			break;
		}

		// sBool must be final to be read inside thread3. When true, each loop pass calls validate;
		// when false, it calls adjust and then dispatch.
		final boolean sBool = syncState(true, toStr,
				extra, false);
		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems(getApplicationContext().getResources()
						.getDrawable(R.drawable.e2));
				// The bound is recomputed through evaluate on every check, so the limit can move
				// while count climbs from countItems' starting value.
				while (count < evaluate(
						9482.66f,
						getApplicationContext().getString(R.string.j0),
						extra)) {
					float processed = processItem(toStr, "vygt",
							extra);
					startWorker(true, processed, processed,
							extra);
					tally(750937.17d);
					if (sBool) {
						validate(776464.4d,
								getApplicationContext().getString(R.string.X0));
					} else {
						adjust(7188.86f);
						dispatch(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.z1),
								getApplicationContext().getString(
										R.string.U0),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.n1), extra);
					}
					count++;

					// After each pass the thread waits on the anonymous Runnable's monitor,
					// because this inside run is the Runnable and not the Activity. An interrupt
					// is printed, and the loop goes on to recheck its condition.
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread3.start();

		return result;
	}

	/**
	 * Prints the same line four times to standard output and always returns 9696.5f. tally
	 * compares this constant with processItem's 5364.89f, so that comparison never matches.
	 */
	protected static float logBlock() {
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);

		return 9696.5f;
	}

	/**
	 * Runs two validate calls, then compares dispatch's code with countItems' count. Equal values
	 * lead to buildLabel and startWorker; otherwise runBlock receives the second string. first
	 * reaches only dispatch, and the method returns the constant 5364.89f after two tally calls.
	 */
	private float processItem(String first, String second,
			int extraParam) {
		validate(598596.96d, getApplicationContext().getString(R.string.K0));
		validate(208171.22d, getApplicationContext().getString(R.string.n0));

		if (dispatch(
				getApplicationContext().getResources().getDrawable(
						R.drawable.b2),
				first,
				getApplicationContext().getResources().getDrawable(
						R.drawable.K1), extraParam) == countItems(getApplicationContext()
				.getResources().getDrawable(R.drawable.F1))) {
			buildLabel();
			startWorker(true, 2769.5f,
					3664.55f, extraParam);
		} else {
			runBlock(extraParam, second);
			logBlock();
			applyChange(getApplicationContext().getString(R.string.s0),
					getApplicationContext().getResources().getDrawable(
							R.drawable.v1), 117171.94d,
					false);
		}

		tally(364709.31d);

		tally(288385.7d);

		return 5364.89f;
	}

	/**
	 * Returns the boolean from the first startWorker call, which is validate's result. primary
	 * feeds that call and pick, while secondary feeds the last startWorker call and the pick
	 * inside the loop. Three threads start before the synchronous pick, processItem and
	 * startWorker calls, so their work overlaps with those calls.
	 */
	private boolean syncState(final boolean primary, final String state, final int extra,
			final boolean secondary) {
		buildLabel();
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel();
			}
		});

		thread.start();
		// result is final so that thread4 can branch on it. When true, the thread logs and then
		// evaluates with state; when false, it first evaluates with the R.string.T0 text.
		final boolean result = startWorker(primary, 2035.55f, 2960.33f,
				extra);
		Thread thread4 = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems(getApplicationContext().getResources()
						.getDrawable(R.drawable.Z1));
				// dispatch is called again on every check of the condition, so each check
				// re-enters the whole call web with state and extra.
				while (count < dispatch(
						getApplicationContext().getResources().getDrawable(
								R.drawable.S1),
						state,
						getApplicationContext().getResources().getDrawable(
								R.drawable.U1), extra)) {
					double picked = pick(532508.56d,
							143472.54d, secondary);
					validate(picked,
							getApplicationContext().getString(R.string.O0));

					if (result) {
						float block = logBlock();
						evaluate(block, state, extra);
					} else {
						evaluate(3091.72f, getApplicationContext()
								.getString(R.string.T0), extra);
						logBlock();
					}
					count++;

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		thread4.start();
		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				validate(545306.75d, state);
			}
		});

		thread3.start();

		pick(943723.45d,
				474321.23d,
				primary);
		processItem(state, "Fpiq", extra);
		startWorker(secondary, 4697.61f, 5631.95f, extra);
		return result;
	}

	/**
	 * Starts one thread that runs tally twice, applyChange with enabled as its remove flag, and
	 * runBlock with count. Without waiting for that thread, it returns validate's boolean.
	 */
	private boolean startWorker(final boolean enabled, final float first,
			final float second, final int count) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// amount is tally's constant 532892.87d. It is fed back into tally and used as
				// applyChange's amount.
				double amount = tally(568384.45d);
				tally(amount);
				applyChange(getApplicationContext().getString(R.string.P0),
						getApplicationContext().getResources().getDrawable(
								R.drawable.S1), amount, enabled);
				runBlock(count, getApplicationContext().getString(R.string.g0));
			}
		});
		thread.start();
		return validate(842015.43d,
				getApplicationContext().getString(R.string.o0));
	}

	/**
	 * Returns count, the result of a countItems call made at the start, and uses it twice. First
	 * it is compared with dispatch's code to choose a branch. Then it is compared with a second
	 * countItems call to choose between applyChange plus validate and logBlock. amount reaches
	 * only adjust.
	 */
	protected int evaluate(final float amount, final String str,
			final int value) {
		int count = countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.Z1));
		String label = buildLabel();

		if (count == dispatch(getApplicationContext().getResources().getDrawable(
				R.drawable.k1), str, getApplicationContext().getResources().getDrawable(
						R.drawable.q1), value)) {
			countItems(getApplicationContext().getResources().getDrawable(
					R.drawable.a2));

		} else {
			// buildLabel returns the literal "or", so once the second call returns the strings
			// match and this branch runs instead of processItem.
			if (label.equals(buildLabel())) {
				countItems(getApplicationContext().getResources().getDrawable(
						R.drawable.Y1));
				tally(92428.76d);
				runBlock(value, str);
				syncState(false, str, value,
						false);
				adjust(amount);
			} else {
				processItem(str, "QbMj",
						value);
			}
		}
		if (count == countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.r1))) {
			applyChange(str,
					getApplicationContext().getResources().getDrawable(
							R.drawable.N1), 52948.68d,
					false);
			validate(673976.47d, str);
		} else {
			logBlock();
		}

		return count;
	}

	/**
	 * Returns the literal "or" after starting a looping thread and running runBlock, adjust and
	 * tally. Callers compare two buildLabel results with equals, and these match because the
	 * literal is the same. validated is captured by the thread and chooses between the
	 * logBlock/dispatch path and the runBlock/applyChange/processItem path.
	 */
	public String buildLabel() {
		final boolean validated = validate(251943.81d, "g");
		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = evaluate(2127.35f, getApplicationContext()
						.getString(R.string.Z),
						4988);

				// The do-while with a break at the top acts as a while loop. index starts at
				// evaluate's count and the loop runs while index stays below dispatch's code for
				// R.string.m0, adding one per pass.
				do {
					if (!(index < dispatch(getApplicationContext()
							.getResources().getDrawable(R.drawable.N1),
							getApplicationContext().getString(R.string.m0),
							getApplicationContext().getResources().getDrawable(
									R.drawable.r1), 3109))) break;
					double picked = pick(526515.41d, 680027.1d, false);
					// started is validate's boolean as returned by startWorker. It becomes the
					// enabled flag of a second startWorker call and both flags of syncState.
					boolean started = startWorker(false, 8223.28f, 743.26f, 495);
					startWorker(started, 6437.58f, 3401.43f, 5566);
					pick(picked,
							picked,
							started);
					syncState(started,
							getApplicationContext().getString(R.string.A0),
							5959, started);

					if (validated) {
						float block = logBlock();
						dispatch(getApplicationContext().getResources().getDrawable(
								R.drawable.Y1),
								getApplicationContext().getString(
										R.string.o0),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.a2), 587);
						tally(121135.4d);
						adjust(block);
					} else {
						runBlock(5450, getApplicationContext().getString(R.string.g0));
						applyChange("Stkm", getApplicationContext().getResources()
								.getDrawable(R.drawable.q1), 248171.5d, false);

						processItem("xIA", getApplicationContext().getString(R.string.P0), 7992);
						processItem(getApplicationContext().getString(R.string.c0), "Tk", 2530);
						applyChange(
								getApplicationContext().getString(R.string.X),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.k1), 44377.12d,
								true);
					}

					index++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} while (true);
			}
		});

		thread3.start();

		runBlock(1564, getApplicationContext().getString(R.string.u0));
		adjust(8284.6f);
		tally(871629.31d);

		return "or";
	}

	/**
	 * Returns synced, the result of syncState with primary set to true, so the value traces back
	 * through startWorker to another validate call. Before returning, it starts one looping
	 * thread, calls startWorker, and runs a synchronous loop while evaluate's index stays below
	 * dispatch's code for relevant.
	 */
	boolean validate(final double amount, final String relevant) {
		final boolean synced = syncState(true, getApplicationContext().getString(R.string.D0),
				8050, false);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems(getApplicationContext().getResources()
						.getDrawable(R.drawable.W0));
				while (count < dispatch(getApplicationContext().getResources()
						.getDrawable(R.drawable.d1), relevant, getApplicationContext()
						.getResources().getDrawable(R.drawable.j1), 2455)) {
					runBlock(6925, getApplicationContext().getString(R.string.W0));
					// synced chooses the branch: true reruns runBlock and buildLabel, while false
					// passes amount to tally and applyChange.
					if ((synced)) {
						runBlock(95, getApplicationContext().getString(R.string.H0));
						buildLabel();
						buildLabel();
						runBlock(5375, relevant);
					} else {
						adjust(4403.42f);
						tally(amount);
						applyChange(
								relevant,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.w1), amount, true);
						logBlock();
						processItem(relevant, getApplicationContext()
								.getString(R.string.e0), 9256);
					}

					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		});
		thread.start();

		startWorker(false, 6796.91f,
				6671.6f, 2181);

		int index = evaluate(3689.76f, getApplicationContext().getString(R.string.b0),
				7528);
		do {
			if (!(index < dispatch(getApplicationContext().getResources()
					.getDrawable(R.drawable.p1), relevant, getApplicationContext()
					.getResources().getDrawable(R.drawable.L1), 8995))) break;
			// The inner pick returns 659208.13d, which becomes the outer pick's second candidate;
			// amount is the first candidate in both calls.
			pick(amount,
					pick(amount,
							330826.41d, false), true);

			adjust(2379.29f);
			index++;
		} while (true);

		return synced;
	}

	/**
	 * Returns how many passes its synchronous loop made. The loop runs while count stays below
	 * evaluate's result, which is recomputed before each pass, so it returns 0 if evaluate first
	 * gives 0 or less. icon is used only by applyChange inside that loop.
	 */
	public int countItems(final Drawable icon) {
		evaluate(1717.15f, getApplicationContext().getString(R.string.A0), 3168);
		// amount is processItem's 5364.89f and is final because the thread compares it with
		// another processItem result. Both equal that constant, so the pick and logBlock branch
		// runs once that call returns.
		final float amount = processItem("bgy",
				"ySEKh",
				2324);
		syncState(true, "OI", 7715, false);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < evaluate(2328.18f,
						getApplicationContext().getString(R.string.m0), 866)) {
					if (amount == processItem("cfnlL",
							getApplicationContext().getString(R.string.Z),
							5751)) {
						pick(90763.88d,
								832073.43d,
								false);
						logBlock();

					} else {
						startWorker(true, 7558.76f, 9435.6f, 8815);
					}
					float adjusted = adjust(2790.98f);
					adjust(adjusted);
					boolean started = startWorker(false,
							adjusted,
							adjusted,
							1223);

					logBlock();
					pick(398411.27d, 542437.75d, started);
					index++;
				}
				// The sleep comes after the loop, so it happens once per thread and not on every
				// pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();

		int count = 0;
		do {
			if (!(count < evaluate(6440.96F,
					getApplicationContext().getString(R.string.q0), 8589))) break;

			boolean synced = syncState(false,
					getApplicationContext().getString(R.string.V0),
					2340, false);

			applyChange("Vu", icon, 365143.58d,
					synced);
			validate(tally(827788.37d),
					getApplicationContext().getString(R.string.V0));
			runBlock(1180,
					getApplicationContext().getString(R.string.q0));
			count++;
		} while (true);
		return count;
	}

	/**
	 * Returns adjust's result for 9314.25f, which is computed after the branch on dispatch's code.
	 * str, icon, amount and remove are final for the looping thread, which passes remove to
	 * startWorker and pick and passes amount to validate and pick.
	 */
	float applyChange(final String str, final Drawable icon,
			final double amount, final boolean remove) {
		final boolean synced = syncState(remove, getApplicationContext()
				.getString(R.string.R0), 868,
				false);

		int code = dispatch(icon, str, getApplicationContext().getResources().getDrawable(
				R.drawable.g1), 5030);
		String label = buildLabel();
		// If code equals evaluate's result, tally, adjust, runBlock and syncState run. Otherwise
		// the buildLabel comparison, which matches on "or", sends icon to countItems.
		if (code == evaluate(5525.12f, str, 8048)) {
			tally(amount);
			adjust(7234.17f);
			runBlock(8922, str);
			syncState(remove,
					getApplicationContext().getString(R.string.s0),
					832, false);
		} else if (label.equals(buildLabel())) {
			countItems(icon);
		} else {
			int count = countItems(icon);
			syncState(remove, str, count, false);
			runBlock(count, str);
		}

		float result = adjust(9314.25f);
		tally(amount);
		Thread thread3 = new Thread(new Runnable() {

			@Override
			public void run() {
				int count = countItems(icon);

				do {
					// Both sides of the condition call countItems(icon) anew, so the bound is
					// recomputed on every pass while count holds the first result plus the passes
					// done.
					if (!(count < countItems(icon))) break;

					processItem(getApplicationContext().getString(R.string.n0),
							str, 7836);

					validate(amount, str);
					logBlock();

					if (synced) {
						startWorker(remove,
								1619.46f, 6023.89f, 3649);
						dispatch(icon, getApplicationContext().getString(R.string.K0),
								getApplicationContext().getResources().getDrawable(
										R.drawable.c2),
								9502);
						pick(amount,
								213509.99d,
								remove);
					} else {
						pick(amount,
								593058.56d,
								remove);
						// picked is dispatch's code. It becomes startWorker's count, which that
						// worker thread passes to runBlock as extra.
						int picked = dispatch(icon, getApplicationContext().getString(R.string.b0),
								getApplicationContext().getResources().getDrawable(
										R.drawable.l1), 3127);
						startWorker(remove,
								8475.3f, 9098.65f,
								picked);
					}
					count++;

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				} while (true);
			}
		});
		thread3.start();
		return result;
	}

	/**
	 * Returns the result of the first call, applyChange for R.string.D0. code from evaluate then
	 * chooses a branch by comparison with countItems and buildLabel, and a switch on the same code
	 * adds further calls for 1 to 3. The final tally, logBlock, syncState and runBlock calls run
	 * whatever code was.
	 */
	public float adjust(final float amount) {
		float result = applyChange(getApplicationContext().getString(R.string.D0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.F1), 355394.49d, false);

		int code = evaluate(amount, "yWM", 6797);
		String label = buildLabel();
		if (code == countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.K1))) {
			validate(326410.3d, "H");
			processItem("G", getApplicationContext().getString(R.string.U0), 5073);
			tally(494291.56d);
		} else if (label.equals(buildLabel())) {
			logBlock();
			boolean synced = syncState(false, "Fli", 2374, false);
			runBlock(8655, getApplicationContext().getString(R.string.X0));
			runBlock(7477, getApplicationContext().getString(R.string.j0));
			syncState(synced, getApplicationContext().getString(R.string.B0), 6296, synced);
		} else {
			logBlock();
			tally(363943.27d);
		}
		// amount was passed to evaluate above, and in cases 1 and 2 it also reaches startWorker
		// and further evaluate calls; case 3 does not use it.
		switch (code) {
		case 1:
			float processed = processItem(getApplicationContext().getString(R.string.Y),
					"J",
					8828);

			boolean valid = validate(405758.94d,
					getApplicationContext().getString(R.string.x0));
			applyChange(
					"oPbW",
					getApplicationContext().getResources().getDrawable(
							R.drawable.b2), 975328.23d, valid);
			startWorker(valid, amount, processed, 1328);
			break;
		case 2:
			int evaluated = evaluate(amount, "uUjS", 2866);

			double picked = pick(269335.4d,
					406844.39d, true);
			pick(picked,
					picked, true);

			evaluate(amount, getApplicationContext()
					.getString(R.string.v0), evaluated);

			startWorker(true, amount, 753.25f,
					evaluated);
			break;
		case 3:
			applyChange(
					"MB",
					getApplicationContext().getResources().getDrawable(
							R.drawable.L1), 908515.91d, false);

			validate(425682.9d, "O");
			processItem(getApplicationContext().getString(
							R.string.f0),
					getApplicationContext().getString(
							R.string.i0),
					5024);
			break;
		default:
			break;
		}

		tally(507615.42d);
		logBlock();
		syncState(false, "wfYc", 5703, false);
		runBlock(7416, getApplicationContext().getString(R.string.I0));
		return result;
	}

	/**
	 * Starts two threads that call adjust with different amounts. Then, on the calling thread, it
	 * runs evaluate, a loop of adjust calls, two syncState calls, runBlock and tally.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				adjust(6132.95f);
			}
		});
		thread.start();
		Thread thread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				adjust(1104.52f);
			}
		});
		thread2.start();

		evaluate(4664.52f,
				"Fz", 5310);

		int index = 0;
		// The condition calls evaluate each time, so the number of passes need not equal the value
		// evaluate returned on the line above.
		for (; index < evaluate(6983.24f,
				"ethu", 1242); index++) {
			adjust(6394.33f);
		}
		syncState(false,
				getApplicationContext().getString(R.string.t0), 4949, false);

		syncState(true, "vkGvX",
				9723, true);
		runBlock(7441,
				getApplicationContext().getString(R.string.W));
		tally(54629.1d);
	}

	/**
	 * Returns 659208.13d whatever its inputs are. The result of comparing dispatch's code with
	 * countItems' count decides which candidate becomes applyChange's amount, and flag is passed
	 * on as remove. Example: pick(1.0, 2.0, true) calls applyChange with R.string.H0 and 1.0 when
	 * the two numbers are equal, and otherwise with R.string.W0 and 2.0.
	 */
	double pick(final double first, final double second,
			final boolean flag) {
		if (dispatch(getApplicationContext().getResources()
				.getDrawable(R.drawable.e1), getApplicationContext().getString(R.string.e0),
				getApplicationContext().getResources().getDrawable(R.drawable.E1), 2393)
				== countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
			applyChange(
					getApplicationContext().getString(R.string.H0),
					getApplicationContext().getResources().getDrawable(
							R.drawable.b1), first, flag);
		} else {
			applyChange(
					getApplicationContext().getString(R.string.W0),
					getApplicationContext().getResources().getDrawable(
							R.drawable.v1), second, flag);
		}

		return 659208.13d;
	}

	/**
	 * Returns 532892.87d regardless of amount, which is only passed on to validate and applyChange
	 * inside the thread and to pick and validate in the switch. Before returning, it starts a
	 * looping thread, switches on dispatch's code for R.string.O0 with cases 1 to 5, and calls
	 * buildLabel.
	 */
	public double tally(final double amount) {
		final float processed = processItem("WvdD", "wMx", 9116);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < dispatch(getApplicationContext().getResources()
						.getDrawable(R.drawable.b1),
						"Nke",
						getApplicationContext().getResources()
								.getDrawable(R.drawable.Q1), 7558)) {
					// processed is 5364.89f and logBlock returns 9696.5f, so the else branch runs:
					// syncState, runBlock, startWorker, countItems and validate.
					if (processed == logBlock()) {
						String label = buildLabel();
						processItem(label, label, 42);
					} else {
						boolean synced = syncState(true,
								getApplicationContext().getString(R.string.R0), 8820,
								false);
						float block = runBlock(4825,
								getApplicationContext().getString(R.string.T0));
						startWorker(synced, block, block, 1484);
						countItems(getApplicationContext().getResources()
								.getDrawable(R.drawable.E1));
						validate(amount, "T");
					}
					applyChange("AlwT", getApplicationContext().getResources()
							.getDrawable(R.drawable.e1), amount,
							true);
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();

		int code = dispatch(getApplicationContext().getResources().getDrawable(
				R.drawable.l1),
				getApplicationContext().getString(R.string.O0),
				getApplicationContext().getResources().getDrawable(
						R.drawable.c2), 3767);
		switch (code) {
		case 1:
			evaluate(5834.16f, getApplicationContext().getString(R.string.u0), 6060);
			break;
		case 2:
			adjust(8280.93f);
			// The inner pick returns 659208.13d, which becomes the outer pick's second candidate.
			pick(amount, pick(amount, 578202.49d, true), true);
			break;
		case 3:
			adjust(8006.39f);
			break;
		case 4:
			int evaluated = evaluate(3434.45f, "av", 7262);
			logBlock();
			syncState(true, getApplicationContext().getString(R.string.X), evaluated, false);
			countItems(getApplicationContext().getResources().getDrawable(
					R.drawable.g1));
			processItem("VoLvo", "QL", evaluated);
			break;
		case 5:
			boolean started = startWorker(true, 3015.5f, 5929.43f, 2297);
			validate(amount, "prav");
			runBlock(5274, getApplicationContext().getString(R.string.c0));
			applyChange("n", getApplicationContext().getResources().getDrawable(
					R.drawable.U1), amount, started);
			buildLabel();
			break;
		default:
			break;
		}
		buildLabel();
		return 532892.87d;
	}

}
