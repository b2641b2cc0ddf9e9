/*
 * Runs an Activity through a mesh of mutually recursive calls that begins in onCreate. Every
 * method but updateBatch returns a fixed value on a normal return: tally, countItems, countMatches
 * and scheduleTasks give 0, startPolling gives 6913, calibrate gives 1402.22f, adjust and
 * sampleValue give 4643.28f, prepareView gives 642280.8, runCheck and applyFilter give false, and
 * computeLabel, renderItem and resolveName give one string literal. Seven methods guard themselves
 * with a per-thread flag that is set on entry and removed in finally, so a nested call on the same
 * thread returns a fixed value at once. Many methods also start new threads, and those threads
 * begin with every flag unset, so the guarded methods run their full bodies again there and start
 * further threads. updateBatch returns 6913 when entered fresh and 0 when re-entered, and that
 * value picks branches in sampleValue and countMatches.
 */
package app.drawable.loader11;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

// Activity whose methods call one another, partly on background threads.
public class FillerActivity extends Activity {

	protected static String label = "Imc";
	
	protected boolean active = false;

	protected float threshold = 5950.98f;

	private int count = 1651;
	private int offset = 5465;

	public String tag = "f";
	public double ratio = 58416.4;
	/**
	 * Re-entrancy flags for the static tally and countItems. As static ThreadLocals they hold one
	 * flag per thread shared by all instances, and a newly started Thread sees them unset.
	 */
	private static final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread re-entrancy flags for computeLabel, countMatches, prepareView,
	 * runCheck and updateBatch, in that order. A guarded method sets its flag before any nested
	 * call, so a call back into it from deeper on the same thread takes its early return.
	 */
	private final ThreadLocal<Boolean> labeling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> matching = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();

	/**
	 * Returns the string from the renderItem call below. renderItem always returns the same
	 * literal, so every result of this method equals every other one. A call made while
	 * computeLabel already runs on the same thread returns that literal at once.
	 */
	private String computeLabel(String name, String stride)
	{
		if (labeling.get() != null) {
			return "jTjxV";
		}
		// The flag is set before the calls below so that the computeLabel reached again through
		// adjust, prepareView, sampleValue or runCheck on this thread takes the early return above
		// instead of recursing without end.
		labeling.set(Boolean.TRUE);
		try {
		prepareView(getApplicationContext().getResources().getDrawable(R.drawable.m1));
		// countMatches returns 0, so matches is 0 and is compared against more zeros below.
		int matches = countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.a1));
		startPolling(threshold);
		String rendered = renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.x1));
		applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.X0), threshold);
		scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
		sampleValue(label, threshold);

		// Both sides are countMatches results, 0 and 0, so this first branch is the one taken,
		// running adjust and then runCheck.
		if (matches == countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.o1)))
		{
			adjust(count, threshold, active);
			runCheck(getApplicationContext().getResources().getDrawable(R.drawable.Z0), label, label);
		}
		else if (rendered.equals(renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.R1))))
		{
			updateBatch(ratio, label);
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.O1), threshold, active,
					getApplicationContext().getResources().getDrawable(R.drawable.P1));
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.D1), threshold, active,
					getApplicationContext().getResources().getDrawable(R.drawable.V1));
		}
		else
		{
			updateBatch(ratio, label);
		}

		// tally returns 0 in every case, so with matches at 0 this branch runs and the d2
		// comparison below is not reached on this path.
		if (matches == tally())
		{
			applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.V1), threshold);
			adjust(count, threshold, active);
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.D1));
			sampleValue(label, threshold);
		}
		else
		{
			Resources resources = getApplicationContext().getResources();
			int drawableId = R.drawable.d2;
			if (rendered.equals(resolveName(resources.getDrawable(drawableId), threshold, active,
					getApplicationContext().getResources().getDrawable(drawableId))))
			{
				runCheck(getApplicationContext().getResources().getDrawable(R.drawable.P1), label, label);
				scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.O1), label);
			}
			else
			{
				startPolling(threshold);
				startPolling(threshold);
				scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.Z0), label);
				runCheck(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, label);
			}
		}

		sampleValue(label, threshold);

		return rendered;
		} finally {
			// The flag is cleared in finally so that a thrown exception still leaves this thread
			// free to enter computeLabel again later.
			labeling.remove();
		}
	}

	/**
	 * Returns 1402.22f on every path; the effects lie in the calls and the two threads. tally and
	 * countItems both return 0, so value starts at 0, the first loop compares 0 < 0 and makes no
	 * pass, value == tally() holds, no switch case matches, and the loops bounded by countItems
	 * make zero passes.
	 */
	public static float calibrate(String name, Drawable d) {

		int value;
		for (value = tally(); value < tally(); value++)
		{
			tally();
			tally();
			tally();
		}
		if (value == tally())
		{
			tally();
			tally();
			tally();
		}
		else
		{
			tally();
		}

		// A new thread starts with the ThreadLocal flags unset, so the tally and countItems calls
		// made on it run their full bodies again, each starting more threads, before the single
		// 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(d, 3556.12f); i++)
				{
					if (1402.22f == 785.9f)
					{
						tally();
					}
					else
					{
						tally();
						tally();
					}
					countItems(d, 2169.39f);
					countItems(d, 586.31f);
					tally();
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		tally();

		// value is 0 at this point, so none of these cases match.
		switch (value) {
		  case 1:
			  countItems(d, 2005.65f);
			  break;
		  case 2:
			  countItems(d, 969.99f);
			  tally();
			  tally();
			  countItems(d, 7342.61f);
			  countItems(d, 6871.51f);
			  break;
		  case 3:
			  tally();
			  tally();
			  break;
		}

		// This second thread makes one unguarded countItems call, which in turn starts threads of
		// its own.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(d, 338.1f);
			}
		}).start();

		countItems(d, 6357.23f);

		for (int i = 0; i < countItems(d, 7444.17f); i++)
		{
			tally();
			tally();
			tally();
			countItems(d, 9325.21f);
			countItems(d, 6674.23f);
		}

		tally();
		return 1402.22f;
	}

	/**
	 * Returns 6913 whatever the argument. runCheck returns false, so checked is false when the
	 * started thread reads it.
	 */
	private int startPolling(float value)
	{
		boolean checked = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.c1), label, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// On the new thread index starts at countMatches' 0, and the bound is
				// scheduleTasks' 0 because scheduleTasks returns countMatches, so the loop makes
				// no pass.
				int index = countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.M1));

				while (index < scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.T1), label))
				{
					runCheck(getApplicationContext().getResources().getDrawable(R.drawable.y1), label, label);
					runCheck(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, label);
					resolveName(getApplicationContext().getResources().getDrawable(R.drawable.Y0), threshold, active,
							getApplicationContext().getResources().getDrawable(R.drawable.C1));

					if (checked)
					{
						renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.u1));
						updateBatch(ratio, label);
						updateBatch(ratio, label);
						renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.s1));
					}
					else
					{
						resolveName(getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold, active,
								getApplicationContext().getResources().getDrawable(R.drawable.G1));
						runCheck(getApplicationContext().getResources().getDrawable(R.drawable.f1), label, label);
					}
					index++;
					try {
						// wait() is called inside synchronized on the same object, the Runnable
						// itself, as Object.wait requires; an interrupt is printed and the loop
						// goes on to its next test.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 6913;
	}

	/**
	 * Returns the first tally() result. The calibrate calls that follow do not change it. A call
	 * made while countItems already runs on the same thread returns 0 at once.
	 */
	protected static int countItems(Drawable d, float value) {
		if (counting.get() != null) {
			return 0;
		}
		// With this flag set, tally's own countItems call returns 0, so tally returns 0 and result
		// is 0. The equality below holds, seven calibrate calls run in all, and switch(0) matches
		// no case.
		counting.set(Boolean.TRUE);
		try {
		int result = tally();
		if (result == tally())
		{
			calibrate(label, d);
			calibrate(label, d);
			calibrate(label, d);
		}
		else
		{
			calibrate(label, d);
		}
		calibrate(label, d);
		calibrate(label, d);
		calibrate(label, d);
		calibrate(label, d);

		switch (result) {
		  case 1:
			  calibrate(label, d);
			  calibrate(label, d);
			  calibrate(label, d);
			  calibrate(label, d);
			  break;
		  case 2:
			  calibrate(label, d);
			  tally();
			  tally();
			  break;
		  case 3:
			  calibrate(label, d);
			  calibrate(label, d);
			  tally();
			  break;
		}

		// On the new thread both index and its bound come from tally, 0 and 0, so the while loop
		// makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = tally();
				while (index < tally())
				{
					calibrate(label, d);
					calibrate(label, d);
					calibrate(label, d);
					tally();
					tally();
					if (true)
					{
						calibrate(label, d);
						calibrate(label, d);
					}
					else
					{
						tally();
						tally();
						calibrate(label, d);
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return result;
		} finally {
			// Cleared in finally so that the next top-level call on this thread runs the full body
			// again.
			counting.remove();
		}
	}

	/**
	 * Returns 0 on every path. result starts at countItems' 0, the for loop compares 0 < 0 and
	 * makes no pass, and the value is never changed after that. The static flag makes the tally
	 * that countItems calls in turn return 0 at once.
	 */
	public static int tally() {
		if (tallying.get() != null) {
			return 0;
		}
		tallying.set(Boolean.TRUE);
		try {
		// The thread is started before the synchronous work; its loop compares countItems' 0 with
		// countItems' 0 and makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems(null, 2284.72f);
				while (index < countItems(null, 1357.7f))
				{
					float sample = calibrate(label, null);
					calibrate(label, null);
					calibrate(label, null);
					countItems(null, sample);
					if (false)
					{
						countItems(null, 9868.31f);
						float other = calibrate(label, null);
						calibrate(label, null);
						countItems(null, other);
					}
					else
					{
						countItems(null, 6314.59f);
						calibrate(label, null);
						calibrate(label, null);
					}
					index++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int result = countItems(null, 5676.89f);
		countItems(null, 6140.12f);
		calibrate(label, null);
		calibrate(label, null);
		for (; result < countItems(null, 7990.22f); result++)
		{
			countItems(null, 8485.29f);
			calibrate(label, null);
			calibrate(label, null);
		}
		countItems(null, 872.34f);
		// result is 0 and countItems returns 0, so the first branch runs.
		if (result == countItems(null, 5461.0f))
		{
			float sample = calibrate(label, null);
			calibrate(label, null);
			countItems(null, sample);
		}
		else
		{
			countItems(null, 8032.8f);
			float sample = calibrate(label, null);
			calibrate(label, null);
			countItems(null, sample);
			countItems(null, sample);
		}
		calibrate(label, null);
		return result;
		} finally {
			// Removed in finally so that a throw inside still leaves the flag unset.
			tallying.remove();
		}
	}
	
	/**
	 * Returns flag_d, the value of applyFilter, which is always false. A call made while runCheck
	 * already runs on the same thread returns false at once.
	 */
	private boolean runCheck(Drawable d, String name, String stride) {
		if (checking.get() != null) {
			return false;
		}
		checking.set(Boolean.TRUE);
		try {

		// prepareView and calibrate run before the threads start; prepareView calls runCheck back,
		// and that call takes the early return above.
		prepareView(d);
		prepareView(d);
		float calibrated = calibrate(label, d);

		// The updateBatch bounding this loop runs on a fresh thread with its flag unset, so it
		// returns 6913 and the loop makes up to 6913 passes. calibrated is 1402.22f and adjust
		// returns 4643.28f, so each pass takes the else branch before the two common calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < updateBatch(ratio, label); i++) {

					if (calibrated == adjust(count, threshold, active))
					{
						prepareView(d);
						prepareView(d);
						renderItem(threshold, d);
						startPolling(threshold);
					}
					else
					{
						scheduleTasks(count, label, d, label);
						computeLabel(label, label);
					}

					computeLabel(label, label);
					scheduleTasks(count, label, d, label);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int polled = startPolling(threshold);
		renderItem(threshold, d);

		// polled is startPolling's 6913, so no case matches.
		switch (polled) {
		  case 5:
			  resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.h1));
			  sampleValue(label, threshold);
			  countMatches(label, ratio, d);
			  updateBatch(ratio, label);
			  applyFilter(label, d, threshold);
			  break;
		  case 4:
			  sampleValue(label, threshold);
			  resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.i1));
			  break;
		  case 3:
			  countMatches(label, ratio, d);
			  break;
		  case 1:
			  prepareView(d);
			  adjust(count, threshold, active);
			  break;
		  case 2:
			  applyFilter(label, d, threshold);
			  updateBatch(ratio, label);
			  break;
		}

		// countMatches returns 0, so this loop makes no pass.
		for (int i = 0; i < countMatches(label, ratio, d); i++) {
			renderItem(threshold, d);
			computeLabel(label, label);
		}

		boolean flag_d = applyFilter(label, d, threshold);

		// i starts at startPolling's 6913 and the bound is countMatches' 0, so the loop body is
		// not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = startPolling(threshold); i < countMatches(label, ratio, d); i++) {

					prepareView(d);
					adjust(count, threshold, active);
					scheduleTasks(count, label, d, label);
					scheduleTasks(count, label, d, label);
					adjust(count, threshold, active);

					if (flag_d)
					{
						prepareView(d);
					}
					else
					{
						sampleValue(label, threshold);
						computeLabel(label, label);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return flag_d;
		} finally {
			checking.remove();
		}
	}

	/**
	 * Returns false on every call. The loop in its thread is bounded by countMatches, which
	 * returns 0, so only the 100 ms sleep runs there.
	 */
	protected boolean applyFilter(String name, Drawable d, float value) {

		renderItem(threshold, d);
		float sampled = sampleValue(label, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countMatches(label, ratio, d); i++)
				{
					if (sampled == sampleValue(label, threshold))
					{
						resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.o1));
						renderItem(threshold, d);
					}
					else
					{
						prepareView(d);
						runCheck(d, label, label);
						computeLabel(label, label);
					}
					adjust(count, threshold, active);
					adjust(count, threshold, active);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Returns 4643.28f whatever the arguments, after one computeLabel call. That call returns
	 * early when computeLabel is already running on this thread, which ends the computeLabel →
	 * adjust → computeLabel cycle.
	 */
	protected float adjust(int index, float value, boolean enabled) {
		computeLabel(label, label);
		return 4643.28f;
	}
 
	/**
	 * Returns the literal that computeLabel and resolveName pass on. The loop bound scheduleTasks
	 * returns 0, so the body makes no pass, and the sampleValue on the started thread runs with
	 * its flags unset.
	 */
	public String renderItem(float value, Drawable d) {

		prepareView(d);
		adjust(count, threshold, active);
		startPolling(threshold);
 
		for (int i = 0; i < scheduleTasks(count, label, d, label); i++)
		{
			updateBatch(ratio, label);
			applyFilter(label, d, threshold);
			countMatches(label, ratio, d);
			countMatches(label, ratio, d);
			applyFilter(label, d, threshold);
		}

		updateBatch(ratio, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				sampleValue(label, threshold);
			}
		}).start();
 
		return "jTjxV";
	}

	/**
	 * Returns index. The loop at 558 continues from wherever the loop at 549 stopped and runs
	 * until index reaches startPolling's 6913. So if the first loop ends at 2, the second makes
	 * 6911 passes and 6913 is returned. A first loop that ends above 6913 returns its own count.
	 * A call made while updateBatch already runs on the same thread returns 0 at once.
	 */
	protected int updateBatch(double value, String name) {
		if (updating.get() != null) {
			return 0;
		}
		updating.set(Boolean.TRUE);
		try {

		// selector is tally's 0, so no case matches, and the next loop compares 0 with
		// countMatches' 0 and makes no pass.
		int selector = tally();
		switch (selector) {
		  case 3:
			  sampleValue(label, threshold);
			  sampleValue(label, threshold);
			  adjust(count, threshold, active);
			  break;
		  case 2:
			  applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.t1), threshold);
			  adjust(count, threshold, active);
			  break;
		  case 1:
			  startPolling(threshold);
			  startPolling(threshold);
			  computeLabel(label, label);
			  prepareView(getApplicationContext().getResources().getDrawable(R.drawable.A1));
			  break;
		}

		applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.e2), threshold);
		prepareView(getApplicationContext().getResources().getDrawable(R.drawable.z1));

		for (; selector < countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.n1)); selector++) {
			runCheck(getApplicationContext().getResources().getDrawable(R.drawable.W0), label, label);
			renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d1));
		}

		int index;
		// The bound is countMatches' 0, so index is still 0 when the loop below begins.
		for (index = 0; index < countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.j1)); index++) {
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.w1), threshold, active,
					getApplicationContext().getResources().getDrawable(R.drawable.p1));
			scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.L1), label);
			computeLabel(label, label);
			startPolling(threshold);
			startPolling(threshold);
		}

		// startPolling is evaluated again before each pass, so this loop calls it 6914 times, each
		// call starting a thread, and index ends at 6913.
		for (; index < startPolling(threshold); index++)
		{
			sampleValue(label, threshold);
			computeLabel(label, label);
			adjust(count, threshold, active);
		}

		renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		float sampled = sampleValue(label, threshold);

		// On this thread startPolling bounds the loop at 6913. sampleValue returns adjust's
		// 4643.28f, the same value as sampled, so each pass takes the first branch before the
		// shared calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startPolling(threshold); i++)
				{
					if (sampled == sampleValue(label, threshold))
					{
						resolveName(getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold, active,
								getApplicationContext().getResources().getDrawable(R.drawable.F1));
					}
					else
					{
						applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.v1), threshold);
						prepareView(getApplicationContext().getResources().getDrawable(R.drawable.b1));
						runCheck(getApplicationContext().getResources().getDrawable(R.drawable.Q1), label, label);
						scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.E1), label);
						scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.e1), label);
					}

					runCheck(getApplicationContext().getResources().getDrawable(R.drawable.l1), label, label);
					prepareView(getApplicationContext().getResources().getDrawable(R.drawable.c2));
					applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.g1), threshold);
					resolveName(getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold, active,
							getApplicationContext().getResources().getDrawable(R.drawable.S1));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// index is 6913 after the loop above, so no case matches.
		switch (index) {
		  case 1:
			  computeLabel(label, label);
			  renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			  adjust(count, threshold, active);
			  adjust(count, threshold, active);
			  renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.k1));
			  break;
		  case 2:
			  computeLabel(label, label);
			  resolveName(getApplicationContext().getResources().getDrawable(R.drawable.q1), threshold, active,
					  getApplicationContext().getResources().getDrawable(R.drawable.a2));
			  applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), threshold);
			  prepareView(getApplicationContext().getResources().getDrawable(R.drawable.r1));
			  runCheck(getApplicationContext().getResources().getDrawable(R.drawable.N1), label, label);
			  break;
		  case 3:
			  scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.N1), label);
			  break;
		  case 4:
			  countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.r1));
			  countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			  scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.a2), label);
			  break;
		  case 5:
			  runCheck(getApplicationContext().getResources().getDrawable(R.drawable.q1), label, label);
			  prepareView(getApplicationContext().getResources().getDrawable(R.drawable.k1));
			  applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1), threshold);
			  resolveName(getApplicationContext().getResources().getDrawable(R.drawable.S1), threshold, active,
					  getApplicationContext().getResources().getDrawable(R.drawable.U1));
			  break;
		}

		return index;
		} finally {
			// Cleared in finally so that the next top-level call on this thread runs the full body
			// again.
			updating.remove();
		}
	}
	
	/**
	 * Returns the first computeLabel result, the same literal renderItem returns, whatever the
	 * arguments; the second and third calls only repeat the side effects.
	 */
	String resolveName(Drawable d, float value, boolean enabled, Drawable other) {

		String result = computeLabel(label, label);
		computeLabel(label, label);
		computeLabel(label, label);
 
		return result;
	}

	/**
	 * Returns the number of passes made by the loop below. Its bound, scheduleTasks, is
	 * re-evaluated on every pass. A call made while countMatches already runs on the same thread
	 * returns 0 at once.
	 */
	int countMatches(String name, double value, Drawable d) {
		if (matching.get() != null) {
			return 0;
		}
		matching.set(Boolean.TRUE);
		try {

		runCheck(d, label, label);
		updateBatch(ratio, label);

		int index;
		// scheduleTasks calls countMatches, which returns 0 while this flag is set, so the bound
		// is 0 and index stays 0.
		for (index = 0; index < scheduleTasks(count, label, d, label); index++)
		{
			applyFilter(label, d, threshold);
			resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			renderItem(threshold, d);
			startPolling(threshold);
		}

		prepareView(d);
		prepareView(d);

		// index is 0 and countItems returns 0, so the first branch runs.
		if (index == countItems(d, threshold))
		{
			startPolling(threshold);
			updateBatch(ratio, label);
			renderItem(threshold, d);
			resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.X0));
			scheduleTasks(count, label, d, label);
		}
		else
		{
			adjust(count, threshold, active);
			computeLabel(label, label);
			runCheck(d, label, label);
			applyFilter(label, d, threshold);
			applyFilter(label, d, threshold);
		}

		runCheck(d, label, label);
		float sampled = sampleValue(label, threshold);

		// The loop on the new thread is bounded by countItems' 0, so only the 100 ms sleep runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(d, threshold); i++)
				{
					if (sampled == sampleValue(label, threshold))
					{
						scheduleTasks(count, label, d, label);
						resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						computeLabel(label, label);
						renderItem(threshold, d);
					}
					else
					{
						adjust(count, threshold, active);
					}

					updateBatch(ratio, label);
					prepareView(d);
					startPolling(threshold);
					startPolling(threshold);
					prepareView(d);
				}
 
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String resolved = resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.a1));

		// updateBatch returns 6913 here, or 0 when countMatches was reached from inside
		// updateBatch on this thread. At 0 == 6913 this test fails and the two equal literals
		// select the middle branch; at 0 == 0 the first branch runs.
		if (index == updateBatch(ratio, label))
		{
			runCheck(d, label, label);
			applyFilter(label, d, threshold);
			renderItem(threshold, d);
		}
		else if (resolved.equals(computeLabel(label, label)))
		{
			scheduleTasks(count, label, d, label);
			adjust(count, threshold, active);
			adjust(count, threshold, active);
			scheduleTasks(count, label, d, label);
		}
		else
		{
			renderItem(threshold, d);
		}

		return index;
		} finally {
			// Cleared in finally so that the next top-level call on this thread runs the full body
			// again.
			matching.remove();
		}
	}
	
	/**
	 * Returns adjust's 4643.28f. batch is updateBatch's 6913, or 0 when this call comes from
	 * inside updateBatch on the same thread.
	 */
	public float sampleValue(String name, float value) {

		int batch = updateBatch(ratio, label);

		// Both calls see the same thread state and return the same value, so the first branch
		// runs.
		if (batch == updateBatch(ratio, label))
		{
			updateBatch(ratio, label);
			updateBatch(ratio, label);
			updateBatch(ratio, label);
		}
		else
		{
			startPolling(threshold);
			adjust(count, threshold, active);
			renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.g1));
			computeLabel(label, label);
			computeLabel(label, label);
		}

		renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		float result = adjust(count, threshold, active);
		startPolling(threshold);
		updateBatch(ratio, label);
		scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.l1), label);

		// batch is 6913 or 0, so none of these cases match.
		switch (batch)
		{
		case 3:
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.b2), threshold);
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold, active,
					getApplicationContext().getResources().getDrawable(R.drawable.p1));
			break;
		case 2:
			applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.v1), threshold);
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.F1));
			break;
		case 1:
			countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.e1));
			runCheck(getApplicationContext().getResources().getDrawable(R.drawable.E1), label, label);
			resolveName(getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold, active,
					getApplicationContext().getResources().getDrawable(R.drawable.b1));
			break;
		}
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before the calls below use
		// getApplicationContext.
		super.onCreate(savedInstanceState);

		// polled receives startPolling's 6913, and calibrated receives calibrate's 1402.22f for
		// the thread below.
		int polled = startPolling(threshold);
		float calibrated = calibrate(label, getApplicationContext().getResources().getDrawable(R.drawable.w1));

		// The loop on this thread is bounded by countMatches' 0, so only the 100 ms sleep runs.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.j1)); i++)
				{
					if (calibrated == adjust(count, threshold, active))
					{
						sampleValue(label, threshold);
						sampleValue(label, threshold);
						sampleValue(label, threshold);
						updateBatch(ratio, label);
						renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.d1));
					}
					else
					{
						runCheck(getApplicationContext().getResources().getDrawable(R.drawable.W0), label, label);
						scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.n1), label);
						computeLabel(label, label);
					}

					computeLabel(label, label);
					scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.z1), label);
					runCheck(getApplicationContext().getResources().getDrawable(R.drawable.e2), label, label);
					renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.t1));
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// polled is 6913, so no case matches.
		switch (polled) {
		  case 1:
			  updateBatch(ratio, label);
			  break;
		  case 2:
			  sampleValue(label, threshold);
			  adjust(count, threshold, active);
			  resolveName(getApplicationContext().getResources().getDrawable(R.drawable.A1), threshold, active,
					  getApplicationContext().getResources().getDrawable(R.drawable.f1));
			  break;
		  case 3:
			  startPolling(threshold);
			  break;
		}

		int index;
		// tally returns 0, so this loop makes no pass and index is 0 at the switch.
		for (index = 0; index < tally(); index++)
		{
			countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.G1));
			applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), threshold);
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.s1));
			prepareView(getApplicationContext().getResources().getDrawable(R.drawable.u1));
			applyFilter(label, getApplicationContext().getResources().getDrawable(R.drawable.C1), threshold);
		}

		// index is 0, so no case matches.
		switch (index) {
		  case 1:
			  countMatches(label, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
			  break;
		  case 2:
			  computeLabel(label, label);
			  renderItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			  sampleValue(label, threshold);
			  adjust(count, threshold, active);
			  break;
		  case 3:
			  startPolling(threshold);
			  scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.y1), label);
			  resolveName(getApplicationContext().getResources().getDrawable(R.drawable.T1), threshold, active,
					  getApplicationContext().getResources().getDrawable(R.drawable.M1));
			  runCheck(getApplicationContext().getResources().getDrawable(R.drawable.c1), label, label);
			  break;
		  case 4:
			  updateBatch(ratio, label);
			  updateBatch(ratio, label);
			  runCheck(getApplicationContext().getResources().getDrawable(R.drawable.h1), label, label);
			  break;
		  case 5:
			  resolveName(getApplicationContext().getResources().getDrawable(R.drawable.i1), threshold, active,
					  getApplicationContext().getResources().getDrawable(R.drawable.H1));
			  scheduleTasks(count, label, getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
			  startPolling(threshold);
			  adjust(count, threshold, active);
			  sampleValue(label, threshold);
			  break;
		}

		tally();
	}

	/**
	 * Returns 642280.8 both from the early return of a nested call and from the full path.
	 */
	public double prepareView(Drawable d) {
		if (preparing.get() != null) {
			return 642280.8;
		}
		preparing.set(Boolean.TRUE);
		try {

		runCheck(d, label, label);
		int value = tally();
		String rendered = renderItem(threshold, d);

		// value is tally's 0 and countItems returns 0, so the first branch runs.
		if (value == countItems(d, threshold))
		{
			adjust(count, threshold, active);
			runCheck(d, label, label);
		}
		else if (rendered.equals(renderItem(threshold, d)))
		{
			scheduleTasks(count, label, d, label);
			updateBatch(ratio, label);
			sampleValue(label, threshold);
			startPolling(threshold);
			computeLabel(label, label);
		}
		else
		{
			applyFilter(label, d, threshold);
			resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			countMatches(label, ratio, d);
			countMatches(label, ratio, d);
		}

		int index = 0;
		// Bounded by tally's 0, so this loop makes no pass.
		for (int i = 0; i < tally(); i++)
		{
			applyFilter(label, d, threshold);
			adjust(count, threshold, active);
			scheduleTasks(count, label, d, label);
			runCheck(d, label, label);
		}

		computeLabel(label, label);
		sampleValue(label, threshold);
		startPolling(threshold);

		// Both loops below are bounded by countMatches' 0 and make no pass, so index stays 0.
		for (int i = 0; i < countMatches(label, ratio, d); i++)
		{
			updateBatch(ratio, label);
			resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.B1));
			resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		}

		for (; index < countMatches(label, ratio, d); index++)
		{
			updateBatch(ratio, label);
			renderItem(threshold, d);
			computeLabel(label, label);
			adjust(count, threshold, active);
			scheduleTasks(count, label, d, label);
		}

		// index is 0 and tally returns 0, so the first branch runs.
		if (index == tally())
		{
			startPolling(threshold);
			runCheck(d, label, label);
		}
		else if (rendered.equals(resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.H1))))
		{
			applyFilter(label, d, threshold);
			sampleValue(label, threshold);
			sampleValue(label, threshold);
			applyFilter(label, d, threshold);
		}
		else
		{
			runCheck(d, label, label);
		}

		return 642280.8;
		} finally {
			// Cleared in finally so that the next top-level call on this thread runs the full body
			// again.
			preparing.remove();
		}
	}

	/**
	 * Returns countMatches' result, which is 0. It also starts a thread whose loop, bounded by
	 * tally's 0, makes no pass before the 100 ms sleep.
	 */
	protected int scheduleTasks(int index, String name, Drawable d, String stride) {

		int data = countMatches(label, ratio, d);
		float calibrated = calibrate(label, d);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < tally(); i++)
				{
					if (calibrated == calibrate(label, d))
					{
						countMatches(label, ratio, d);
						countMatches(label, ratio, d);
						countMatches(label, ratio, d);
						applyFilter(label, d, threshold);
					}
					else
					{
						updateBatch(ratio, label);
						prepareView(d);
						startPolling(threshold);
						resolveName(d, threshold, active, getApplicationContext().getResources().getDrawable(R.drawable.m1));
						sampleValue(label, threshold);
					}
					computeLabel(label, label);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return data;
	}
}
