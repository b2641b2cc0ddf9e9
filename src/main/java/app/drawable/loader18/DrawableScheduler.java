/*
 * Loads drawables from the app's resources through a held Context and passes them through a web of
 * instance and static methods that call one another, often re-entering each other. Many of these
 * methods also start background threads. Instance methods share the Context, the tag field and the
 * ratio field, while the static methods (tick, countSteps, process, pulse, computeSequence) get
 * everything through their parameters. Each method returns either a fixed literal or a value taken
 * from another member, and loop bounds and switch selectors come from those results. Started
 * threads are left to run; no method joins them or waits for them to finish.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableScheduler {

	/**
	 * Source of every drawable lookup: each instance method reaches context.getResources(), so
	 * this must be set before any of them runs.
	 */
	private Context context;
	/**
	 * Label passed as the tag argument in nearly every call. No method in the class assigns the
	 * field after construction.
	 */
	private String tag = "";
	/**
	 * Public float that fetch and sync hand to process and pulse as their float argument. Because
	 * it is public, outside code can change it between calls.
	 */
	public float ratio = 2553.44f;

	public DrawableScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Refreshes one drawable, takes its flag from checkState, then starts a worker thread and
	 * returns that flag at once without waiting for the worker.
	 */
	private boolean startSequence() {
		this.refresh(context.getResources().getDrawable(R.drawable.X1));
		// Declared final so the anonymous Runnable can read it. The worker picks its branch from
		// it on every pass, and it is also the return value.
		final boolean flag = checkState(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The worker's start index and its upper bound both come from sync, which returns
				// its loop counter once that counter reaches countSteps' result. The bound is
				// re-evaluated before each pass.
				int count = sync(546942.57, context.getResources().getDrawable(
						R.drawable.X0), 1999, context.getResources().getDrawable(
						R.drawable.x1));
				for (int i = count; i < sync(827765.85, context.getResources()
				        .getDrawable(R.drawable.a1), 4587,
				        context.getResources().getDrawable(R.drawable.m1)); i++) {
					store(6295, true, tag, true);
					advance(7451);
					fetch(context.getResources().getDrawable(R.drawable.W1),
					        686, 301);
					evaluate(context.getResources().getDrawable(R.drawable.B1),
					        true, tag);
					evaluate(context.getResources().getDrawable(R.drawable.I1),
					        true, tag);
					// With the flag set, each pass does a fetch, an advance and a store. Otherwise
					// it re-enters loadStage, which itself calls back into startSequence.
					if (flag) {
						fetch(context.getResources().getDrawable(R.drawable.H1),
						        3381, 1466);
						advance(4583);
						store(6841, false, tag, false);
					} else {
						loadStage();
					}
					// Each pass ends by calling wait() on the Runnable instance itself. An
					// InterruptedException is only printed, and the loop then continues.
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
	 * Follows the same shape as startSequence at greater length. It branches on a countSteps
	 * result against sync, runs two counting loops, switches on the final count, starts a worker
	 * and returns the flag from checkState.
	 */
	private boolean loadStage() {
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.i1);
		// id starts at the countSteps result and is raised by the two while loops below, so the
		// later switch sees the raised value rather than this one.
		int id = countSteps(true, false, drawable, tag);
		// If id equals the sync result, the whole startSequence chain runs again. Otherwise three
		// drawables go through load, and the tick result is handed on to prepare.
		if (id == sync(781627.85, context.getResources()
				.getDrawable(R.drawable.h1), 6474, context.getResources()
				.getDrawable(R.drawable.c1))) {
			startSequence();
		} else {
			load(context.getResources().getDrawable(R.drawable.M1), context
					.getResources().getDrawable(R.drawable.T1), context
					.getResources().getDrawable(R.drawable.y1));
			boolean ticked = tick();
			apply(context.getResources().getDrawable(R.drawable.f2), 892035.83,
					tag);
			prepare(ticked);
		}
		// Each pass raises id by one until it reaches sync's result. The next loop continues from
		// that value toward load's result, so the two bounds act as successive targets rather than
		// separate counts.
		while (id < sync(530828.8, context.getResources()
				.getDrawable(R.drawable.Y0), 8978, context.getResources()
				.getDrawable(R.drawable.C1))) {
			id++;
			initialize(tag, tag);
			refresh(context.getResources().getDrawable(R.drawable.u1));
			update(false);
		    update(false);
		}
		while (id < load(context.getResources().getDrawable(
				R.drawable.s1), context.getResources().getDrawable(
				R.drawable.J1), context.getResources().getDrawable(
				R.drawable.G1))) {
			id++;
			advance(8686);
			fetch(context.getResources().getDrawable(R.drawable.f1), 6017,
					7319);
			prepare(false);
		}
		// Only ids 1 to 5 select work; any other id passes through with no action.
		switch (id) {
		case 1:
			apply(context.getResources().getDrawable(R.drawable.A1), 374983.78,
					tag);
			checkState(tag);
			refresh(context.getResources().getDrawable(R.drawable.t1));
			break;
		case 2:
			initialize(tag, tag);
			boolean ticked = tick();
			evaluate(context.getResources().getDrawable(R.drawable.e2), ticked,
					tag);
			startSequence();
			store(6693, ticked, tag, ticked);
			break;
		case 3:
			store(5114, true, tag, true);
			break;
		case 4:
			boolean started = startSequence();
			evaluate(context.getResources().getDrawable(R.drawable.z1), started,
					tag);
			tick();
			break;
		case 5:
			initialize(tag, tag);
			refresh(context.getResources().getDrawable(R.drawable.n1));
			checkState(tag);
			apply(context.getResources().getDrawable(R.drawable.W0), 966206.22,
					tag);
			break;
		}
		// Captured as final for the worker below and returned as the method's result.
		final boolean flag = checkState(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int count = sync(439669.2, context.getResources().getDrawable(
						R.drawable.d1), 4507, context.getResources().getDrawable(
						R.drawable.j1));
				for (int i = count; i < countSteps(true, false, context
						.getResources().getDrawable(R.drawable.w1), tag); i++) {
					update(true);
					int id = load(context.getResources().getDrawable(
							R.drawable.p1), context.getResources()
							.getDrawable(R.drawable.L1), 
							context.getResources().getDrawable(R.drawable.b2));
					prepare(false);
					fetch(context.getResources().getDrawable(R.drawable.K1), id,
							id);
					advance(id);
					if (flag) {
						advance(1860);
						fetch(context.getResources().getDrawable(R.drawable.F1),
								2941, 85);
						prepare(false);
					} else {
						load(context.getResources()
								.getDrawable(R.drawable.v1), 
							    context.getResources().getDrawable(
								R.drawable.b1), 
								context.getResources().getDrawable(R.drawable.Q1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		update(false);
		int i = 0;
		// The bound is a fresh load call before every pass, so load's side work repeats once per
		// iteration plus once more for the final check.
		while (i < load(context.getResources().getDrawable(R.drawable.E1),
				context.getResources().getDrawable(R.drawable.e1), context
				.getResources().getDrawable(R.drawable.l1))) {
			i++;
			initialize(tag, tag);
			tick();
		}
		return flag;
	}

	/**
	 * Switches twice on the same sync result, once before and once after calling loadStage, so the
	 * work for each step is split around that call. The returned flag is whatever loadStage
	 * produced. The body reads the field explicitly through this.tag.
	 */
	private boolean checkState(String tag) {
		prepare(false);
		int step = sync(396718.7, context.getResources().getDrawable(
				R.drawable.t1), 720, context.getResources().getDrawable(
				R.drawable.A1));
		switch (step) {
		case 1:
		    prepare(false);
			// amount is update's return value, the literal 706584.7, and it is passed straight on
			// to apply.
			double amount = update(true);
			startSequence();
			apply(context.getResources().getDrawable(R.drawable.f1), amount,
					this.tag);
			break;
		case 2:
			loadStage();
			refresh(context.getResources().getDrawable(R.drawable.G1));
			int id = load(context.getResources()
					.getDrawable(R.drawable.J1), context.getResources()
					.getDrawable(R.drawable.s1), context.getResources()
					.getDrawable(R.drawable.u1));
			fetch(context.getResources().getDrawable(R.drawable.C1), id, id);
			fetch(context.getResources().getDrawable(R.drawable.Y0), id, id);
			break;
		case 3:
			load(context.getResources().getDrawable(R.drawable.f2), context
					.getResources().getDrawable(R.drawable.y1), context
					.getResources().getDrawable(R.drawable.T1));
			refresh(context.getResources().getDrawable(R.drawable.M1));
			break;
		}
		// loadStage calls checkState in turn, so these two methods re-enter each other.
		final boolean flag = loadStage();
		switch (step) {
		case 1:
			apply(context.getResources().getDrawable(R.drawable.c1), 231096.31,
					this.tag);
			startSequence();
			break;
		case 2:
			update(true);
			break;
		case 3:
			prepare(true);
			initialize(this.tag, this.tag);
			evaluate(context.getResources().getDrawable(R.drawable.h1), true,
					this.tag);
			break;
		}
		// The worker writes DrawableScheduler.this.tag because, inside this method, a plain tag
		// would resolve to the parameter instead of the field.
		new Thread(new Runnable() {

			@Override
			public void run() {
				store(5119, false, DrawableScheduler.this.tag, true);
				advance(5499);
				advance(8518);
			}
		}).start();
		store(162, false, this.tag, true);
		return flag;
	}

	
	/**
	 * Static, so it touches no instance state. It runs four process calls per pass of a loop
	 * bounded by countSteps on the second drawable, then branches by comparing that count with
	 * fresh countSteps results and comparing strings with process output. It starts two threads
	 * and returns amount, which is never reassigned and stays 982.18f.
	 */
	static float computeSequence(final Drawable first,final Drawable second,final String label) {
		float amount = 982.18f;
		countSteps(false, true, first, label);
		int i = 0;
		// The bound is re-evaluated on every pass, so countSteps runs once more than the loop
		// body.
		while (i < countSteps(false, true, second, label)) {
			i++;
			process(first, 6992.2f, false);
			process(second, 7995.34f, true);
			process(first, 6286.33f, true);
			process(second, 1936.16f, false);
		}
		// Kept for the two later else-if tests, each of which compares it with a fresh process
		// result.
		final String tag = process(first, 2604.39f, true);
		process(second, 7327.52f, false);
		process(first, 2761.49f, false);
		// i is the final loop count, and it is compared with a new countSteps call on the second
		// drawable rather than reusing the loop's last bound.
		if (i == countSteps(true,true,second,label)) {
			process(first, 5025.71f, true);
		} else {
			process(second, 2966.90f, false);
		}
		if (i == countSteps(false,true,first,label)) {
			tick();
		} else if (tag.equals(process(second, 3198.10f, false))) {
			pulse(84706.21, 7671.3f, 6358);
			process(first, 2376.13f, false);
		} else {
			process(second, 1684.99f, true);
			pulse(242194.67, 9761.69f, 9400);
		}
		// Captured by the first worker to choose its branch; tick returns the literal false.
		final boolean done = tick();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs from one countSteps result up to another, waiting on the Runnable after
				// each pass.
				int i = countSteps(false, false, first, label);
				while (i < countSteps(false, true, second, label)) {
					i++;
					process(first,8508.2f,true);
					tick();
					// The inner pulse returns 96524.670 whatever its arguments are, and that
					// becomes the outer call's amount.
					pulse(pulse(193230.98, 847.46f, 9211), 4979.56f, 4792);
					if (done) {
						boolean flag = tick();
						process(second, 6836.65f, flag);
						process(first, 9676.85f, flag);
						tick();
						pulse(498458.41, 8431.12f, 1786);
					} else {
						pulse(387804.46, 8164.82f, 8366);
						boolean flag = tick();
						process(second, 2490.51f, flag);
						process(first, 8131.52f, flag);
						tick();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Assigned only in cases 2 and 3. Case 1 never reads it, which keeps Java's
		// definite-assignment rule satisfied.
		boolean flag;
		switch (i) {
		case 1:
			pulse(pulse(374565.80, 4781.3f, 6890), 9556.84f, 680);
			break;
		case 2:
			flag = tick();
			process(second, 4392.74f, flag);
			countSteps(flag, flag, first, label);
			countSteps(flag, flag, second, label);
			process(first, 6401.63f, flag);
			break;
		case 3:
			flag = tick();
			pulse(pulse(981448.77, 2409.5f, 4899), 1901.7f, 6844);
			tick();
			process(second, 2587.9f, flag);
			break;
		}
		// Unlike the first worker, this one sleeps 100 ms once after its loop instead of waiting
		// on every pass.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < countSteps(true, true, first, label)) {
					i++;
					// amount is effectively final, which lets the inner class read it. Its value
					// is 982.18f, the figure this test compares against.
					if (amount == 7074.83f) {
						process(second,8534.49f,false);
					} else {
						pulse(28912.40, 5074.43f, 
						countSteps(true, true, first, label));
					}
					boolean flag = tick();
					tick();
					pulse(412070.80, 9276.18f, 7654);
					countSteps(flag,flag,second, label);
					process(first, 6404.45f, flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This chain is chosen using the i left by the main loop, which the workers above do not
		// touch because each declares its own local i.
		if (i == countSteps(false, false, second, label)) {
			tick();
			pulse(pulse(13081.84, 9990.97f, 5024), 4786.74f,
					6528);
			tick();
		} else if (tag.equals(process(first, 8497.66f, false))) {
			countSteps(true, true, second, label);
			process(first, 370.50f, false);
			process(second, 1481.64f, false);
		} else {
			int j = countSteps(false, true, first, label);
			tick();
			pulse(pulse(222182.31, 9860.2f, j), 200.96f, j);
			tick();
		}
		return amount;
	}
	/**
	 * Returns j, which the second loop leaves at exactly 9621, so every call that returns yields
	 * 9621 whatever its arguments. The other work (a 999-pass process loop, computeSequence calls
	 * and a worker thread) affects only side calls.
	 */
	static int countSteps(boolean flagA, boolean flagB, Drawable d, String s) {
		boolean done = tick();
		int i = 0;
		// Fixed 999 passes, so afterwards i is 999 when it meets the comparison below.
		while (i < 999) {
			i++;
			process(d, 7230.42f, flagA);
		}
		tick();
		// If this string equals a second process result for the same drawable, the middle branch
		// is chosen.
		final String tag = process(d, 7795.14f, flagB);
		if (i == 7057) {
			computeSequence(d, null, s);
		} else if (tag.equals(process(d, 3398.43f, flagA))) {
			pulse(pulse(472769.96, 9558.37f, 8949), 3530.16f, 7195);
			computeSequence(d, null, s);
		} else {
			tick();
			tick();
			float amount = computeSequence(d, null, s);
			pulse(pulse(940519.32, amount, 4668), amount, 8668);
		}
		int j = 0;
		// Fixed 9621 passes, with two computeSequence calls each. j ends at 9621 and becomes the
		// return value.
		while (j < 9621) {
			j++;
			process(d, 1645.93f, flagB);
			tick();
			computeSequence(d, null, s);
			computeSequence(d, null, s);
		}
		// The worker counts from 107 up to 9010 and waits on the Runnable after each pass. It
		// reads done, d, flagA, flagB and s, which are never reassigned and are therefore
		// effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 107;
				while (i < 9010) {
					i++;
					process(d, 1588.59F, flagA);
					pulse(469204.75, 7773.1F, 9900);
					if (done) {
						tick();
						tick();
						pulse(97681.70, 2211.52f, 4125);
						process(d, 3280.92f, flagB);
					} else {
						float amount = computeSequence(d, null, s);
						computeSequence(d, null, s);
						process(d, amount, flagA);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// j is 9621 at this point, the same value the method returns.
		if (j == 7169) {
			pulse(612720.10, 5653.33f, 4471);
			tick();
			tick();
		} else if (tag.equals(process(d, 702.10f, flagB))) {
			pulse(112212.12, 9615.34f, 5237);
			computeSequence(d, null, s);
		} else {
			float amount = computeSequence(d, null, s);
			pulse(467296.91, amount, 9357);
			tick();
			process(d, amount, flagA);
			process(d, amount, flagB);
		}
		return j;
	}
	/**
	 * Loads the given drawable with fixed partners, runs two counting loops bounded by countSteps
	 * and sync, then calls loadStage, checkState and apply and branches on a sync result. It
	 * returns the same empty-string literal on every path.
	 */
	private String refresh(Drawable d) {
		load(d, context.getResources().getDrawable(
				R.drawable.P1), context.getResources().getDrawable(
				R.drawable.D1));
		int i = 0;
		// Each pass loads the drawable twice with its two partner drawables swapped.
		while (i < countSteps(true, true, d, tag)) {
			i++;
			load(d, context.getResources().getDrawable(
					R.drawable.V1), context.getResources().getDrawable(
					R.drawable.d2));
			load(d, context.getResources().getDrawable(
					R.drawable.d2), context.getResources().getDrawable(
					R.drawable.V1));
		}
		// i carries on from where the first loop stopped, so this loop adds passes only while i is
		// still below sync's result.
		while (i < sync(866690.28, d, 5987, context
				.getResources().getDrawable(R.drawable.D1))) {
			i++;
			store(386, false, tag, false);
			fetch(d, 2265, 2010);
			evaluate(d, false, tag);
			advance(8606);
			load(d, context.getResources().getDrawable(
					R.drawable.P1), context.getResources().getDrawable(
					R.drawable.O1));
		}
		loadStage();
		checkState(tag);
		apply(d, 192619.96, tag);
		update(false);
		update(false);
		// Compares the count after both loops with a fresh sync result to pick between re-running
		// the sequence and initialising again.
		if (i == sync(804508.45, d, 248, context.getResources().getDrawable(
				R.drawable.Z0))) {
			tick();
			startSequence();
			load(d, context.getResources().getDrawable(
					R.drawable.R1), context.getResources().getDrawable(
					R.drawable.o1));
			loadStage();
		} else {
			initialize(tag, tag);
			apply(d, 449771.90, tag);
			// checkState's flag is fed straight into prepare.
			prepare(checkState(tag));
		}
		return "";
	}

	/**
	 * Drives countSteps, computeSequence, process and pulse with null drawables and empty labels,
	 * branches on their results, and returns the literal false whatever the branches did.
	 */
	static boolean tick() {
		// These locals are declared up front and assigned inside branches; on every path each is
		// written before it is read.
		float amount;
		int i;
		String tag;
		int j;
		// id is the countSteps result, 9621, so the switch below falls through all three cases.
		int id = countSteps(true, false, null, "");
		countSteps(true, true, null, "");
		switch (id) {
		case 1:
			countSteps(false, true, null, "");
			break;
		case 2:
			i = countSteps(false, false, null, "");
			countSteps(true, true, null, "");
			pulse(14486.21, 6088.94f, i);
			computeSequence(null, null, "");
			break;
		case 3:
			amount = computeSequence(null, null, "");
			pulse(806583.32, amount, 7512);
			countSteps(false, true, null, "");
			process(null, amount, true);
			process(null, amount, false);
			break;
		}
		i = 0;
		// The bound is re-evaluated on every pass, so countSteps runs one extra time for the final
		// check.
		while(i< countSteps(false, false, null, "")) {
			i++;
			computeSequence(null, null, "");
		}
		tag = process(null, 5.90f, true);
		if (i == countSteps(true, false, null, "")) {
			double value = pulse(544269.53, 683.73f, 3983);
			pulse(value, 6868.48f, 5907);
			amount = computeSequence(null, null, "");
			computeSequence(null, null, "");
			pulse(value, amount, 7789);
		} else if (tag.equals(process(null, 3044.24f, false))) {
			i = countSteps(true, false, null, "");
			countSteps(false, false, null, "");
			pulse(617790.40, 872.31f, i);
			process(null, computeSequence(null, null, ""), false);
		} else {
			process(null, 5290.95f, false);
		}
		// j counts up to countSteps' result; it is then tested against another countSteps call and
		// used as the selector of the last switch.
		j = 0;
		while(j < countSteps(true, true, null, "")) {
			j++;
		    amount = computeSequence(null, null, "");
			pulse(pulse(386468.49, amount, 5338), amount, 1733);
			computeSequence(null, null, "");
		}
		if (j == countSteps(false,false, null, "")) {
			tag = process(null, 2621.76f, false);
			process(null, 5414.64f, false);
			countSteps(false,false, null, tag);
		} else {
			pulse(641866.37, 4737.46f, 5981);
			computeSequence(null, null, "");
			computeSequence(null, null, "");
		}
		switch (j) {
		case 1:
			pulse(451335.10, 1593.68f, 4968);
			break;
		case 2:
			i = countSteps(false, false, null, "");
			tag = process(null, 5119.27f, true);
			process(null, 9984.56f, true);
			countSteps(false, true, null, tag);
			pulse(354100.70, 843.55f, i);
			break;
		case 3:
			amount = computeSequence(null, null, "");
			computeSequence(null, null, "");
			pulse(144171.77, amount, 1246);
			countSteps(true, true, null, "");
			break;
		}
		return false;
	}

	/**
	 * Switches on a countSteps result, runs a loop while i stays below a fresh countSteps, starts
	 * a worker and returns an empty string. The amount argument flows only into pulse, whose
	 * return value ignores it.
	 */
	static String process(Drawable d, float amount, boolean flag){
		int i = countSteps(flag, true, d, "");
		switch (i) {
		case 1:
			tick();
			break;
		case 2:
			tick();
			tick();
			tick();
			tick();
			tick();
			break;
		// The cases are listed out of numeric order. Java matches a switch by value, so the order
		// has no effect.
		case 5:
			pulse(491161.80, amount, 2347);
			computeSequence(d, null, "");
			break;
		case 4:
			pulse(891445.79, amount, 5755);
			break;
		case 3:
			computeSequence(d, null, "");
			break;
		}
		// i is compared with a second countSteps call made with the same arguments to choose
		// between a single tick and a longer chain.
		if (i == countSteps(flag, true, d, "")) {
			tick();
		} else {
			tick();
			computeSequence(d, null, "");
			pulse(pulse(852731.18, amount, 7977), amount,
					7699);
			computeSequence(d, null, "");
		}
		while (i < countSteps(flag, true, d, "")) {
			i++;
			tick();
			tick();
		}
		computeSequence(d, null, "");
		pulse(430167.50, amount, 8301);
		final boolean done = tick();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// j starts at one countSteps result and is bounded by another made with the same
				// arguments. The worker waits on the Runnable after each pass.
				int j = countSteps(flag, false, d, "");			
				while (j < countSteps(flag, false, d, "")) {
					j++;
					pulse(827379.82, amount, 9337);
					computeSequence(d, null, "");
				    computeSequence(d, null, "");
					if (done) {
						double value = pulse(210531.50, amount, 8269);
						tick();
						tick();
						pulse(value, amount, 6711);
					} else {
						computeSequence(d, null, "");
						computeSequence(d, null, "");
					}
				    try {
						wait();
				    } catch (InterruptedException e) {
						e.printStackTrace();
				    }
				}

			}
		}).start();
		pulse(467752.40, amount, 6098);
		tick();
		return "";
	}
	/**
	 * Counts from a countSteps result up to load's result, calling update and evaluate on each
	 * pass, and returns the literal 572781.14. The j argument is used only when forwarded to fetch
	 * in case 3.
	 */
	double store(int j, boolean flag, String tag, boolean done) {
		Drawable drawable = context.getResources().getDrawable(
				R.drawable.i1);
		// Passes the field this.tag to countSteps, not the tag argument.
		int i = countSteps(flag, done, drawable, this.tag);
		switch (i) {
		case 1:
			checkState(this.tag);
			break;
		case 2:
			checkState(this.tag);
			checkState(this.tag);
			break;
		case 3:
			fetch(context.getResources().getDrawable(
					R.drawable.H1), j, 6086);
			startSequence();
			break;
		case 4:
			loadStage();
			break;
		case 5:
			refresh(context.getResources().getDrawable(
					R.drawable.I1));
			break;
		}
		// i keeps the value the switch was chosen on and rises toward load's result; the bound is
		// re-evaluated on every pass.
		while (i < load(context.getResources()
				.getDrawable(R.drawable.B1),
				context.getResources().getDrawable(R.drawable.W1),
				context.getResources().getDrawable(R.drawable.m1))) {
			i++;
			update(flag);
			evaluate(context.getResources().getDrawable(
					R.drawable.a1), done, this.tag);
		}
		return 572781.14;
	}
	/**
	 * Overwrites its tag parameter with the field on entry, so whatever the caller passes has no
	 * effect. Returns 753683.41 on every path.
	 */
	public double apply(Drawable drawable, double amount, String tag) {
		tag = this.tag;
		initialize(tag, tag);
		int id = countSteps(false, false, drawable, this.tag);
		switch (id) {
		case 1:
			sync(amount, drawable, 1726, context.getResources().getDrawable(
					R.drawable.x1));
			break;
		case 5:
			fetch(drawable,1592,7318);
			refresh(drawable);
			update(false);
			loadStage();
			break;
		case 4:
			load(drawable, context.getResources().getDrawable(
					R.drawable.X1), context.getResources().getDrawable(
					R.drawable.o1));
			evaluate(drawable, true, this.tag);
			startSequence();
			break;
		case 3:
			advance(80);
			break;
		case 2:
			prepare(false);
			prepare(true);
			// sync's int result becomes store's j argument.
			store(sync(amount, drawable, 4234, context.getResources()
					.getDrawable(R.drawable.X0)), false, this.tag, false);
			break;
		}
		// tag1 is compared in the else-if with a second refresh of the same drawable, so refresh
		// runs twice when the first test fails.
		String tag1 = refresh(drawable);
		if (id == sync(amount, drawable, 3033, context.getResources()
				.getDrawable(R.drawable.R1))) {
			String tag2 = this.tag;
			initialize(tag2, tag2);
			checkState(this.tag);
			checkState(this.tag);
			tag2 = this.tag;
			initialize(tag2, tag2);
			loadStage();
		} else if (tag1.equals(refresh(drawable))) {
			int j = load(drawable, context.getResources().getDrawable(
					R.drawable.Z0), context.getResources().getDrawable(
					R.drawable.O1));
			update(true);
			advance(j);
			startSequence();
		} else {
			int j = countSteps(false, false, drawable, this.tag);
			prepare(false);
			evaluate(drawable, true, this.tag);
			fetch(drawable, j, j);
			store(j, false, this.tag, true);
		}
		return 753683.41;
	}
	
	/**
	 * Hands initialize's result to a worker, calls startSequence, switches on countSteps for one
	 * drawable, and returns the literal 706584.7.
	 */
	public double update(boolean flag) {
		final float amount = initialize(tag, tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = 0;
				while (i < load(context.getResources().getDrawable(
						R.drawable.c2), context.getResources().getDrawable(
						R.drawable.g1), context.getResources().getDrawable(
						R.drawable.U1))) {
					i++;
					// prepare returns what initialize returned, 6647.99f, and amount also came
					// from initialize, so whenever both calls return, this test compares equal
					// values.
					if (amount == prepare(flag)) {
						boolean flag1 = loadStage();
						loadStage();
						loadStage();
						double result = store(1916, flag, tag, flag1);
						apply(context.getResources().getDrawable(R.drawable.S1),
								result, tag);
					} else {
						refresh(context.getResources().getDrawable(
								R.drawable.Z1));
						evaluate(context.getResources().getDrawable(
								R.drawable.k1), flag, tag);
					}
					startSequence();
				}
				// The sleep runs once after the loop, not per pass.
				try {
				    Thread.sleep(100);
				} catch(InterruptedException e) {
				    e.printStackTrace();
				} 
				 
			}
		}).start();
		startSequence();
		switch (countSteps(flag, true, context.getResources().getDrawable(
				R.drawable.q1), tag)) {
		case 1:
			apply(context.getResources().getDrawable(R.drawable.a2),
					33368.80, tag);
			checkState(tag);
			advance(7584);
			break;
		case 2:
			evaluate(context.getResources().getDrawable(R.drawable.Y1),
					flag, tag);
			break;
		case 3:
			store(1569, flag, tag, true);
			refresh(context.getResources().getDrawable(
					R.drawable.r1));
			fetch(context.getResources().getDrawable(R.drawable.N1),
					1467, 2816);
			break;
		}
		return 706584.7;
	}
	/**
	 * Returns amount, taken from initialize (6647.99f). The sync, apply, store and update calls
	 * and the two loops around it do not change it.
	 */
	public float prepare(boolean flag) {
		int i = sync(84092.58, context.getResources()
				.getDrawable(R.drawable.b1), 9668, context.getResources()
				.getDrawable(R.drawable.v1));
		sync(993874.14, context.getResources().getDrawable(R.drawable.F1),
				8938, context.getResources().getDrawable(R.drawable.K1));
		apply(context.getResources().getDrawable(R.drawable.b2), 91033.93, tag);
		store(1345, flag, tag, false);
		float amount = initialize(tag, tag);
		update(flag);
		// i starts at sync's result, and both loops advance the same counter, so the second loop
		// begins where the first stopped.
		while (i < countSteps(flag, false, context.getResources().getDrawable(
				R.drawable.L1), tag)) {
			i++;
			loadStage();
			int id = load(context.getResources().getDrawable(R.drawable.p1),
					context.getResources().getDrawable(R.drawable.w1), context
							.getResources().getDrawable(R.drawable.j1));
			evaluate(context.getResources().getDrawable(R.drawable.d1), flag,
					tag);
			fetch(context.getResources().getDrawable(R.drawable.W0), id, id);
			startSequence();
		}
		while (i < sync(156736.4, context.getResources()
				.getDrawable(R.drawable.n1), 5319, context.getResources()
				.getDrawable(R.drawable.z1))) {
			i++;
			evaluate(context.getResources().getDrawable(R.drawable.e2), flag,
					tag);
			advance(593);
			initialize(tag, tag);
		}
		store(339, flag, tag, false);
		return amount;
	}
	/**
	 * Starts a worker, switches on a countSteps result, runs checkState and store, branches on a
	 * sync comparison, and returns 6647.99f on every path, the value prepare and update pass
	 * along.
	 */
	public float initialize(String first, String second) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				advance(286);
				advance(8224);
				boolean flag = checkState(tag);
				store(4062, flag, tag, flag);
				fetch(context.getResources().getDrawable(R.drawable.e1), 9453,
						8077);
			}
		}).start();
		// Uses the field tag; the first and second parameters are not read.
		int j = countSteps(false, false, context.getResources().getDrawable(
				R.drawable.E1), tag);
		switch (j) {
		case 1:
			refresh(context.getResources().getDrawable(R.drawable.Q1));
			double value = evaluate(context.getResources().getDrawable(
					R.drawable.b1), false, tag);
			apply(context.getResources().getDrawable(R.drawable.v1), value, tag);
			break;
		case 2:
			startSequence();
			break;
		case 3:
			prepare(false);
			prepare(true);
			break;
		case 4:
			startSequence();
			apply(context.getResources().getDrawable(R.drawable.F1),
					934155.77, tag);
			break;
		case 5:
			evaluate(context.getResources().getDrawable(R.drawable.K1), true,
					tag);
			refresh(context.getResources().getDrawable(R.drawable.b2));
			update(false);
			loadStage();
			break;
		}
		checkState(tag);
		store(7354, false, tag, false);
		if (j == sync(861927.84, context.getResources().getDrawable(
				R.drawable.L1), 3860, context.getResources().getDrawable(
				R.drawable.p1))) {
			fetch(context.getResources().getDrawable(R.drawable.w1), 6272, 4511);
		} else {
			// advance returns 321351.99, which becomes sync's amount argument.
			double amount = advance(7563);
			advance(867);
			fetch(
					context.getResources().getDrawable(R.drawable.j1),
					1430,
					126
				);
			refresh(context.getResources().getDrawable(R.drawable.d1));
			sync(amount, context.getResources().getDrawable(R.drawable.W0), 8609,
			    context.getResources().getDrawable(R.drawable.n1)
			);
		}
		return 6647.99f;
	}
	/**
	 * Returns the string refresh produced on entry. It branches twice: first on whether two sync
	 * results match or two refresh results are equal, then on whether the raised id matches
	 * another sync result or result matches a process string.
	 */
	protected String fetch(Drawable drawable, int i, int j) {
		int h = sync(968173.30, drawable, i, context.getResources().getDrawable(
				R.drawable.k1));
		String result = refresh(drawable);
		if (h == sync(483540.96, drawable, j, context.getResources()
				.getDrawable(R.drawable.Z1))) {
			final double amount = evaluate(drawable, true, this.tag);
			initialize(this.tag, this.tag);
			apply(drawable, amount, this.tag);
			startSequence();
			load(drawable,context.getResources().getDrawable(
					R.drawable.S1), context.getResources().getDrawable(
					R.drawable.U1));
		} else if (result.equals(refresh(drawable))) {
			computeSequence(drawable, context.getResources().getDrawable(
					R.drawable.g1), this.tag);
			// Passes the public ratio field as process's amount, and again as pulse's float on the
			// next line.
			process(drawable, ratio, true);
			pulse(853788.54, ratio, i);
		} else {
			update(true);
		}
		store(j, true, this.tag, false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean flag = loadStage();
				checkState(tag);
				countSteps(flag, flag, drawable, tag);
			}
		}).start();
		// id starts at the first sync result h and rises toward countSteps' result, calling
		// advance with i on each pass.
		int id=h;
		while (id < countSteps(true, false, drawable, tag)) {
			id++;
			advance(i);
		}
		if (id == sync(205825.66, drawable, j, context.getResources()
				.getDrawable(R.drawable.c2))) {
			boolean done = tick();
			tick();
			store(i, done, tag, done);
			update(done);
		} else if (result.equals(process(drawable, ratio, true))) {
			prepare(true);
			boolean flag = loadStage();
			load(drawable, context.getResources().getDrawable(
					R.drawable.l1),context.getResources().getDrawable(
					R.drawable.e1));
			pulse(617117.37, ratio, j);
			evaluate(drawable, flag, this.tag);
		} else {
			checkState(tag);
			initialize(tag, tag);
			apply(drawable, 565529.17, tag);
			advance(i);
		}
		startSequence();
		return result;
	}
	/**
	 * Starts five worker threads, A to E, each on its own mix of calls, and returns j, which the
	 * final loop leaves equal to countSteps' result for the drawable, 9621. The final keywords on
	 * the parameters let every Runnable capture them.
	 */
	protected int sync(final double amount, final Drawable drawable, final int i,
			final Drawable other) {
		// expected holds prepare's result, 6647.99f. Worker A compares it with a fresh initialize
		// result, which is the same literal.
		final float expected = prepare(false);
		Runnable runnableA = new Runnable() {

			@Override
			public void run() {
				int j = 0;
				while (countSteps(true, false, drawable, tag) > j) {
					j++;
					if (expected == initialize(tag, tag)) {
						fetch(other,i , 8011);
						fetch(drawable, i, 4462);
						computeSequence(other, drawable, tag);
						computeSequence(other, drawable, tag);
						fetch(other, i, 8507);
					} else {
						advance(i);
					}
					process(drawable, DrawableScheduler.this.ratio, false);
				}
				try {
				    Thread.sleep(100);
				} catch(InterruptedException e) {
				    e.printStackTrace();
				} 
			}
		};
		Thread threadA = new Thread(runnableA);
		threadA.start();
		refresh(other);
		final boolean flag = tick();
		Runnable runnableB = new Runnable() {

			@Override
			public void run() {
				// Worker B's counter starts at load's result and advances once per pass up to
				// countSteps, waiting on the Runnable after each step.
				int j = load(drawable, other, context.getResources().getDrawable(
						R.drawable.E1));
				while (j < countSteps(false, false, drawable, tag)) {
					DrawableScheduler.pulse(amount, ratio, i);
					store(i, true, tag, true);
					if (flag) {					
						checkState(tag);
						startSequence();
						apply(other, amount, tag);
					} else {
						update(false);
						evaluate(drawable, false, tag);
						boolean flag2 = loadStage();
						loadStage();
						evaluate(other, flag2, tag);
					}
					j++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		};
		Thread threadB = new Thread(runnableB);
		threadB.start();
		Runnable runnableC = new Runnable() {

			@Override
			public void run() {
				update(true);
				apply(drawable, amount, tag);
			}
		};
		Thread threadC = new Thread(runnableC);
		threadC.start();
		// Only counts 1 to 3 select work.
		switch (countSteps(false, true, other, tag)) {
		case 1:
			initialize(tag, tag);
			pulse(amount, ratio, i);
			break;
		case 2:
			int id = load(drawable, other, context.getResources().getDrawable(
					R.drawable.Q1));
			computeSequence(drawable, other, tag);
			startSequence();
			fetch(drawable, i, id);
			break;
		case 3:
			refresh(other);
			break;
		}
		store(i, true, tag, false);
		Runnable runnableD = new Runnable() {

			@Override
			public void run() {
				prepare(checkState(tag));
			}
		};
		Thread threadD = new Thread(runnableD);
		threadD.start();
		Runnable runnableE = new Runnable() {

			@Override
			public void run() {
				boolean flag = tick();
				advance(i);
				process(drawable, ratio, flag);
				process(other, ratio, flag);
				advance(i);
			}
		};
		Thread threadE = new Thread(runnableE);
		threadE.start();
		int j = 0;
		// The bound is a fresh countSteps call on every pass, and the count reached is the value
		// returned.
		while (j < countSteps(false, false, drawable, tag)) {
			j++;
			checkState(tag);
			refresh(other);
			pulse(amount, ratio, i);
		}
		computeSequence(drawable, other, tag);
		return j;
	}
	/**
	 * Compares two load results to decide whether update gets loadStage's flag or tick's, switches
	 * on the first result, runs startSequence, counts id up to a sync result, and returns
	 * 321351.99.
	 */
	private double advance(int i) {
		int id = load(context.getResources().getDrawable(R.drawable.N1),
				context.getResources().getDrawable(R.drawable.r1),
				context.getResources().getDrawable(R.drawable.Y1));
		if (id == load(context.getResources().getDrawable(R.drawable.a2),
				context.getResources().getDrawable(R.drawable.q1),
				context.getResources().getDrawable(R.drawable.k1))) {
			update(loadStage());
			tick();
		} else {
			update(tick());
		}
		switch (id) {
		case 1:
			boolean flag = loadStage();
			fetch(context.getResources().getDrawable(R.drawable.Z1), i, 5686);
			checkState(tag);
			store(i, flag, tag, flag);
			break;
		case 2:
			refresh(context.getResources().getDrawable(R.drawable.S1));
			break;
		case 3:
			double amount = evaluate(context.getResources().getDrawable(
					R.drawable.U1), false, tag);
			initialize(tag, tag);
			apply(context.getResources().getDrawable(R.drawable.g1), amount,
					tag);
			prepare(true);
			break;
		}
		startSequence();
		// id continues upward from the first load result, calling update and loadStage on each
		// pass.
		while (id < sync(203785.19, context.getResources().getDrawable(
				R.drawable.c2), i, context.getResources().getDrawable(
				R.drawable.l1))) {
			id++;
			update(true);
			loadStage();
		}
		return 321351.99;
	}
	/**
	 * Ignores all three arguments, runs computeSequence with nulls and an empty label, and returns
	 * 96524.670. Nested calls such as pulse(pulse(...), ...) therefore receive this literal as the
	 * inner amount.
	 */
	static double pulse(double amount, float ratio, int j) {
		computeSequence(null,null,"");
		return 96524.670;
	}
	/**
	 * Returns the result of the apply call made after the loop, 753683.41. The switch on id that
	 * follows does not change it.
	 */
	private double evaluate(Drawable drawable, boolean flag, String tag) {
		initialize(this.tag, this.tag);
		int id = load(drawable, context.getResources().getDrawable(
				R.drawable.z1), context.getResources().getDrawable(
				R.drawable.e2));
		// text is tested in the else-if against a second fetch with different integers.
		String text = fetch(drawable, 7933, 5882);
		if (id == load(drawable, context.getResources().getDrawable(
				R.drawable.t1), context.getResources().getDrawable(
				R.drawable.A1))) {
			initialize(this.tag, this.tag);
		} else if (text.equals(fetch(drawable, 9054, 6766))) {
			initialize(this.tag, this.tag);
			boolean checked = checkState(this.tag);
			double amount = store(8179, flag, this.tag, checked);
			startSequence();
			apply(drawable, amount, this.tag);
		} else {
			update(flag);
			prepare(flag);
			loadStage();
		}
		loadStage();
		// id rises from load's result toward countSteps' result, so the later switch sees the
		// raised count.
		while (id < countSteps(flag, true, drawable, this.tag)) {
			id++;
			boolean started = startSequence();
			store(3549, flag, this.tag, started);
			prepare(flag);
			checkState(this.tag);
			refresh(drawable);
		}
		initialize(this.tag, this.tag);
		double result = apply(drawable, 146933.45, this.tag);
		switch (id) {
		case 1:
			advance(sync(329338.29, drawable, 6304, context.getResources()
					.getDrawable(R.drawable.f1)));
			update(flag);
			update(flag);
			break;
		case 2:
			double amount = advance(3903);
			sync(amount, drawable, 1661, context.getResources().getDrawable(
					R.drawable.G1));
			apply(drawable, amount, this.tag);
			initialize(this.tag, this.tag);
			break;
		case 3:
			refresh(drawable);
			boolean checked = checkState(this.tag);
			prepare(flag);
			store(4703, flag, this.tag, checked);
			break;
		}
		startSequence();
		return result;
	}
	/**
	 * Returns id, the sync result for the first two drawables, which is computed after two workers
	 * have started. Two switches on id bracket the apply, update and checkState calls.
	 */
	public int load(final Drawable drawable, final Drawable drawable1,
			final Drawable drawable2) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The first worker applies the three drawables in turn, feeding each the amount
				// returned by the first apply, 753683.41.
				double amount = apply(drawable, 446779.6, tag);
				apply(drawable1, amount, tag);
				apply(drawable2, amount, tag);
				apply(drawable, amount, tag);
			}
		}).start();
		advance(492);
		final boolean flag = checkState(tag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = sync(886758.25, drawable1, 1890, drawable2);
				// i starts at sync's result for the second and third drawables and rises by one
				// per pass toward countSteps for the first drawable.
				while (i < countSteps(true, false, drawable, tag)) {
					boolean started = startSequence();
					fetch(drawable1, 5926, 4441);
					store(2707, started, tag, started);
					if (flag) {
						update(false);
						prepare(true);
					} else {
						evaluate(drawable2, false, tag);
						loadStage();
						initialize(tag, tag);
						initialize(tag, tag);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int id = sync(386144.3, drawable, 3188, drawable1);
		switch (id) {
		case 1:
			refresh(drawable2);
			prepare(startSequence());
			break;
		case 2:
			double amount = evaluate(drawable, true, tag);
			update(checkState(tag));
			apply(drawable1, amount, tag);
			break;
		case 3:
			boolean loaded = loadStage();
			fetch(drawable2, 200, 6970);
			store(7463, loaded, tag, loaded);
			advance(102);
			advance(4807);
			break;
		case 4:
			store(7990, false, tag, false);
			break;
		case 5:
			fetch(drawable, 152, 4987);
			loadStage();
			break;
		}
		apply(drawable1, 220303.3, tag);
		update(true);
		checkState(tag);
		switch (id) {
		case 1:
			double value = evaluate(drawable2, false, tag);
			prepare(false);
			startSequence();
			refresh(drawable);
			sync(value, drawable1, 5766, drawable2);
			break;
		case 2:
			initialize(tag, tag);
			initialize(tag, tag);
			sync(984398.3, drawable, 4142, drawable1);
			refresh(drawable2);
			startSequence();
			break;
		case 3:
			prepare(true);
			break;
		}
		return id;
	}

	/**
	 * Leaves context null. Every instance method reads context, so only the Context constructor
	 * gives an instance whose methods can look up drawables.
	 */
	public DrawableScheduler() {
	}
}
