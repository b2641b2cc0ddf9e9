/*
 * Runs a set of mutually recursive methods on one Context, feeding each result into the branch
 * tests and arguments of the others, and starts background threads that repeat the same calls.
 * Recursion on a thread is stopped by ThreadLocal flags: scanCount, countItems, buildKey and
 * refreshTotal each set a flag on entry, return a fixed value if re-entered, and clear the flag in
 * finally, and spinLoad does the same through a static flag. Traced through those guards, whenever
 * they return normally, scanCount and countItems give 0, buildKey and resolveLabel give an empty
 * string, refreshTotal and runTask give 0.0, measureValue and spinLoad give 3769.27f, applyBatch
 * gives false and idleTick gives true. New threads start with every flag clear, so guarded methods
 * called there run their full bodies again.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context that supplies the string and drawable resources, plus the per-thread re-entry
 * flags; its methods call one another freely and rely on those flags to stop recursion.
 */
public class TaskRenderer {
	/**
	 * Set only by the Context constructor; with the no-arg constructor it stays null, and any
	 * method that reaches context.getString or getResources will fail.
	 */
	private Context context;
	public float ratio = 9365.81f;
	/**
	 * Static because spinLoad and idleTick are static, so this flag is shared by all instances on
	 * the same thread rather than kept per object.
	 */
	private static final ThreadLocal<Boolean> spinning = new ThreadLocal<Boolean>();
	/**
	 * Each of these four flags is non-null only while its method is already on the current
	 * thread's stack; the guarded method then returns at once instead of recursing again.
	 */
	private final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

	public TaskRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Returns countItems(drawable), which always yields 0, so the result is 0 whether or not the
	 * guard is hit.
	 */
	public int scanCount(int index, Drawable drawable, boolean condition){
		if (scanning.get() != null) {
			return 0;
		}
		// The flag must be set before countItems is called, because countItems calls scanCount
		// again and that inner call must hit the guard at the top.
		scanning.set(Boolean.TRUE);
		try {

		int count = countItems(drawable);
		// With count 0 every case is skipped and control falls to default; the numbered cases run
		// only if countItems is changed to return 1 to 5.
		switch (count) {
		case 1:
			spinLoad(drawable);
			measureValue(drawable, context.getString(R.string.A0), 404926.35, context.getResources().getDrawable(R.drawable.U1));
			String buildKey1 = buildKey(drawable, index, ratio);
			buildKey(drawable, index, ratio);
			measureValue(drawable,buildKey1, 623843.92,  context.getResources().getDrawable(R.drawable.g1));
			break;
		case 2:
			spinLoad(drawable);
			refreshTotal();
			break;

		case 3:
			applyBatch(drawable, context.getString(R.string.o0), index);
			break;
		case 4:
			runTask(index, 5551, condition, drawable);
			resolveLabel(index, context.getString(R.string.g0), drawable);
			resolveLabel(index,  context.getString(R.string.P0), drawable);
			break;

		case 5:
			runTask(index, 8359, condition, drawable);
			applyBatch(drawable, "TbELR", index);
			refreshTotal();
			break;
		default:
			break;
		}

		spinLoad(drawable);
		// This thread starts with no flags set, so its measureValue, buildKey and countItems calls
		// run their full bodies on the new thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				measureValue(drawable, context.getString(R.string.c0), 212219.30, context.getResources().getDrawable(R.drawable.c2));
				buildKey(drawable, index, ratio);
				countItems(drawable);
				countItems(drawable);
				buildKey(drawable, index, ratio);
			}
		}).start();
		measureValue(drawable, "Sh", 371207.10, context.getResources().getDrawable(R.drawable.l1));
		return count;
		} finally {
			// Cleared in finally so a later, non-nested call on this thread runs the full body
			// again, even if an exception was thrown inside.
			scanning.remove();
		}

	}
	/**
	 * Not guarded, so nesting is limited only by the guarded methods it calls; it returns the key
	 * computed at the start, which is always empty because the nested resolveLabel inside buildKey
	 * hits the building guard.
	 */
	protected String resolveLabel(int index, String key, Drawable drawable){
		int switchValue = countItems(drawable);
		String buildKey = buildKey(drawable, index, ratio);

		int scanCount = scanCount(index, drawable, true);
		// Both sides are 0, so this branch is the one taken: refreshTotal gives 0.0, and that
		// value is passed to measureValue as its number argument.
		if(switchValue == scanCount ){
			double total = refreshTotal();
			applyBatch(drawable, key, index);
			measureValue(drawable, context.getString(R.string.E0), total, context.getResources().getDrawable(R.drawable.P1));
		} else {
			// Both keys come from buildKey and are empty strings, so equals returns true here and
			// in the later tests of the same form.
			if (buildKey.equals(buildKey(drawable, index, ratio))) {
				runTask(index, 9718, idleTick(), drawable);
			} else {
				spinLoad(drawable);
                spinLoad(drawable);
			}

		}

		int scanCount1  = scanCount(index, drawable, false) ;
		if(switchValue == scanCount1){
			measureValue(drawable, key,  457216.58, context.getResources().getDrawable(R.drawable.D1));
			applyBatch(drawable, key, index);
		}else {
			if (buildKey.equals(buildKey(drawable, index, ratio))) {
				refreshTotal();
				runTask(index, countItems(drawable), idleTick(), drawable);
			} else {
				runTask(index, 1999, false, drawable );
				idleTick();
				countItems(drawable);
                refreshTotal();
			}
		}
		applyBatch(drawable, context.getString(R.string.d0), index);
		float floatValue = measureValue(drawable, key, 252055.45, context.getResources().getDrawable(R.drawable.V1));
		int i;
		// The bound is re-read each pass from scanCount, which returns 0, so the body does not run
		// and i stays 0 for the tests below.
		for (i = 0; i < scanCount(index, drawable, false); i++) {
			spinLoad(drawable);
			spinLoad(drawable);
			applyBatch(drawable, context.getString(R.string.M0), index);
		}

		// i is 0 and countItems returns 0, so this branch runs; the boolean from idleTick is
		// always true and is passed to runTask and scanCount.
		if(i ==  countItems(drawable)){
			boolean idleTick = idleTick();
			double double1 = refreshTotal();
			runTask(index, 1842, idleTick, drawable);
			scanCount(index, drawable, idleTick);
			measureValue(drawable, context.getString(R.string.W), double1, context.getResources().getDrawable(R.drawable.d2));
		}else {
			if (buildKey.equals(buildKey(drawable, index, ratio))) {
				measureValue(drawable, key, 240405.51, context.getResources().getDrawable(R.drawable.d2));
				runTask(index, scanCount(index, drawable, true ), false, drawable);
				refreshTotal();
			} else {
				idleTick();
				applyBatch(drawable, context.getString(R.string.t0), index);
				spinLoad(drawable);
				buildKey(drawable, index, ratio);
				countItems(drawable);
			}
		}
		// The loop bound is scanCount, which returns 0 here too, so this thread goes straight to
		// its 100 ms sleep and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < scanCount(index, drawable, false); i++) {
					if (floatValue == measureValue(drawable, context.getString(R.string.I0), 866543.88, context.getResources().getDrawable(R.drawable.V1))) {
						runTask(index, 1699, true, drawable);
						countItems(drawable);
					} else {
						buildKey(drawable, index, ratio);
						applyBatch(drawable, key, index);
						idleTick();
					}
					spinLoad(drawable);
					refreshTotal();
					refreshTotal();
					spinLoad(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i is 0 at this point, so no case matches and nothing runs.
		switch (i) {
		case 1:
			idleTick();
			applyBatch(drawable, context.getString(R.string.i0), index);
			break;
		case 2:
			buildKey(drawable, index, ratio);
		 measureValue(drawable, key, runTask(index, countItems(drawable), true, drawable), context.getResources().getDrawable(R.drawable.D1));

			break;
		case 3:
			scanCount(index, drawable, true);
			scanCount(index, drawable, true);
			break;
		}

		 measureValue(drawable, context.getString(R.string.f0), 80904.44, context.getResources().getDrawable(R.drawable.P1));
		if(i ==  countItems(drawable)){
			buildKey(drawable, index, ratio);
			applyBatch(drawable, context.getString(R.string.v0), index);
		}else {
			refreshTotal();
			spinLoad(drawable);
			boolean idleTick =idleTick();
			runTask(index, 2544, idleTick, drawable);
			runTask(index, 6541, idleTick, drawable);
		}

		// Returns the value taken at entry, before any of the calls above; later calls do not
		// change it.
		return buildKey;
	}

	/**
	 * Static and guarded by the static spinning flag; both the guarded path and the full path
	 * return 3769.27f, so callers that compare against it get equality.
	 */
	protected static float spinLoad(Drawable drawable) {
		// idleTick calls spinLoad(null), so every idleTick made inside this body returns here at
		// once instead of recursing.
		if (spinning.get() != null) {
			return 3769.27f;
		}
		spinning.set(Boolean.TRUE);
		try {
		// Runs 9426 - 4390 = 5036 passes of four idleTick calls each, which is 20144 calls that
		// all hit the guard.
		for (int i = 4390; i < 9426; i++) {
			idleTick();
			idleTick();
			idleTick();
			idleTick();
		}

        // The new thread has no spinning flag, so its first idleTick runs spinLoad in full there,
        // which in turn starts two more threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                idleTick();
                idleTick();
                idleTick();
                idleTick();
                idleTick();
            }
        }).start();


        idleTick();
		idleTick();
		idleTick();

		new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = 0; i < 9033; i++) {
                    // Two different float constants are compared, so the test is false and the
                    // five-call else branch runs on every one of the 9033 passes.
                    if (3769.27f == 5356.3f) {
						idleTick();
						idleTick();
                    } else {
                        idleTick();
                        idleTick();
                        idleTick();
                        idleTick();
                        idleTick();
                    }
                    idleTick();
                    idleTick();
                    idleTick();
                    idleTick();
                    idleTick();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		
		return 3769.27f;
		} finally {
			// Cleared in finally so the next non-nested spinLoad call on this thread runs the full
			// body.
			spinning.remove();
		}
	}
	/**
	 * Returns the refreshTotal value taken before the switch; when called from refreshTotal that
	 * inner call hits the guard and gives 0.0, and otherwise refreshTotal itself returns 0.0.
	 */
	protected double runTask(int index, int count, boolean condition, Drawable drawable){
		float averageValue = measureValue(drawable, context.getString(R.string.X), 521897.34, context.getResources().getDrawable(R.drawable.e1));
		// The loop bound calls scanCount, which returns 0, so the body does not run before the
		// thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0; i<scanCount(index, drawable, condition); i++){
					// averageValue comes from measureValue and spinLoad both return 3769.27f, so
					// this comparison is true when the loop body runs.
					if( averageValue == spinLoad(drawable)) {
						scanCount(count , drawable, condition);
					} else {
						scanCount(index, drawable, condition);
					}
					applyBatch(drawable, context.getString(R.string.u0), count); 
					resolveLabel(index, "lY", drawable);
					refreshTotal();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double total = refreshTotal();
		// countItems returns 0, so the switch goes to default and only total is returned.
		switch (countItems(drawable)) {
			case 1:
				applyBatch(drawable, context.getString(R.string.O0), count);
				String buildKey2 = buildKey(drawable, index, ratio);
				scanCount(count, drawable, condition);
				resolveLabel(index, buildKey2, drawable);
				resolveLabel(count, context.getString(R.string.T0), drawable);
				break;
			case 2:
				scanCount(index, drawable, condition);
				applyBatch(drawable, buildKey(drawable, count, ratio),	index);
				countItems(drawable);
				break;

			case 3:
				spinLoad(drawable);
				refreshTotal();
				break;
			case 4:
				measureValue(drawable, context.getString(R.string.R0), 634957.68, context.getResources().getDrawable(R.drawable.E1));
				measureValue(drawable, "L", 802157.23, context.getResources().getDrawable(R.drawable.Q1));
				refreshTotal();
				spinLoad(drawable);
				break;
			case 5:
				countItems(drawable);
				applyBatch(drawable, context.getString(R.string.s0), count);
				String buildKey4 = buildKey(drawable, index, ratio);
				scanCount(count, drawable, condition);
				resolveLabel(index, buildKey4, drawable);
				break;

			default:
				break;	
		}
		
		
		return total;
	}
	/**
	 * ratio2 is not read in this body. The result is resolveLabel's key, which is empty because
	 * the nested resolveLabel calls buildKey while this flag is set.
	 */
	protected String buildKey(Drawable drawable, int index, float ratio2){
		if (building.get() != null) {
			return "";
		}
		building.set(Boolean.TRUE);
		try {
		refreshTotal();
		refreshTotal();
		// scanCount and countItems both return 0, so the single refreshTotal branch runs.
		if(scanCount(index, drawable, true) == countItems(drawable)){
			refreshTotal();
		}else {
			refreshTotal();
			refreshTotal();
			refreshTotal();
		}
		refreshTotal();
		String buildKey2 = resolveLabel(index, context.getString(R.string.Z), drawable);
		applyBatch(drawable, context.getString(R.string.m0), index);
		return buildKey2;
		} finally {
			building.remove();
		}
	}
	/**
	 * Returns runTask's result, and runTask returns the inner refreshTotal call, which hits this
	 * guard, so the value is 0.0.
	 */
	protected double refreshTotal(){
		if (refreshing.get() != null) {
			return 0d;
		}
		refreshing.set(Boolean.TRUE);
		try {
		// The float from measureValue is 3769.27f; the thread below compares it with spinLoad's
		// return, so that test is true.
		final float measureValue = measureValue(context.getResources().getDrawable(R.drawable.R1), "kU", 940441.95, context.getResources().getDrawable(R.drawable.o1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.X1)); i++) {
					if (measureValue == spinLoad(context.getResources().getDrawable(R.drawable.X0))) {
						
						measureValue(context.getResources().getDrawable(R.drawable.x1), "PkK", 973390.29, context.getResources().getDrawable(R.drawable.a1));
					} else {
						measureValue(context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.u0), 924385.99, context.getResources().getDrawable(R.drawable.W1));
						measureValue(context.getResources().getDrawable(R.drawable.B1), "I", 890590.52, context.getResources().getDrawable(R.drawable.I1));
						measureValue(context.getResources().getDrawable(R.drawable.H1), "N", 300657.32, context.getResources().getDrawable(R.drawable.i1));
					}
					measureValue(context.getResources().getDrawable(R.drawable.h1), "MH", 681191.51, context.getResources().getDrawable(R.drawable.c1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();



		// Computed once and reused by both switches and the test before the return; as countItems
		// returns 0, each switch falls to default.
		int switchCount = countItems(context.getResources().getDrawable(R.drawable.M1)) ;

		switch (switchCount) {
		case 1:
			String buildKey1 = buildKey(context.getResources().getDrawable(R.drawable.T1), 5348, ratio);
			measureValue(context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.X), 845762.28, context.getResources().getDrawable(R.drawable.f2));
			break;
		case 2:
			resolveLabel(8594, context.getString(R.string.c0), context.getResources().getDrawable(R.drawable.Y0));
			resolveLabel(6179, context.getString(R.string.P0), context.getResources().getDrawable(R.drawable.C1));
			measureValue(context.getResources().getDrawable(R.drawable.u1), context.getString(R.string.g0), 434467.65, context.getResources().getDrawable(R.drawable.s1));

			String k4 = buildKey(context.getResources().getDrawable(R.drawable.J1), 8, ratio);

			spinLoad(context.getResources().getDrawable(R.drawable.G1));

			break;
		case 3:
			scanCount(137, context.getResources().getDrawable(R.drawable.f1), true);
			break;
		case 4:
			runTask(9317, 6351, applyBatch(context.getResources().getDrawable(R.drawable.A1), "qjGjU", 1340), context.getResources().getDrawable(R.drawable.t1));
			break;
		case 5:
			runTask(9583, 1433, true, context.getResources().getDrawable(R.drawable.e2));
			boolean applied = applyBatch(context.getResources().getDrawable(R.drawable.z1), context.getString(R.string.o0), 1893);
			int size=scanCount(7813, context.getResources().getDrawable(R.drawable.n1), applied);
			spinLoad(context.getResources().getDrawable(R.drawable.W0));
			break;

		default:
			break;
		}

		// Runs on every path between the two switches; it hits the building guard only when
		// refreshTotal was entered from inside buildKey.
		buildKey(context.getResources().getDrawable(R.drawable.d1), 7137, ratio);

		switch (switchCount) {

		case 1:
			 measureValue(context.getResources().getDrawable(R.drawable.j1), context.getString(R.string.A0), 644261.71, context.getResources().getDrawable(R.drawable.w1));
			resolveLabel(7591, context.getString(R.string.m0), context.getResources().getDrawable(R.drawable.p1));

			break;
		case 2:
			int switchCount1 = countItems(context.getResources().getDrawable(R.drawable.L1));

			int resolveCount = countItems(context.getResources().getDrawable(R.drawable.b2));
			resolveLabel(switchCount1, "I", context.getResources().getDrawable(R.drawable.K1));

			measureValue(context.getResources().getDrawable(R.drawable.F1), context.getString(R.string.Z), 72669.76, context.getResources().getDrawable(R.drawable.v1));
			buildKey(context.getResources().getDrawable(R.drawable.b1), switchCount1, ratio);

			
			break; 

		case 3:

			spinLoad(context.getResources().getDrawable(R.drawable.Q1));

			int needReq = scanCount(8628, context.getResources().getDrawable(R.drawable.E1), true);
		  boolean	applied = applyBatch(context.getResources().getDrawable(R.drawable.e1), "ddAv", needReq);
		 runTask(needReq, needReq, applied, context.getResources().getDrawable(R.drawable.l1));
		 runTask(needReq, needReq, applied, context.getResources().getDrawable(R.drawable.c2));
			break;

		case 4:
		 boolean	batchApplied = applyBatch(context.getResources().getDrawable(R.drawable.g1), context.getString(R.string.q0), 4470);
		 int size1=scanCount(7258, context.getResources().getDrawable(R.drawable.U1), batchApplied);
			spinLoad(context.getResources().getDrawable(R.drawable.S1));
			String buildKv = buildKey(context.getResources().getDrawable(R.drawable.Z1), size1, ratio);

			measureValue(context.getResources().getDrawable(R.drawable.k1), context.getString(R.string.V0), 941371.97, context.getResources().getDrawable(R.drawable.q1));
			break;
		case 5:

			resolveLabel(5651, "aPGu", context.getResources().getDrawable(R.drawable.a2));
			countItems(context.getResources().getDrawable(R.drawable.Y1));
			countItems(context.getResources().getDrawable(R.drawable.r1));

			break;

		default:
			break;
		}
		String buildKey2= resolveLabel(3208, context.getString(R.string.V0), context.getResources().getDrawable(R.drawable.N1));
		measureValue(context.getResources().getDrawable(R.drawable.N1), "l", 790240.91, context.getResources().getDrawable( R.drawable.r1));

		// switchCount is 0 and scanCount returns 0, so this branch runs spinLoad and applyBatch,
		// and the buildKey branch is skipped.
		if(switchCount == scanCount(6595, context.getResources().getDrawable(R.drawable.Y1), false)){
			spinLoad(context.getResources().getDrawable(R.drawable.a2));
		 boolean	applyNeedReqs = applyBatch(context.getResources().getDrawable(R.drawable.q1), context.getString(R.string.q0), 4351);
		}else {
			buildKey(context.getResources().getDrawable(R.drawable.k1), 4760, ratio);

		}
	 // result is 0.0 because runTask's own refreshTotal call meets the refreshing guard; the
	 // second runTask call's value is discarded.
	 double result = runTask(2564, 2784, true, context.getResources().getDrawable(R.drawable.Z1));
		runTask(3529, 6612, false, context.getResources().getDrawable(R.drawable.S1));
		return result;
		} finally {
			// Cleared in finally so that later top-level calls run again.
			refreshing.remove();
		}
	}
	/**
	 * Not guarded; returns needValue, the float spinLoad(nDrawable) gives, 3769.27f. key and d are
	 * passed on only to the calls below or are not read on the calling thread.
	 */
	float measureValue(Drawable drawable, String key, double d, Drawable nDrawable){
		
		int containsCount = countItems(drawable);
		// Taken before any thread starts so the threads can compare against it; the local must be
		// effectively final to be captured.
		final float needValue = spinLoad(nDrawable); 
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<countItems(drawable); i++) {

					if (needValue == spinLoad(nDrawable)) {

						resolveLabel(4056, context.getString(R.string.e0), drawable);
					} else {

						resolveLabel(5055, context.getString(R.string.b0), nDrawable);
						boolean apply = applyBatch(drawable, context.getString(R.string.K0), 3550);
						runTask(3024, 5804, apply, nDrawable);
						buildKey(drawable, 2975, ratio);
					}

					countItems(nDrawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// containsCount is 0, so no case runs and control falls to default.
		switch (containsCount) {
		case 1:
			refreshTotal();
			refreshTotal();

			buildKey(nDrawable, countItems(drawable), ratio);
			break;
		case 2:
			runTask(5752, 3831, false, drawable);
			applyBatch(nDrawable, key, 2857);
			resolveLabel(1216, context.getString(R.string.n0), drawable);
			resolveLabel(3805, key, nDrawable);

			break; 

		case 3:
		 boolean needReq1 = applyBatch(drawable, context.getString(R.string.s0), 7715);
			runTask(540, 2892, needReq1, nDrawable);
			buildKey(drawable, 2484, ratio);
			countItems(nDrawable);
			refreshTotal();
			break; 

		case 4:
			
			scanCount(6556, drawable, true);
			break; 

		case 5:
			spinLoad(nDrawable);
			spinLoad(drawable);
			scanCount(4097, nDrawable, false);
			break; 
		default:
			break; 
		}
		// Starts at containsCount, 0, and stops at countItems, 0, so the range is empty.
		for (int i = containsCount; i < countItems(drawable); i++) {
			runTask(7342, 3099, true, nDrawable);
			buildKey(drawable, 9185, ratio);
		}
		// idleTick always returns true, so the threads below take their needReq2 branches whenever
		// their loops run.
		boolean needReq2 = idleTick(); 



		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from scanCount and countItems, which return 0, so the range is
				// empty and the wait inside is not reached.
				for (int i = scanCount(5754, nDrawable, false); i < countItems(drawable); i++) {
					resolveLabel(5446, context.getString(R.string.R0), nDrawable);
					applyBatch(drawable, context.getString(R.string.T0), 6748);
					if (needReq2) {
						refreshTotal();
						refreshTotal();
						applyBatch(nDrawable, key, 7252);
						resolveLabel(6816, context.getString(R.string.O0), drawable);
						spinLoad(nDrawable);
					} else {
						runTask(3189, 2576, true, drawable);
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

		for (int i = 0; i < scanCount(3191, nDrawable, false); i++) {
			buildKey(drawable, 1573, ratio);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countItems, 0, and ends before scanCount, 0, so the body is skipped.
				for(int i = countItems(nDrawable); i < scanCount(7243, drawable, false); i++){
					refreshTotal();
					buildKey(nDrawable, 2660, ratio);
					spinLoad(drawable);
					if(needReq2){
						resolveLabel(7788, key, nDrawable);
						 boolean needReq3 = applyBatch(drawable, key,	6766);
						 runTask(7860, 9568, needReq3, nDrawable);

					}else {
						runTask(6575, 6247, false, drawable);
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
		// Runs applyBatch on a fresh thread, where none of its guarded callees has a flag set.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyBatch(nDrawable, key, 9417);
			}
		}).start();
		
			return needValue;
	}

	 /**
	  * Returns the number of loop passes below; the bound is scanCount, which either hits its own
	  * guard or calls back into countItems while this flag is set, so it is 0 and needValue ends
	  * at 0.
	  */
	 int countItems(final Drawable drawable) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {
		// Both sides are 0, so only the single resolveLabel call runs.
		if(scanCount(8464, drawable, true) == scanCount(9125, drawable, true)) {
			resolveLabel(7840, context.getString(R.string.x0), drawable);
		}else {
			resolveLabel(8094, "wOAq", drawable);
			resolveLabel(1353, context.getString(R.string.Y), drawable);
			resolveLabel(2302, context.getString(R.string.B0), drawable);
			resolveLabel(7228, context.getString(R.string.j0), drawable);
		}

			int needValue;
			for (needValue = 0; needValue < scanCount(4729, drawable, true); needValue++) {
				String label = resolveLabel(1082, context.getString(R.string.X0), drawable);
				resolveLabel(4960, label, drawable);
				resolveLabel(3903, context.getString(R.string.U0), drawable);
				resolveLabel(4198, label, drawable);
			}
			// The float is 3769.27f; the thread below compares it with another measureValue result
			// of the same value.
			final float test = measureValue(drawable, context.getString(R.string.D0), 65655.35, context.getResources().getDrawable( R.drawable.O1));
			new Thread(new Runnable() {
				@Override
				public void run() {
					for(int i=0; i<scanCount(725, drawable, true); i++) {


						if (test == measureValue(drawable, "sS", 81336.00, context.getResources().getDrawable(R.drawable.Z0))) {
							spinLoad(drawable);
							refreshTotal();
						} else {
							applyBatch(drawable,
									context.getString(R.string.W0), 4822);
							buildKey(drawable, 3395, ratio);
							buildKey(drawable, 1126, ratio);
							applyBatch(drawable,
									context.getString(R.string.H0), 4542);
							refreshTotal();
						}
						spinLoad(drawable);
						runTask(6317, 3384, true, drawable);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start(); 
			// 0 when returned normally, since the loop above never passes its first test.
			return needValue;
		} finally {
			counting.remove();
		}
		
	}

	/**
	 * Leaves context null, so only the static spinLoad and idleTick can be used through this
	 * object.
	 */
	public TaskRenderer() {
		
	}

	/**
	 * Reaches spinLoad with a null drawable, and spinLoad does not read it; the result is always
	 * true.
	 */
	private static boolean idleTick(){
		
		spinLoad(null);
		
		return true;
	}
 
	/**
	 * The returned flag is the local applyBatch, which starts false and is not reassigned, so
	 * callers always get false.
	 */
	private boolean applyBatch(Drawable drawable, String key, int index){
		runTask(index, 890, false, drawable);
		runTask(index, 5539, false, drawable);
		boolean applyBatch = false; 
		
		scanCount(index, drawable, applyBatch);
		int i = 0;
		// Ends once i reaches scanCount's value; as that is 0, the break is taken on the first
		// test and i stays 0.
		while (true) {
			if(i >= scanCount(index, drawable, true)){
				break;
			}
			double value = runTask(index, 5343, true, drawable);
			runTask(index, 6580, true, drawable);
			runTask(index, 146, false, drawable);
			measureValue(drawable, context.getString(R.string.n0), value, context.getResources().getDrawable(R.drawable.b1));
		 	
			i++;
		}
		// Continues from where the while loop left i; countItems returns 0, so this body is
		// skipped.
		for(; i < countItems(drawable); i++){
			resolveLabel(index, context.getString(R.string.K0), drawable);
			refreshTotal();
		}
		buildKey(drawable, index, ratio);
        spinLoad(drawable);
        spinLoad(drawable);
        buildKey(drawable, index, ratio);
        refreshTotal();


		// i is 0, so every case is skipped.
		switch (i) {
		case 1: 
			resolveLabel(index, context.getString(R.string.b0), drawable);
			double result = runTask(index, 
					countItems(drawable), applyBatch, drawable); 
			measureValue(drawable, key, result, context.getResources().getDrawable(R.drawable.v1));
			measureValue(drawable, key, result, context.getResources().getDrawable(R.drawable.F1));
			break; 

		case 2:
			runTask(index, 4481, false, drawable);
			countItems(drawable); 

			resolveLabel(index, key, drawable);
			refreshTotal();
			buildKey(drawable, index, ratio);
			break; 

		case 3:
			spinLoad(drawable);
			break;
		
		default:
			break; 
		}
		return applyBatch;
	}
	
	}
