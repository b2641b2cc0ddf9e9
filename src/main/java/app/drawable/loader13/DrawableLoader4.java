/*
 * Loads drawables from the app's resources through the stored Context and passes them among a set
 * of methods that call one another, starting short-lived threads along the way. Four methods
 * (measureLevel, mixDrawables, refreshState, selectMode) keep a per-thread flag in a ThreadLocal,
 * and a nested call on the same thread returns 0 instead of running again, which cuts the call
 * cycles. Tracing those guards gives fixed results: measureLevel, mixDrawables, refreshState and
 * calibrate return 0f, selectMode and launchWorkers return 0, and the rest return constants. The
 * flags are per thread, so each started thread begins with none set and runs the chain again from
 * the top.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader4 {
	private Context context;
	/**
	 * Static, so every instance shares one value. It is passed as the limit argument to each
	 * applyFilter and launchWorkers call.
	 */
	protected static int threshold = 2318;
	/**
	 * Passed as the tag or path string in nearly every call. mixDrawables, selectMode and
	 * updateStatus pass this field on even when they receive other strings.
	 */
	protected String tag = "Yl";
	/**
	 * Holds TRUE only while measureLevel runs on the current thread. A non-null value makes a
	 * nested measureLevel call on that thread return 0f.
	 */
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry flag for mixDrawables. It works the same way as measuring.
	 */
	private final ThreadLocal<Boolean> mixing = new ThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry flag for refreshState. It works the same way as measuring.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry flag for selectMode, whose nested calls return 0 rather than 0f.
	 */
	private final ThreadLocal<Boolean> selecting = new ThreadLocal<Boolean>();
	/**
	 * Keeps the Context that every getResources().getDrawable lookup in this class goes through.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}
	
	/**
	 * The -1 start value is always replaced by the refreshState result before the method returns,
	 * so callers get that result and never -1. A call made while measureLevel already runs on the
	 * same thread returns 0 at once.
	 */
	private float measureLevel(boolean inBackgroundThread) {
		if (measuring.get() != null) {
			return 0f;
		}
		// The flag must be set before the first call below, because selectMode, refreshState and
		// most other callees call back into measureLevel. The finally at the end clears it even if
		// a call throws.
		measuring.set(Boolean.TRUE);
		try {
		float level = -1;
		// selectMode returns 0 on every path (see its comment), so mode is 0 here and both switch
		// statements in this method take the default branch.
		int mode = selectMode(context.getResources().getDrawable(R.drawable.e2),inBackgroundThread,tag,4366.47f);
		switch (mode) {
		case 1:
			selectMode(context.getResources().getDrawable(R.drawable.t1),inBackgroundThread,tag,8214.31f);
			selectMode(context.getResources().getDrawable(R.drawable.A1),inBackgroundThread,tag,6064.34f);
			mixDrawables(context.getResources().getDrawable(R.drawable.f1),tag,context.getResources().getDrawable(R.drawable.G1),tag);
			fetchToken();
			break;
		case 2:
			processDrawable(tag, context.getResources().getDrawable(R.drawable.J1));
			refreshState();
			applyFilter(
				context.getResources().getDrawable(R.drawable.s1),threshold,tag);
			applyFilter(
				context.getResources().getDrawable(R.drawable.u1),threshold,tag);
			break;
		case 3:
			refreshState();
			processDrawable(tag, context.getResources().getDrawable(R.drawable.C1));
			fetchToken();
			mixDrawables(context.getResources().getDrawable(R.drawable.Y0),tag,context.getResources().getDrawable(R.drawable.f2),tag);
			break;
		case 4:
			selectMode(context.getResources().getDrawable(R.drawable.y1),inBackgroundThread,tag,274.47f);
			warmUp();
			warmUp();
			selectMode(context.getResources().getDrawable(R.drawable.T1),inBackgroundThread,tag,6999.12f);
			mixDrawables(context.getResources().getDrawable(R.drawable.M1),tag,context.getResources().getDrawable(R.drawable.c1),tag);
			break;
		case 5:
			fetchToken();
			processDrawable(tag, context.getResources().getDrawable(R.drawable.h1));
			refreshState();
			break;
		default:
			break;
		}

		applyFilter(
			context.getResources().getDrawable(R.drawable.i1),threshold,tag);
		// This result becomes the return value, and it is 0f. refreshState returns what
		// mixDrawables gives, and the refreshState call inside mixDrawables then meets the
		// refreshing guard and returns 0f. If refreshState is already guarded on this thread, it
		// returns 0f at once.
		level = refreshState();
		
		// level is reassigned above, so it is copied into a final local that the anonymous
		// Runnable can capture.
		final float finalLevel = level;
		// The new thread has no guard flags set, so launchWorkers in the loop test runs its full
		// chain there. It returns 0, so the test 0 < 0 fails, the body is skipped, and the thread
		// only sleeps 100 ms before it ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(threshold, inBackgroundThread
					, context.getResources().getDrawable(R.drawable.H1),false); i++) {
					
					// calibrate also yields 0f, so if the body ran, this comparison with
					// finalLevel would hold.
					if (finalLevel == calibrate(tag,5483.66f)) {
						warmUp();
						fetchToken();
						processDrawable(tag, context.getResources().getDrawable(R.drawable.I1));
						mixDrawables(
							context.getResources().getDrawable(R.drawable.B1),
							tag,context.getResources().getDrawable(R.drawable.W1),tag);
						applyFilter(
							context.getResources().getDrawable(R.drawable.m1),threshold,tag);
					}
					else {
						launchWorkers(threshold, inBackgroundThread
						, context.getResources().getDrawable(R.drawable.a1),true);
					}

					selectMode(context.getResources().getDrawable(R.drawable.x1),inBackgroundThread,tag,4030.44f);
					selectMode(context.getResources().getDrawable(R.drawable.X0),inBackgroundThread,tag,9129.19f);
					launchWorkers(threshold, inBackgroundThread
					, context.getResources().getDrawable(R.drawable.X1),false);
					applyFilter(
						context.getResources().getDrawable(R.drawable.o1),threshold,tag);
					mixDrawables(context.getResources().getDrawable(R.drawable.R1),tag,context.getResources().getDrawable(R.drawable.Z0),tag);
				}

				try {
					// An interrupt during this pause only prints the stack trace, and the thread
					// then ends. The other workers in this class pause the same way.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		processDrawable(tag, context.getResources().getDrawable(R.drawable.O1));
		fetchToken();
		switch (mode) {
		case 1:
			warmUp();
			refreshState();
			refreshState();
			break;
		case 2:
			warmUp();
			fetchToken();
			processDrawable(tag, context.getResources().getDrawable(R.drawable.P1));
			mixDrawables(
				context.getResources().getDrawable(R.drawable.D1),tag,context.getResources().getDrawable(R.drawable.V1),tag);
			break;
		case 3:
			boolean filtered = applyFilter(
				context.getResources().getDrawable(R.drawable.d2),threshold,tag);
			launchWorkers(threshold,inBackgroundThread,
				context.getResources().getDrawable(R.drawable.d2),filtered);
			selectMode(context.getResources().getDrawable(R.drawable.V1),inBackgroundThread,tag,9671.22f);
			break;
		default:
			break;
		}
		// mode is 0 and launchWorkers returns 0, so this test holds and the fetchToken branch
		// runs.
		if (mode == launchWorkers(threshold,inBackgroundThread
		,context.getResources().getDrawable(R.drawable.D1),true)) {
				fetchToken();
				processDrawable(tag, context.getResources().getDrawable(R.drawable.P1));
				mixDrawables(
					context.getResources().getDrawable(R.drawable.O1),tag,context.getResources().getDrawable(R.drawable.Z0),tag);
		} else {
			selectMode(context.getResources().getDrawable(R.drawable.R1),inBackgroundThread,tag,8538.30f);
				warmUp();
			}


		applyFilter(
					context.getResources().getDrawable(R.drawable.o1),threshold,tag);
		return level;
		} finally {
			// The flag is removed rather than set to FALSE, because the guard tests for null, and
			// a stored FALSE would still block later calls on this thread.
			measuring.remove();
		}
	}
	/**
	 * tag1 and tag2 are passed in, but the calls below use the tag field. A call made while
	 * mixDrawables already runs on the same thread returns 0 at once.
	 */
	private float mixDrawables(Drawable image1, String tag1,
			Drawable image2,String tag2) {
		// Checked first, so that a call reached again from refreshState, applyFilter,
		// processDrawable or selectMode while this method runs returns 0f.
		if (mixing.get() != null) {
			return 0f;
		}
		mixing.set(Boolean.TRUE);
		try {
		selectMode(image1,false,tag,357.87f);
		int passes;
		// The bound comes from a selectMode call. That call returns 0, so the test 0 < 0 fails on
		// the first check, the body never runs, and passes stays 0.
		for (passes = 0; passes < selectMode(image2,false,tag,7867.28f); passes++) {
			refreshState();
			refreshState();
			processDrawable(tag, image1);
			warmUp();
		}

		applyFilter(image2,threshold,tag);
		fetchToken();

		// passes is 0 and selectMode gives 0, so this test holds and measureLevel runs once with
		// each flag value.
		if (passes == selectMode(image1,false,tag,901.69f)) {
			measureLevel(true);
			measureLevel(false);
		} else {
			boolean filtered = applyFilter(image2,threshold,tag);
			processDrawable(tag, image1);
			fetchToken();
			launchWorkers(threshold,filtered,
					image2,filtered);
		}
		
		// Inside refreshState this call meets the refreshing guard and returns 0f. Called on its
		// own, refreshState runs, and its nested mixDrawables call meets the mixing guard, so the
		// result is 0f in both cases.
		return refreshState();
		} finally {
			mixing.remove();
		}
	}
	/**
	 * Returns warmUp's constant 50350.39, whatever happens in the calls after it. No ThreadLocal
	 * guards this method, so re-entry is stopped only by the guarded methods it calls first:
	 * measureLevel, selectMode, mixDrawables and refreshState.
	 */
	protected double processDrawable(
			final String file_path, final Drawable image) {
		double result = 0;
		final double readyValue = 304327.96;
        
        measureLevel(true);
		result = warmUp();
        final int mode = selectMode(image,true,tag,7564.12f);
        mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.w1),tag);
        // checkReady runs refreshState and returns true, so ready is true, and the worker would
        // take the plain fetchToken branch.
        final boolean ready = checkReady(readyValue);
		// The loop starts at launchWorkers' result and stops at selectMode's result. Both are 0 on
		// the new thread, so no pass runs and the wait below is not reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = launchWorkers(threshold,true,image,false);i < selectMode(image,false,tag,4341.80f); i++) {
					
           
            refreshState();
            if (ready) {
                fetchToken();
            } else {
                applyFilter(image,threshold,tag);
                applyFilter(image,threshold,tag);
                fetchToken();
            }
        
					try {
						// Inside the anonymous Runnable, this is the Runnable itself and not the
						// loader, so wait() would need a notify on that same Runnable to wake.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
        // mode comes from selectMode and is 0, so this switch and the one after fetchToken both
        // take the default branch.
        switch(mode)
        {
        case 1:
            refreshState();
            measureLevel(false);
            launchWorkers(threshold,false,image,true);
            mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.j1),tag);
            break;
        case 2:
            warmUp();
            warmUp();
            mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.d1),tag);
            launchWorkers(threshold,true,image,true);
            measureLevel(true);
            break;
        case 3:
            refreshState();
            break;
        default:
            break;
        }

        fetchToken();
        switch(mode)
        {
        case 1:
            applyFilter(image,threshold,tag);
            break;
        case 2:
            selectMode(image,false,tag,2744.20f);
            selectMode(image,false,tag,494.41f);
            applyFilter(image,threshold,tag);
            fetchToken();
            break;
        case 3:
            refreshState();
            measureLevel(true);
            launchWorkers(threshold,false,image,true);
            mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.W0),tag);
            break;
        default:
            break;
        }
		return result;
	}
	
	/**
	 * Returns measureLevel(false), which is 0f. value is passed only as the last argument of the
	 * selectMode calls, and the loop tests in both threads return 0, so their bodies do not run.
	 */
	public float calibrate(String path,final float value) {
		float level = -1;
		level = measureLevel(false);
		
		// firstLevel and secondLevel both copy level before either thread starts, so both threads
		// compare against the same 0f.
		final float firstLevel = level;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(threshold, false
					, context.getResources().getDrawable(R.drawable.q1),false); i++) {
					
					// On the worker thread measureLevel runs unguarded and again yields 0f, so
					// this test would match firstLevel.
					if (firstLevel == measureLevel(false)) {
                        mixDrawables(context.getResources().getDrawable(R.drawable.k1),tag,context.getResources().getDrawable(R.drawable.Z1),tag);
                        selectMode(context.getResources().getDrawable(R.drawable.S1),true,tag,value);
                        applyFilter(
                            context.getResources().getDrawable(R.drawable.U1),threshold,tag);
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.g1));
                        refreshState();
					}
					else {
						warmUp();
                        fetchToken();
                        fetchToken();
                        warmUp();
					}
                    refreshState();
                    processDrawable(tag, context.getResources().getDrawable(R.drawable.c2));
                    applyFilter(
                        context.getResources().getDrawable(R.drawable.l1),threshold,tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the calling thread, between the starts of the two workers, and do not
		// change level.
		selectMode(context.getResources().getDrawable(R.drawable.e1),true,tag,value);
		mixDrawables(context.getResources().getDrawable(R.drawable.E1),tag,context.getResources().getDrawable(R.drawable.Q1),tag);
		launchWorkers(threshold,false,context.getResources().getDrawable(R.drawable.b1),true);
		
		final float secondLevel = level;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(threshold, true
					, context.getResources().getDrawable(R.drawable.v1),false); i++) {
					
					// refreshState yields 0f, which equals secondLevel, so the applyFilter branch
					// would be taken.
					if (secondLevel == refreshState()) {
                        applyFilter(
                            context.getResources().getDrawable(R.drawable.F1),threshold,tag);
                        fetchToken();
                        mixDrawables(context.getResources().getDrawable(R.drawable.K1),tag,context.getResources().getDrawable(R.drawable.b2),tag);
					}
					else {
						selectMode(context.getResources().getDrawable(R.drawable.L1),false,tag,value);
                        warmUp();
                        processDrawable(tag, context.getResources().getDrawable(R.drawable.p1));
					}
                    measureLevel(false);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return level;
    }
    
	/**
	 * Runs measureLevel(true) only for what that call does, and drops its 0f result. The constant
	 * returned here also becomes processDrawable's result.
	 */
	protected double warmUp() {
		measureLevel(true);
		return 50350.39;
	}
	/**
	 * Returns the mixDrawables result kept in mixed. The refreshState call nested inside that
	 * mixDrawables meets this method's guard, so the value is 0f.
	 */
	protected float refreshState() {
        if (refreshing.get() != null) {
            return 0f;
        }
        refreshing.set(Boolean.TRUE);
        try {
        // mode is 0, and the launchWorkers value it is compared with is also 0, so the first group
        // of four launchWorkers calls runs.
        final int mode = selectMode(context.getResources().getDrawable(R.drawable.y1),false,tag,5902.67f);
        if (mode == launchWorkers(threshold,false,context.getResources().getDrawable(R.drawable.f2),true))
        {
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.Y0),true);
        	launchWorkers(threshold,false,context.getResources().getDrawable(R.drawable.C1),true);
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.u1),false);
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.s1),true);
        } else {
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.J1),false);
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.G1),false);
            launchWorkers(threshold,false,context.getResources().getDrawable(R.drawable.f1),false);
            launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.A1),true);
            launchWorkers(threshold,false,context.getResources().getDrawable(R.drawable.t1),true);
        }

        // fetchToken returns the same literal on every call, so the equals tests below hold. Each
        // one is reached only if the mode comparison before it fails, and 0 == 0 does not fail.
        final String token = fetchToken();

        if (mode == launchWorkers(threshold,true,context.getResources().getDrawable(R.drawable.e2),false)) {
            // applyFilter returns true on every call, so this is measureLevel(true).
            measureLevel(applyFilter(
                context.getResources().getDrawable(R.drawable.z1),threshold,tag));
        } else if (token.equals(fetchToken())){
            measureLevel(true);
            applyFilter(
                context.getResources().getDrawable(R.drawable.n1),threshold,tag);
        } else {
        	mixDrawables(
        		context.getResources().getDrawable(R.drawable.W0),tag,context.getResources().getDrawable(R.drawable.d1),tag);
            warmUp();
            processDrawable(tag, context.getResources().getDrawable(R.drawable.j1));
            processDrawable(tag, context.getResources().getDrawable(R.drawable.w1));
            warmUp();
        }


		float mixed = mixDrawables(context.getResources().getDrawable(R.drawable.p1),tag,context.getResources().getDrawable(R.drawable.L1),tag);
        
        // selectMode returns 0, so mode matches and this first branch runs.
        if (mode == selectMode(context.getResources().getDrawable(R.drawable.b2),true,tag,7110.70f)) {
        	measureLevel(true);
            boolean filtered = applyFilter(
                context.getResources().getDrawable(R.drawable.K1),threshold,tag);
            launchWorkers(threshold,filtered,context.getResources().getDrawable(R.drawable.F1),filtered);
            launchWorkers(threshold,filtered,context.getResources().getDrawable(R.drawable.v1),filtered);
            applyFilter(
                context.getResources().getDrawable(R.drawable.b1),threshold,tag);
        } else if (token.equals(fetchToken())){
            float level = measureLevel(true);
            processDrawable(tag, context.getResources().getDrawable(R.drawable.Q1));
            selectMode(context.getResources().getDrawable(R.drawable.E1),false,tag,level);
        } else {
            updateStatus(tag, false, tag, 88545.92);
        }

        warmUp();
		return mixed;
        } finally {
            refreshing.remove();
        }
	}
	/**
	 * Runs refreshState for what it does, and returns true in every case. The argument does not
	 * change the result.
	 */
	public boolean checkReady(final double value) {
		boolean ready = true;
		refreshState();
		return ready;
	}
	/**
	 * Switches on launchWorkers, which returns 0, so none of the numbered cases runs. Then
	 * measureLevel runs, and true is returned in every case. The calls inside use the tag field,
	 * not tag1 or saveToEncryptedCache.
	 */
	public boolean updateStatus(final String tag1,final boolean inBackgroundThread,
			final String saveToEncryptedCache,final double value) {
		boolean result = true;
		switch (launchWorkers(threshold,inBackgroundThread,
				context.getResources().getDrawable(R.drawable.e1), true)) {
		case 1:
			refreshState();
			break;
		case 2:
			refreshState();
			refreshState();
			break;
		case 3:
			mixDrawables(context.getResources().getDrawable(R.drawable.l1),tag,context.getResources().getDrawable(R.drawable.c2),tag);
			mixDrawables(context.getResources().getDrawable(R.drawable.g1),tag,context.getResources().getDrawable(R.drawable.U1),tag);
			refreshState();
			break;
		case 4:
			processDrawable(tag, context.getResources().getDrawable(R.drawable.S1));
			warmUp();
			break;
		case 5:
			applyFilter(
				context.getResources().getDrawable(R.drawable.Z1),threshold,tag);
			fetchToken();
			selectMode(context.getResources().getDrawable(R.drawable.k1),inBackgroundThread,tag,1557.68f);
			break;
		default:
			break;
		}

		measureLevel(inBackgroundThread);
		return result;
	}
	/**
	 * Returns the same literal every time. The measureLevel call and the started thread do not
	 * change it, and the thread's loop test returns 0, so only its sleep runs.
	 */
	String fetchToken() {
		String token = "HWqBF";
		
		final float level = measureLevel(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < launchWorkers(threshold, true
					, context.getResources().getDrawable(R.drawable.X1),false); i++) {
					
					// mixDrawables yields 0f and level is 0f, so this test would take the
					// triple-measureLevel branch.
					if (level == mixDrawables(context.getResources().getDrawable(R.drawable.X0),tag,context.getResources().getDrawable(R.drawable.x1),tag)) {
                        measureLevel(true);
                        measureLevel(false);
                        measureLevel(true);
					}
					else {
						measureLevel(true);
					}
                    measureLevel(false);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return token;
	}
	/**
	 * The result comes from the first launchWorkers call. That call gets its own mode from a
	 * nested selectMode, which meets this guard and returns 0, so selectMode returns 0 whether it
	 * is guarded or not. path and sec do not change it.
	 */
	protected int selectMode(Drawable image,boolean inBackgroundThread,
			String path,float sec) {
		if (selecting.get() != null) {
			return 0;
		}
		selecting.set(Boolean.TRUE);
		try {
		// Final copies, so the Runnable below can capture them. image2 is the same object as
		// image.
		final boolean inBackgroundThread2;
		inBackgroundThread2 = inBackgroundThread;
		final Drawable image2 = image;
		int mode = -1;
		processDrawable(tag,image2);
		mode = launchWorkers(threshold,inBackgroundThread2,image2,false);
		// The second launchWorkers call also gives 0, which equals mode, so the branch with three
		// processDrawable calls runs.
		if (mode == launchWorkers(threshold,inBackgroundThread2,image2,false)) {
			processDrawable(tag,image2);
			processDrawable(tag,image2);
			processDrawable(tag,image2);
			warmUp();
			warmUp();
		} else {
			processDrawable(tag,image2);
			applyFilter(image2,threshold,tag);
			
			measureLevel(inBackgroundThread2);
		}
		
		// applyFilter returns true, so filtered is true, and the worker would take its
		// refreshState branch.
		final boolean filtered = applyFilter(image2,threshold,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from launchWorkers(..., true) up to launchWorkers(..., false).
				// Both return 0 on the new thread, so the body and its wait() are skipped.
				for (int i = launchWorkers(threshold,inBackgroundThread,image,true);i < launchWorkers(threshold,inBackgroundThread,image,false); i++) {
					refreshState();
					fetchToken();
					mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.n1),tag);
					mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.z1),tag);
					fetchToken();
					if (filtered) {
						refreshState();
						processDrawable(tag, image2);
						measureLevel(inBackgroundThread2);
						warmUp();
					} else {
						warmUp();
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
		
		return mode;
		} finally {
			selecting.remove();
		}
	}
	/**
	 * Returns the mode from selectMode(image, ...). Called from inside selectMode, that call meets
	 * the guard and gives 0. Called from outside, it still gives 0, because selectMode's own
	 * launchWorkers call returns 0. Starts three worker threads, one after each switch phase.
	 */
	int launchWorkers(final int limit,
			final boolean inBackgroundThread, final Drawable image,boolean finished) {
		int mode = -1;
		// level is 0f, and all three workers capture it for their comparisons.
		final float level = measureLevel(inBackgroundThread);
		final boolean inBackgroundThread2;
		// inBackgroundThread2 holds finished, not inBackgroundThread. The first worker passes it
		// as selectMode's flag and to measureLevel.
		inBackgroundThread2 = finished;
		final Drawable image2 = image;
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				// Each worker's loop test calls selectMode on its own thread, where no guard is
				// set, so the whole chain runs again there and starts further threads. The test
				// returns 0, so the body is skipped.
				for (int i = 0; i < selectMode(image2,inBackgroundThread2,tag,720.62f); i++) {
					
					if (level == refreshState()) {
						applyFilter(image2,threshold,tag);
						processDrawable(tag, image2);
						fetchToken();
					}
					else {
						fetchToken();
						processDrawable(tag, image2);
					}

					applyFilter(image2,threshold,tag);
					warmUp();
					mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.W1),tag);
					measureLevel(inBackgroundThread);
					measureLevel(inBackgroundThread2);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(worker).start();
		// mode is 0 here, so each of the three switch statements below takes its default branch.
		mode = selectMode(image,inBackgroundThread,tag,776.77f);
		
		switch (mode) {
		case 1:
			refreshState();
			break;
		case 2:
			mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.B1),tag);
			warmUp();
			fetchToken();
			applyFilter(image2,threshold,tag);
			processDrawable(tag, image2);
			break;
		case 3:
			processDrawable(tag, image2);
			applyFilter(image2,threshold,tag);
			fetchToken();
			warmUp();
			break;
		case 4:
			mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.I1),tag);
			refreshState();
			break;
		case 5:
			float measured = measureLevel(finished);
			selectMode(image2,inBackgroundThread,tag,measured);
			selectMode(image2,finished,tag,measured);
			measureLevel(inBackgroundThread);
			break;
		default:
			break;
		}
		
		// checkReady runs refreshState, and its true result is dropped here.
		checkReady(304327.96);
		mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.H1),tag);
		switch (mode) {
		case 1:
			warmUp();
			fetchToken();
			applyFilter(image2,threshold,tag);
			processDrawable(tag, image2);
			processDrawable(tag, image2);
			break;
		case 2:
			applyFilter(image2,threshold,tag);
			fetchToken();
			break;
		case 3:
			warmUp();
			mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.i1),tag);
			refreshState();
			break;
		default:
			break;
		}
		
		// worker is reassigned only after the earlier Runnable has been handed to its Thread, so
		// each Thread keeps its own Runnable.
		worker = new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < selectMode(image2,finished,tag,9059.80f); i++) {
					
					// calibrate returns 0f, which equals level, so this test would run the two
					// measureLevel calls.
					if (level == calibrate(tag,3444.15f)) {
						measureLevel(inBackgroundThread);
						measureLevel(finished);
					}
					else {
						selectMode(image2,inBackgroundThread,tag,8618.44f);
						fetchToken();
						applyFilter(image2,threshold,tag);
						refreshState();
					}

					warmUp();
					mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.h1),tag);
					processDrawable(tag, image2);
					processDrawable(tag, image2);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(worker).start();
		switch (mode) {
		case 1:
			mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.c1),tag);
			break;
		case 2:
			warmUp();
			refreshState();
			break;
		case 3:
			applyFilter(image2,threshold,tag);
			fetchToken();
			selectMode(image2,finished,tag,6083.48f);
			measureLevel(inBackgroundThread);
			measureLevel(finished);
			break;
		case 4:
			selectMode(image2,inBackgroundThread,tag,7584.96f);
			break;
		case 5:
			fetchToken();
			applyFilter(image2,threshold,tag);
			break;
		default:
			break;
		}
		
		worker = new Runnable() {
			@Override
			public void run() {
				// selectMode on this thread gives 0, so as with the other workers the body is
				// skipped and only the sleep follows.
				for (int i = 0; i < selectMode(image2,finished,tag,71.98f); i++) {
					
					if (level == refreshState()) {
						warmUp();
						mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.M1),tag);
						processDrawable(tag, image2);
						processDrawable(tag, image2);
					}
					else {
						mixDrawables(image2,tag,context.getResources().getDrawable(R.drawable.T1),tag);
						warmUp();
						fetchToken();
					}

					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(worker).start();
		return mode;
	}
	/**
	 * Returns true in every case, after two mixDrawables calls with two warmUp calls between them.
	 * Most callers ignore the result. refreshState and selectMode pass it on as a flag.
	 */
	boolean applyFilter(Drawable image, int limit,
			String path) {
		boolean res=false;
		mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.a1),tag);
		warmUp();
		warmUp();
		mixDrawables(image,tag,context.getResources().getDrawable(R.drawable.m1),tag);
		res = true;
		return res;
	}

	/**
	 * Leaves context null, so any call that reaches context.getResources() throws
	 * NullPointerException. Methods that load drawables need an instance made with the Context
	 * constructor.
	 */
	public DrawableLoader4() {}

}
