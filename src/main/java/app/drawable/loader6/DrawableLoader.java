/*
 * Runs a web of mutually calling methods that fetch drawables from the app's resources and start
 * background threads. Apart from computeKey and runSequence, each method returns a fixed constant
 * whatever its arguments. Each of the five ThreadLocal flags marks that its method is already
 * running on the current thread, so a nested call on that thread returns the method's constant at
 * once. Every newly started thread begins with all flags unset and may run the full bodies again.
 * doch always yields 7895, so loops bounded by two doch calls run zero passes, loops counting from
 * 0 to doch run 7895 passes, and equality tests against doch always hold.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;


 /**
  * Holds one Context for resource lookups, plus values that the instance methods pass to one
  * another.
  */
 public class DrawableLoader

 {

	/**
	 * Passed to every computeKey and spawnTask call; neither method's result depends on it.
	 */
	protected static int limit = 6657;

	private Context context;

	private boolean enabled = true;

	/**
	 * Forwarded as the float argument to flushQueue, refreshView and runSequence; their results do
	 * not depend on it.
	 */
	protected float scale = 6310.41f;

	/**
	 * Passed as the String arguments between the instance methods; no result here depends on its
	 * contents.
	 */
	public String tag = "XEcL";

	/**
	 * Static, so all instances share this guard, but each thread still sees its own value; it lets
	 * computeKey detect that it is already running on the current thread.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

	/**
	 * Per-instance, per-thread re-entry flag for doch; the three fields after it serve the same
	 * purpose for finalizeLoad, refreshView and launchWorkers.
	 */
	private final ThreadLocal<Boolean> inDoch = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> finalizing = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> launching = new ThreadLocal<Boolean>();

	 /**
	  * Only this constructor sets context, and every method that fetches a drawable dereferences
	  * it.
	  */
	 public DrawableLoader(Context context)
	 {
		this.context = context;

	}



/**
 * Returns the name from the first runSequence call, or an empty string at once when the flag shows
 * a call already running on this thread. The flag is set before any runSequence call, so each
 * computeKey call that runSequence makes on this same thread takes the early return. Threads that
 * runSequence starts begin unflagged and run the full body.
 */
protected static String computeKey(final int key) {
		if (Boolean.TRUE.equals(computing.get())) {
			return "";
		}
		// Set before the body so nested calls on this thread stop at the check above; the finally
		// block clears it so that a later call that is not nested runs the body again.
		computing.set(Boolean.TRUE);
		try {

		 final String name = runSequence(5773.28f, null, false, "fFkUA");

		final String skey = runSequence(7401.57f, null, false, "ic");

		runSequence(4599.2f, null, true, skey);

		runSequence(524.48f, null, true, skey);

		runSequence(3885.59f, null, true, "xFgX");

		flushQueue(846359.31, "o", 7211.52f);

		flushQueue(636577.94, "Sfo", 3279.94f);

		runSequence(8450.1f, null, false, "MCAhs");

		// name and the compared value both come from runSequence, whose result is computeKey's
		// early return on this flagged thread. They are therefore equal, and only the first branch
		// runs.
		if(name.equals(runSequence(4508.57f, null, true, "ViiSa"))){

			final float time = flushQueue(630780.36, "xD", 3891.91f);

			// The inner runSequence result becomes the name argument of the outer call, and time
			// carries flushQueue's constant 4451.98.
			runSequence(time, null, true, runSequence(time, null, true, "WIeE"));

		}else{

			final float time = flushQueue(231368.17, "bU", 8445.5f);

			final double res = spawnTask(limit);

			spawnTask(limit);

			flushQueue(res, "OzE", time);

			runSequence(time, null, false, "FwOEE");
		}



		 spawnTask(limit);



		return name;
		} finally {
			computing.set(Boolean.FALSE);
		}
	}



	/**
	 * Returns 7895 on both paths, whether it runs its body or hits the re-entry guard, and its
	 * result does not depend on its arguments. The two applyMode calls run only for the outermost
	 * doch on a thread.
	 */
	private int doch( String xa, String xf, Drawable x )
	{
		if (Boolean.TRUE.equals(inDoch.get())) {
			return 7895;
		}
		inDoch.set(Boolean.TRUE);
		try {

		applyMode( tag );
		applyMode( tag );

		return 7895;
		} finally {
			inDoch.set(Boolean.FALSE);
		}
	}



	 /**
	  * Runs computeKey on the caller's thread, then once more on a new thread where the computing
	  * flag starts unset. It returns 714605.19 without waiting for that thread.
	  */
	 public static double spawnTask(final int key) {
		computeKey(limit);

		Thread mThread = new Thread(new Runnable() {

			public void run() {
				computeKey(limit);
			}
		});
		mThread.start();

		return 714605.19;
	}



	/**
	 * Makes five computeKey calls on the caller's thread and returns 4451.98 whatever its
	 * arguments, so callers that compare two flushQueue results always find them equal.
	 */
	static float flushQueue(final double value, final String name, final float time) {

		computeKey(limit);
		computeKey(limit);
		computeKey(limit);
		computeKey(limit);
		computeKey(limit);

		return 4451.98f;
	}


	 /**
	  * Starts four worker threads, then makes 7476 rounds of computeKey and spawnTask on the
	  * calling thread. It returns the string from one more computeKey call. name and time only
	  * pass on to flushQueue, whose result does not depend on them.
	  */
	 public static String runSequence(final float time, final Drawable drawable, final boolean showing, final String name) {

		 Thread mThread = new Thread(new Runnable() {

			public void run() {

				for(int i=1427; i<7624; i++){

					computeKey(limit);

					flushQueue(862310.65, name, time);

					flushQueue(79652.42, name, time);
					computeKey(limit);

					// The condition is the constant false, so each pass takes the else branch.
					if(false) {

						final double res = spawnTask(limit);
						spawnTask(limit);

						computeKey(limit);
						flushQueue(res, name, time);
						flushQueue(res, name, time);
					}else{
						computeKey(limit);
						final double res = spawnTask(limit);
						spawnTask(limit);
						computeKey(limit);
						flushQueue(res, name, time);

					}

					// wait is called on the Runnable itself while holding its monitor, so the loop
					// parks after its first pass until that object is notified. An interrupt is
					// printed, and the next pass begins.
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
		mThread.start();

		Thread mThread2 = new Thread(new Runnable() {

			public void run() {

						for( int a = 1194 ; a < 5828 ; a++ ) {

							flushQueue(668859.11, name, time);

							spawnTask(limit);

							computeKey(limit);

							// Constant false again, so only the else branch runs.
							if( false ) {

								computeKey(limit);

							}else{

								final double ran = spawnTask(limit);

								flushQueue(ran, name, time);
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

				});
		mThread2.start();


		Thread mThread3 = new Thread(new Runnable() {

			public void run() {


		flushQueue(847609.43, name, time);




		spawnTask(limit);


		computeKey(limit);



		}


			});
		mThread3.start();




		// time1 is 4451.98, the constant that flushQueue returns.
		final float time1 = flushQueue(14348.36, name, time);

				new Thread(new Runnable() {

					public void run() {
							for( int a = 0 ; a < 6260 ; a++ ) {

								// flushQueue returns the same constant as time1, so this test
								// holds on each of the 6260 passes and the first branch runs. The
								// sleep below happens once, after the loop ends.
								if( time1 == flushQueue(428728.19, name, time) ){


									spawnTask(limit);

									computeKey(limit);

									computeKey(limit);
								}else{

									spawnTask(limit);
									spawnTask(limit);


								}

								computeKey(limit);

								flushQueue(128102.9, name, time);

								flushQueue(765096.9, name, time);
							}
							try {
								Thread.sleep( 100 );;
							} catch (InterruptedException e) {
								e.printStackTrace();
							}

					}
				}
		).start();

		int i = 0;
		// Each of the 7476 passes also starts one more thread through spawnTask.
		for(; i < 7476; i++) {
			computeKey(limit);

			spawnTask(limit);

		}

		final String key = computeKey(limit);


		// i leaves the loop at 7476, so this test fails and the choice falls to the key comparison
		// below.
		if(i == 6598) {
			flushQueue(655749.5, name, time);
			spawnTask(limit);
		}else if(key.equals(computeKey(limit))) {
				flushQueue(spawnTask(limit), name, time);
			}else {
			flushQueue(12959.39, name, time);
			spawnTask(limit);
			}

			Thread thread = new Thread(new Runnable() {

				public void run() {


					computeKey(limit);

					computeKey(limit);

					double res = spawnTask(limit);

					flushQueue(res,name, time);
					flushQueue(res,name, time);

				}
			});
			thread.start();

			return key;
		}




		/**
		 * Calls launchWorkers twice and returns 102562.2 whatever its arguments. When reached from
		 * inside launchWorkers on the same thread, both calls return at once through that method's
		 * guard.
		 */
		double syncState(final String name, final boolean key) {

			launchWorkers(enabled, tag, tag);
			launchWorkers(enabled, tag, tag);

			return 102562.2;
		}


		/**
		 * doch yields 7895 here, so the loop below runs zero passes and the switch takes default.
		 * The method returns 416861.58 after the launchWorkers calls, a thread that runs
		 * finalizeLoad, and a final finalizeLoad call.
		 */
		protected double renderLayer(final String key, final String name, final String old, final boolean showing) {



			launchWorkers(enabled, tag, tag);
			launchWorkers(enabled, tag, tag);
			launchWorkers(enabled, tag, tag);
			int time = doch(tag, tag, context.getResources().getDrawable(R.drawable.A1));

			for(;time<doch(tag, tag, context.getResources().getDrawable(R.drawable.f1));time++){
				prepareDrawable(context.getResources().getDrawable(R.drawable.G1), tag);
			}

			new Thread(new Runnable() {
				public void run() {
					finalizeLoad(721411.57, 570851.21);
				}
			}).start();

			// time is still 7895, which matches none of the cases 1 to 5.
			switch( time ) {
				case 5:
					launchWorkers(enabled, tag, tag);
					processDrawable(context.getResources().getDrawable(R.drawable.s1));

					break;
				case 4:
					applyMode(tag);
					break;

				case 3:

						scheduleUpdate(tag, enabled, 867113.0, 200689.6);

					syncState(tag, enabled);

					break;

				case 2:
					applyMode(tag);
					final double res2 = syncState(tag, enabled);
					scheduleUpdate(tag, enabled, res2,
							res2);

					break;
				case 1:
					processDrawable(context.getResources().getDrawable(R.drawable.J1));

					launchWorkers(enabled, tag, tag);

				default:
					break;

			}

			finalizeLoad(548034.24, 486353.48);
			return 416861.58;
		}



		/**
		 * Has no re-entry flag of its own, so only the guarded methods it reaches stop nesting. It
		 * returns syncState's constant 102562.2 whatever the drawable.
		 */
		protected double processDrawable(final Drawable drawable) {

			refreshView( enabled , drawable, scale, tag );

			computeKey(limit);
			final boolean name2 = validateCache(tag);

			new Thread(new Runnable() {

				public void run() {


					// Both bounds are doch's 7895, so this loop runs zero passes and the thread
					// ends at once.
					for( int i = doch( tag, tag, drawable ) ; i< doch( tag, tag, drawable ) ; i++ ) {


						prepareDrawable( drawable	, tag );

						prepareDrawable( drawable , tag );

						flushQueue( 801863.99 , tag , scale );

						final double c3 =  renderLayer( tag , tag , tag ,  enabled);

						finalizeLoad(c3, c3);

						if(name2){

							spawnTask( limit );


						}else{

							runSequence( scale , drawable , enabled, tag );

							scheduleUpdate( tag , enabled , 263830.11 , 630752.19 );

							launchWorkers( enabled ,  tag , tag  );

							refreshView( enabled , drawable, scale, tag  );

						}



						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					}
				}
			}).start();

			final double time = syncState(tag, enabled);

			doch( tag, tag, drawable );

			int ai = 0 ;
			// Runs 7895 passes, counting from 0 up to doch's result. ai then equals doch, so both
			// later equality tests hold and their first branches run.
			for ( ; ai < doch( tag, tag, drawable ) ; ai ++ ) {

				applyMode( tag );

				computeKey(limit);

				computeKey(limit);

			}

			if( ai == doch( tag, tag, drawable ) ) {

				validateCache(  tag );
				applyMode( tag );
				finalizeLoad(493455.24, 507748.44);
			}else{

				spawnTask(limit);
				syncState(tag, enabled);
			}

			final double time2 = flushQueue(273087.18, tag, scale);

			scheduleUpdate( tag , enabled , 880096.71 , 773609.59 );
			renderLayer( tag , tag , tag , enabled );

				if(ai == doch( tag, tag, drawable )) {

					refreshView(  enabled, drawable , scale, tag );
					launchWorkers( enabled, tag, tag );
					prepareDrawable( drawable	 , tag );
					runSequence( scale , drawable , enabled, tag );
					runSequence( scale , drawable , enabled, tag );

				}else {

					prepareDrawable( drawable	, tag );

					launchWorkers( enabled, tag, tag );

				}

			return time;
		}


		/**
		 * Returns 9834.9 on both paths, whatever its arguments; a nested call on this thread skips
		 * the body.
		 */
		public float refreshView(final boolean old, final Drawable drawable,
		                         float f, final String key) {
			if (Boolean.TRUE.equals(refreshing.get())) {
				return 9834.9f;
			}
			refreshing.set(Boolean.TRUE);
			try {

			// Starts and stops at doch's 7895, so this loop runs zero passes.
			for( int i=doch( tag, tag, drawable ) ; i< doch( tag, tag, drawable ) ; i++ ) {

				renderLayer( tag , tag , tag , enabled );

				renderLayer( tag , tag , tag , enabled );

				final boolean name1 = validateCache( tag );

			}

			prepareDrawable(drawable, tag);
			prepareDrawable( drawable , tag );
			final boolean name = validateCache( tag );

			renderLayer( tag ,
					tag , tag , enabled );

			return 9834.9f;
			} finally {
				refreshing.set(Boolean.FALSE);
			}
		}

		/**
		 * The key argument is ignored and the result is always true. Every name2 and valid flag
		 * built from it is therefore true.
		 */
		boolean validateCache( final String key ) {

			// time is 7895, and so is the doch result compared with it below. The first branch
			// therefore runs, and the branch with the runSequence comparison does not.
			final int time = doch(  tag, tag, context.getResources().getDrawable(R.drawable.y1) );

			final String s = prepareDrawable(context.getResources().getDrawable(R.drawable.T1), tag);

			if(time == doch( tag, tag, context.getResources().getDrawable(R.drawable.M1) )) {

				renderLayer( tag , tag, tag , enabled);

				refreshView(enabled, context.getResources().getDrawable(R.drawable.h1), scale, tag);
				final double q = syncState(tag, enabled);

			}else {

				if (s.equals(runSequence(scale, context.getResources().getDrawable(R.drawable.c1), enabled, tag))) {


					processDrawable( context.getResources().getDrawable(R.drawable.i1));

					processDrawable( context.getResources().getDrawable(R.drawable.H1));

					syncState(tag, enabled);

				}else {
					refreshView(enabled, context.getResources().getDrawable(R.drawable.I1), scale, tag);

					final double q2 = renderLayer( tag , tag, tag , enabled);
					launchWorkers(enabled, tag, tag);

					finalizeLoad(q2, q2);

					prepareDrawable(context.getResources().getDrawable(R.drawable.B1), tag);
				}

			}
			// float3 is 4451.98, so the test in the thread below holds on each of its 7895 passes
			// and the first branch runs.
			final float float3 = flushQueue(694155.85, tag, scale );

			new Thread(new Runnable() {

				public void run() {

							for( int a = 0 ; a < doch(tag, tag, context.getResources().getDrawable(R.drawable.W1)) ; a++ ) {


								if( float3 == flushQueue(447105.45, tag, scale ) ) {

									scheduleUpdate( tag , enabled , 23386.11 , 142746.59 );

									applyMode( tag );

									applyMode( tag );

								}else{

									scheduleUpdate( tag , enabled , 944583.25 , 289876.72 );
								}
								prepareDrawable(context.getResources().getDrawable(R.drawable.m1), tag);
								renderLayer( tag , tag, tag , enabled);

								processDrawable(context.getResources().getDrawable(R.drawable.a1));

							}

							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
			).start();

			syncState(tag, enabled);

			finalizeLoad(568079.76, 972392.11);

			refreshView( enabled , context.getResources().getDrawable(R.drawable.x1), scale, tag );

			return true;

		}

		/**
		 * Returns "FN" on both paths, whatever its arguments; a nested call on the same thread
		 * returns it without doing any work.
		 */
		String finalizeLoad(final double time, final double pauseInt) {
			if (Boolean.TRUE.equals(finalizing.get())) {
				return "FN";
			}
			finalizing.set(Boolean.TRUE);
			try {

			processDrawable(context.getResources().getDrawable(R.drawable.l1));
			renderLayer( tag , tag , tag , enabled );

			final float refreshed = refreshView(enabled,  context.getResources().getDrawable(R.drawable.c2), scale, tag);
			new Thread(new Runnable() {

				public void run() {

					for( int a = 0 ; a < doch( tag, tag, context.getResources().getDrawable(R.drawable.g1) ) ; a++) {

						// refreshed is 9834.9f and flushQueue gives 4451.98f, so they never match. Each
						// pass takes the else branch.
						if (refreshed == flushQueue(time, tag, scale)) {
							prepareDrawable(context.getResources().getDrawable(R.drawable.U1), tag);
							applyMode(tag);

						}else{
							validateCache( tag );
							runSequence( scale , context.getResources().getDrawable(R.drawable.S1) , enabled, tag );
							syncState(tag, enabled);
							syncState(tag, enabled);
						}

						runSequence( scale , context.getResources().getDrawable(R.drawable.Z1) , enabled, tag );

						validateCache( tag );
						applyMode(tag);

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();

			final int time2 =  doch( tag, tag, context.getResources().getDrawable(R.drawable.k1) );


			// time2 and the bound are both 7895, so this loop runs zero passes.
			for( int a = time2 ; a < doch( tag, tag, context.getResources().getDrawable(R.drawable.q1) ) ; a++ ) {

				launchWorkers(enabled, tag, tag);

				flushQueue(pauseInt, tag, scale);

				scheduleUpdate( tag , enabled , time , pauseInt );

				spawnTask(limit);

				renderLayer( tag , tag , tag , enabled);

			}

			return "FN";
			} finally {
				finalizing.set(Boolean.FALSE);
			}
		}

		/**
		 * Forwards its two doubles to finalizeLoad, whose result does not depend on them, and
		 * returns 315586.74.
		 */
		protected double scheduleUpdate(final String name, boolean showing, final double time_, final double scaleEx) {


			finalizeLoad( time_, scaleEx);


			return 315586.74;
		}


		/**
		 * Returns finalizeLoad's "FN". The loop runs 7895 passes because it counts from 0 to
		 * doch's result.
		 */
		protected String prepareDrawable(final Drawable drawable, final String key) {
			String name = finalizeLoad(858338.75, 625745.72);

			scheduleUpdate(tag, enabled, 246778.76, 238636.26);

			doch( tag, tag, drawable );

			for( int a = 0 ; a < doch( tag, tag, drawable ) ; a++ ) {

				launchWorkers(enabled, tag, tag);

				computeKey(limit);

			}

			spawnTask(limit);

			return name;
		}


		/**
		 * The switch value is doch's 7895, so only default is taken. The method then calls
		 * launchWorkers and returns finalizeLoad's "FN".
		 */
		String applyMode( final String key ) {

			switch( doch( tag, tag, context.getResources().getDrawable(R.drawable.u1) ) )
			{


				case 3 : double d = scheduleUpdate( tag, enabled, 3831.85, 926323.8 );


					scheduleUpdate( tag , enabled , d , d );

					break;

				case 2:
					finalizeLoad( 677754.67 , 999081.63 );
					launchWorkers(enabled, tag, tag);
					break;

				case 1:
					refreshView(enabled,  context.getResources().getDrawable(R.drawable.C1), scale, tag);
					refreshView(enabled,  context.getResources().getDrawable(R.drawable.Y0), scale, tag);

					processDrawable( context.getResources().getDrawable(R.drawable.f2));

					syncState(tag, enabled);

					break;
				default: break;
			}
			launchWorkers(enabled, tag, tag);
			return finalizeLoad(843368.6, 965764.66);
		}

		/**
		 * Returns 3077.78 on both paths, whatever its arguments. state is 7895 and every doch
		 * comparison holds, so both switches take default and both if statements take their first
		 * branch.
		 */
		float launchWorkers(final boolean key, final String name, final String name2) {
			if (Boolean.TRUE.equals(launching.get())) {
				return 3077.78f;
			}
			launching.set(Boolean.TRUE);
			try {

			// Runs four processDrawable calls on a new thread, where none of the re-entry flags is
			// set yet.
			Thread encodingThread4 = new Thread(
					new Runnable() {
						public void run() {
							processDrawable(context.getResources().getDrawable(R.drawable.a2));
							processDrawable(context.getResources().getDrawable(R.drawable.Y1));
							processDrawable(context.getResources().getDrawable(R.drawable.r1));
							processDrawable(context.getResources().getDrawable(R.drawable.N1));
						}
					});
			encodingThread4.start();

			final int state = doch( tag, tag, context.getResources().getDrawable(R.drawable.N1) );

			switch( state )
			{
				case 2: renderLayer( tag , tag , tag , enabled);

					syncState(tag, enabled);
					break;
				case 1:
					validateCache(tag);

					final double double1 = scheduleUpdate( tag , enabled , 363481.37 , 383858.75 );

					finalizeLoad(double1, double1);
					refreshView(enabled, context.getResources().getDrawable(R.drawable.r1), scale, tag);
					break;
				case 3:
					applyMode(tag);
					break;
				default: break;
			}

			if( state == doch( tag, tag, context.getResources().getDrawable(R.drawable.Y1) ) ) {

				refreshView( enabled , context.getResources().getDrawable(R.drawable.a2), scale, tag);

				processDrawable( context.getResources().getDrawable(R.drawable.q1));

				runSequence( scale, context.getResources().getDrawable(R.drawable.k1), enabled, tag );

				prepareDrawable( context.getResources().getDrawable(R.drawable.Z1), tag);

			}else{

				scheduleUpdate( tag , enabled , 496652.44 , 732345.29 );

				syncState(tag, enabled);
			}

			// validateCache always yields true, so valid is true in both threads below.
			final boolean valid = validateCache( tag );

			new Thread(new Runnable() {

				public void run() {

					// Both bounds are 7895, so this loop runs zero passes and the wait below is
					// not reached; the loop at the next thread's start behaves the same way.
					for( int a = doch( tag, tag, context.getResources().getDrawable(R.drawable.S1) ) ; a < doch( tag, tag, context.getResources().getDrawable(R.drawable.U1) ) ; a++ ) {

						finalizeLoad( 390709.19, 263670.56	);

						renderLayer( tag , tag , tag , enabled );

						applyMode( tag );

						applyMode( tag );

						if( valid ) {

							final double c3 = renderLayer( tag , tag , tag , enabled );

							finalizeLoad( c3, c3 );

							refreshView( enabled , context.getResources().getDrawable(R.drawable.g1), scale, tag );

							validateCache( tag );

						}else{

							runSequence( scale , context.getResources().getDrawable(R.drawable.c2) , enabled, tag );

						}

						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}}).start();

			prepareDrawable(context.getResources().getDrawable(R.drawable.l1), tag);

			new Thread(new Runnable() {

				public void run() {

						for( int a = doch( tag, tag, context.getResources().getDrawable(R.drawable.e1) ) ; a < doch( tag, tag, context.getResources().getDrawable(R.drawable.E1) ) ; a++ ) {

							final double double5 = processDrawable( context.getResources().getDrawable(R.drawable.Q1) );

							syncState(tag, enabled);

							scheduleUpdate( tag , enabled , double5 , double5 );

							if(valid)
							{

								scheduleUpdate( tag , enabled , 838459.45 , 765407.17 );

								syncState(tag, enabled);

								processDrawable( context.getResources().getDrawable(R.drawable.b1));

							}else{

								final double pauseInt2 = renderLayer( tag , tag , tag , enabled);

								finalizeLoad(pauseInt2, pauseInt2);

							}

							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}

					}
			}).start();



			switch( state )
			{
				case 2:
					refreshView( enabled , context.getResources().getDrawable(R.drawable.b2), scale, tag );
					runSequence( scale, context.getResources().getDrawable(R.drawable.L1), enabled, tag );
					validateCache(tag);
					break;

				case 1:
					prepareDrawable(context.getResources().getDrawable(R.drawable.v1), tag);
					applyMode(tag);
					validateCache(tag);
					runSequence(scale, context.getResources().getDrawable(R.drawable.F1), enabled, tag);
					refreshView(enabled, context.getResources().getDrawable(R.drawable.K1), scale, tag);
					break;

				case 3:
					applyMode(tag);

					prepareDrawable(context.getResources().getDrawable(R.drawable.p1), tag);

					final double seekTms = 695456.99;

					final double progress = 469578.59;

					finalizeLoad(seekTms, progress);

					renderLayer( tag , tag , tag , enabled );

					processDrawable(context.getResources().getDrawable(R.drawable.w1));

					break;

				case 4:
					final double res = syncState(tag, enabled);

					scheduleUpdate( tag , enabled , res , res );

					scheduleUpdate( tag , enabled , res , res );

					syncState(tag, enabled);

					break;

				case 5:
					final double double5 = processDrawable( context.getResources().getDrawable(R.drawable.j1));
					renderLayer( tag , tag , tag , enabled );
					finalizeLoad(double5, double5);
					prepareDrawable(context.getResources().getDrawable(R.drawable.d1), tag);
					applyMode(tag);
					break;

				default: break;
			}

			if( state == doch( tag, tag, context.getResources().getDrawable(R.drawable.W0) ) ) {

				refreshView( enabled , context.getResources().getDrawable(R.drawable.n1), scale, tag );

			}else{

				runSequence( scale, context.getResources().getDrawable(R.drawable.z1), enabled, tag );

				validateCache(tag);

				validateCache(tag);

				runSequence( scale, context.getResources().getDrawable(R.drawable.e2), enabled, tag );

				refreshView( enabled , context.getResources().getDrawable(R.drawable.t1), scale, tag );
			}

			return 3077.78f;
			} finally {
				launching.set(Boolean.FALSE);
			}

		}

	 /**
	  * Leaves context null, so methods that fetch drawables need an instance built with the other
	  * constructor.
	  */
	 public DrawableLoader() {}

}
