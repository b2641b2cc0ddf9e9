/*
 * Builds a dense call graph in which each method passes fixed literals, its own parameters, and
 * drawables or strings loaded by resource ID into other methods of the class, and many callees
 * call back into their callers. Results come back mostly as fixed constants: computeScale yields
 * 8120.77F, applyTint 942825.57, crossFade 4659.48F, pulse 8344.84F, renderFrames 418588.75,
 * animateFrame 146044.42, prepareFrame "gbiV", resolveKey "i" and prepareDrawable false. The int
 * methods return loop counters or values passed up from countItems and runTransition. Many methods
 * also start unnamed background threads that repeat the same kind of calls against the one shared
 * Context, and no thread is joined. The three static methods read no instance state and call only
 * one another.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds a single Context, used only to look up R.string and R.drawable entries. Across the threads
 * it starts, the only shared state is this Context and the final locals that each anonymous
 * Runnable captures.
 */
public class AnimationWorker {
	/**
	 * Only the one-argument constructor sets this field, and nothing reassigns it afterwards. The
	 * instance methods call context.getResources() directly, with no null check.
	 */
	private Context context;

	/**
	 * Leaves context null. An instance built this way fails on the first path that reaches
	 * context.getResources(), so the resource-reading instance methods need the Context
	 * constructor.
	 */
	public AnimationWorker() {

	}

	/**
	 * Stores the given reference as is; it is not checked for null.
	 */
	public AnimationWorker(Context context) {
		this.context = context;
	}

	/**
	 * Returns isWrite, the prepareDrawable flag. prepareDrawable's only return is false, so a
	 * completed call yields false. Before that, the method branches on an updateState result,
	 * sends a resource string to checkStatus and starts a worker thread. It then runs a loop whose
	 * final counter selects one more branch.
	 */
	private boolean startAnimation(final Drawable dr, final String name, final double value) {
		// updateState is evaluated once here. Cases 1 to 3 make extra calls, and any other value
		// goes straight to the shared steps after the switch.
		switch (updateState()) {
		case 1:
			// These two extra updateState calls are made only for the calls nested inside them;
			// their int results are dropped.
			updateState();
			updateState();
			scheduleUpdates(name);
			break;
		case 2:
			// selectMode's loop count becomes the size argument of computeScale. Its float result,
			// 8120.77F once it returns, reaches buildLabel as vMax, and name and value pass
			// through unchanged.
			int mode = selectMode(true, true, 7704.1F);
			prepareDrawable(dr);
			buildLabel(computeScale(mode, value), name, value);
			break;
		case 3:
			// countItems is evaluated first as an argument, so its count becomes the
			// measuredHeight that checkStatus forwards to applyTint, renderFrames or processBatch.
			checkStatus(true, name, countItems(value, name));
			break;
		default:
			break;
		}
		// Runs on every path after the switch, with the fixed height 533 and the text of
		// R.string.n0.
		checkStatus(true, context.getResources().getString(R.string.n0), 533);
		// The worker below captures isWrite. Because prepareDrawable returns false when it
		// completes, the worker takes its else branch on each pass.
		final boolean isWrite = prepareDrawable(dr);
		Runnable saveRunnable = new Runnable() {

			@Override
			public void run() {
				// The start comes from selectMode, and the bound is recomputed on every check by
				// calling runTransition again. The pass count therefore depends on two call
				// results, and a start at or above the bound skips the body.
				for (int startPos = selectMode(false, false, 1879.0F); startPos < runTransition(dr, context.getResources().getDrawable(R.drawable.k1), 2350, context.getResources().getDrawable(R.drawable.q1)); startPos++) {
					animateFrame(dr, name, true, context.getResources().getDrawable(R.drawable.a2));
					// ftime is computeScale's 8120.77F and goes to resolveKey as its modeValue.
					// istate, a fresh updateState result, becomes applyTint's size.
					float ftime = computeScale(3004, value);
					int istate = updateState();
					resolveKey(ftime);
					applyTint(dr, istate);
					if (isWrite) {
						notifyListener(true, context.getResources().getString(R.string.K0));
						processBatch(3485);
					} else {
						// crossFade returns 4659.48F, which becomes buildLabel's vMax alongside
						// the R.string.b0 text and the caller's value.
						float atime = crossFade(name, dr, context.getResources().getDrawable(R.drawable.Y1), "TBP");
						scheduleUpdates(name);
						buildLabel(atime, context.getResources().getString(R.string.b0), value);
						countItems(value, name);
						countItems(value, name);
					}
					try {
						// synchronized(this) holds the anonymous Runnable's own monitor, so wait
						// parks this pass until that object is notified or the thread is
						// interrupted. An interrupt is printed, and the loop goes on to its next
						// check.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// The worker runs on a plain thread that is neither stored nor joined. The caller
		// continues at once, so the steps below run alongside it.
		Thread thread = new Thread(saveRunnable);
		thread.start();
		buildLabel(5982.1F, context.getResources().getString(R.string.e0), value);
		int i;
		// countItems is re-evaluated on every bound check. After the loop, i holds the number of
		// completed passes and picks the switch case below; for example, exactly two passes lead
		// to case 2.
		for (i = 0; i < countItems(value, name); i++) {
			crossFade(name, dr, context.getResources().getDrawable(R.drawable.r1), context.getResources().getString(R.string.H0));
			notifyListener(false, context.getResources().getString(R.string.W0));
		}

		prepareDrawable(dr);

		switch (i) {
		case 1:
			// ct, the processBatch result, is reused as applyTint's size in this case.
			int ct = processBatch(4254);
			updateState();
			applyTint(dr, ct);
			animateFrame(dr, context.getResources().getString(R.string.D0), true, context.getResources().getDrawable(R.drawable.N1));
			scheduleUpdates(context.getResources().getString(R.string.U0));
			break;
		case 2:
			runTransition(dr, context.getResources().getDrawable(R.drawable.N1), 3481, context.getResources().getDrawable(R.drawable.r1));
			resolveKey(6923.99F);
			break;
		case 3:
			checkStatus(true, name, selectMode(true, true, computeScale(7205, value)));
			break;
		default:
			break;
		}
		// isWrite was fixed before the worker started, so the caller and the worker see the same
		// flag.
		return isWrite;
	}

	/**
	 * Returns the literal 8344.84F whatever dr is. dr is only forwarded to prepareFrame,
	 * renderFrames and the thread started below, and the static method reads no instance state.
	 */
	static float pulse(final Drawable dr) {
		prepareFrame(8660.85F, "o", dr);
		renderFrames("fosD", 2499, dr, 613480.88);
		renderFrames("EbDt", 6557, dr, 277656.85);
		prepareFrame(3259.8F, "kdi", dr);
		// The thread's loop runs up to 7518 passes. It sleeps 100 ms once, after the loop ends,
		// not between passes.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 7518; i++) {
					// Two unequal float literals are compared, so this test is false on every pass
					// and only the else branch runs. The renderFrames("E", ...) call after the if
					// runs on each pass either way.
					if (8344.84F == 9255.91F) {
						String frame = prepareFrame(4006.84F, "yCFO", dr);
						double rendered = renderFrames(frame, 5914, dr, 282628.13);
						renderFrames(frame, 464, dr, rendered);
						prepareFrame(5631.94F, frame, dr);
					} else {
						renderFrames(prepareFrame(8699.26F, "F", dr), 3006, dr, 631939.92);
					}
					renderFrames("E", 8150, dr, 180026.4);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// frame receives prepareFrame's fixed "gbiV", which is then passed as the name of the
		// following prepareFrame and renderFrames calls.
		String frame = prepareFrame(709.28F, "ttV", dr);
		prepareFrame(406.69F, frame, dr);
		// The inner renderFrames runs first, and its 418588.75 becomes the value argument of the
		// outer call.
		renderFrames(frame, 3461, dr, renderFrames(frame, 3763, dr, 524510.61));
		return 8344.84F;
	}

	/**
	 * Returns 8120.77F whatever size and v are; they only steer which calls are made. r_s, a
	 * selectMode loop count, picks one branch of the if and one case in each of the two switches
	 * below.
	 */
	private float computeScale(final int size, double v) {
		int r_s = selectMode(true, false, 1242.87F);
		// selectMode is called a second time with different arguments. The first branch runs only
		// when both counts agree.
		if (r_s == selectMode(true, true, 5526.14F)) {
			countItems(v, context.getResources().getString(R.string.Q0));
			checkStatus(false, resolveKey(7559.32F), size);
			runTransition(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.j1), size, context.getResources().getDrawable(R.drawable.d1));
			processBatch(size);
		} else {
			applyTint(context.getResources().getDrawable(R.drawable.W0), size);
			prepareDrawable(context.getResources().getDrawable(R.drawable.n1));
		}
		// Values 1 to 5 each have work in both switches. For example, with r_s = 4 this switch
		// calls startAnimation, pulse and two crossFades, and the next one calls runTransition,
		// checkStatus, resolveKey and countItems.
		switch (r_s) {
		case 1:
			animateFrame(context.getResources().getDrawable(R.drawable.z1), context.getResources().getString(R.string.G0), false, context.getResources().getDrawable(R.drawable.e2));
			animateFrame(context.getResources().getDrawable(R.drawable.t1), "EdC", true, context.getResources().getDrawable(R.drawable.A1));
			prepareDrawable(context.getResources().getDrawable(R.drawable.f1));
			applyTint(context.getResources().getDrawable(R.drawable.G1), size);
			processBatch(size);
			break;
		case 2:
			runTransition(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1), size, context.getResources().getDrawable(R.drawable.u1));
			break;
		case 3:
			checkStatus(false, "mKtjS", size);
			countItems(v, resolveKey(6353.97F));
			selectMode(true, false, 235.33F);
			break;
		case 4:
			startAnimation(context.getResources().getDrawable(R.drawable.C1), "eqS", v);
			pulse(context.getResources().getDrawable(R.drawable.Y0));
			crossFade("OiVIQ", context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1), context.getResources().getString(R.string.J0));
			crossFade(context.getResources().getString(R.string.Z0), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M1), "nKQ");
			break;
		case 5:
			// pulse returns 8344.84F. startAnimation's flag, false once it completes, is passed as
			// both boolean arguments of selectMode together with that float.
			float tv = pulse(context.getResources().getDrawable(R.drawable.c1));
			boolean k1 = startAnimation(context.getResources().getDrawable(R.drawable.h1), "XusgP", v);
			selectMode(k1, k1, tv);
			break;
		default:
			break;
		}

		switch (r_s) {
		case 1:
			countItems(v, "qFqY");
			checkStatus(false, resolveKey(1999.78F), size);
			runTransition(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), size, context.getResources().getDrawable(R.drawable.I1));
			processBatch(size);
			break;
		case 2:
			applyTint(context.getResources().getDrawable(R.drawable.B1), size);
			boolean t1 = prepareDrawable(context.getResources().getDrawable(R.drawable.W1));
			animateFrame(context.getResources().getDrawable(R.drawable.m1), "ltH", t1, context.getResources().getDrawable(R.drawable.a1));
			animateFrame(context.getResources().getDrawable(R.drawable.x1), context.getResources().getString(R.string.S), t1, context.getResources().getDrawable(R.drawable.X0));
			break;
		case 3:
			prepareDrawable(context.getResources().getDrawable(R.drawable.X1));
			applyTint(context.getResources().getDrawable(R.drawable.o1), size);
			processBatch(size);
			break;
		case 4:
			runTransition(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), size, context.getResources().getDrawable(R.drawable.O1));
			checkStatus(false, "BRgp", size);
			resolveKey(5763.29F);
			countItems(v, context.getResources().getString(R.string.z0));
			break;
		case 5:
			selectMode(true, false, 3830.74F);
			break;
		default:
			break;
		}
		// startAnimation runs for every r_s after both switches, with R.drawable.P1, the
		// R.string.L0 text and the caller's v.
		startAnimation(context.getResources().getDrawable(R.drawable.P1), context.getResources().getString(R.string.L0), v);
		// countItems is evaluated only after all the calls above. pulse on R.drawable.D1 runs in
		// both branches.
		if (r_s == countItems(v, "tT")) {
			pulse(context.getResources().getDrawable(R.drawable.D1));
			crossFade("Zppr", context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.d2), "RHmKZ");
			crossFade(context.getResources().getString(R.string.T), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), "dU");
		} else {
			pulse(context.getResources().getDrawable(R.drawable.D1));
			applyTint(context.getResources().getDrawable(R.drawable.P1), size);
		}
		prepareDrawable(context.getResources().getDrawable(R.drawable.O1));
		return 8120.77F;
	}

	/**
	 * Returns 942825.57 whatever the inputs are. dr is prepared first, and size is passed on as
	 * the height or count argument of the callees.
	 */
	private double applyTint(Drawable dr, int size) {
		prepareDrawable(dr);
		// Java evaluates the left operand first, so checkStatus runs before runTransition. The
		// first branch needs both int results to be equal, for example both 0.
		if (checkStatus(false, context.getResources().getString(R.string.X0), size) == runTransition(dr, context.getResources().getDrawable(R.drawable.j1), size, context.getResources().getDrawable(R.drawable.w1))) {
			float value = pulse(dr);
			// startAnimation runs first as an argument, so its flag becomes animateFrame's
			// judgment. The 146044.42 that comes back is later given to renderFrames as value.
			double frame = animateFrame(dr, "Yslv", startAnimation(dr, "E", 288561.58), context.getResources().getDrawable(R.drawable.p1));
			prepareFrame(value, context.getResources().getString(R.string.j0), dr);
			renderFrames(context.getResources().getString(R.string.B0), size, dr, frame);
		} else {
			countItems(131163.13, "Scw");
			selectMode(false, true, 8441.1F);
			processBatch(size);
			computeScale(size, 85062.59);
		}
		// This computeScale call runs on both paths, so the else path calls computeScale twice,
		// with v 85062.59 and then 777817.97.
		computeScale(size, 777817.97);
		return 942825.57;
	}

	/**
	 * Returns the literal 418588.75. name and dr are forwarded to pulse, prepareFrame and two new
	 * threads. The first loop alone makes 3835 × 5 = 19175 pulse calls before any other step.
	 */
	static double renderFrames(final String name, int size, final Drawable dr, double value) {
		int i;
		// After the loop, i equals 3835, so the switch below matches none of its cases and falls
		// to default.
		for (i = 0; i < 3835; i++) {
			pulse(dr);
			pulse(dr);
			pulse(dr);
			pulse(dr);
			pulse(dr);
		}
		switch (i) {
		case 1:
			pulse(dr);
			pulse(dr);
			break;
		case 2:
			prepareFrame(8854.6F, name, dr);
			prepareFrame(3909.15F, name, dr);
			pulse(dr);
			break;
		case 3:
			float scale = pulse(dr);
			prepareFrame(scale, name, dr);
			prepareFrame(scale, name, dr);
			pulse(dr);
			pulse(dr);
			break;
		default:
			break;
		}
		prepareFrame(7931.49F, name, dr);
		// This thread's run body is empty, so the thread ends right after it starts.
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		pulse(dr);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// step runs from 2686 up to 4007, which is at most 1322 passes. Because the
				// condition is the literal true, the first branch runs on each pass.
				for (int step = 2686; step < 4008; step++) {
					prepareFrame(pulse(dr), name, dr);
					if (true) {
						prepareFrame(6987.6F, name, dr);
						pulse(dr);
						pulse(dr);
					} else {
						prepareFrame(7377.61F, name, dr);
						prepareFrame(926.84F, name, dr);
					}
					try {
						// wait is called on the Runnable's own monitor, so each pass blocks until
						// that object is notified or the thread is interrupted. An interrupt is
						// printed and the loop continues.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		pulse(dr);
		pulse(dr);
		return 418588.75;
	}

	/**
	 * Returns the fixed string "gbiV", which other methods compare with buildLabel's result and
	 * with resolveKey's "i". It calls renderFrames eight times on the calling thread and five more
	 * times on a new thread, all with the same name and dr.
	 */
	static String prepareFrame(float value, final String name, final Drawable dr) {
		renderFrames(name, 6579, dr, 942504.58);
		renderFrames(name, 5740, dr, 816192.33);
		renderFrames(name, 6636, dr, 281840.65);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// frame is renderFrames' 418588.75, reused as the value argument of the thread's
				// four later calls.
				double frame = renderFrames(name, 7190, dr, 985563.79);
				renderFrames(name, 820, dr, frame);
				renderFrames(name, 9955, dr, frame);
				renderFrames(name, 2166, dr, frame);
				renderFrames(name, 3834, dr, frame);
			}
		}).start();
		renderFrames(name, 5370, dr, 73284.45);
		renderFrames(name, 8072, dr, 848074.61);
		renderFrames(name, 114, dr, 104459.7);
		pulse(dr);
		renderFrames(name, 1117, dr, renderFrames(name, 7702, dr, 122124.46));
		pulse(dr);
		return "gbiV";
	}

	/**
	 * Returns i, the number of passes of the runTransition-bounded loop, so judgment, flag and
	 * value only steer the nested calls. Before that loop, status from checkStatus picks one of
	 * three cases.
	 */
	private int selectMode(boolean judgment, boolean flag, float value) {
		int status = checkStatus(judgment, context.getResources().getString(R.string.M0), 5063);
		prepareDrawable(context.getResources().getDrawable(R.drawable.q1));
		switch (status) {
		case 1:
			computeScale(248, 735131.8);
			animateFrame(context.getResources().getDrawable(R.drawable.k1), context.getResources().getString(R.string.d0), flag, context.getResources().getDrawable(R.drawable.Z1));
			resolveKey(value);
			break;
		case 2:
			String name = resolveKey(value);
			computeScale(3671, animateFrame(context.getResources().getDrawable(R.drawable.S1), name, judgment, context.getResources().getDrawable(R.drawable.U1)));
			break;
		case 3:
			prepareDrawable(context.getResources().getDrawable(R.drawable.g1));
			processBatch(checkStatus(flag, context.getResources().getString(R.string.E0), 5300));
			break;
		default:
			break;
		}
		int i;
		// runTransition is called with the same fixed drawables and size 8503 on every bound
		// check. Each pass also calls countItems, applyTint with that count, and pulse.
		for (i = 0; i < runTransition(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1), 8503, context.getResources().getDrawable(R.drawable.e1)); i++) {
			int count = countItems(257957.7, context.getResources().getString(R.string.R));
			applyTint(context.getResources().getDrawable(R.drawable.E1), count);
			pulse(context.getResources().getDrawable(R.drawable.Q1));
		}
		// startAnimation runs with the flag result discarded, after i is final.
		startAnimation(context.getResources().getDrawable(R.drawable.b1), "d", 387894.27);
		// The thread starts after i is fixed, so nothing it does can change the value returned.
		new Thread(new Runnable() {

			@Override
			public void run() {
				crossFade("HnXtm", context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1), "yJNHy");
				crossFade(context.getResources().getString(R.string.U), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2), "Lb");
				startAnimation(context.getResources().getDrawable(R.drawable.L1), context.getResources().getString(R.string.V), 163296.1);
				pulse(context.getResources().getDrawable(R.drawable.p1));
			}
		}).start();
		return i;
	}

	/**
	 * Returns 4659.48F whatever its arguments are. name and tag are only handed to checkStatus,
	 * animateFrame and renderFrames, and startDr and endDr to prepareDrawable, animateFrame,
	 * renderFrames and applyTint.
	 */
	private float crossFade(String name, Drawable startDr, Drawable endDr, String tag) {
		checkStatus(false, name, 7977);
		prepareDrawable(startDr);
		resolveKey(8815.45F);
		// updateState is re-run on every bound check. Each pass feeds animateFrame's 146044.42
		// into renderFrames as value, with startDr as the drawable.
		for (int i = 0; i < updateState(); i++) {
			double frame = animateFrame(endDr, tag, false, startDr);
			prepareDrawable(endDr);
			renderFrames(name, 1196, startDr, frame);
		}
		// processBatch(9535) bounds the second loop and runs again at each check. computeScale
		// receives applyTint's 942825.57 as v, and its 8120.77F goes to resolveKey.
		for (int i = 0; i < processBatch(9535); i++) {
			float scale = computeScale(1587, applyTint(endDr, 8775));
			checkStatus(false, tag, 5672);
			resolveKey(scale);
		}
		return 4659.48F;
	}

	/**
	 * Returns count, the countItems result taken at the start. No later branch reassigns it, so
	 * the calls that follow affect only side work, not the result.
	 */
	public int updateState() {
		notifyListener(false, "Eeb");
		int count = countItems(865372.99, context.getResources().getString(R.string.q0));
		// Cases 1 to 3 add work, and any other count skips straight to the runTransition test.
		switch (count) {
		case 1:
			boolean started = startAnimation(context.getResources().getDrawable(R.drawable.s1), context.getResources().getString(R.string.Z), 507677.2);
			crossFade(context.getResources().getString(R.string.m0), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), "akPf");
			computeScale(267, renderFrames(context.getResources().getString(R.string.A0), 2919, context.getResources().getDrawable(R.drawable.f1), 156305.46));
			checkStatus(started, context.getResources().getString(R.string.o0), 4481);
			break;
		case 2:
			runTransition(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), 2941, context.getResources().getDrawable(R.drawable.e2));
			prepareDrawable(context.getResources().getDrawable(R.drawable.z1));
			break;
		case 3:
			resolveKey(4568.4F);
			selectMode(false, true, 3793.6F);
			selectMode(true, false, 1464.54F);
			break;
		default:
			break;
		}
		// runTransition runs on every call. Only a count equal to its int takes the animateFrame
		// branch; otherwise computeScale, renderFrames and startAnimation run.
		if (count == runTransition(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), 5413, context.getResources().getDrawable(R.drawable.d1))) {
			animateFrame(context.getResources().getDrawable(R.drawable.j1), "priC", true, context.getResources().getDrawable(R.drawable.w1));
			prepareDrawable(context.getResources().getDrawable(R.drawable.p1));
		} else {
			computeScale(7003, 475039.24);
			double frame = renderFrames("Gg", 9475, context.getResources().getDrawable(R.drawable.L1), 836119.8);
			startAnimation(context.getResources().getDrawable(R.drawable.b2), context.getResources().getString(R.string.g0), frame);
		}
		scheduleUpdates("UkYe");
		crossFade(context.getResources().getString(R.string.P0), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), context.getResources().getString(R.string.c0));
		// name is "gbiV" when prepareFrame returns, and buildLabel returns the same "gbiV". So
		// whenever the count test below fails, the equals test holds and the notifyListener("ZBf")
		// branch runs instead of the final else.
		String name = prepareFrame(6668.61F, context.getResources().getString(R.string.X), context.getResources().getDrawable(R.drawable.v1));
		if (count == checkStatus(false, context.getResources().getString(R.string.u0), 3820)) {
			applyTint(context.getResources().getDrawable(R.drawable.b1), 2955);
			notifyListener(false, context.getResources().getString(R.string.T0));
			resolveKey(8880.39F);
			resolveKey(3484.11F);
		} else if (name.equals(buildLabel(5048.5F, context.getResources().getString(R.string.O0), 718882.13))) {
			notifyListener(false, "ZBf");
			applyTint(context.getResources().getDrawable(R.drawable.Q1), 8973);
			processBatch(4412);
		} else {
			double frame = animateFrame(context.getResources().getDrawable(R.drawable.E1), "w", true, context.getResources().getDrawable(R.drawable.e1));
			crossFade("gb", context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getString(R.string.R0));
			int transition = runTransition(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), 3188, context.getResources().getDrawable(R.drawable.S1));
			renderFrames(context.getResources().getString(R.string.s0), transition, context.getResources().getDrawable(R.drawable.Z1), frame);
		}
		return count;
	}

	/**
	 * Always returns fade, the crossFade result, which is 4659.48F.
	 */
	public float scheduleUpdates(final String name) {
		applyTint(context.getResources().getDrawable(R.drawable.o1), 2265);
		// result is notifyListener's flag, which is startAnimation's false when the call
		// completes, so both threads that read it take their else branches.
		final boolean result = notifyListener(false, name);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at a countItems result, evaluated once, and runs while below
				// processBatch(8540), which is re-evaluated on every check.
				for (int i = countItems(303512.4, name); i < processBatch(8540); i++) {
					prepareFrame(9624.33F, context.getResources().getString(R.string.R0), context.getResources().getDrawable(R.drawable.X1));
					renderFrames(name, 6523, context.getResources().getDrawable(R.drawable.X0), 995005.94);
					if (result) {
						runTransition(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), 423, context.getResources().getDrawable(R.drawable.m1));
					} else {
						resolveKey(7292.37F);
						computeScale(4080, 721165.24);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at processBatch(7465) and is bounded by updateState, which is
				// called again at each check.
				for (int i = processBatch(7465); i < updateState(); i++) {
					prepareDrawable(context.getResources().getDrawable(R.drawable.W1));
					if (result) {
						double frame = animateFrame(context.getResources().getDrawable(R.drawable.B1), context.getResources().getString(R.string.s0), false, context.getResources().getDrawable(R.drawable.I1));
						boolean started = startAnimation(context.getResources().getDrawable(R.drawable.H1), context.getResources().getString(R.string.n0), frame);
						selectMode(started, started, 4196.44F);
					} else {
						crossFade(context.getResources().getString(R.string.K0), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.h1), name);
						checkStatus(false, context.getResources().getString(R.string.b0), 1324);
						pulse(context.getResources().getDrawable(R.drawable.c1));
						pulse(context.getResources().getDrawable(R.drawable.M1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkStatus(false, context.getResources().getString(R.string.e0), 5642);
		// fade captures crossFade's 4659.48F. It serves both as the returned value and in the
		// third thread's comparison.
		final float fade = crossFade(name, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), context.getResources().getString(R.string.H0));
		selectMode(false, false, 5038.51F);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(675690.61, context.getResources().getString(R.string.W0)); i++) {
					// fade and the new crossFade result are both 4659.48F when the call returns,
					// so the computeScale branch is the one taken.
					if (fade == crossFade(name, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), context.getResources().getString(R.string.D0))) {
						computeScale(3218, 156788.29);
					} else {
						renderFrames(context.getResources().getString(R.string.U0), 8980, context.getResources().getDrawable(R.drawable.C1), 891555.89);
						applyTint(context.getResources().getDrawable(R.drawable.u1), 3739);
						prepareFrame(9690.15F, name, context.getResources().getDrawable(R.drawable.s1));
					}
					double frame = animateFrame(context.getResources().getDrawable(R.drawable.J1), name, true, context.getResources().getDrawable(R.drawable.G1));
					startAnimation(context.getResources().getDrawable(R.drawable.f1), name, frame);
					prepareDrawable(context.getResources().getDrawable(R.drawable.A1));
					runTransition(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), 1411, context.getResources().getDrawable(R.drawable.z1));
				}
				// The 100 ms sleep follows the whole loop, so it does not space out the passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveKey(9405.97F);
		resolveKey(2504.2F);
		runTransition(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), 9339, context.getResources().getDrawable(R.drawable.d1));
		return fade;
	}

	/**
	 * Returns count, the number of passes of the selectMode-bounded loop near the end. value and
	 * name are forwarded to callees and to the thread. The earlier loops and branches only decide
	 * which calls are made.
	 */
	int countItems(final double value, final String name) {
		processBatch(7861);
		// runTransition sets the bound and is called again on each check. Each pass builds two
		// labels, one from name and one from R.string.V.
		for (int i = 0; i < runTransition(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), 7669, context.getResources().getDrawable(R.drawable.t1)); i++) {
			buildLabel(9978.35F, name, value);
			buildLabel(3440.5F, context.getResources().getString(R.string.V), value);
		}
		int i;
		// i keeps its final pass count so it can be compared with checkStatus and then updateState
		// below.
		for (i = 0; i < selectMode(true, false, 70.6F); i++) {
			resolveKey(6745.9F);
			computeScale(8262, value);
			updateState();
		}
		if (i == checkStatus(false, name, 2395)) {
			animateFrame(context.getResources().getDrawable(R.drawable.A1), context.getResources().getString(R.string.U), false, context.getResources().getDrawable(R.drawable.f1));
			boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.G1));
			applyTint(context.getResources().getDrawable(R.drawable.J1), 7368);
			notifyListener(prepared, context.getResources().getString(R.string.R));
			scheduleUpdates(context.getResources().getString(R.string.E0));
		} else {
			scheduleUpdates(context.getResources().getString(R.string.d0));
			notifyListener(true, name);
		}
		// label is "gbiV" once buildLabel returns, while resolveKey returns "i". The else-if test
		// below is therefore false, and the startAnimation plus applyTint branch runs whenever the
		// updateState test fails.
		String label = buildLabel(5498.53F, name, value);
		if (i == updateState()) {
			computeScale(7151, value);
			boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.s1));
			animateFrame(context.getResources().getDrawable(R.drawable.u1), context.getResources().getString(R.string.M0), prepared, context.getResources().getDrawable(R.drawable.C1));
			int transition = runTransition(context.getResources().getDrawable(R.drawable.Y0), context.getResources().getDrawable(R.drawable.f2), 5731, context.getResources().getDrawable(R.drawable.y1));
			applyTint(context.getResources().getDrawable(R.drawable.T1), transition);
		} else if (label.equals(resolveKey(4406.56F))) {
			startAnimation(context.getResources().getDrawable(R.drawable.M1), name, value);
			crossFade(context.getResources().getString(R.string.W), context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), name);
			crossFade(context.getResources().getString(R.string.t0), context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), name);
		} else {
			startAnimation(context.getResources().getDrawable(R.drawable.I1), context.getResources().getString(R.string.I0), value);
			applyTint(context.getResources().getDrawable(R.drawable.B1), 2054);
		}
		int count;
		// The final count of this loop is the returned value. Each pass calls scheduleUpdates with
		// name, and selectMode is re-run at each check.
		for (count = 0; count < selectMode(false, true, 8833.8F); count++) {
			resolveKey(1853.68F);
			scheduleUpdates(name);
		}
		// isWrite is false when prepareDrawable completes, so the thread takes its notifyListener
		// branch on each pass.
		final boolean isWrite = prepareDrawable(context.getResources().getDrawable(R.drawable.W1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The start is a checkStatus result and the bound is a fresh updateState result at
				// each check, so the pass count depends on both calls.
				for (int h = checkStatus(false, context.getResources().getString(R.string.i0), 5698); h < updateState(); h++) {
					buildLabel(7165.78F, name, value);
					processBatch(3493);
					if (isWrite) {
						computeScale(7930, value);
					} else {
						notifyListener(true, context.getResources().getString(R.string.f0));
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * Returns startAnimation's flag from the last line, false whenever that call completes.
	 * judgment and name are passed through to the callees and never read directly.
	 */
	public boolean notifyListener(final boolean judgment, final String name) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// h, the first runTransition result, becomes the size of the second call.
				int h = runTransition(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.a1), 9948, context.getResources().getDrawable(R.drawable.x1));
				runTransition(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1), h, context.getResources().getDrawable(R.drawable.o1));
			}
		}).start();
		// g, from checkStatus, selects one of five cases and is later compared with countItems and
		// processBatch results.
		int g = checkStatus(judgment, context.getResources().getString(R.string.R0), 4163);
		switch (g) {
		case 1:
			runTransition(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0), 3807, context.getResources().getDrawable(R.drawable.O1));
			break;
		case 2:
			int transition = runTransition(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.D1), 748, context.getResources().getDrawable(R.drawable.V1));
			runTransition(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2), transition, context.getResources().getDrawable(R.drawable.V1));
			// dKey is animateFrame's 146044.42 and becomes startAnimation's value.
			double dKey = animateFrame(context.getResources().getDrawable(R.drawable.D1), name, judgment, context.getResources().getDrawable(R.drawable.P1));
			startAnimation(context.getResources().getDrawable(R.drawable.O1), context.getResources().getString(R.string.T0), dKey);
			break;
		case 3:
			updateState();
			countItems(270604.24, context.getResources().getString(R.string.O0));
			countItems(108314.37, name);
			updateState();
			startAnimation(context.getResources().getDrawable(R.drawable.Z0), name, 13410.76);
			break;
		case 4:
			animateFrame(context.getResources().getDrawable(R.drawable.R1), context.getResources().getString(R.string.u0), judgment, context.getResources().getDrawable(R.drawable.o1));
			runTransition(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0), 6449, context.getResources().getDrawable(R.drawable.x1));
			resolveKey(4255.96F);
			break;
		case 5:
			renderFrames(name, 3951, context.getResources().getDrawable(R.drawable.a1), 779836.23);
			break;
		default:
			break;
		}
		// tag is resolveKey's "i" and prepareFrame returns "gbiV", so when reached the else-if
		// test is false and the final else runs.
		String tag = resolveKey(9135.5F);
		if (g == countItems(202638.69, name)) {
			computeScale(8192, 479039.95);
			int status = checkStatus(judgment, name, 3019);
			applyTint(context.getResources().getDrawable(R.drawable.W1), status);
			scheduleUpdates(name);
		} else if (tag.equals(prepareFrame(6225.66F, context.getResources().getString(R.string.X), context.getResources().getDrawable(R.drawable.m1)))) {
			buildLabel(632.73F, context.getResources().getString(R.string.c0), 749277.48);
			crossFade(context.getResources().getString(R.string.P0), context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1), context.getResources().getString(R.string.g0));
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.H1));
			// processBatch(7541) runs first, and its result becomes the size of the outer
			// processBatch call.
			processBatch(processBatch(7541));
			prepareDrawable(context.getResources().getDrawable(R.drawable.i1));
		}

		crossFade(name, context.getResources().getDrawable(R.drawable.h1), context.getResources().getDrawable(R.drawable.c1), "WMdCT");
		buildLabel(7741.5F, context.getResources().getString(R.string.o0), 657744.72);

		// processBatch(6965) runs here whatever g is. A match takes the renderFrames branch;
		// otherwise updateState runs.
		if (g == processBatch(6965)) {
			renderFrames(context.getResources().getString(R.string.A0), 2757, context.getResources().getDrawable(R.drawable.M1), 891799.78);
			int transition = runTransition(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), 8607, context.getResources().getDrawable(R.drawable.f2));
			checkStatus(judgment, context.getResources().getString(R.string.m0), transition);
		} else {
			updateState();
		}
		selectMode(judgment, false, 2597.2F);
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeScale(2908, 923152.14);
			}
		}).start();
		return startAnimation(context.getResources().getDrawable(R.drawable.Y0), name, 445713.12);
	}

	protected int processBatch(final int size) {
		// value is computeScale's 8120.77F and isWrite is startAnimation's flag, false once it
		// completes; the threads below capture both.
		final float value = computeScale(size, 797571.80);
		final boolean isWrite = startAnimation(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getString(R.string.p0), 653769.39);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int limit = countItems(488533.33, context.getResources().getString(R.string.C0));
				// Starts at a countItems result and runs while below checkStatus with size, which
				// is re-evaluated on every check.
				for (int i = limit; i < checkStatus(false, context.getResources().getString(R.string.Y0), size); i++) {
					computeScale(size, 814256.31);
					if (isWrite) {
						computeScale(size, 651399.17);
					} else {
						float value = computeScale(size, 574980.59);
						computeScale(size, 691907.86);
						resolveKey(value);
						selectMode(true, true, value);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count comes from runTransition with size before any branch, and nothing reassigns it
		// before the return.
		int count = runTransition(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1), size, context.getResources().getDrawable(R.drawable.X1));
		// name is "i" and prepareFrame returns "gbiV", so the else-if test below is false whenever
		// it is reached.
		String name = resolveKey(641.86f);
		if (count == countItems(917242.13, "gE")) {
			double jobSize = animateFrame(context.getResources().getDrawable(R.drawable.x1), "ogu", false, context.getResources().getDrawable(R.drawable.a1));
			animateFrame(context.getResources().getDrawable(R.drawable.m1), context.getResources().getString(R.string.a0), true, context.getResources().getDrawable(R.drawable.W1));
			prepareDrawable(context.getResources().getDrawable(R.drawable.B1));
			computeScale(size, jobSize);
		} else if (name.equals(prepareFrame(769.86f, context.getResources().getString(R.string.F0), context.getResources().getDrawable(R.drawable.X0)))) {
			pulse(context.getResources().getDrawable(R.drawable.I1));
			runTransition(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), size, context.getResources().getDrawable(R.drawable.h1));
			startAnimation(context.getResources().getDrawable(R.drawable.c1), "ITHIF", 352588.84);
			crossFade(context.getResources().getString(R.string.h0), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), context.getResources().getString(R.string.r0));
		} else {
			applyTint(context.getResources().getDrawable(R.drawable.y1), size);
			selectMode(false, false, 9521.36F);
		}
		checkStatus(true, "mtR", size);
		checkStatus(false, context.getResources().getString(R.string.k0), size);

		// selectMode is called once here. Its count decides between the computeScale branch and
		// the startAnimation branch.
		if (count == selectMode(true, false, 5266.56F)) {
			computeScale(size, 265387.24);
			applyTint(context.getResources().getDrawable(R.drawable.f2), size);
			boolean prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.Y0));
			animateFrame(context.getResources().getDrawable(R.drawable.C1), "vuK", prepared, context.getResources().getDrawable(R.drawable.u1));
		} else {
			startAnimation(context.getResources().getDrawable(R.drawable.s1), "Lyy", 444225.93);
			resolveKey(5842.22F);
			float taskLen = pulse(context.getResources().getDrawable(R.drawable.J1));
			runTransition(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), size, context.getResources().getDrawable(R.drawable.A1));
			buildLabel(taskLen, context.getResources().getString(R.string.S0), 226979.27);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < updateState(); i++) {
					// value is 8120.77F and scheduleUpdates returns 4659.48F. They differ, so the
					// checkStatus plus computeScale branch runs on each pass.
					if (value == scheduleUpdates("nDBaI")) {
						crossFade(context.getResources().getString(R.string.l0), context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2), context.getResources().getString(R.string.N0));
						crossFade("v", context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1), context.getResources().getString(R.string.y0));
						applyTint(context.getResources().getDrawable(R.drawable.W0), size);
						animateFrame(context.getResources().getDrawable(R.drawable.d1), context.getResources().getString(R.string.w0), true, context.getResources().getDrawable(R.drawable.j1));
						scheduleUpdates(context.getResources().getString(R.string.Q));
					} else {
						checkStatus(false, "Hh", size);
						computeScale(size, 719674.79);
					}
					notifyListener(false, "NuL");
					prepareDrawable(context.getResources().getDrawable(R.drawable.w1));
					buildLabel(9670.62F, context.getResources().getString(R.string.Q), 179272.33);

					pulse(context.getResources().getDrawable(R.drawable.p1));
				}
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
				for (int i = 0; i < countItems(261183.54, "Ofdm"); i++) {
					// value 8120.77F is compared with pulse's 8344.84F. They differ, so the
					// selectMode, resolveKey, runTransition, scheduleUpdates and crossFade branch
					// runs.
					if (value == pulse(context.getResources().getDrawable(R.drawable.L1))) {
						runTransition(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1), size, context.getResources().getDrawable(R.drawable.F1));
						String t = resolveKey(9988.91F);
						selectMode(false, true, 4253.30F);
						startAnimation(context.getResources().getDrawable(R.drawable.v1), t, 774309.70);
						startAnimation(context.getResources().getDrawable(R.drawable.b1), t, 224311.68);
					} else {
						selectMode(false, false, 9232.59F);
						String k = resolveKey(3276.82F);
						runTransition(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1), size, context.getResources().getDrawable(R.drawable.e1));
						scheduleUpdates(k);
						crossFade(k, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), context.getResources().getString(R.string.w0));
					}
					// applyTint's 942825.57 becomes computeScale's v and buildLabel's third
					// argument, and computeScale's 8120.77F becomes buildLabel's vMax.
					double v1 = applyTint(context.getResources().getDrawable(R.drawable.g1), size);
					checkStatus(false, context.getResources().getString(R.string.y0), size);
					float scale = computeScale(size, v1);
					animateFrame(context.getResources().getDrawable(R.drawable.U1), context.getResources().getString(R.string.N0), false, context.getResources().getDrawable(R.drawable.S1));
					buildLabel(scale, "kP", v1);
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
	 * Returns ret from countItems. judgment, tag and measuredHeight only shape the calls in the
	 * three cases, not the result.
	 */
	protected int checkStatus(boolean judgment, String tag, int measuredHeight) {
		int ret = countItems(547437.63, context.getResources().getString(R.string.Y));
		switch (ret) {
		case 1:
			applyTint(context.getResources().getDrawable(R.drawable.L1), measuredHeight);
			applyTint(context.getResources().getDrawable(R.drawable.b2), measuredHeight);
			break;
		case 2:
			double val = renderFrames(tag, measuredHeight, context.getResources().getDrawable(R.drawable.K1), 331341.72);
			startAnimation(context.getResources().getDrawable(R.drawable.F1), tag, val);
			crossFade(context.getResources().getString(R.string.x0), context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), context.getResources().getString(R.string.v0));
			break;
		case 3:
			processBatch(measuredHeight);
			// pulse's 8344.84F becomes the float argument of selectMode and prepareFrame in this
			// case.
			float value = pulse(context.getResources().getDrawable(R.drawable.Q1));
			selectMode(judgment, true, value);
			prepareFrame(value, tag, context.getResources().getDrawable(R.drawable.E1));
			animateFrame(context.getResources().getDrawable(R.drawable.e1), context.getResources().getString(R.string.f0), judgment, context.getResources().getDrawable(R.drawable.l1));
			break;
		default:
			break;
		}
		return ret;
	}

	/**
	 * Returns frame, the prepareFrame result "gbiV". vMax, label and dMeasredHeight are final because
	 * the threads started here read them.
	 */
	public String buildLabel(final float vMax, final String label, final double dMeasredHeight) {
		// animateFrame on q1 and a2 runs before vMax2 is computed.
		animateFrame(context.getResources().getDrawable(R.drawable.q1), label, true, context.getResources().getDrawable(R.drawable.a2));
		// vMax2 is computeScale's 8120.77F. The thread compares it with pulse's 8344.84F; they
		// differ, so its else branch runs.
		final float vMax2 = computeScale(4745, dMeasredHeight);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < runTransition(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), 2978, context.getResources().getDrawable(R.drawable.N1)); i++) {
					if (vMax2 == pulse(context.getResources().getDrawable(R.drawable.N1))) {
						animateFrame(context.getResources().getDrawable(R.drawable.r1), label, false, context.getResources().getDrawable(R.drawable.Y1));
						animateFrame(context.getResources().getDrawable(R.drawable.a2), label, true, context.getResources().getDrawable(R.drawable.q1));
						prepareDrawable(context.getResources().getDrawable(R.drawable.k1));
						updateState();
					} else {
						int h = selectMode(false, true, vMax);
						scheduleUpdates(label);
						applyTint(context.getResources().getDrawable(R.drawable.Z1), h);
					}
					processBatch(3321);
					startAnimation(context.getResources().getDrawable(R.drawable.S1), label, dMeasredHeight);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// g from runTransition is compared with processBatch(126) before the prepareFrame equality
		// test.
		int g = runTransition(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1), 2061, context.getResources().getDrawable(R.drawable.c2));
		String frame = prepareFrame(vMax, label, context.getResources().getDrawable(R.drawable.l1));
		if (g == processBatch(126)) {
			crossFade(label, context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getString(R.string.z0));
			crossFade(context.getResources().getString(R.string.S), context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), context.getResources().getString(R.string.Z0));
			computeScale(9207, dMeasredHeight);
		} else if (frame.equals(prepareFrame(vMax, context.getResources().getString(R.string.L0), context.getResources().getDrawable(R.drawable.e1)))) {
			notifyListener(false, label);
			applyTint(context.getResources().getDrawable(R.drawable.F1), 8194);
			updateState();
			scheduleUpdates(context.getResources().getString(R.string.J0));
		} else {
			countItems(dMeasredHeight, label);
			animateFrame(context.getResources().getDrawable(R.drawable.K1), context.getResources().getString(R.string.G0), true, context.getResources().getDrawable(R.drawable.b2));
		}
		resolveKey(vMax);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int mode = selectMode(false, true, vMax);
				checkStatus(false, context.getResources().getString(R.string.Q0), mode);
			}
		}).start();
		// isWrite is false when prepareDrawable completes, so the last thread takes its selectMode
		// branch.
		final boolean isWrite = prepareDrawable(context.getResources().getDrawable(R.drawable.L1));

		new Thread(new Runnable() {

			@Override
			public void run() {
				int h = checkStatus(false, label, 9703);
				for (int i = h; i < countItems(dMeasredHeight, label); i++) {
					pulse(context.getResources().getDrawable(R.drawable.p1));
					startAnimation(context.getResources().getDrawable(R.drawable.w1), label, dMeasredHeight);
					if (isWrite) {
						startAnimation(context.getResources().getDrawable(R.drawable.j1), label, dMeasredHeight);
						pulse(context.getResources().getDrawable(R.drawable.d1));
						crossFade(label, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1), "OHf");
					} else {
						selectMode(true, false, vMax);
					}

					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// processBatch(6268) runs after all threads are started and before frame is returned.
		processBatch(6268);
		return frame;
	}

	/**
	 * Returns k, the pass count of the last loop, which continues from the first selectMode loop's
	 * count. endDr0 is used as a third drawable in several calls.
	 */
	protected int runTransition(final Drawable startDr, final Drawable endDr, final int size, Drawable endDr0) {
		int h;
		// h starts at one updateState result and is compared with a fresh one on each check. Its
		// final value is then compared with checkStatus and picks a switch case.
		for (h = updateState(); h < updateState(); h++) {
			countItems(336670.40, context.getResources().getString(R.string.v0));
			countItems(295773.88, context.getResources().getString(R.string.x0));
			double frame = animateFrame(startDr, "SLu", true, endDr);
			animateFrame(endDr0, "zsei", false, startDr);
			countItems(frame, context.getResources().getString(R.string.Y));
		}
		// tag is "gbiV" and resolveKey returns "i", so whenever the h test fails the final else
		// branch runs.
		String tag = prepareFrame(8832.11F, "Pjo", endDr);
		if (h == checkStatus(true, "BbbJ", size)) {
			boolean started = startAnimation(endDr0, "D", 408696.57);
			double dKey = applyTint(startDr, size);
			notifyListener(started, buildLabel(8361.18F, context.getResources().getString(R.string.B0), dKey));
			selectMode(started, started, 4982.65F);
		} else if (tag.equals(resolveKey(7110.58F))) {
			scheduleUpdates("ywxUL");
			processBatch(size);
			crossFade(context.getResources().getString(R.string.j0), endDr, endDr0, "U");
			computeScale(size, 882274.3);
		} else {
			prepareDrawable(startDr);
			prepareDrawable(endDr);
			computeScale(size, 326020.27);
			crossFade("hTQ", endDr0, startDr, context.getResources().getString(R.string.X0));
		}
		switch (h) {
		case 1:
			processBatch(size);
			break;
		case 2:
			scheduleUpdates("TpE");
			break;
		case 3:
			selectMode(false, false, 8363.28F);
			notifyListener(false, context.getResources().getString(R.string.U0));
			break;
		default:
			break;
		}
		int k;
		// k counts the passes of a selectMode-bounded loop. It picks one of five cases and is then
		// compared with another selectMode result.
		for (k = 0; k < selectMode(false, true, 4496.39F); k++) {
			startAnimation(endDr, context.getResources().getString(R.string.D0), 339393.18);
		}
		switch (k) {
		case 1:
			String label = buildLabel(8057.56F, "Ch", 353337.67);
			resolveKey(8662.38F);
			countItems(440266.89, label);
			checkStatus(false, label, size);
			applyTint(endDr0, size);
			break;
		case 2:
			animateFrame(startDr, "TIlQ", true, endDr);
			animateFrame(endDr0, context.getResources().getString(R.string.W0), true, startDr);
			break;
		case 3:
			double dKey = applyTint(endDr, size);
			checkStatus(true, "ysr", size);
			countItems(dKey, context.getResources().getString(R.string.H0));
			resolveKey(2911.97F);
			break;
		case 4:
			startAnimation(endDr0, buildLabel(9807.5F, context.getResources().getString(R.string.e0), 256444.35), 961376.55);
			break;
		case 5:
			processBatch(size);
			notifyListener(false, context.getResources().getString(R.string.b0));
			updateState();
			computeScale(size, 157378.17);
			break;
		default:
			break;
		}
		if (k == selectMode(true, true, 7340.27F)) {
			scheduleUpdates("Aw");
			crossFade(context.getResources().getString(R.string.K0), startDr, endDr, context.getResources().getString(R.string.n0));
			prepareDrawable(endDr0);
		} else {
			renderFrames("MK", size, endDr, renderFrames("on", size, startDr, 267790.18));
			prepareDrawable(endDr0);
		}

		// The thread runs crossFade, scheduleUpdates, computeScale, resolveKey and processBatch
		// once, in that order, alongside the caller.
		new Thread(new Runnable() {

			@Override
			public void run() {
				float ratio = crossFade("Tj", startDr, endDr, "tlJ");
				scheduleUpdates(context.getResources().getString(R.string.s0));
				computeScale(size, 695245.26);
				resolveKey(ratio);
				processBatch(size);
			}
		}).start();

		// This for has no initializer, so k resumes from its earlier count. For example, k = 3 and
		// a bound of 5 give two more applyTint calls and a return of 5.
		for (; k < selectMode(false, true, 6664.81F); k++) {
			applyTint(endDr0, size);
		}
		buildLabel(4750.61F, "yl", 809789.42);
		return k;
	}

	/**
	 * Returns false on every path that completes. i2, from countItems, and a processBatch count
	 * decide the first branch.
	 */
	boolean prepareDrawable(Drawable dr) {
		int i2 = countItems(996347.44, "wfqSK");
		// string is buildLabel's "gbiV", equal to prepareFrame's "gbiV". So whenever i2 differs
		// from the processBatch count, the applyTint(dr, 9402) branch is chosen.
		String string = buildLabel(3318.27F, context.getResources().getString(R.string.Z), 320744.81);
		if (i2 == processBatch(8326)) {
			boolean is1 = notifyListener(false, "xMDc");
			notifyListener(is1, "slWDw");
			notifyListener(is1, "VjqF");
			animateFrame(dr, context.getResources().getString(R.string.V0), is1, context.getResources().getDrawable(R.drawable.C1));
		} else if (string.equals(prepareFrame(1595.3F, context.getResources().getString(R.string.q0), dr))) {
			applyTint(dr, 9402);
		} else {
			scheduleUpdates("cGTZW");
			scheduleUpdates(context.getResources().getString(R.string.V0));
			applyTint(dr, 5480);
			animateFrame(dr, "v", false, context.getResources().getDrawable(R.drawable.u1));
		}
		return false;
	}

	/**
	 * Returns the fixed "i". modeValue reaches only the two selectMode calls.
	 */
	String resolveKey(float modeValue) {
		// count from countItems picks one of three cases. The five calls after the switch run on
		// every path.
		int count = countItems(193983.95, context.getResources().getString(R.string.i0));
		switch (count) {
		case 1:
			int mode = selectMode(true, true, modeValue);
			runTransition(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1), mode, context.getResources().getDrawable(R.drawable.U1));
			startAnimation(context.getResources().getDrawable(R.drawable.S1), "Q", 749182.18);
			break;
		case 2:
			crossFade(context.getResources().getString(R.string.I0), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), "msCt");
			pulse(context.getResources().getDrawable(R.drawable.q1));
			pulse(context.getResources().getDrawable(R.drawable.a2));
			break;
		case 3:
			crossFade("OwFd", context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.r1), context.getResources().getString(R.string.t0));
			startAnimation(context.getResources().getDrawable(R.drawable.N1), "k", 335277.4);
			break;
		default:
			break;
		}
		runTransition(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1), 5658, context.getResources().getDrawable(R.drawable.Y1));
		selectMode(true, false, modeValue);
		countItems(63143.56, context.getResources().getString(R.string.W));
		applyTint(context.getResources().getDrawable(R.drawable.a2), 6059);
		processBatch(2395);
		return "i";
	}

	/**
	 * Returns 146044.42 on every call. It runs processBatch and crossFade, starts four threads
	 * that reuse startDr, endDr, name and judgment, and then calls notifyListener.
	 */
	public double animateFrame(final Drawable startDr, final String name, final boolean judgment, final Drawable endDr) {
		processBatch(5590);
		// vMax is crossFade's 4659.48F and is captured by three of the threads for float
		// comparisons.
		final float vMax = crossFade(context.getResources().getString(R.string.l0), startDr, endDr, context.getResources().getString(R.string.S0));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countItems(235806.70, name); i++) {
					// computeScale yields 8120.77F, which differs from 4659.48F, so each pass
					// takes the else path.
					if (vMax == computeScale(6788, 758765.47)) {
						processBatch(6706);
					} else {
						// batch, the processBatch(3335) count, is reused as the size of the next
						// two processBatch calls.
						int batch = processBatch(3335);
						processBatch(batch);
						processBatch(batch);
						prepareDrawable(startDr);
						notifyListener(judgment, context.getResources().getString(R.string.k0));
					}

					notifyListener(judgment, name);
					prepareDrawable(endDr);
					processBatch(9695);
					buildLabel(2995.76F, name, 133059.55);
				}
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
				// h, from runTransition, becomes the measuredHeight of the closing checkStatus
				// call.
				int h = runTransition(startDr, endDr, 3118, context.getResources().getDrawable(R.drawable.Z1));
				resolveKey(5323.7F);
				scheduleUpdates(context.getResources().getString(R.string.r0));
				countItems(993400.64, context.getResources().getString(R.string.h0));
				checkStatus(judgment, name, h);
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < selectMode(judgment, false, 7593.52F); i++) {
					// crossFade again returns 4659.48F, equal to vMax, so the startAnimation
					// branch is the one taken.
					if (vMax == crossFade(context.getResources().getString(R.string.a0), startDr, endDr, context.getResources().getString(R.string.F0))) {
						startAnimation(startDr, name, 689267.74);
						applyTint(endDr, 7680);
						updateState();
					} else {
						pulse(startDr);
						pulse(endDr);
						int h = updateState();
						applyTint(startDr, h);
					}
					boolean is = startAnimation(endDr, context.getResources().getString(R.string.Y0), 556174.27);
					int mode = selectMode(judgment, is, 3789.49F);
					countItems(272666.11, name);
					processBatch(mode);
					computeScale(mode, 983125.5);
				}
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
				for (int i = 0; i < countItems(158856.90, name); i++) {
					// scheduleUpdates returns crossFade's 4659.48F, equal to vMax, so the
					// prepareDrawable, runTransition and notifyListener branch runs.
					if (vMax == scheduleUpdates(context.getResources().getString(R.string.C0))) {
						prepareDrawable(startDr);
						runTransition(endDr, startDr, 8434, context.getResources().getDrawable(R.drawable.k1));
						notifyListener(judgment, name);
					} else {
						resolveKey(9858.67F);
						buildLabel(5598.55F, name, 722020.50);
						int status = checkStatus(judgment, name, 4280);
						checkStatus(judgment, context.getResources().getString(R.string.p0), status);
						buildLabel(1598.77F, context.getResources().getString(R.string.T), 843703.58);
					}
					resolveKey(7776.12F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// notifyListener runs on the calling thread after all four threads have started, and its
		// flag is discarded.
		notifyListener(judgment, name);
		return 146044.42;
	}
}
