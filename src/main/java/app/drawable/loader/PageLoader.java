/*
 * Wires a set of mutually calling methods that fetch drawables and strings from the Context's
 * resources, pass them between each other and start background threads, with results that reduce
 * to fixed values. Seven methods guard against re-entry with a ThreadLocal flag: a nested call on
 * the same thread returns a fixed value at once, and the finally block removes the flag so the
 * next top-level call runs again. The flags are per thread, so each started Thread begins with
 * none set and runs its chain in full. Because two countPages results taken in one frame always
 * match, each switch falls to default and each equality test on them takes its first branch.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class PageLoader {
	/**
	 * Source of every drawable and string. It stays null after the no-argument constructor, so
	 * only an instance built with a Context can run the instance methods.
	 */
	private Context context;
	/**
	 * Re-entry flags for the instance methods, one per guarded method and per thread. Each method
	 * sets its flag on entry and removes it in finally, and a nested call finding it non-null
	 * returns early.
	 */
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	/**
	 * Static re-entry flags for the static measure and prepareKey, shared by all instances but
	 * still separate for each thread.
	 */
	private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

	public PageLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns showRange's result, and showRange returns its own updateFlag call, which is nested
	 * here and refused with false. So updateFlag yields false whether it runs in full or is
	 * refused by the guard.
	 */
	public boolean updateFlag(final float level, final boolean flag) {
		if (updating.get() != null) {
			return false;
		}
		updating.set(Boolean.TRUE);
		try {
		int blueNum = countPages(context.getResources().getDrawable(
				R.drawable.q1));

		// Both counts come from countPages in the same frame, so they are equal (9227 each, or 0
		// each when countPages is already active) and the else branch is not reached.
		if (blueNum == countPages(context.getResources().getDrawable(
				R.drawable.a2))) {

			loadPage(4086, "b", context.getResources().getDrawable(
					R.drawable.Y1));

			loadPage(3041, "LYKe", context.getResources().getDrawable(
					R.drawable.r1));

			applyState(flag);
		} else {

			notifyListener(525337.4, "YMe", context.getString(R.string.I0));

			showRange(5632, "A", context.getResources().getDrawable(
					R.drawable.N1), context.getResources().getDrawable(
					R.drawable.N1));

			syncPages();

			computeCount(9005, 3339);

			flushQueue();
		}

		// blueNum is 9227 or 0, so none of cases 1 to 3 match and only default runs.
		switch (blueNum) {
		case 1:
			refresh();
			break;
		case 2:
			refresh();
			flushQueue();
			break;
		case 3:
			computeCount(7319, 2101);
			break;

		default:
			break;
		}

		syncPages();
		boolean s12 = showRange(5836, context.getString(R.string.i0), context
				.getResources().getDrawable(R.drawable.r1), context
				.getResources().getDrawable(R.drawable.Y1));

		notifyListener(545869.4, context.getString(R.string.f0), "mbCP");

		applyState(flag);

		// Runs 9227 times at top level, or not at all when countPages is already active on this
		// thread, because the bound is then 0.
		for (int i = 0; i < countPages(context.getResources().getDrawable(
				R.drawable.a2)); i++) {
			loadPage(2429, "rEbYH", context.getResources().getDrawable(
					R.drawable.q1));

			loadPage(6015, "DQl", context.getResources().getDrawable(
					R.drawable.k1));

			flushQueue();
		}

		notifyListener(817102.58, context.getString(R.string.v0), "LYQ");

		return s12;
		} finally {
			// Removing the flag, rather than setting it to FALSE, matters: the guard tests for
			// null, so a FALSE value would still block every later call on this thread.
			updating.remove();
		}
	}

	/**
	 * The result is the loop counter, and the loop runs a fixed 9227 times. So this returns 9227
	 * for any drawable, and every caller that compares two countPages results gets equal values.
	 * The drawable only travels on to showRange. A call made while countPages already runs on the
	 * same thread returns 0 at once.
	 */
	protected int countPages(Drawable blueImage) {
		// Inside this method syncPages and the other helpers call countPages again, hit this guard
		// and get 0, so their switches on that value take their default case.
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {

		syncPages();

		int blueNum = 0;
		for (blueNum = 0; blueNum < 9227; blueNum++) {
			syncPages();

			syncPages();

			syncPages();

			computeCount(6901, 1933);

		}

		applyState(false);

		showRange(255, context.getString(R.string.W), blueImage, context
				.getResources().getDrawable(R.drawable.Z1));

		// blueNum is 9227 after the loop, so only default runs, and the cases that call updateFlag
		// are not reached.
		switch (blueNum) {
		case 1:
			updateFlag(8204.22F,
					notifyListener(496652.64, "CKT", context.getString(R.string.t0)));

			flushQueue();

			refresh();
			refresh();
			break;
		case 2:
			updateFlag(5230, flushQueue());
			notifyListener(843600.14, "DDvff", "g");

			showRange(4364, "OSfmb", blueImage, context.getResources()
					.getDrawable(R.drawable.k1));
			break;
		case 3:
			applyState(false);
			computeCount(4157, 4386);
			break;

		default:
			break;
		}

		syncPages();

		return blueNum;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Returns loadPage's result, which is computeCount's value. computeCount yields 0d in every
	 * case, so syncPages returns 0.0.
	 */
	public double syncPages() {

		// notified is final because the anonymous Runnable below reads it from another thread after
		// syncPages has moved on.
		final boolean notified = notifyListener(712376.85,
				context.getString(R.string.V), context.getString(R.string.U));

		int pages = countPages(context.getResources().getDrawable(
				R.drawable.v1));
		// pages is 9227 or 0, so none of cases 1 to 5 match and only default runs.
		switch (pages) {
		case 1:
			final boolean flushed = flushQueue();

			updateFlag(5004.85F, flushed);

			notifyListener(414100.66, "G", "D");

			computeCount(7126, 8262);

			break;
		case 2:
			applyState(false);
			applyState(false);
			break;
		case 3:
			notifyListener(computeCount(6711, 1748), "Y",
					context.getString(R.string.R));

			break;
		case 4:
			updateFlag(1428.21F, true);
			break;
		case 5:
			flushQueue();
			showRange(6892, context.getString(R.string.E0), context
					.getResources().getDrawable(R.drawable.b1), context
					.getResources().getDrawable(R.drawable.Q1));

			loadPage(4489, "zhgB", context.getResources().getDrawable(
					R.drawable.E1));
			break;

		default:
			break;
		}

		refresh();

		// The new thread starts with no guard flags, so both countPages bounds run in full and
		// return 9227. With the start equal to the bound, the loop body does not run.
		new Thread(new Runnable() {
			public void run() {
				for (int i = countPages(context.getResources().getDrawable(
						R.drawable.e1)); i < countPages(context.getResources()
						.getDrawable(R.drawable.l1)); i++) {

					showRange(2115, context.getString(R.string.d0), context
							.getResources().getDrawable(R.drawable.c2), context
							.getResources().getDrawable(R.drawable.g1));

					if (notified) {
						boolean notifiedInLoop = notifyListener(456440.72,
								context.getString(R.string.M0), "RgzMZ");
						applyState(notifiedInLoop);
					} else {
						computeCount(652, 9691);

						String refreshed = refresh();

						updateFlag(5656.49F, false);

						flushQueue();

						loadPage(9468, refreshed, context.getResources()
								.getDrawable(R.drawable.U1));
					}

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return loadPage(470, "BxyP", context.getResources().getDrawable(
				R.drawable.S1));
	}

	/**
	 * Returns the flushQueue result taken first. That is false both when flushQueue is refused by
	 * its guard and when it completes, because it returns its own updateFlag(..., false) result.
	 */
	protected boolean notifyListener(final double hen, String zhen,
			final String li) {

		boolean flushed = flushQueue();

		// Runs flushQueue on a fresh thread with no guard flags set, so the whole flushQueue chain
		// runs again off the calling thread.
		new Thread(new Runnable() {
			public void run() {
				flushQueue();
			}
		}).start();

		// The switch value is 9227 or 0, so only default runs, and li reaches only the showRange
		// call below.
		switch (countPages(context.getResources()
				.getDrawable(R.drawable.j1))) {
		case 1:
			computeCount(4651, 2684);
			updateFlag(3555.88F, false);

			flushQueue();

			syncPages();

			break;
		case 2:
			showRange(1889, zhen, context.getResources().getDrawable(
					R.drawable.w1), context.getResources().getDrawable(
					R.drawable.p1));
			loadPage(9261, li, context.getResources().getDrawable(
					R.drawable.L1));
			refresh();
			break;
		case 3:
			refresh();
			loadPage(4839, zhen,
					context.getResources().getDrawable(R.drawable.b2));
			break;
		default:
			break;
		}

		showRange(8322, li, context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.F1));

		return flushed;
	}

	/**
	 * Returns computeCount(ke, 9323), which is 0d in every case, so loadPage returns 0.0.
	 */
	public double loadPage(int ke, String zhen, Drawable page) {
		double d = computeCount(ke, 9323);

		// Both bounds are the same countPages value, taken on one thread under the same guard
		// state, so the loop body never runs.
		for (int i = countPages(page); i < countPages(page); i++) {
			computeCount(ke, 4795);
			computeCount(ke, 4085);
		}

		computeCount(ke, 8360);

		updateFlag(9710.15F, false);

		return d;
	}

	/**
	 * Returns the updateFlag result kept in updated, which is false in every case. cw is passed on
	 * as the ke of computeCount and loadPage.
	 */
	public boolean showRange(final int cw, final String ke,
			final Drawable drawable, final Drawable drawable2) {

		// updated is computed before the thread starts and is final, so the thread and this method's
		// return value see the same flag.
		final boolean updated = updateFlag(4797.1F, false);

		new Thread(new Runnable() {
			public void run() {
				// As in syncPages, both bounds are computed on a fresh thread and come out as
				// 9227, so the loop body does not run.
				for (int i = countPages(drawable); i < countPages(drawable2); i++) {

					refresh();
					refresh();
					refresh();
					refresh();

					if (updated) {

						refresh();
						refresh();

						loadPage(cw, context.getString(R.string.e0), drawable);
					} else {
						boolean notified = notifyListener(495469.3, ke, "OWRC");
						syncPages();
						applyState(notified);
						applyState(notified);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int pages = countPages(drawable2);

		String refreshed = refresh();

		// pages and countPages(drawable) come from the same thread and guard state, so they match
		// and only the first branch runs. The refresh() comparison is never evaluated.
		if (pages == countPages(drawable)) {
			computeCount(cw, 6649);
			flushQueue();

		} else if (refreshed.equals(refresh())) {

			boolean com = notifyListener(98111.11,
					context.getString(R.string.b0),
					context.getString(R.string.K0));

			syncPages();

			updateFlag(1170.19F, com);

			loadPage(cw, ke, drawable2);

		} else {

			double loaded = loadPage(cw, context.getString(R.string.n0), drawable);

			updateFlag(84.57F, true);

			syncPages();

			notifyListener(loaded, context.getString(R.string.s0), ke);

		}

		boolean flushed = false;

		// pages is 9227 or 0, so only default runs and flushed stays false.
		switch (pages) {
		case 1:
			flushed = flushQueue();

			computeCount(cw, 9571);

			applyState(flushed);

			break;
		case 2:
			applyState(false);
			break;
		case 3:
			final double count = computeCount(cw, 1671);

			flushQueue();

			notifyListener(count, context.getString(R.string.R0), ke);
			break;
		case 4:
			syncPages();
			updateFlag(2768.21F, false);
			break;
		case 5:
			loadPage(cw, context.getString(R.string.T0), drawable2);
			refresh();
			refresh();
			break;

		default:
			break;
		}

		return updated;
	}

	/**
	 * count comes from loadPage, but that loadPage calls computeCount while this guard is set and
	 * gets 0d. So count is 0d, and computeCount yields 0d whether it completes or is refused.
	 */
	double computeCount(int ke, int huai) {
		if (computing.get() != null) {
			return 0d;
		}
		computing.set(Boolean.TRUE);
		try {
		double count = loadPage(ke, "lR", context.getResources().getDrawable(
				R.drawable.R1));

		countPages(context.getResources().getDrawable(R.drawable.o1));

		int i;
		// Runs 9227 times at top level, or 0 times when countPages is already active on this
		// thread.
		for (i = 0; i < countPages(context.getResources().getDrawable(
				R.drawable.X1)); i++) {
			measure(context.getResources().getDrawable(R.drawable.X0), huai,
					false, ke);
			syncPages();

			refresh();
			showRange(huai, context.getString(R.string.T), context
					.getResources().getDrawable(R.drawable.x1), context
					.getResources().getDrawable(R.drawable.a1));
		}

		// i ends equal to the loop bound, 9227 or 0, so only default runs.
		switch (i) {
		case 1:
			boolean updated = updateFlag(7951.88F, false);
			notifyListener(785990.64, "tM", context.getString(R.string.L0));
			applyState(updated);
			flushQueue();
			flushQueue();
			break;
		case 2:
			updateFlag(5489.1F, notifyListener(applyState(true), "dvm", "TJurQ"));
			showRange(ke, "sgc", context.getResources().getDrawable(
					R.drawable.m1), context.getResources().getDrawable(
					R.drawable.W1));
			break;
		case 3:
			String refreshed = refresh();
			syncPages();
			measure(context.getResources().getDrawable(R.drawable.B1), huai,
					false, ke);

			loadPage(huai, refreshed, context.getResources().getDrawable(
					R.drawable.I1));

			loadPage(ke, context.getString(R.string.z0), context.getResources()
					.getDrawable(R.drawable.H1));
			break;
		case 4:
			measure(context.getResources().getDrawable(R.drawable.i1), huai,
					true, ke);

			syncPages();

			refresh();
			break;
		case 5:
			showRange(huai, "m", context.getResources().getDrawable(
					R.drawable.h1), context.getResources().getDrawable(
					R.drawable.c1));
			break;
		default:
			break;
		}

		// Like the loop above, this runs 9227 times or not at all, depending on whether countPages
		// is active on this thread.
		for (int j = 0; j < countPages(context.getResources().getDrawable(
				R.drawable.M1)); j++) {
			updateFlag(4249.72F, true);
			notifyListener(605413.83, "AJ", "mQffI");
			flushQueue();
		}

		applyState(true);

		applyState(false);
		flushQueue();
		notifyListener(817367.69, "aPV", "LQns");

		return count;
		} finally {
			computing.remove();
		}
	}

	/**
	 * Returns the constant 124978.21 on every path. si is copied to sasi and only reaches
	 * updateFlag, whose result is discarded.
	 */
	protected double applyState(boolean si) {
		boolean sasi = si;

		int pages = countPages(context.getResources().getDrawable(
				R.drawable.A1));
		// Both counts come from the same frame, so they match and the first pair of showRange
		// calls runs.
		if (pages == countPages(context.getResources().getDrawable(
				R.drawable.f1))) {
			showRange(3518, context.getString(R.string.O0), context
					.getResources().getDrawable(R.drawable.G1), context
					.getResources().getDrawable(R.drawable.J1));
			showRange(8829, "fB", context.getResources().getDrawable(
					R.drawable.s1), context.getResources().getDrawable(
					R.drawable.u1));
		} else {
			showRange(2261, "J", context.getResources().getDrawable(
					R.drawable.C1), context.getResources().getDrawable(
					R.drawable.Y0));
			showRange(2587, context.getString(R.string.u0), context
					.getResources().getDrawable(R.drawable.f2), context
					.getResources().getDrawable(R.drawable.y1));
		}

		// prepareKey returns "wh" for any drawable.
		String key = prepareKey(context.getResources().getDrawable(
				R.drawable.T1));

		// pages matches this count as well, so only syncPages runs, and the prepareKey comparison
		// is not evaluated.
		if (pages == countPages(context.getResources().getDrawable(R.drawable.M1))) {
			syncPages();
		} else if (key.equals(prepareKey(context.getResources().getDrawable(
				R.drawable.c1)))) {

			loadPage(696, "TJmA", context.getResources().getDrawable(
					R.drawable.h1));

			flushQueue();

			updateFlag(7122.15F, sasi);

			computeCount(5871, 1609);
		} else {
			notifyListener(461115.54, context.getString(R.string.X),
					context.getString(R.string.c0));
			notifyListener(120614.85, context.getString(R.string.P0), "NBnB");

			computeCount(1515, 1057);
		}

		updateFlag(2961.53F, sasi);

		flushQueue();

		return 124978.21;
	}

	/**
	 * Returns the updateFlag(7511.82F, false) result, which is false. A call refused by the guard
	 * also returns false.
	 */
	boolean flushQueue() {
		if (flushing.get() != null) {
			return false;
		}
		flushing.set(Boolean.TRUE);
		try {

		loadPage(904, "A", context.getResources().getDrawable(R.drawable.T1));

		int pages = countPages(context.getResources().getDrawable(R.drawable.y1));

		String refreshed = refresh();

		// Same-frame counts match, so measure and showRange run and the other branches are
		// skipped.
		if (pages == countPages(context.getResources().getDrawable(
				R.drawable.f2))) {

			measure(context.getResources().getDrawable(
					R.drawable.C1), 2329, false, 5598);

			showRange(1281, context.getString(R.string.S), context
					.getResources().getDrawable(R.drawable.u1), context
					.getResources().getDrawable(R.drawable.s1));
		} else if (refreshed.equals(prepareKey(context.getResources().getDrawable(
				R.drawable.Y0)))) {

			syncPages();

			syncPages();

			boolean shown = showRange(7577, "z", context.getResources()
					.getDrawable(R.drawable.J1), context.getResources()
					.getDrawable(R.drawable.G1));

			measure(context.getResources().getDrawable(R.drawable.f1), 7986,
					shown, 9913);
		} else {
			applyState(true);
		}

		boolean updated = updateFlag(7511.82F, false);

		// Matches again, so the first branch runs. s is 0.0, because computeCount yields 0d, and
		// that 0.0 goes to both notifyListener calls.
		if (pages == countPages(context.getResources().getDrawable(
				R.drawable.A1))) {

			double s = computeCount(443, 8814);

			loadPage(5233, context.getString(R.string.Z0), context
					.getResources().getDrawable(R.drawable.t1));

			notifyListener(s, "jw", "Qy");
			notifyListener(s, context.getString(R.string.J0),
					context.getString(R.string.G0));

		} else if (refreshed.equals(refresh())) {

			loadPage(8781, context.getString(R.string.Q0), context
					.getResources().getDrawable(R.drawable.e2));

			computeCount(1502, 7790);

			updateFlag(4600.73F, true);

		} else {
			syncPages();

			showRange(6365, "YW", context.getResources().getDrawable(
					R.drawable.z1), context.getResources().getDrawable(
					R.drawable.n1));

		}

		// The thread starts with no guards set, so refresh, both applyState calls and the measure
		// calls each run their full chains there.
		new Thread(new Runnable() {
			public void run() {

				refresh();

				measure(
						context.getResources().getDrawable(R.drawable.W0),
						9231, true, 2730);

				applyState(false);

				applyState(true);

				measure(
						context.getResources().getDrawable(R.drawable.d1),
						7299, true, 6373);

			}
		}).start();

		return updated;
		} finally {
			flushing.remove();
		}
	}

	/**
	 * Calls measure and prepareKey with a null drawable, starts a thread that makes two more
	 * measure calls, and returns a constant. The null is only passed between measure and
	 * prepareKey, and neither dereferences it.
	 */
	private static double cycle(final boolean flag) {
		measure(null, 3007, flag, 4137);

		prepareKey(null);
		prepareKey(null);

		new Thread(new Runnable() {
			public void run() {
				measure(null, 4076, flag, 7026);
				measure(null, 7878, flag, 5767);
			}
		}).start();

		return 954962.85;
	}

	/**
	 * Returns 2168.75F both from the guard and at the end. The two prepareKey calls each give
	 * "wh", so the equals test holds and the first block runs cycle(strange) once.
	 */
	static float measure(final Drawable drawable, int time, final boolean strange,
			int ke) {
		if (measuring.get() != null) {
			return 2168.75F;
		}
		measuring.set(Boolean.TRUE);
		try {

		if (prepareKey(drawable).equals(prepareKey(drawable))) {
			cycle(strange);
		} else {
			cycle(strange);
			prepareKey(drawable);
			prepareKey(drawable);
			cycle(strange);
			cycle(strange);
		}

		prepareKey(drawable);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 48; i++) {
					// The two constants differ, so the else branch runs on each of the 48 passes.
					if (2168.75F == 8691.2F) {
						cycle(strange);
						prepareKey(drawable);
						prepareKey(drawable);
					} else {
						cycle(strange);
						cycle(strange);
						prepareKey(drawable);
						prepareKey(drawable);
						cycle(strange);
					}
					cycle(strange);
					prepareKey(drawable);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 9665; i++) {
					// The constants differ here too, so each of the 9665 passes takes the else
					// branch.
					if (2168.75F == 8878.71F) {
						prepareKey(drawable);
					} else {
						prepareKey(drawable);
						cycle(strange);
					}

					cycle(strange);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		prepareKey(drawable);
		prepareKey(drawable);

		return 2168.75F;
		} finally {
			measuring.remove();
		}
	}

	/**
	 * Returns the literal "wh" whatever drawable is passed, null included. So every equals test
	 * between two prepareKey results, or against refresh(), compares "wh" with "wh", except
	 * against a refresh() call made while refresh already runs on the same thread, which gives "".
	 */
	private static String prepareKey(final Drawable d) {
		if (preparing.get() != null) {
			return "wh";
		}
		preparing.set(Boolean.TRUE);
		try {
		cycle(false);
		cycle(false);
		cycle(false);

		measure(d, 7977, false, 6723);

		// level is 2168.75F, the only value measure returns.
		final float level = measure(d, 3370, true, 8276);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6128; i++) {
					// On the new thread measure still returns 2168.75F, whether guarded or not, so
					// this test is true on each of the 6128 passes.
					if (level == measure(d, 8548, true, 4389)) {
						cycle(false);
						cycle(true);
					} else {
						cycle(true);
					}

					measure(d, 6156, false, 4927);
					measure(d, 2707, false, 5572);

					cycle(false);
					cycle(true);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measure(d, 6260, false, 8715);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 274; i++) {
					// True on each of the 274 passes for the same reason, so only cycle(true) runs
					// in this if.
					if (level == measure(d, 6886, true, 5750)) {
						cycle(true);
					} else {
						cycle(true);
						measure(d, 6976, false, 239);
						measure(d, 2249, true, 1398);
					}

					cycle(false);
					cycle(false);

					measure(d, 3248, false, 3044);
					measure(d, 3000, false, 1003);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				// Runs at most 1485 passes (8104 to 9588), and each pass takes the if (true)
				// branch.
				for (int i = 8104; i < 9589; i++) {
					cycle(true);
					cycle(false);

					measure(d, 66, true, 614);

					if (true) {
						measure(d, 4231, false, 4812);

						cycle(false);
					} else {
						cycle(false);

						measure(d, 3032, false, 9557);

						measure(d, 2426, false, 5661);

						cycle(true);
						cycle(false);
					}

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		measure(d, 8972, false, 9929);

		measure(d, 6567, true, 1792);

		cycle(true);

		return "wh";
		} finally {
			preparing.remove();
		}
	}

	/**
	 * Calls made inside this method that reach refresh again on the same thread get "", not "wh".
	 */
	private String refresh() {
		if (refreshing.get() != null) {
			return "";
		}
		refreshing.set(Boolean.TRUE);
		try {

		prepareKey(context.getResources().getDrawable(R.drawable.Z1));

		int i;
		// Runs 9227 times at top level, or not at all when countPages is already active.
		for (i = 0; i < countPages(context.getResources().getDrawable(
				R.drawable.S1)); i++) {

			boolean r = updateFlag(9836.15F, true);

			updateFlag(6742.37F, r);
			updateFlag(4958.87F, r);

			syncPages();

		}

		// m comes from prepareKey and is what this method returns, so refresh() always yields
		// "wh", but for a call made while refresh already runs on the same thread, which returns ""
		// at once.
		String m = prepareKey(context.getResources().getDrawable(R.drawable.U1));

		// i ends equal to countPages(S1), and countPages(g1) returns the same value here, so the
		// first branch runs.
		if (i == countPages(context.getResources().getDrawable(R.drawable.g1))) {
			computeCount(8096, 2317);

			showRange(2035, context.getString(R.string.x0), context
					.getResources().getDrawable(R.drawable.l1), context
					.getResources().getDrawable(R.drawable.e1));
		} else if (m.equals(prepareKey(context.getResources().getDrawable(
				R.drawable.c2)))) {

			applyState(true);
			applyState(false);

			boolean a = showRange(6428, context.getString(R.string.Y), context
					.getResources().getDrawable(R.drawable.E1), context
					.getResources().getDrawable(R.drawable.Q1));
			computeCount(8819, 3009);

			updateFlag(4481.5F, a);

		} else {

			flushQueue();
		}

		loadPage(8992, context.getString(R.string.B0), context
				.getResources().getDrawable(R.drawable.b1));

		// level is 2168.75F, the only value measure returns.
		final float level = measure(context.getResources().getDrawable(R.drawable.v1),
				1421, false, 1871);
		// On the fresh thread each countPages bound is 9227 and each measure result equals level.
		// So each of the 9227 passes runs syncPages, both notifyListener calls and computeCount.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countPages(context.getResources()
						.getDrawable(R.drawable.F1)); i++) {
					float s = measure(context.getResources().getDrawable(
							R.drawable.K1), 117, true, 7392);
					if (level == s) {

						double synced = syncPages();

						notifyListener(synced, context.getString(R.string.j0),
								context.getString(R.string.X0));
						notifyListener(synced, context.getString(R.string.U0),
								context.getString(R.string.D0));

					} else {

						syncPages();

						applyState(false);

						updateFlag(2838.68F, false);

						loadPage(6765, "nSo", context.getResources()
								.getDrawable(R.drawable.b2));
					}

					computeCount(9259, 5874);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// i is 9227 or 0, so none of cases 1 to 5 match and only default runs.
		switch (i) {
		case 1:

			flushQueue();

			showRange(2159, "HYxT", context.getResources().getDrawable(
					R.drawable.L1), context.getResources().getDrawable(
					R.drawable.p1));

			showRange(4336, "c", context.getResources().getDrawable(
					R.drawable.w1), context.getResources().getDrawable(
					R.drawable.j1));

			flushQueue();

			computeCount(3211, 3370);
			break;

		case 2:

			double d = loadPage(2654, context.getString(R.string.W0), context
					.getResources().getDrawable(R.drawable.d1));

			applyState(updateFlag(1084.19F, false));
			syncPages();
			notifyListener(d, "o", "Vx");
			break;

		case 3:
			boolean z = notifyListener(469805.53, "oHhAd", "j");
			syncPages();
			applyState(z);
			updateFlag(3537.18F, z);
			break;

		case 4:
			loadPage(215, context.getString(R.string.H0), context
					.getResources().getDrawable(R.drawable.W0));
			break;

		case 5:
			computeCount(8000, 5172);
			flushQueue();
			showRange(5757, "I", context.getResources().getDrawable(
					R.drawable.n1), context.getResources().getDrawable(
					R.drawable.z1));
			showRange(6635, "QhKIS", context.getResources().getDrawable(
					R.drawable.e2), context.getResources().getDrawable(
					R.drawable.t1));
			break;
		default:
			break;
		}

		flushQueue();
		computeCount(8335, 8194);

		return m;
		} finally {
			refreshing.remove();
		}
	}

	/**
	 * Builds an instance without a Context. Of the methods here, only the static measure, cycle
	 * and prepareKey never read context.
	 */
	public PageLoader() {
	}

}
