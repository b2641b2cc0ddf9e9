/*
 * Builds a web of mutually calling methods around a stored Android Context, a boolean flag and a
 * string key. Instance methods such as processItems, measure, prepare, validate and draw call one
 * another and the static computeCount/startLoading/hello group, and they fetch drawables by
 * R.drawable id through the context's Resources. Many methods start background Threads that repeat
 * calls into the same group, so work goes on after a call returns. Return values are fixed
 * constants, another member's result, or counters seeded from other members' results. Callers use
 * these values mostly as loop bounds and switch selectors. The context, active flag and tag are
 * read but never reassigned after construction.
 */
package app.drawable.loader17;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader7 {
	/**
	 * Source of the Resources used for every drawable lookup in the class; stays null when the
	 * no-argument constructor is used.
	 */
	private Context context;
	/**
	 * Never reassigned; passed as the boolean argument to the instance calls, whose receiving
	 * parameters (z, y) are not read in these bodies.
	 */
	private boolean active = true;
	/**
	 * Key passed as the String argument to startLoading, computeCount, syncCache and updateSlot
	 * from instance code and its workers.
	 */
	String tag = "Uh";
	public String label = "NCcvk";

	/**
	 * Stores the context that every later getResources() call goes through.
	 */
	public DrawableLoader7(Context context) {
		this.context = context;
	}

	/**
	 * Counts from one startLoading result up to another, calling hello on each pass, then runs a
	 * branch chosen by the final counter and returns that counter. Both bounds come from
	 * startLoading with the same key and a null drawable. Because startLoading itself calls
	 * computeCount, these two static methods call into each other. The index and bytuPerMili
	 * parameters are not read.
	 */
	private static int computeCount(int index, String temp,
			final  int bytuPerMili) {
		int thread;
		for (thread = startLoading(temp, null); thread < startLoading(temp, null); thread++) {
			hello(667407.95d, null, 7648.31f, null);
			hello(70441.78d, null, 3368.67f, null);
		}
		// Example: if the loop ends with thread equal to 3, only the single hello call of case 3
		// runs; a value outside 1 to 5 skips the switch entirely.
		switch (thread) {
		case 2:
			hello(542902.84d, null, 3343.81f, null);
			hello(449571.14d, null, 8211.14f, null);
			hello();
			hello();
			break;
		case 3:
			hello(176848.48d, null, 190.49f, null);
			break;

		case 4:
			hello(698541.46d, null, 1186.64f, null);
			hello();
			break;

		case 5:
			startLoading(temp, null);
			startLoading(temp, null);
			hello();
			break;
		case 1:
			hello(20264.3d, null, 7740.9f, null);
			hello(296272.45d, null, 3383.99f, null);
			hello(543248.51d, null, 6432.92f, null);
			break;
		}
		return thread;
	}

	/**
	 * Picks work by the syncCache result and runs a fixed tail of draw and refresh calls. It then
	 * advances the counter up to computeCount's result and hands a prepare/compute/validate
	 * sequence to a new thread. The returned value is the counter.
	 */
	private int processItems(final float start, final int index) {
		// syncCache returns 8121 whenever it returns, so size starts at 8121 and selects both
		// switches below.
		int size = syncCache(this.active, tag);
		switch (size) {
		case 1:
			notifyReady();
			break;
		case 2:
			notifyReady();
			measure(active, active);
			validate();
			draw(index, 257893.99d, start);
			break;
		case 3:
			refresh(active);
			break;
		}
		switch (size) {
		case 1:
			refresh(active);
			draw(index, 972580.75d, start);
			validate();
			measure(active, active);
			notifyReady();
			break;
		case 2:
			updateSlot(tag, tag, 104249.45d);
			prepare(active, index);
			syncCache(active, tag);
			break;
		case 3:
			compute(start, index, 244);
			break;
		case 4:
			compute(start, index, 6434);
			syncCache(active, tag);
			prepare(active, index);
			updateSlot(tag, tag, 208946.51d);
			break;
		case 5:
			notifyReady();
			measure(active, active);
			validate();
			break;
		}
		draw(index, 593251.35d, start);
		refresh(active);
		refresh(active);
		draw(index, 939084.64d, start);
		// The counter only grows, so the returned size is at least syncCache's value; the bound is
		// re-evaluated on each pass.
		for (; size < computeCount(index, tag, 405); size++) {
			updateSlot(tag, tag, 524282.87d);
			syncCache(active, tag);
			notifyReady();
		}
		// start and index are final so the worker can read them; the worker runs on its own and
		// does not change the returned size.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(active, index);
				compute(start, index, 8216);
				validate();
			}
		}).start();
		return size;
	}

	/**
	 * Runs measure passes between a startLoading start and a syncCache bound. It then branches on
	 * whether the counter reached syncCache's value or whether two refresh results match. Every
	 * path then calls processItems and compute and returns a fixed value.
	 */
	private double updateSlot(String pvc, String pvc1, double st) {
		int p1;
		// The loop start loads the Y0 drawable through the context, so startLoading receives a
		// real Drawable; the bound is re-read from syncCache on every pass.
		for (p1 = startLoading(tag, this.context.getResources().getDrawable(R.drawable.Y0)); p1 < syncCache(active, this.tag); p1++) {
			measure(active, active);
			measure(active, active);
			measure(active, active);
		}
		measure(active, active);
		String refreshed = refresh(this.active);
		// After the loop exits by its bound, p1 is at least syncCache's 8121; this branch runs
		// when it equals a fresh syncCache result exactly.
		if (p1 == syncCache(this.active, this.tag)) {
			measure(active, active);
			measure(active, active);
		} else if (refreshed.equals(refresh(this.active))) {
			draw(8741, st, 5715.53f);
			processItems(compute(2571.93f, 7360, 9633), 5564);
			validate();
		} else {
			notifyReady();
			notifyReady();
			validate();
		}
		processItems(2451.7f, 1894);
		compute(5754.97f, 5076, 5163);
		return 377851.17d;
	}

	/**
	 * Starts a worker thread and counts between two computeCount results. It runs switch branches
	 * chosen by that counter, starts a second worker and returns the counter. key and drawable are
	 * final so both workers and every hello call can use them; most callers pass a null drawable.
	 */
	static int startLoading(final String key, final Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < computeCount(8505, key, 9718); index++) {
					// Two distinct float constants compare unequal, so each pass takes the else
					// branch.
					if (7649.73f == 8511.82f) {
						hello(529478.51d, drawable, 9085.7f, null);
						hello(360317.85d, drawable, 4058.93f, null);
						hello();
					} else {
						hello();
						hello(221071.66d, drawable, 4151.48f, null);
						hello(905000.55d, drawable, 1953.8f, null);
					}
					hello();
				}
				try {
					// After its loop the worker pauses 100 ms; an interrupt is printed and the
					// thread then ends.
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		int count;
		for (count = computeCount(4740, key, 7867); count < computeCount(5959, key, 8820); count++) {
			hello();
			hello(645149.36d, drawable, 2009.76f, null);
		}
		switch (count) {
		case 1:
			hello(518027.14d, drawable, 1122.35f, null);
			break;
		case 2: {
			hello();
			int next = computeCount(7266, key, 5772);
			computeCount(next, key, next);
			hello();
			hello(737331.76d, drawable, 9509.64f, null);
			break;
		}
		case 3:
			hello(557245.39d, drawable, 770.64f, null);
			break;
		}
		// hello() returns false, so the captured flag is false and the second worker below takes
		// its else branch.
		final boolean flag = hello();
		switch (count) {
		case 1: {
			int next = computeCount(9836, key, 6909);
			computeCount(next, key, next);
			break;
		}
		case 2:
			hello();
			hello(205584.86d, drawable, 9099.92f, null);
			hello(792523.51d, drawable, 6261.98f, null);
			hello();
			break;
		case 3: {
			int next = computeCount(6229, key, 5492);
			computeCount(next, key, next);
			hello();
			hello(263539.45d, drawable, 1020.48f, null);
			hello(6883.35d, drawable, 6768.39f, null);
			break;
		}
		}
		hello();
		computeCount(2959, key, 7869);
		computeCount(3772, key, 3710);
		// This worker re-evaluates computeCount as its bound on each pass and calls wait() after
		// each increment, with the Runnable as the monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeCount(5816, key, 2133);
				while (index < computeCount(4635, key, 4628)) {
					hello();
					hello(496293.76d, drawable, 8731.38f, null);
					hello(331760.94d, drawable, 1448.1f, null);
					hello();
					hello();
					if (flag) {
						hello(866233.43d, drawable, 5577.41f, null);
						hello(275716.51d, drawable, 852.7f, null);
						hello();
						int next = computeCount(1221, key, 3150);
						computeCount(next, key, next);
					} else {
						hello();
						hello(414544.3d, drawable, 2719.77f, null);
						hello(700364.59d, drawable, 8610.46f, null);
						hello();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * Runs hello() and computeCount, then loops up to startLoading's result with m2 as the
	 * drawable. It starts two workers; the second passes m and m2 on to startLoading. It returns
	 * "gKvy" whenever it completes, and the numeric parameters d and d2 are not read.
	 */
	protected static String hello(double d, final Drawable m2, float d2, final Drawable m) {
		// flag is captured before either worker starts; since hello() returns false, the second
		// worker runs its else branch.
		final boolean flag = hello();
		hello();
		hello();
		computeCount(2905, "nYxS", 2998);
		for (int i = 0; i < startLoading("pLMhu", m2); i++) {
			hello();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				hello();
				hello();
				hello();
			}
		}).start();
		hello();
		hello();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeCount(2017, "fSC", 8);
				while (index < startLoading("rowCE", m)) {
					hello();
					hello();
					if (flag) {
						hello();
						hello();
						startLoading("txsi", m2);
						startLoading("oKGJ", m);
						hello();
					} else {
						int next = computeCount(3457, "Z", 9926);
						computeCount(next, "Bls", next);
						hello();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return "gKvy";
	}

	/**
	 * Branches on computeCount and the string overload of hello, runs two switches selected by
	 * count, and returns false whenever it reaches the end.
	 */
	public static boolean hello() {
		int count = computeCount(7602, "a", 3428);
		// text is always "gKvy", so the else-if compares two equal strings; that branch runs only
		// when count differs from the second computeCount result.
		String text = hello(638087.91d, null, 8173.45f, null);
		if (count == computeCount(1136, "R", 1365)) {
			startLoading("jHV", null);
			startLoading("JO", null);
			startLoading("PaPO", null);
		} else if (text.equals(hello(170494.17d, null, 357.62f, null))) {
			computeCount(9942, "M", 8154);
		} else {
			String next = hello(448131.68d, null, 3303.13f, null);
			hello(402750.79d, null, 189.99f, null);
			computeCount(2132, next, 1910);
			startLoading(next, null);
		}
		startLoading("jFCI", null);
		switch (count) {
		case 1:
			computeCount(7001, "RSoE", 709);
			break;
		case 2: {
			String next = hello(386556.44d, null, 6312.23f, null);
			hello(202057.89d, null, 8783.6f, null);
			computeCount(1531, next, 3038);
			startLoading(next, null);
			break;
		}
		case 3: {
			int loaded = startLoading("GN", null);
			computeCount(loaded, "XHelR", loaded);
			hello(421244.0d, null, 1156.44f, null);
			break;
		}
		}
		switch (count) {
		case 1: {
			String next = hello(287160.3d, null, 5486.25f, null);
			computeCount(319, next, 8813);
			startLoading(next, null);
			startLoading(next, null);
			break;
		}
		case 2: {
			int computed = computeCount(5920, "E", 2795);
			String next = hello(426788.14d, null, 1044.65f, null);
			hello(223843.36d, null, 7346.28f, null);
			computeCount(computed, next, computed);
			break;
		}
		case 3:
			startLoading("K", null);
			break;
		case 4: {
			int loaded = startLoading("y", null);
			computeCount(loaded, "rM", loaded);
			hello(674626.8d, null, 112.81f, null);
			break;
		}
		case 5: {
			String next = hello(55238.18d, null, 5044.92f, null);
			computeCount(4722, next, 7723);
			startLoading(next, null);
			break;
		}
		}
		startLoading("bKJ", null);
		computeCount(3386, "VAPy", 1230);
		return false;
	}

	/**
	 * Captures validate's result and starts a worker that loads the o1 drawable and repeats
	 * prepare/draw/compute until its counter reaches computeCount's result. The caller's thread
	 * meanwhile runs draw, prepare and measure and gets 8121. Neither parameter is read; the
	 * worker reads the instance's tag and active directly.
	 */
	int syncCache(boolean z, String key) {
		final boolean ready = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int loaded = startLoading(tag, context.getResources().getDrawable(R.drawable.o1));
				while (loaded < computeCount(8668, tag, 9084)) {
					float prepared = prepare(active, 7535);
					prepare(active, 4262);
					prepare(active, 1987);
					draw(7576, 443179.11d, prepared);
					hello();
					if (ready) {
						notifyReady();
						compute(4457.13f, 4571, 1606);
					} else {
						compute(1274.59f, 2981, 4790);
						notifyReady();
						hello();
					}
					loaded++;
					try {
						// Locks the Runnable itself, so the worker blocks until something notifies
						// that same Runnable or interrupts the thread; an interrupt is printed and
						// the loop carries on.
						synchronized (this) { wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		draw(7316, 541995.37d, 2773.2f);
		prepare(active, 8532);
		measure(active, active);
		return 8121;
	}

	/**
	 * Branches on computeCount against processItems and on draw's text, then takes its result from
	 * prepare(active, 2948). It runs a computeCount-bounded loop, starts a worker and ends with a
	 * switch on the loop counter. prepare returns measure's result in turn, so the two methods
	 * hand the same float back and forth.
	 */
	protected float measure(boolean z, boolean y) {
		int count = computeCount(7555, tag, 2322);
		String text = draw(6026, 17618.66d, 9374.54f);
		// draw returns the string hello's result, always "gKvy", so the else-if holds whenever the
		// first test fails and both draw calls return.
		if (count == processItems(5101.98f, 9579)) {
			refresh(active);
			refresh(active);
			syncCache(active, tag);
		} else if (text.equals(draw(6240, 631477.5d, 3125.38f))) {
			updateSlot(tag, tag, 336408.23d);
			notifyReady();
			notifyReady();
		} else {
			updateSlot(tag, tag, 828246.6d);
			int synced = syncCache(active, tag);
			refresh(active);
			processItems(compute(3611.27f, synced, synced), synced);
		}
		final boolean ready = validate();
		float result = prepare(active, 2948);
		prepare(active, 8935);
		// Fetches the T1 drawable so startLoading gets a non-null Drawable; the else-if compares
		// text with hello's "gKvy", using the y1 and f2 drawables.
		if (count == startLoading(tag, this.context.getResources().getDrawable(R.drawable.T1))) {
			updateSlot(tag, tag, 896055.27d);
			compute(6498.85f, 3467, 5216);
			syncCache(active, tag);
			refresh(active);
		} else if (text.equals(hello(615602.65d, this.context.getResources().getDrawable(R.drawable.y1), 2074.74f,
				this.context.getResources().getDrawable(R.drawable.f2)))) {
			processItems(5908.13f, 4127);
		} else {
			notifyReady();
			validate();
			validate();
		}
		int i;
		for (i = 0; i < computeCount(9804, tag, 409); i++) {
			notifyReady();
			draw(processItems(9829.68f, 5905), 659407.61d, 3071.91f);
			syncCache(active, tag);
		}
		compute(1029.51f, 3354, 8597);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeCount(6750, tag, 2209);
				while (index < computeCount(5075, tag, 3209)) {
					refresh(active);
					if (ready) {
						updateSlot(tag, tag, 726787.65d);
						prepare(active, 1117);
						prepare(active, 420);
					} else {
						updateSlot(tag, tag, 291772.29d);
						refresh(active);
						validate();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		processItems(7678.11f, 1561);
		// i is the loop's final count; example: if computeCount(9804, tag, 409) returned 2, the
		// loop stops at i = 2 and case 2 runs its syncCache and draw sequence.
		switch (i) {
		case 1:
			compute(1446.9f, 1336, 5722);
			break;
		case 2: {
			notifyReady();
			int synced = syncCache(active, tag);
			draw(synced, 973191.16d, 154.29f);
			draw(synced, 656210.88d, 8025.53f);
			syncCache(active, tag);
			break;
		}
		case 3:
			notifyReady();
			processItems(compute(7187.3f, 4781, 6628), 7925);
			break;
		case 4:
			validate();
			refresh(active);
			updateSlot(tag, tag, 131043.85d);
			prepare(active, 4415);
			prepare(active, 697);
			break;
		case 5:
			updateSlot(tag, tag, 510815.35d);
			refresh(active);
			break;
		}
		return result;
	}

	/**
	 * Draws twice, switches on syncCache's result, then repeats syncCache, draw and prepare. It
	 * loops up to computeCount's result calling refresh, processItems and notifyReady, then runs
	 * measure and updateSlot and returns true. Callers capture this true as the ready flag for
	 * their workers.
	 */
	public boolean validate() {
		draw(8438, 200599.95d, 3286.33f);
		draw(1382, 789792.23d, 7404.59f);
		int size = syncCache(active, tag);
		switch (size) {
		case 1:
			draw(3823, 597649.71d, 5686.67f);
			draw(3436, 634619.49d, 1395.14f);
			prepare(active, 2489);
			break;
		case 2:
			measure(active, active);
			notifyReady();
			break;
		case 3: {
			updateSlot(tag, tag, 681544.46d);
			refresh(active);
			float computed = compute(7664.51f, 8435, 3516);
			hello();
			processItems(computed, 2074);
			break;
		}
		case 4: {
			int processed = processItems(2925.33f, 6258);
			hello();
			compute(3419.95f, processed, processed);
			refresh(active);
			updateSlot(tag, tag, 12246.67d);
			break;
		}
		case 5: {
			notifyReady();
			float measured = measure(active, active);
			prepare(active, 5293);
			draw(7993, 451415.18d, measured);
			break;
		}
		}
		syncCache(active, tag);
		syncCache(active, tag);
		draw(7344, 183463.52d, 2057.48f);
		prepare(active, 192);
		for (int i = 0; i < computeCount(6713, tag, 1664); i++) {
			refresh(active);
			processItems(compute(4938.72f, 7715, 7453), 2913);
			notifyReady();
		}
		measure(active, active);
		updateSlot(tag, tag, 258050.37d);
		return true;
	}

	/**
	 * Starts a worker that runs syncCache/draw/validate/refresh for index and loads the d2
	 * drawable for hello. It takes its result from measure, then starts two more workers that loop
	 * between processItems results. index is final so all three workers share it.
	 */
	protected float prepare(boolean z, final int index) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncCache(active, tag);
				draw(index, 764586.9d, 5450.79f);
				validate();
				refresh(active);
			}
		}).start();
		Resources res = this.context.getResources();
		// The same id is resolved through two getResources() calls, so hello receives the d2
		// drawable in both positions.
		int id = R.drawable.d2;
		hello(726916.37d, res.getDrawable(id), 129.86f, this.context.getResources().getDrawable(id));
		float result = measure(active, active);
		computeCount(index, tag, 820);
		updateSlot(tag, tag, 72814.41d);
		notifyReady();
		// validate returns true, so both later workers take their ready branch.
		final boolean ready = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = processItems(5347.24f, index);
				while (count < processItems(1700.32f, index)) {
					float computed = compute(3545.99f, index, 9141);
					int loaded = startLoading(tag, context.getResources().getDrawable(R.drawable.V1));
					startLoading(tag, context.getResources().getDrawable(R.drawable.D1));
					compute(computed, index, loaded);
					if (ready) {
						hello();
						notifyReady();
					} else {
						computeCount(index, tag, 9102);
						syncCache(active, tag);
						draw(index, 53109.52d, 2844.72f);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int synced = syncCache(active, tag);
				while (synced < processItems(9574.74f, index)) {
					refresh(active);
					updateSlot(tag, tag, 465969.54d);
					measure(active, active);
					if (ready) {
						hello(229625.87d, context.getResources().getDrawable(R.drawable.P1), 4071.43f,
								context.getResources().getDrawable(R.drawable.O1));
						hello(10709.78d, context.getResources().getDrawable(R.drawable.Z0), 2487.42f,
								context.getResources().getDrawable(R.drawable.R1));
						measure(active, active);
						updateSlot(tag, tag, 873067.46d);
						refresh(active);
					} else {
						validate();
					}
					synced++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Calls processItems and compares its value with syncCache's, running extra processItems and
	 * measure calls when they differ. It then uses that first value to pick entries in two
	 * switches and returns 172.4 whenever it completes.
	 */
	float compute(float start, int index, int step) {
		int processed = processItems(start, index);
		// processItems' counter only grows from syncCache's 8121, so processed equals syncCache
		// here only when processItems' loop made no passes.
		if (processed == syncCache(active, tag)) {
			processItems(start, step);
		} else {
			processItems(start, index);
			processItems(start, step);
			measure(active, active);
			measure(active, active);
		}
		processItems(start, index);
		switch (processed) {
		case 1:
			prepare(active, step);
			break;
		case 2:
			updateSlot(tag, tag, 643387.3d);
			break;
		case 3:
			validate();
			break;
		case 4:
			refresh(active);
			break;
		case 5:
			draw(index, 383628.41d, start);
			notifyReady();
			notifyReady();
			draw(step, 439474.95d, start);
			break;
		}
		refresh(active);
		switch (processed) {
		case 1:
			validate();
			updateSlot(tag, tag, 446281.97d);
			prepare(active, index);
			processItems(start, step);
			break;
		case 2:
			measure(active, active);
			syncCache(active, tag);
			syncCache(active, tag);
			break;
		case 3:
			measure(active, active);
			processItems(start, index);
			prepare(active, step);
			updateSlot(tag, tag, 836429.35d);
			validate();
			break;
		}
		refresh(active);
		return 172.4f;
	}

	/**
	 * Takes prepare's result and starts a worker that loops up to processItems' result, comparing
	 * fresh prepare results with it. It runs measure, updateSlot and validate, then starts a
	 * second worker that loads the M1 drawable and loops up to computeCount's result. It returns
	 * "H"; z is not read.
	 */
	protected String refresh(boolean z) {
		final float prepared = prepare(active, 8115);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < processItems(5449.66f, 9832); i++) {
					// prepared is captured before the worker starts, so each pass compares it with
					// a new prepare(active, 3194) result to pick the branch.
					if (prepared == prepare(active, 3194)) {
						validate();
						validate();
					} else {
						validate();
						hello();
						hello();
						validate();
						notifyReady();
					}
					syncCache(active, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		measure(active, active);
		updateSlot(tag, tag, 920673.53d);
		final boolean ready = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int loaded = startLoading(tag, context.getResources().getDrawable(R.drawable.M1));
				while (loaded < computeCount(8736, tag, 1392)) {
					draw(3347, 251916.32d, 270.9f);
					if (ready) {
						compute(compute(105.0f, 5082, 3571), 6340, 2562);
					} else {
						draw(8450, 54261.12d, 3411.7f);
						measure(active, active);
					}
					loaded++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return "H";
	}

	/**
	 * Hands draw, measure and updateSlot to a worker, then runs prepare and a switch selected by
	 * syncCache on the caller's thread and returns "Iwe".
	 */
	protected String notifyReady() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				draw(3149, 120226.45d, 5175.34f);
				measure(active, active);
				updateSlot(tag, tag, 323235.59d);
			}
		}).start();
		prepare(active, 9384);
		int size = syncCache(active, tag);
		switch (size) {
		case 1:
			draw(processItems(4073.7f, 2878), 206002.57d, 7864.1f);
			measure(active, active);
			validate();
			break;
		case 2: {
			updateSlot(tag, tag, 452830.87d);
			float prepared = prepare(active, 334);
			compute(prepared, 7790, 7142);
			compute(prepared, 3490, 1905);
			break;
		}
		case 3:
			prepare(active, 8323);
			updateSlot(tag, tag, 249778.72d);
			break;
		}
		return "Iwe";
	}

	/**
	 * Counts from syncCache's result up to startLoading's with the X1 drawable and gets its text
	 * from hello with a1 and m1. It branches on the counter and text, runs prepare and validate,
	 * starts a worker, calls updateSlot with st and switches on the counter. The returned text
	 * comes from the string hello, so it is "gKvy"; index, st and start are final for the worker.
	 */
	String draw(final int index, final double st, final float start) {
		int count;
		// Both bounds are recomputed on each pass, and the X0 and x1 drawables are resolved anew
		// for every hello call.
		for (count = syncCache(this.active, this.tag); count < startLoading(this.tag, this.context.getResources().getDrawable(R.drawable.X1)); count++) {
			hello(st, this.context.getResources().getDrawable(R.drawable.X0), start, this.context.getResources().getDrawable(R.drawable.x1));
			refresh(this.active);
		}
		String text = hello(st, this.context.getResources().getDrawable(R.drawable.a1), start,
				this.context.getResources().getDrawable(R.drawable.m1));
		// The counter is compared with a fresh startLoading using W1, not the X1 bound; the
		// else-if compares "gKvy" with refresh's "H", which differ, so the else branch runs when
		// the first test fails.
		if (count == startLoading(this.tag, this.context.getResources().getDrawable(R.drawable.W1))) {
			updateSlot(tag, tag, st);
			int processed = processItems(start, index);
			computeCount(index, this.tag, processed);
		} else if (text.equals(refresh(this.active))) {
			int computed = computeCount(index, this.tag, 5356);
			processItems(start, index);
			updateSlot(tag, tag, st);
			compute(start, index, computed);
			syncCache(this.active, this.tag);
		} else {
			hello();
			validate();
			measure(active, active);
			notifyReady();
			prepare(this.active, index);
		}
		prepare(this.active, index);
		// validate returns true, so the worker below takes its ready branch, calling updateSlot
		// with st and then refresh.
		final boolean ready = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int synced = syncCache(active, tag);
				while (synced < computeCount(index, tag, 5025)) {
					notifyReady();
					measure(active, active);
					hello(st, context.getResources().getDrawable(R.drawable.B1), start,
							context.getResources().getDrawable(R.drawable.I1));
					compute(start, index, 9696);
					processItems(start, index);
					if (ready) {
						updateSlot(tag, tag, st);
						refresh(active);
					} else {
						startLoading(tag, context.getResources().getDrawable(R.drawable.H1));
						hello();
						hello();
						startLoading(tag, context.getResources().getDrawable(R.drawable.i1));
						refresh(active);
					}
					synced++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		updateSlot(tag, tag, st);
		switch (count) {
		case 1:
			compute(start, index, processItems(start, index));
			hello(st, this.context.getResources().getDrawable(R.drawable.h1), start, this.context.getResources().getDrawable(R.drawable.c1));
			measure(active, active);
			notifyReady();
			break;
		case 2:
			computeCount(index, this.tag, 2829);
			syncCache(this.active, this.tag);
			break;
		case 3:
			validate();
			prepare(this.active, index);
			break;
		}
		return text;
	}

	/**
	 * Leaves context null, so any method that reaches getResources() needs an instance built with
	 * the Context constructor.
	 */
	public DrawableLoader7() {

	}
}
