/*
 * An activity whose onCreate starts a dense web of helper methods that call one another, passing
 * resource drawables, a key string and numeric arguments, while many of them start background
 * threads. Each helper returns a fixed value or a loop counter, so most results only feed
 * comparisons and switch selectors. readIndex and fetchCount yield 2396, or 0 when nested in
 * readIndex on the same thread, and countSteps yields 2396. Seven ThreadLocal flags stop a guarded
 * method from re-entering itself on one thread by returning its constant at once. A newly started
 * thread begins with all of those flags unset, so guarded methods run their full bodies there.
 */
package app.cleaner;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class BlankActivity extends Activity {
	/**
	 * The instance methods here pass this field, not their own key parameter, as the key argument
	 * of the helpers they call.
	 */
	String cacheKey = "ADJh";
	/**
	 * Static, so the re-entry flag of countSteps is shared by every instance on a given thread;
	 * the six flags below are per instance. A null value means the method is not active on the
	 * current thread.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flags for runPipeline, applyChunk, refreshAll, tallyTotal, queueUpdate and
	 * readIndex. Each is set on entry and removed in a finally block, so it is cleared even if the
	 * method throws.
	 */
	private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> tallying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> queueing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> reading = new ThreadLocal<Boolean>();
	/**
	 * Returns 810.27f on every path, fresh or re-entered. Callers that compare against this
	 * result, or against measureLevel's, which is this result, therefore see equal values. key is
	 * not read; offset and drawable are captured by the two threads started below.
	 */
	private float runPipeline(float offset, String key, Drawable drawable) {
		// Re-entry on the same thread returns the same constant as a full run, so callers cannot
		// tell the two apart.
		if (running.get() != null) {
			return 810.27f;
		}
		running.set(Boolean.TRUE);
		try {
		// readIndex gives 2396 here, or 0 when this call is nested inside readIndex. The identical
		// call in the test below gives the same value, so the first branch is the one taken.
		int mode = readIndex(drawable, offset);
		// buildLabel returns "Ri" on every path.
		String label = buildLabel(drawable, 733546.1,9528, true);
		if (mode == readIndex(drawable, offset)) {
			loadTexture(drawable);
			prepareBundle(cacheKey, offset, 423);
		} else {
			// prepareBundle returns "mboBW", which does not equal label "Ri", so this inner test
			// fails whenever the outer else is reached.
			if(label.equals(prepareBundle(cacheKey, offset, 3210))){
				refreshAll();
			}else{
				renderFrame(cacheKey, drawable);
			}

		}
		// mode is 2396 or 0, as traced above, so no case of this switch matches. The same holds
		// for the second switch on mode further down.
		switch (mode) {
		case 1:
			{
				int count = countSteps(cacheKey, 5232, false);
				double total = tallyTotal(cacheKey, drawable);
				applyChunk(drawable, count, true, count);
				computeScore(cacheKey, total, count);
				syncCache();
			}
			break;
		case 2:
			{
				boolean o1 = syncCache();
				computeScore(cacheKey, 660330.99, 8345);
				applyChunk(drawable,7306, o1, 6216);
				tallyTotal(cacheKey, drawable);
				countSteps(cacheKey, 8922, o1);
			}
			break;
		case 3:
			{
				renderFrame(cacheKey, drawable);
			}
			break;
		case 4:
			{
				refreshAll();
				prepareBundle(cacheKey, offset, 1935);
			}
			break;
		case 5:
			{
				loadTexture(drawable);
				measureLevel(5168, 319, drawable, 47268.86);
				queueUpdate(cacheKey, 9710);
				fetchCount(fetchCount(8977));
			}
			break;
		}

		// Runs in a fresh thread where none of the ThreadLocal flags are set, so each guarded call
		// inside it runs its full body instead of returning its constant.
		new Thread(new Runnable() {
			@Override
			public void run() {
				queueUpdate(cacheKey, 9232);
				measureLevel(3782, 1498, drawable, 145692.12);
				loadTexture(drawable);
				prepareBundle(cacheKey, offset, 7052);
				refreshAll();
			}
		}).start();
		// renderFrame returns refreshAll's result, which is true.
		boolean flag = renderFrame(cacheKey, drawable);
		countSteps(cacheKey, 3374, true);
		// countSteps yields 2396, so this test holds only when mode came from a readIndex that was
		// not nested. With mode 0 the else branch runs, and because its inner test compares "Ri"
		// with "mboBW", syncCache and measureLevel are what run.
		if (mode == countSteps(cacheKey, 3130, true)) {
			double total = tallyTotal(cacheKey, drawable);
			syncCache();
			computeScore(cacheKey, total, 7817);
		} else {
			if(label.equals(prepareBundle(cacheKey, offset, 3133))){
				applyChunk(drawable,6618,applyChunk(drawable,6256, true, 940), 1860);
				computeScore(cacheKey, 675685.46, 7406);
			}else{
				syncCache();
				measureLevel(8785, 3514, drawable, tallyTotal(cacheKey, drawable));
			}

		}

		renderFrame(cacheKey, drawable);
		// count2 starts at countSteps' 2396 and the loop bound is also 2396, so the loop body,
		// wait included, is not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count2 = countSteps(cacheKey, 5370, false);
				while (count2 < countSteps(cacheKey, 3116, false)) {
					loadTexture(drawable);
					refreshAll();
					if (flag) {
						fetchCount(7064);
					} else {
						queueUpdate(cacheKey, 5668);
						queueUpdate(cacheKey, 8679);
						fetchCount(3441);
						refreshAll();
						loadTexture(drawable);
					}
					count2++;
					try {
						// synchronized(this) locks the anonymous Runnable, not the activity. wait
						// releases that lock and blocks until something notifies the same Runnable
						// or interrupts this thread; after an interrupt the trace is printed and
						// the loop continues.
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		switch (mode) {
		case 1:
			{
				tallyTotal(cacheKey, drawable);
				syncCache();
			}
			break;
		case 2:
			{
				measureLevel(2571, 2037, drawable, 820048.32);
				renderFrame(cacheKey, drawable);
				prepareBundle(cacheKey, offset, 7349);
				computeScore(cacheKey, 930781.72, 8909);
			}
			break;
		case 3:
			{
				applyChunk(drawable, 1820, applyChunk(drawable, 313, true, 7771), 154);
				computeScore(cacheKey, 767487.27, 4790);
				prepareBundle(cacheKey, offset, 9741);
			}
			break;
		}

		return 810.27f;
		} finally {
			// Clearing the flag lets the next runPipeline call on this thread run in full, even
			// after an exception escaped.
			running.remove();
		}
	}
	/**
	 * Returns the loop counter, which the loop always leaves at 2396, so a completed call yields
	 * 2396 whatever key, level and flag are. A call nested in another countSteps on the same thread
	 * returns 2396 at once.
	 */
	public static int countSteps(String key, int level, boolean flag) {
		// The static flag makes each nested call return 2396 at once, including the calls reached
		// through verifyState and buildLabel below, since both call countSteps.
		if (counting.get() != null) {
			return 2396;
		}
		counting.set(Boolean.TRUE);
		try {
		// Nested here, verifyState gets 2396 from countSteps, makes no loop pass, takes its
		// default case and returns true.
		verifyState(9671.75f, 1844.9f, null, key);
		// Nested here, buildLabel gets 2396 from countSteps, takes its default case and returns
		// "Ri".
		String label = buildLabel(null, 587421.7,level,flag);
		buildLabel(null, 435171.37,level,flag);
		int i;
		// Makes exactly 2396 passes, each with one verifyState and two buildLabel calls, so i is
		// 2396 afterwards.
		for(i=0;i<2396;i++){
			verifyState(5616.1f, 9861.95f, null, key);
			buildLabel(null, 33341.26,level,flag);
			buildLabel(null, 914984.58,level,flag);
		}
		// i is 2396 at this point, so this test fails and the else branch runs.
		if(i==3899){
			verifyState(2570.89f, 5402.37f, null, key);
			verifyState(5119.51f, 1631.65f, null, key);
			verifyState(4300.64f, 6708.19f, null, key);
		}else {
			// Both sides are "Ri", so the first inner branch runs.
			if(label.equals(buildLabel(null, 354289.19,level,flag))){
				buildLabel(null, 120865.51,level,flag);
				buildLabel(null, 458488.86,level,flag);
				verifyState(1670.75f, 3059.25f, null, key);
				verifyState(4947.47f, 9417.49f, null, key);
			}else{
				buildLabel(null, 507177.72,level,flag);
				buildLabel(null, 453362.94,level,flag);
			}

		}

		return i;
		} finally {
			counting.remove();
		}
	}
	/**
	 * Returns true on every path; first and second are not read. index starts at countSteps' 2396
	 * and the loop bound is also 2396, so the loop makes no pass and the switch on index takes its
	 * default case.
	 */
	static boolean verifyState(float first, float second, Drawable drawable, String key) {
		int index = countSteps(key, 5411, false);
		countSteps(key, 869, true);
		for (; index < countSteps(key, 2975, true); index++) {
			buildLabel(drawable, 326579.4,3524, false);
			buildLabel(drawable, 28215.17,5024, true);
			buildLabel(drawable, 878302.16,301, false);
		}
		countSteps(key, 7118, true);
		switch (index) {
		case 1:
			{
				int slot = countSteps(key, 7977, false);
				buildLabel(drawable, 812579.6,slot, false);
				buildLabel(drawable, 208909.23,slot, true);
				countSteps(key, slot, true);
			}
			break;
		case 2:
			{
				countSteps(key, 7132, false);
			}
			break;
		case 3:
			{
				buildLabel(drawable, 39266.42,9503, true);
				buildLabel(drawable, 484477.73,2288, false);
				countSteps(key, countSteps(key, 3876,true), true);
			}
			break;
		case 4:
			{
				buildLabel(drawable, 495170.24,118, true);
				buildLabel(drawable, 559739.31,3411, false);
				countSteps(key, countSteps(key, 3674,false), false);
			}
			break;
		case 5:
			{
				buildLabel(drawable, 810478.97,6176, true);
				buildLabel(drawable, 927121.2,9165, false);
				countSteps(key, 115, false);
			}
			break;
		default:
			break;
		}


		countSteps(key, 8822,  true);
		buildLabel(drawable, 762537.89, 7306,true);
		return true;
	}
	/**
	 * Returns 358245.95 on every path; key is not read. amount is passed on only inside cases 3
	 * and 4, while level also reaches the trailing applyChunk and prepareBundle calls. mode is
	 * readIndex's 2396, or 0 when nested, so no case matches.
	 */
	private double computeScore(String key, double amount, int level) {
		// Each drawable is looked up afresh through getResources().getDrawable on every call. The
		// resource id only selects which drawable the helper receives.
		loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.m1));
		int mode = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.W1), 2061.62f);
		switch (mode) {
		case 1:
			{
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.B1));
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.I1));
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.H1));
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.i1));
			}
			break;
		case 2:
			{
				runPipeline(8966.41f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.h1));
				applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.c1), level, true, 5417);
				refreshAll();
			}
			break;
		case 3:
			{
				syncCache();
				measureLevel(level, 9232, getApplicationContext().getResources().getDrawable(R.drawable.M1), amount);
				fetchCount(level);
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			}
			break;
		case 4:
			{
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.y1));
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
				measureLevel(level, fetchCount(level), getApplicationContext().getResources().getDrawable(R.drawable.C1), amount);
			}
			break;
		case 5:
			{
				syncCache();
				refreshAll();
			}
			break;
		}

		applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.u1), level, true, 9519);
		// Returns 810.27f at once if this thread is already inside runPipeline; otherwise it runs
		// its full body first.
		runPipeline(6372.0f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.s1));
		loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		prepareBundle(cacheKey, 5977.46f, level);

		return 358245.95;
	}
	/**
	 * Returns base, the runPipeline result 810.27f, whatever the arguments are. start and end are
	 * forwarded as int arguments to applyChunk, countSteps, fetchCount and queueUpdate, and scale
	 * as the double argument of computeScore and buildLabel.
	 */
	private float measureLevel(int start, int end, Drawable drawable, double scale) {
		// applied is applyChunk's result, true, and is captured by the second thread below.
		boolean applied = applyChunk(drawable, start, true, end);

		float base = runPipeline(2153.47f, cacheKey, drawable);
		// The first thread makes readIndex passes, 2396 in a fresh thread. base and runPipeline's
		// result are both 810.27f, so each pass takes the first branch. The thread sleeps 100 ms
		// once, after the loop, not once per pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < readIndex(drawable, 7044.51f); i++) {
					if (base == runPipeline(58.57f, cacheKey, drawable)) {
						refreshAll();
						computeScore(cacheKey, scale, start);
						fetchCount(end);
					} else {
						renderFrame(cacheKey, drawable);
						loadTexture(drawable);
						queueUpdate(cacheKey, start);
					}
					prepareBundle(cacheKey, 8015.87f, end);
					countSteps(cacheKey, start, true);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildLabel(drawable, scale, end, true);
		// count and its bound both come from countSteps and equal 2396, so this loop and the wait
		// inside it are not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(cacheKey, start, false);
				while (count < countSteps(cacheKey, end, false)) {
					tallyTotal(cacheKey, drawable);
					syncCache();
					verifyState(5903.1f, 4335.8f, drawable, cacheKey);
					verifyState(3521.1f, 9215.39f, drawable, cacheKey);
					syncCache();
					if (applied) {
						tallyTotal(cacheKey, drawable);
						prepareBundle(cacheKey, 126.94f, start);
						buildLabel(drawable, scale,end,true);
						computeScore(cacheKey, scale, start);
						loadTexture(drawable);
					} else {
						refreshAll();
						readIndex(drawable, 3198.82f);
						fetchCount(end);
						renderFrame(cacheKey, drawable);
					}
					count++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		applyChunk(drawable, start, false, end);
		fetchCount(start);
		int index;
		// fetchCount(end) is 2396 here, or 0 when nested in readIndex, giving that many passes;
		// index ends equal to that value.
		for (index = 0; index < fetchCount(end); index++) {
			queueUpdate(cacheKey, start);
			queueUpdate(cacheKey, end);
			verifyState(3873.77f, 1624.52f, drawable, cacheKey);
			renderFrame(cacheKey, drawable);
		}
		refreshAll();

		// readIndex returns the same value fetchCount just returned on this thread, so index
		// already meets the bound and this loop makes no pass.
		while (index < readIndex(drawable, 6127.57f)) {
			boolean applied2 = applyChunk(drawable, start, false, end);
			runPipeline(4241.8f, cacheKey, drawable);
			tallyTotal(cacheKey, drawable);
			buildLabel(drawable, scale, start, applied2);
			index = index + 1;
		}
		return base;
	}
	/**
	 * Returns "Ri" on every path; drawable and amount are not read. choice is countSteps' 2396, so
	 * the switch takes its default case, and the only further work is the final countSteps call.
	 */
	protected static String buildLabel(Drawable drawable, double amount, int level, boolean flag) {
		int choice = countSteps("vmfi", level, flag);
		switch(choice){
			case 1:
			{
				countSteps("aLtHA", level, flag);
				countSteps("Y", level, flag);
				countSteps("icd", level, flag);
			}
			break;
			case 2:
			{
				countSteps("NhfAt", level, flag);
				countSteps("ysgq", level, flag);
			}
			break;
			case 3:
			{
				countSteps("hZ", level, flag);
				countSteps("tqmf", level, flag);
				countSteps("yUF", level, flag);
				countSteps("Wbeko", level, flag);
				countSteps("rO", level, flag);
			}
			break;
			case 4:
			{
				countSteps("oA", level, flag);
				countSteps("T", level, flag);
			}
			break;
			case 5:
			{
				countSteps("hh", level, flag);
				countSteps("XdI", level, flag);
				countSteps("jpIfe", level, flag);
				countSteps("UkNE", level, flag);
			}
			break;
			default:
				break;
		}
		countSteps("BsRrA", level, flag);
		return "Ri";
	}

	/**
	 * Returns true on every path, after both computeScore calls. A call nested in another
	 * applyChunk on the same thread returns true at once.
	 */
	public boolean applyChunk(Drawable drawable, int first, boolean flag, int second) {
		if (applying.get() != null) {
			return true;
		}
		applying.set(Boolean.TRUE);
		try {
		// fetchCount returns the readIndex value for this thread, and readIndex here returns the
		// same value. The sides therefore match, and the first branch runs: two measureLevel calls
		// with second as start and first as end.
		if (fetchCount(first) == readIndex(drawable, 4359.8f)) {
			measureLevel(second, first, drawable, 439629.78);
			measureLevel(second, first, drawable, 826188.4);
		} else {
			float level = measureLevel(second, first, drawable, 556539.97);
			loadTexture(drawable);
			prepareBundle(cacheKey, level, second);
			syncCache();
		}

		// Runs after either branch, once with first and once with second as level.
		computeScore(cacheKey, 899807.71, first);
		computeScore(cacheKey, 415606.65, second);

		return true;
		} finally {
			applying.remove();
		}
	}
	/**
	 * Returns "mboBW" on every path; key is not read, and offset and level are captured by the
	 * thread below. flag comes from syncCache, which returns true.
	 */
	String prepareBundle(final String key, final float offset, final int level) {
		boolean flag = syncCache(); 
		loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		readIndex(getApplicationContext().getResources().getDrawable(R.drawable.s1), offset);

		// countSteps gives 2396, so this loop makes 2396 passes. Each pass calls renderFrame,
		// runPipeline, verifyState, tallyTotal and refreshAll.
		for (int i = 0; i < countSteps(cacheKey, level, false); i++) {
			renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.u1));
			verifyState(offset, runPipeline(offset, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.C1)), getApplicationContext().getResources().getDrawable(R.drawable.Y0), cacheKey);
			tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.f2));
			refreshAll();
		}

		// In the fresh thread both readIndex calls give 2396, so the while body and its wait on
		// the Runnable are not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.y1), offset);
				while (index < readIndex(getApplicationContext().getResources().getDrawable(R.drawable.T1), offset)) {
					applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.M1), level, true, 3432);
					if (flag) {
						buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.c1), 383961.25, level, false);
						measureLevel(level, 4577, getApplicationContext().getResources().getDrawable(R.drawable.h1), 396774.1);

						queueUpdate(cacheKey, level);
						queueUpdate(cacheKey, level);
					} else {
						measureLevel(level, 9939, getApplicationContext().getResources().getDrawable(R.drawable.i1), 289927.56);
					}
					index++;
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
		return "mboBW";
	}
	/**
	 * Returns the verifyState result, which is true. The counting loop starts at readIndex and
	 * stops at fetchCount, and these return the same value on one thread, so it makes no pass and
	 * mode keeps that value, 2396 or 0, for the later tests.
	 */
	boolean loadTexture(Drawable drawable) {
		int mode;
		for (mode = readIndex(drawable, 9812.14f); mode < fetchCount(5304); mode++) {
			runPipeline(1973.83f, cacheKey, drawable);
			refreshAll();
			computeScore(cacheKey, 999896.9, 9808);
		}
		// mode is 2396 or 0, so no case matches, here or in the switch at the end of the method.
		switch(mode){
			case 1:
				{
					syncCache();
					measureLevel(5363, 9022, drawable, 286239.13);
				}
				break;
			case 2:
				{
					applyChunk(drawable, 477, false, 9184);
					prepareBundle(cacheKey, 7262.39f, 3337);
					int slot = readIndex(drawable, 1527.31f);
					queueUpdate(cacheKey, slot);
					queueUpdate(cacheKey, slot);
				}
				break;
			case 3:
				{
					int slot = readIndex(drawable, 812.73f);
					prepareBundle(cacheKey, 9299.2f, slot);
					applyChunk(drawable, slot, true, slot);
				}
				break;
			default:
				break;
		}

		// queueUpdate returns "ibwi" whether it runs in full or is re-entered.
		String label = queueUpdate(cacheKey, 6207);
		// mode came from readIndex on this same thread, so this test holds and the first branch
		// runs.
		if(mode == readIndex(drawable, 4136.74f)){
			renderFrame(cacheKey, drawable);
			measureLevel(8078, 9433, drawable, 146819.33);
		} else {
			if (label.equals(queueUpdate(cacheKey, 7589))) {
				tallyTotal(cacheKey, drawable);
				fetchCount(9322);
			} else {
				computeScore(cacheKey, 351803.56, 4785);
				syncCache();
			    runPipeline(4505.66f, cacheKey, drawable);
				refreshAll();
				refreshAll();
			}
		}
		runPipeline(2753.21f, cacheKey, drawable);
		final boolean applied = verifyState(4407.45f, 3751.4f, drawable, cacheKey);
		// In the fresh thread, index and the fetchCount bound are both 2396, so the loop body and
		// its wait are not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = readIndex(drawable, 9449.67f);
				while (index < fetchCount(725)) {
					syncCache();
					measureLevel(8173, 4785, drawable, 568485.83);
					tallyTotal(cacheKey, drawable);
					renderFrame(cacheKey, drawable);
					if (applied) {
						applyChunk(drawable, 2928, false, 6458);
						computeScore(cacheKey, 228990.14, 2675);
					} else {
						prepareBundle(cacheKey, 4750.22f, 8937);
						prepareBundle(cacheKey, 8908.29f, 894);
						computeScore(cacheKey, 60947.29, 997);
						applyChunk(drawable, 8198, false, 6807);
						renderFrame(cacheKey, drawable);
					}
					index = index + 1;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		tallyTotal(cacheKey, drawable);
		measureLevel(2866, 1562, drawable, 734314.45);

		// A one-shot thread. Its syncCache and fetchCount calls run without the calling thread's
		// flags set.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncCache();
				fetchCount(5683);
			}
		}).start();
		switch (mode) {
		case 1:
		{
			refreshAll();
			runPipeline(6222.34f, cacheKey, drawable);
		}
		break;
		case 2:
		{
			runPipeline(6532.71f, cacheKey, drawable);
			refreshAll();
			int level = fetchCount(3577);
			syncCache();
			measureLevel(level, level, drawable, 26293.84);
		}
		break;
		case 3:
		{
			double total = tallyTotal(cacheKey, drawable);
			applyChunk(drawable, 436, renderFrame(cacheKey, drawable), 4165);
			computeScore(cacheKey, total, 9669);
		}
		break;
		case 4:
		{
			prepareBundle(cacheKey, 2945.74f, 1606);
			int slot = readIndex(drawable, 8789.29f);
			queueUpdate(cacheKey, slot);
		}
		break;
		case 5:
		{
			queueUpdate(cacheKey, 7542);
			int slot = readIndex(drawable, 982.27f);
			prepareBundle(cacheKey, 5248.13f, slot);
			computeScore(cacheKey, 819864.66, slot);
		}
		break;
		}

		return applied;
	}
	/**
	 * Returns refreshAll's result, which is true; key is not read. count is readIndex's value
	 * through fetchCount, 2396 or 0, so the switch matches no case.
	 */
	public boolean renderFrame(final String key, final Drawable drawable) {
		int count = fetchCount(6079);
		switch (count) {
		case 1:
		{
			queueUpdate(cacheKey, 9635);
			queueUpdate(cacheKey, 4625);
		}
		break;
		case 2:
		{
			applyChunk(drawable, 74, loadTexture(drawable), 5696);
			syncCache();
			syncCache();
		}
		break;
		case 3:
		{
			applyChunk(drawable, 8458, false, 4249);
		}
		break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadTexture(drawable);
				queueUpdate(cacheKey, 5396);
				int level = fetchCount(6910);
				measureLevel(level, level, drawable, 275656.53);
			}
		}).start();

		boolean result = refreshAll();
		float value = runPipeline(769.36f, cacheKey, drawable);
		// Makes fetchCount(3393) passes, 2396 in a fresh thread. value and measureLevel's result
		// are both 810.27f, so each pass calls computeScore. The single 100 ms sleep follows the
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchCount(3393); i++) {
					if (value == measureLevel(6471, 9355, drawable, 540644.79)) {
						computeScore(cacheKey, 854968.53, 2397);
					} else {
						tallyTotal(cacheKey, drawable);
						prepareBundle(cacheKey, 4729.1f, 6165);
					}
					readIndex(drawable, 6036.43f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}
	/**
	 * Returns mode, the readIndex result: 0 when this call sits inside readIndex on the same
	 * thread, as it does for readIndex's own loop start, and 2396 otherwise. level is only
	 * forwarded to the helpers called here and in the thread.
	 */
	public int fetchCount(int level) {
		int mode = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.G1), 4768.48f);
		switch (mode) {
		case 1:
		{
			computeScore(cacheKey, 315591.55, level);
			queueUpdate(cacheKey, level);
		}
		break;
		case 2:
		{
			queueUpdate(cacheKey, level);
		}
		break;
		case 3:
		{
			computeScore(cacheKey, 34371.32, level);
		}
		break;
		case 4:
		{
			loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.f1));
			tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.A1));
		}
		break;
		case 5:
		{
			prepareBundle(cacheKey, 8450.33f, level);
			syncCache();
		}
		break;
		}

		// scale is 810.27f, as is each runPipeline result, so every pass of the thread below takes
		// its first branch.
		float scale = runPipeline(21.85f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.t1));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < readIndex(getApplicationContext().getResources().getDrawable(R.drawable.e2), 6666.11f); i++) {
					if (scale == runPipeline(7404.72f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.z1))) {
						applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.n1), level, true, 7026);
						refreshAll();
						renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.W0));
						measureLevel(level, 8783, getApplicationContext().getResources().getDrawable(R.drawable.d1), 297740.64);
						measureLevel(level, 2834, getApplicationContext().getResources().getDrawable(R.drawable.j1), 48246.85);
					} else {
						boolean flag = renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.w1));
						refreshAll();
						applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.p1), level, flag, 3888);
					}
					prepareBundle(cacheKey, 5409.69f, level);
					queueUpdate(cacheKey, level);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.L1));
		return mode;
	}
	/**
	 * Runs the three runPipeline calls and then measureLevel in this order, and returns true. A
	 * call nested in another refreshAll on the same thread returns true at once.
	 */
	public boolean refreshAll() {
		// The flag is per instance and per thread, so a refreshAll reached from a newly started
		// thread runs in full even while this one is active.
		if (refreshing.get() != null) {
			return true;
		}
		refreshing.set(Boolean.TRUE);
		try {
		runPipeline(2910.1f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		runPipeline(9519.65f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		runPipeline(7871.64f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.B1));
		measureLevel(4113, 2306, getApplicationContext().getResources().getDrawable(R.drawable.W1), 671182.1);
		return true;
		} finally {
			refreshing.remove();
		}
	}
	/**
	 * Returns 275893.85 on every path, fresh or re-entered; key is not read. The loop makes
	 * fetchCount(1840) passes: 2396 normally, none when nested inside readIndex.
	 */
	protected double tallyTotal(String key, Drawable drawable) {
		if (tallying.get() != null) {
			return 275893.85;
		}
		tallying.set(Boolean.TRUE);
		try {
		countSteps(cacheKey, 1635, true);
		for (int i = 0; i < fetchCount(1840); i++) {
			runPipeline(1239.82f, cacheKey, drawable);
		}

		runPipeline(903.23f, cacheKey, drawable);
		runPipeline(7431.2f, cacheKey, drawable);
		return 275893.85;
		} finally {
			tallying.remove();
		}
	}
	/**
	 * Returns the renderFrame result for the D1 drawable, which is true. count is 2396 or 0, so
	 * the switch matches no case.
	 */
	protected boolean syncCache() {
		int count = fetchCount(3061);
		switch (count) {
			case 1:
			{
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.m1));
				queueUpdate(cacheKey, 8810);
				readIndex(getApplicationContext().getResources().getDrawable(R.drawable.a1), 8086.79f);
			}
			break;
			case 2:
			{
				refreshAll();
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.x1));
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.X0));
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			}
			break;
			case 3:
			{
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.o1));
				refreshAll();
				int mode = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.R1), 6479.11f);
				queueUpdate(cacheKey, mode);
			}
			break;
		}

		// result is measureLevel's 810.27f. Both threads below compare it with measureLevel or
		// runPipeline results, which are also 810.27f, so they take their first branches.
		float result = measureLevel(4363, 7066, getApplicationContext().getResources().getDrawable(R.drawable.Z0), 456231.48);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// readIndex yields 2396 in the fresh thread, giving 2396 passes followed by one
				// 100 ms sleep.
				for (int i = 0; i < readIndex(getApplicationContext().getResources().getDrawable(R.drawable.O1), 7333.27f); i++) {
					if (result == measureLevel(8013, 2733, getApplicationContext().getResources().getDrawable(R.drawable.P1), 692290.37)) {
						boolean flag = renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.D1));
						applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.V1), 9915, flag, 2115);
						computeScore(cacheKey, 8068.79, 5453);
					} else {
						prepareBundle(cacheKey, 655.46f, 5178);
						float offset = runPipeline(1461.26f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.d2));
						runPipeline(offset, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.d2));
						prepareBundle(cacheKey, offset, 3904);
						computeScore(cacheKey, 913994.4, 6269);
					}
					applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.V1), 4215, true, 431);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean flag = renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.D1));
		queueUpdate(cacheKey, 4013);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < readIndex(getApplicationContext().getResources().getDrawable(R.drawable.P1), 8772.36f); i++) {
					if (result == runPipeline(5333.51f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
						tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
						fetchCount(3087);
						refreshAll();
						loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.R1));
						loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.o1));
					} else {
						refreshAll();
					}

					int level = fetchCount(7057);
					double total = tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.X1));
					measureLevel(level, level, getApplicationContext().getResources().getDrawable(R.drawable.X0), total);
					renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.x1));
					queueUpdate(cacheKey, level);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.a1), 8604, false, 2841);
		return flag;
	}
	/**
	 * On creation no readIndex is active on this thread, so mode is 2396 and neither switch
	 * matches a case. The work that runs is the readIndex call itself and the three calls at the
	 * end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires this call; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		int mode = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 1689.9f);
		switch(mode){
			case 1:
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.k1));
				break;
			case 2:
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.q1));
				syncCache();
				break;
			case 3:
				applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.a2), 6465, false, 9616);
				computeScore(cacheKey, 874375.18, 1632);
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.r1));
				prepareBundle(cacheKey, 5794.99f, 5071);
				break;
			case 4:
				runPipeline(243.92f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				refreshAll();
				queueUpdate(cacheKey, 3959);
				queueUpdate(cacheKey, 3159);
				refreshAll();
				break;
			case 5:
			{
				float value = runPipeline(4984.69f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				prepareBundle(cacheKey, value, 2749);
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.r1));
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			}
				break;
		}
		switch(mode){
			case 1:
				computeScore(cacheKey, 102387.32, 281);
				applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.a2), 634, false, 4766);
				syncCache();
				break;
			case 2:
			{
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.q1));
				int slot = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.k1), 7382.99f);
				fetchCount(slot);
				measureLevel(slot, slot, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 391036.8);
			}
				break;
			case 3:
			{
				float value = measureLevel(8953, 8035, getApplicationContext().getResources().getDrawable(R.drawable.S1), 521860.78);
				fetchCount(5505);
				readIndex(getApplicationContext().getResources().getDrawable(R.drawable.U1), value);
				renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.g1));
				syncCache();
			}
				break;
			case 4:
				applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.c2), 2529, true, 7436);
				computeScore(cacheKey, 478251.57, 6152);
				break;
			case 5:
				tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.l1));
				loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.e1));
				prepareBundle(cacheKey, 7279.72f, 9769);
				runPipeline(4140.48f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.E1));
				refreshAll();
				break;
		}
		readIndex(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 5326.95f);
		loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.b1));
		runPipeline(5535.48f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.v1));
	}
	/**
	 * Returns "ibwi" on every path, fresh or re-entered; key is not read and level is forwarded.
	 * base is measureLevel's 810.27f.
	 */
	protected String queueUpdate(String key, final int level){
		if (queueing.get() != null) {
			return "ibwi";
		}
		queueing.set(Boolean.TRUE);
		try {
			final float base = measureLevel(level, 4115, getApplicationContext().getResources().getDrawable(R.drawable.b2), 282012.48);
			// Makes fetchCount(level) passes, 2396 in a fresh thread. base equals each
			// measureLevel result (810.27f), so every pass runs the first branch, then one 100 ms
			// sleep follows.
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < fetchCount(level); i++) {
						if (base == measureLevel(level, 1576, getApplicationContext().getResources().getDrawable(R.drawable.K1), 455402.7)) {
							loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.F1));
							computeScore(cacheKey, 260193.57, level);
							syncCache();
						} else {
							fetchCount(level);
							fetchCount(level);
							syncCache();
						}
						computeScore(cacheKey, 253049.65, level);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		boolean applied = loadTexture(getApplicationContext().getResources().getDrawable(R.drawable.v1));
		refreshAll();
		applyChunk(getApplicationContext().getResources().getDrawable(R.drawable.b1), level, true, 8320);
		tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		// Both readIndex calls give 2396 in the fresh thread, so the loop body and its wait are
		// not entered.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = readIndex(getApplicationContext().getResources().getDrawable(R.drawable.E1), 6880.93f);
				while (index < readIndex(getApplicationContext().getResources().getDrawable(R.drawable.e1), 2395.26f)) {
					renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.l1));
					float value = runPipeline(8157.21f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.c2));
					prepareBundle(cacheKey, value, level);
					if (applied) {
						prepareBundle(cacheKey, 8370.25f, level);
					} else {
						runPipeline(6853.19f, cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.g1));
						renderFrame(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						tallyTotal(cacheKey, getApplicationContext().getResources().getDrawable(R.drawable.S1));
					}
					index = index + 1;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		computeScore(cacheKey, 36058.29, level);
		refreshAll();
		return "ibwi";
		} finally {
			queueing.remove();
		}
	}
	
	/**
	 * Returns the loop counter. It starts at fetchCount(570), which is 0 because the readIndex call
	 * inside it is nested in this one, and ends at the countSteps bound (2396). A call nested in
	 * another readIndex on the same thread returns 0 at once.
	 */
	protected int readIndex(final Drawable drawable, final float offset) {
		if (reading.get() != null) {
			return 0;
		}
		reading.set(Boolean.TRUE);
		try {
		int index;
		// The start is fetchCount(570), which is 0 because this readIndex is already active. Each
		// pass re-evaluates countSteps, itself a full 2396-pass loop, before making three
		// syncCache calls.
		for (index = fetchCount(570); index < countSteps(cacheKey, 3520, true); index++) {
			syncCache();
			syncCache();
			syncCache();
		}
		// runPipeline gives 810.27f. The first thread compares it with measureLevel's result, also
		// 810.27f, so each of its countSteps(1914) = 2396 passes takes the first branch.
		final float value = runPipeline(offset, cacheKey, drawable);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < countSteps(cacheKey, 1914, true); i++) {
					if (value == measureLevel(7581, 3634, drawable, 227503.83)) {
						syncCache();
						double score = computeScore(cacheKey, 477612.75, 7977);
						prepareBundle(cacheKey, offset, 6011);
						prepareBundle(cacheKey, offset, 4003);
						computeScore(cacheKey, score, 5312);
					} else {
						boolean flag = syncCache();
						refreshAll();
						queueUpdate(cacheKey, 2737);
						applyChunk(drawable, 9963, flag, 1889);
					}
					renderFrame(cacheKey, drawable);
					tallyTotal(cacheKey, drawable);
					loadTexture(drawable);
					loadTexture(drawable);
					tallyTotal(cacheKey, drawable);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// A separate one-shot thread that calls renderFrame once with the same drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(cacheKey, drawable);
			}
		}).start();

		return index;
		} finally {
			reading.remove();
		}
	}

}
