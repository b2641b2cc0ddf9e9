/*
 * Android service whose onCreate sets off a web of mutually calling methods that pass app
 * drawables, fixed numbers and the instance fields around, start many threads and write no field
 * except per-thread flags. Eleven ThreadLocal flags each make one method return a fixed value when
 * it is re-entered on the same thread, so a chain of calls on one thread enters each guarded
 * method only once. Through those flags mergeSlots returns 0, and so do countSteps, refreshCache
 * and computeIndex, which makes most switches, loops and thread loops skip their bodies. The
 * static flushQueue and pumpFrames pair starts threads that call the pair again and then wait.
 */
package app.cleaner.core.system.tasks.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * Service whose methods call one another in loops and on background threads.
 */
public class BackgroundService extends Service {
	
	/**
	 * Read by the static flushQueue, which passes it as the first argument of each pumpFrames call
	 * it makes; it is static because flushQueue has no instance from which to read offset.
	 */
	public static double baseScale = 330016.95;
	
	/**
	 * Passed as the double argument wherever an instance method calls pumpFrames, measureWidth,
	 * commitState, scaleBy or mergeSlots, including from inside the Runnables; nothing here
	 * reassigns it, so every call sees 834119.86.
	 */
	private double offset = 834119.86;
	
	/**
	 * Passed as the int arguments of applyLayer, measureWidth, prepareBuffer, adjustAlpha and
	 * flushBatch throughout the class; never reassigned.
	 */
	int count = 3188;
	
	double threshold = 948113.95;
	
	/**
	 * Passed as the boolean flag argument of mergeSlots, blendLayers and adjustAlpha; nothing here
	 * ever sets it, so it stays false.
	 */
	boolean enabled = false;
	
	/**
	 * Passed as the String arguments of nearly every instance call and read inside the Runnables;
	 * never reassigned.
	 */
	private String tag = "llV";
	/**
	 * Guard for flushQueue. It is static because flushQueue is static, so the one flag object is
	 * shared by all service instances, while ThreadLocal still keeps a separate value for each
	 * thread.
	 */
	private static final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
	/**
	 * Each instance guard works the same way: get() is null unless its method is already on the
	 * current thread's stack; the method sets TRUE on entry and removes it in finally. A thread
	 * started from inside a guarded method begins with no flags set, so it can run that method in
	 * full while the parent thread is still inside it.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Guard for mergeSlots. countSteps starts by calling mergeSlots, so while this flag is set
	 * every countSteps call on the thread returns 0, which is where the class's 0 results come
	 * from.
	 */
	private final ThreadLocal<Boolean> merging = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	/**
	 * Guard for refreshCache. computeIndex calls refreshCache, so both this flag and the computing
	 * flag are set while refreshCache runs under computeIndex.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
	/**
	 * Guard for buildLabel. applyLayer, blendLayers and pickColor all get their String from
	 * buildLabel, so while this flag is set on a thread those methods hand back buildLabel's
	 * early-return value there.
	 */
	private final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> adjusting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> fading = new ThreadLocal<Boolean>();
	/**
	 * Guard for scaleBy. Its early return, 135674.57, equals what pumpFrames returns, so callers
	 * get the same number whether or not the call was re-entered.
	 */
	private final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> binding = new ThreadLocal<Boolean>();
	
	/**
	 * Not guarded, so every call runs in full. The label parameter is replaced by buildLabel's
	 * result before it is read, and that result is returned; opacity and layer only flow on into
	 * the calls. With mergeSlots, computeIndex and countSteps all returning 0, a call runs fadeIn,
	 * mergeSlots, prepareBuffer, buildLabel, computeIndex and measureWidth, then countSteps twice
	 * and adjustAlpha, skipping the switch, the other branches and the loop.
	 */
	private String applyLayer( float opacity, int limit, String label, Drawable layer ) {
		fadeIn( tag, opacity, layer );
		// mergeSlots returns 0 whenever it returns, so none of the cases 1 to 5 matches and the
		// switch does nothing.
		int rollStatus = mergeSlots( offset, layer, enabled, getApplicationContext().getResources().getDrawable( R.drawable.P1 ) );
		switch( rollStatus ) {
		case 2:
			sampleRate( tag, opacity, 6548.69f, tag );
			resolveKey( opacity, tag, tag, tag );
			break;
		case 1:
			fadeIn( tag, opacity, layer );
			fadeIn( tag, opacity, layer );
			bindSurface( layer );
			break;
		case 3:
			commitState( offset, tag );
			break;
		case 4:
			flushBatch( count );
			formatValue( opacity );
			blendLayers( layer, enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.O1 ) );
			pumpFrames( offset, layer, tag, getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) );
			break;
		case 5:
			computeIndex();
			flushQueue();
			measureWidth( count, offset, layer );
			pickColor( layer );
			scaleBy( offset, offset );
			break;
		}
		prepareBuffer( tag, count );
		label = buildLabel();
		// Both sides are 0, so measureWidth runs and the pickColor comparison in the next test is
		// never made.
		if( rollStatus == computeIndex() ) {
			measureWidth( count, offset, layer );
		} else if( label.equals( pickColor( layer ) ) ) {
			sampleRate( tag, opacity, 3458.13f, tag );
		} else {
			resolveKey( opacity, tag, tag, tag );
			prepareBuffer( tag, count );
		}
		countSteps( opacity, 3238.44f );
		adjustAlpha( enabled, layer, count, count );
		// rollStatus starts at 0 and countSteps, evaluated again on each test, returns 0, so the
		// body runs zero times.
		for( ; rollStatus < countSteps( opacity, 450.59f ); rollStatus++ ) {
			fadeIn( tag, opacity, layer );
			commitState( offset, tag );
			bindSurface( layer );
			flushBatch( count );
		}
		return label;
	}
 
	/**
	 * Not guarded. Returns the mergeSlots status taken first, unchanged; both switches only choose
	 * side calls from it, and limit reaches nothing but formatValue in case 3. Since mergeSlots
	 * gives 0, no case matches and a call amounts to mergeSlots, scaleBy and fadeIn. Inside
	 * mergeSlots the nested mergeSlots returns 0 at once, so countSteps returns 0 there too.
	 */
	private int countSteps( float opacity, float limit ) {
		int rollStatus = mergeSlots( offset,
				getApplicationContext().getResources().getDrawable( R.drawable.s1 ), enabled,
				getApplicationContext().getResources().getDrawable( R.drawable.J1 ) );
		switch( rollStatus ) {
		case 2:
			computeIndex();
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.G1 ) );
			blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.f1 ), enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.A1 ) );
			break;
		case 3:
			formatValue( limit );
			flushBatch( count );
			commitState( offset, tag );
			break;
		case 1:
			computeIndex();
			break;
		}
		// Runs between the two switches for every status, so each countSteps call reaches scaleBy
		// and fadeIn.
		scaleBy( offset, offset );
		fadeIn( tag, opacity, getApplicationContext().getResources().getDrawable( R.drawable.t1 ) );
		switch( rollStatus ) {
		case 2:
			pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.z1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.n1 ) );
			break;
		case 3:
			measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.W0 ) );
			prepareBuffer( tag, count );
			break;
		case 1:
			bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.e2 ) );
			flushQueue();
			break;
		}
		return rollStatus;
	}
 
	/**
	 * Returns true on every path that reaches the end. A call made while prepareBuffer already runs
	 * on the same thread returns true at once.
	 */
	private boolean prepareBuffer( String label, int limit ) {
		// Only this thread's flag is checked, so other threads, including the one started below,
		// may be inside prepareBuffer at the same time.
		if( preparing.get() != null ) {
			return true;
		}
		// Set before any nested call, so the paths that lead back here through mergeSlots,
		// countSteps, applyLayer and others stop at the check above instead of nesting again.
		preparing.set( Boolean.TRUE );
		// The finally clause removes the flag on a normal return and on an exception alike, so the
		// next call on this thread starts fresh.
		try {
		mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.d1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.j1 ) );
		int i;
		// countSteps returns 0, so the body never runs and i is left at 0 for the tests below.
		for( i = 0; i < countSteps( 9520.28f, 4470.5f ); i++ ) {
			applyLayer( 5931.69f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.w1 ) );
			buildLabel();
			refreshCache();
			sampleRate( tag, 9003.27f, 1462.59f, tag );
		}
		// sample is sampleRate's result, measureWidth's constant 6921.37f, and is captured by the
		// thread started below.
		final float sample = sampleRate( tag, 748.62f, 8497.87f, tag );
		String key = resolveKey( 4278.87f, tag, tag, tag );
		// i and refreshCache are both 0, so this first branch runs and the key comparison is not
		// made.
		if( i == refreshCache() ) {
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.L1 ), count, count );
			flushBatch( count );
			buildLabel();
		} else if( key.equals( pickColor( getApplicationContext().getResources().getDrawable( R.drawable.p1 ) ) ) ) {
			bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.b2 ) );
			applyLayer( 631.7f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.K1 ) );
			commitState( offset, tag );
		} else {
			scaleBy( offset, offset );
			formatValue( 8680.52f );
			flushQueue();
			fadeIn( tag, 4575.54f, getApplicationContext().getResources().getDrawable( R.drawable.F1 ) );
		}
		// mergeSlots returns 0, so 0 < 0 fails and the loop is skipped; i stays 0.
		while( i < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.v1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.b1 ) ) ) {
			float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.Q1 ) );
			blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.E1 ), enabled, width, getApplicationContext().getResources().getDrawable( R.drawable.e1 ) );
			pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.l1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.c2 ) );
			computeIndex();
			computeIndex();
			i++;
		}
		// i equals countSteps's 0, so only formatValue(8421.23f) runs.
		if( i == countSteps( 8620.71f, 4405.52f ) ) {
			formatValue( 8421.23f );
		} else {
			scaleBy( offset, offset );
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.g1 ), count, count );
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.U1 ) );
		}
		// No case is 0, so with i at 0 this switch, like the second switch on i further down, runs
		// nothing.
		switch( i ) {
		case 2:
			{
				float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.Z1 ) );
				refreshCache();
				buildLabel();
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.k1 ), enabled, width, getApplicationContext().getResources().getDrawable( R.drawable.q1 ) );
				flushBatch( count );
			}
			break;
		case 3:
			{
				fadeIn( tag, 9019.39f, getApplicationContext().getResources().getDrawable( R.drawable.a2 ) );
			}
			break;
		case 1:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.S1 ) );
				commitState( offset, tag );
				resolveKey( 9082.91f, tag, tag, tag );
				sampleRate( tag, 8101.56f, 6921.53f, tag );
			}
			break;
		case 5:
			{
				applyLayer( 7191.89f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.Y1 ) );
				fadeIn( tag, 6111.9f, getApplicationContext().getResources().getDrawable( R.drawable.a2 ) );
			}
			break;
		case 4:
			{
				applyLayer( 2867.6f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.Y1 ) );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.r1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.N1 ) );
				flushQueue();
				flushQueue();
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.N1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.r1 ) );
			}
			break;
		}
		// No reference to the thread is kept, so nothing here joins or interrupts it. Its loop
		// bound computeIndex() is 0, so it skips the loop, sleeps 100 ms and ends.
		new Thread( new Runnable() {
			@Override
			public void run() {
				for( int j = 0; j < computeIndex(); j++ ) {
					// Both sides are 6921.37f, so inside the loop this first branch would be the
					// one chosen.
					if( sample == measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.q1 ) ) ) {
						resolveKey( 7968.12f, tag, tag, tag );
						pickColor( getApplicationContext().getResources().getDrawable( R.drawable.k1 ) );
						flushBatch( count );
						commitState( offset, tag );
					} else {
						countSteps( 9365.45f, 9950.86f );
						buildLabel();
						float rate = sampleRate( tag, 8489.98f, 1104.34f, tag );
						formatValue( rate );
					}
					scaleBy( offset, offset );
					bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.Z1 ) );
				}
				// The sleep follows the loop rather than sitting inside it, so it runs once per
				// thread.
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		switch( i ) {
		case 3:
			{
				refreshCache();
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.e1 ), enabled, 8543.37f, getApplicationContext().getResources().getDrawable( R.drawable.E1 ) );
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.Q1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.b1 ) );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.v1 ), count, count );
			}
			break;
		case 4:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.F1 ) );
				scaleBy( offset, offset );
			}
			break;
		case 5:
			{
				formatValue( 6634.29f );
				sampleRate( tag, 7103.3f, 1701.13f, tag );
			}
			break;
		case 2:
			{
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.c2 ), enabled, 662.32f, getApplicationContext().getResources().getDrawable( R.drawable.l1 ) );
				refreshCache();
			}
			break;
		case 1:
			{
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.S1 ), count, count );
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.U1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.g1 ) );
			}
			break;
		}
		return true;
		} finally {
			preparing.remove();
		}
	}
 
	/**
	 * Returns the blendLayers result taken just after the first switch. Later steps do not change
	 * it. A call made while buildLabel already runs on the same thread returns "" at once.
	 */
	private String buildLabel() {
		// Returns at once on re-entry, so inside this method applyLayer's own buildLabel call,
		// reached directly and through blendLayers, comes back immediately.
		if( building.get() != null ) {
			return "";
		}
		building.set( Boolean.TRUE );
		try {
		// bindSurface returns false, so bound is false and both Runnables below would take their
		// else branches.
		final boolean bound = bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.b2 ) );
		// countSteps gives 0, so neither this switch nor the two after the loop matches any case.
		int rollStatus = countSteps( 6913.79f, 5934.51f );
		switch( rollStatus ) {
		case 3:
			{
				flushBatch( count );
			}
			break;
		case 5:
			{
				resolveKey( 7219.23f, tag, tag, tag );
				resolveKey( 0.2f, tag, tag, tag );
			}
			break;
		case 4:
			{
				float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.j1 ) );
				applyLayer( width, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.d1 ) );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.W0 ), enabled, width, getApplicationContext().getResources().getDrawable( R.drawable.n1 ) );
			}
			break;
		case 1:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.L1 ) );
				sampleRate( tag, 5566.24f, 1714.5f, tag );
				commitState( offset, tag );
			}
			break;
		case 2:
			{
				float alpha = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.p1 ), count, count );
				fadeIn( tag, alpha, getApplicationContext().getResources().getDrawable( R.drawable.w1 ) );
				formatValue( alpha );
				scaleBy( offset, offset );
			}
			break;
		}
		String label = blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.z1 ), enabled, 6895.41f, getApplicationContext().getResources().getDrawable( R.drawable.e2 ) );
		applyLayer( 2457.14f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.t1 ) );
		// rollStatus is 0 and mergeSlots returns 0, so the loop is skipped and rollStatus stays 0.
		for( ; rollStatus < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.A1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.f1 ) ); rollStatus++ ) {
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.G1 ) );
		}
		switch( rollStatus ) {
		case 5:
			{
				countSteps( 4406.11f, 7632.35f );
			}
			break;
		case 1:
			{
				computeIndex();
			}
			break;
		case 3:
			{
				float alpha = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.s1 ), count, count );
				commitState( offset, tag );
				sampleRate( tag, alpha, alpha, tag );
				refreshCache();
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.u1 ) );
			}
			break;
		case 4:
			{
				prepareBuffer( tag, count );
				formatValue( measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.C1 ) ) );
			}
			break;
		case 2:
			{
				fadeIn( tag, 3488.15f, getApplicationContext().getResources().getDrawable( R.drawable.J1 ) );
				flushBatch( count );
			}
			break;
		}
		scaleBy( offset, offset );
		switch( rollStatus ) {
		case 3:
			{
				flushBatch( count );
				fadeIn( tag, 5172.33f, getApplicationContext().getResources().getDrawable( R.drawable.T1 ) );
				computeIndex();
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.M1 ) );
			}
			break;
		case 2:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.f2 ) );
				refreshCache();
				sampleRate( tag, 6154.63f, 5156.31f, tag );
				commitState( offset, tag );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.y1 ), count, count );
			}
			break;
		case 1:
			{
				scaleBy( offset, offset );
				countSteps( 8466.91f, 317.47f );
				formatValue( 5919.28f );
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.Y0 ) );
				prepareBuffer( tag, count );
			}
			break;
		}
		// step starts at countSteps's 0 and mergeSlots returns 0, so the while test fails at once
		// and the thread ends without reaching wait.
		new Thread( new Runnable() {
			@Override
			public void run() {
				int step = countSteps( 4752.42f, 4874.47f );
				while( step < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.c1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.h1 ) ) ) {
					blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.i1 ), enabled, 9127.29f, getApplicationContext().getResources().getDrawable( R.drawable.H1 ) );
					resolveKey( 1371.41f, tag, tag, tag );
					applyLayer( 7213.0f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.I1 ) );
					applyLayer( 678.39f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
					if( bound ) {
						resolveKey( 7913.65f, tag, tag, tag );
						blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.W1 ), enabled, 8454.74f, getApplicationContext().getResources().getDrawable( R.drawable.m1 ) );
						bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
					} else {
						mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.x1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
					}
					step++;
					try {
						synchronized( this ) {
							wait();
						}
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both countSteps calls return 0, so this loop is skipped as well and the thread finishes
		// straight away.
		new Thread( new Runnable() {
			@Override
			public void run() {
				int step = countSteps( 4517.3f, 7226.66f );
				while( step < countSteps( 4276.5f, 5354.1f ) ) {
					flushBatch( count );
					fadeIn( tag, 2243.3f, getApplicationContext().getResources().getDrawable( R.drawable.X1 ) );
					float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.o1 ) );
					formatValue( width );
					if( bound ) {
						refreshCache();
						prepareBuffer( tag, count );
						computeIndex();
						scaleBy( offset, offset );
						adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.R1 ), count, count );
					} else {
						pickColor( getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) );
						sampleRate( tag, 614.86f, 2025.75f, tag );
					}
					step++;
					try {
						wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return label;
		} finally {
			building.remove();
		}
	}
 
	/**
	 * Static, so it runs without a service instance and reads only the static baseScale. Returns
	 * the literal "VIRP". A call made while flushQueue already runs on the same thread returns
	 * "VIRP" at once.
	 */
	public static String flushQueue() {
		// Uses the static flushing flag, since a static method has no instance flags to read.
		if( flushing.get() != null ) {
			return "VIRP";
		}
		flushing.set( Boolean.TRUE );
		try {
		// pumpFrames makes eleven flushQueue calls on this thread; with the flag set each returns
		// at once, but each pumpFrames call still starts a thread of its own.
		pumpFrames( baseScale, null, "DBwa", null );
		pumpFrames( baseScale, null, "hyB", null );
		// The new thread holds no flushing flag, so every pumpFrames call it makes reaches
		// flushQueue calls that run in full there. i runs over 704 values, 775 to 1478, but after
		// the pumpFrames calls of a pass the thread waits.
		new Thread( new Runnable() {
			@Override
			public void run() {
				for( int i = 775; i < 1479; i++ ) {
					pumpFrames( baseScale, null, "r", null );
					pumpFrames( baseScale, null, "uQDMv", null );
					pumpFrames( baseScale, null, "f", null );
					// The test is the constant false, so the else block's four calls are the ones
					// made, giving seven pumpFrames calls per pass.
					if( false ) {
						pumpFrames( baseScale, null, "c", null );
						pumpFrames( baseScale, null, "Fny", null );
					} else {
						pumpFrames( baseScale, null, "aJIt", null );
						pumpFrames( baseScale, null, "AOCPq", null );
						pumpFrames( baseScale, null, "R", null );
						pumpFrames( baseScale, null, "wWipf", null );
					}
					try {
						// The lock is the anonymous Runnable itself, which wait() needs held and
						// releases while waiting. No code in this class calls notify on it, so the
						// thread stays waiting unless interrupted; an interrupt prints the stack
						// trace and moves on to the next pass.
						synchronized( this ) {
							wait();
						}
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Still under the flag, so this last pumpFrames call also meets eleven immediate
		// flushQueue returns and starts one more thread.
		pumpFrames( baseScale, null, "E", null );
		return "VIRP";
		} finally {
			flushing.remove();
		}
	}

	/**
	 * Static and unguarded; returns the constant 135674.57 whatever it is given. Each call starts
	 * one thread, and the flushQueue calls around it run in full unless the calling thread is
	 * already inside flushQueue.
	 */
	protected static double pumpFrames( double offset, Drawable layer, String tag, Drawable layer2 ) {
		// Called from inside flushQueue, these eight calls and the three after the thread return
		// "VIRP" at once; called from anywhere else, each runs flushQueue in full, which in turn
		// makes three pumpFrames calls and starts one thread.
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		flushQueue();
		// i runs over 5809 values, 974 to 6782. The thread starts with no flushing flag, so each
		// of the eight flushQueue calls in a pass runs in full before the thread waits on the
		// Runnable.
		new Thread( new Runnable() {
			@Override
			public void run() {
				for( int i = 974; i < 6783; i++ ) {
					flushQueue();
					flushQueue();
					flushQueue();
					flushQueue();
					// The test is the constant true, so the first block runs and a pass makes
					// eight flushQueue calls.
					if( true ) {
						flushQueue();
						flushQueue();
						flushQueue();
						flushQueue();
					} else {
						flushQueue();
						flushQueue();
					}
					try {
						// Same wait as in flushQueue's thread: it holds the Runnable's own
						// monitor, and nothing in this class notifies it.
						synchronized( this ) {
							wait();
						}
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		flushQueue();
		flushQueue();
		flushQueue();
		return 135674.57;
	}

	/**
	 * Returns the prepareBuffer result from below, which is true whenever prepareBuffer returns. A
	 * call made while fadeIn already runs on the same thread returns true at once.
	 */
	private boolean fadeIn( String label, final float opacity, final Drawable layer ) {
		if( fading.get() != null ) {
			return true;
		}
		// Set before the first nested call, since sampleRate and many of the methods it reaches
		// lead back to fadeIn.
		fading.set( Boolean.TRUE );
		try {
		// rate is sampleRate's 6921.37f. The thread compares it with adjustAlpha's constant
		// 4519.32f, so if its loop ran it would take the else branch.
		final float rate = sampleRate( tag, opacity, 4478.61f, tag );
		// opacity and layer are final so this Runnable can read them after fadeIn has returned.
		new Thread( new Runnable() {
			@Override
			public void run() {
				// mergeSlots returns 0, so the loop body never runs and the thread just sleeps 100
				// ms and ends.
				for( int i = 0; i < mergeSlots( offset, layer, enabled, getApplicationContext().getResources().getDrawable( R.drawable.d2 ) ); i++ ) {
					if( rate == adjustAlpha( enabled, layer, count, count ) ) {
						resolveKey( opacity, tag, tag, tag );
						resolveKey( opacity, tag, tag, tag );
						buildLabel();
					} else {
						blendLayers( layer, enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.d2 ) );
						countSteps( opacity, 3589.12f );
					}
					commitState( offset, tag );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		// prepared is true on every path where prepareBuffer returns, so fadeIn's normal result
		// matches its early return.
		boolean prepared = prepareBuffer( tag, count );
		int rollStatus = refreshCache();
		String text = formatValue( opacity );
		// Both refreshCache calls return 0, so this first branch runs; the test after scaleBy is
		// likewise true and leads to flushQueue rather than the resolveKey comparison.
		if( rollStatus == refreshCache() ) {
			measureWidth( count, offset, layer );
			measureWidth( count, offset, layer );
			prepareBuffer( tag, count );
			pickColor( layer );
			bindSurface( layer );
		} else if( text.equals( blendLayers( layer, enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.V1 ) ) ) ) {
			applyLayer( opacity, count, tag, layer );
		} else {
			flushBatch( count );
			commitState( offset, tag );
		}
		scaleBy( offset, offset );
		if( rollStatus == refreshCache() ) {
			flushQueue();
		} else {
			if( text.equals( resolveKey( opacity, tag, tag, tag ) ) ) {
				pumpFrames( offset, layer, tag, getApplicationContext().getResources().getDrawable( R.drawable.D1 ) );
				countSteps( opacity, 951.61f );
				adjustAlpha( enabled, layer, count, count );
				buildLabel();
				buildLabel();
			} else {
				countSteps( opacity, adjustAlpha( enabled, layer, count, count ) );
			}
		}
		return prepared;
		} finally {
			fading.remove();
		}
	}
 
	/**
	 * Not guarded. Returns the constant 6921.37f on every path that returns; only refreshCache's
	 * status picks side calls, and as it is 0 no case matches, so a call costs just that
	 * refreshCache run. Callers that compare a captured width with a later measureWidth call
	 * compare 6921.37f with 6921.37f.
	 */
	private float measureWidth( int limit, double value, Drawable layer ) {
		int rollStatus = refreshCache();
		switch( rollStatus ) {
		case 2:
			applyLayer( 6168.15f, count, tag, layer );
			prepareBuffer( tag, count );
			blendLayers( layer, enabled, 9604.74f, getApplicationContext().getResources().getDrawable( R.drawable.m1 ) );
			buildLabel();
			resolveKey( 2524.79f, tag, tag, tag );
			break;
		case 3:
			countSteps( 3095.77f, 4158.84f );
			mergeSlots( offset, layer, enabled, getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
			scaleBy( offset, offset );
			computeIndex();
			sampleRate( tag, 2276.45f, 8682.75f, tag );
			break;
		case 1:
			refreshCache();
			refreshCache();
			flushQueue();
			bindSurface( layer );
			commitState( offset, tag );
			break;
		}
		return 6921.37f;
	}

	/**
	 * Returns the resolveKey string obtained near the end of the method. A call made while
	 * commitState already runs on the same thread returns "" at once.
	 */
	protected String commitState( double value, String label ) {
		if( committing.get() != null ) {
			return "";
		}
		// Set before computeIndex, because computeIndex, refreshCache and many other methods call
		// commitState again on this thread.
		committing.set( Boolean.TRUE );
		try {
		// computeIndex and mergeSlots both return 0, so the first branch runs and fadeIn,
		// applyLayer and the rest of the else branch are skipped.
		int rollStatus = computeIndex();
		if( rollStatus == mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.P1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.D1 ) ) ) {
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.V1 ) );
			scaleBy( offset, offset );
			measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.d2 ) );
		} else {
			float rate = sampleRate( tag, 7388.35f, 7011.63f, tag );
			fadeIn( tag, rate, getApplicationContext().getResources().getDrawable( R.drawable.d2 ) );
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.V1 ), count, count );
			applyLayer( rate, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.D1 ) );
			refreshCache();
		}
		// bindSurface returns false, so the thread below would take its else branch on each pass.
		final boolean bound = bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.P1 ) );
		// step and the loop bound both come from computeIndex, which returns 0, so the thread ends
		// without entering the loop or reaching wait.
		new Thread( new Runnable() {
			@Override
			public void run() {
				int step = computeIndex();
				while( step < computeIndex() ) {
					applyLayer( 9910.91f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.O1 ) );
					if( bound ) {
						formatValue( 774.9f );
						pickColor( getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) );
					} else {
						buildLabel();
						refreshCache();
						float rate = sampleRate( tag, 5962.48f, 4406.44f, tag );
						prepareBuffer( tag, count );
						countSteps( rate, rate );
					}
					step++;
					try {
						wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// rollStatus is 0 and no case is 0, so this switch does nothing.
		switch( rollStatus ) {
		case 3:
			{
				flushBatch( count );
				fadeIn( tag, 3919.65f, getApplicationContext().getResources().getDrawable( R.drawable.m1 ) );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.W1 ), enabled, 446.94f, getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
			}
			break;
		case 1:
			{
				float alpha = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.R1 ), count, count );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.o1 ), enabled, alpha, getApplicationContext().getResources().getDrawable( R.drawable.X1 ) );
				fadeIn( tag, alpha, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
				flushBatch( count );
			}
			break;
		case 2:
			{
				scaleBy( offset, offset );
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.x1 ) );
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
				scaleBy( offset, offset );
			}
			break;
		}
		// opacity is adjustAlpha's constant 4519.32f, captured by the next thread.
		final float opacity = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.I1 ), count, count );
		countSteps( 6516.12f, 1073.79f );
		prepareBuffer( tag, count );
		// computeIndex bounds the loop at 0, so the thread only sleeps 100 ms. If it looped,
		// 4519.32f would never equal measureWidth's 6921.37f, so the else branch would run.
		new Thread( new Runnable() {
			@Override
			public void run() {
				for( int i = 0; i < computeIndex(); i++ ) {
					if( opacity == measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.H1 ) ) ) {
						buildLabel();
						refreshCache();
						float rate = sampleRate( tag, 990.39f, 3223.27f, tag );
						resolveKey( rate, tag, tag, tag );
					} else {
						applyLayer( 4662.7f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.i1 ) );
						formatValue( 4757.6f );
					}
					mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.h1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.c1 ) );
					pickColor( getApplicationContext().getResources().getDrawable( R.drawable.M1 ) );
					bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.T1 ) );
					bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.y1 ) );
					pickColor( getApplicationContext().getResources().getDrawable( R.drawable.f2 ) );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		// Has no loop: the thread makes its three calls once and ends.
		new Thread( new Runnable() {
			@Override
			public void run() {
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.Y0 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.C1 ) );
				formatValue( 3348.11f );
				applyLayer( 5556.43f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.u1 ) );
			}
		}).start();
		// key is the value returned; the calls after it have side effects only.
		String key = resolveKey( 3668.68f, tag, tag, tag );
		// countSteps returns 0, equal to rollStatus, so only blendLayers runs.
		if( rollStatus == countSteps( 3992.0f, 1705.77f ) ) {
			blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.s1 ), enabled, 3746.8f, getApplicationContext().getResources().getDrawable( R.drawable.J1 ) );
		} else {
			sampleRate( tag, 639.95f, 1589.8f, tag );
			buildLabel();
			flushBatch( count );
			scaleBy( offset, offset );
			prepareBuffer( tag, count );
		}
		return key;
		} finally {
			committing.remove();
		}
	}

	/**
	 * Not guarded. Returns text, taken from buildLabel before the branches, so nothing after it
	 * changes the result. color is final because two Runnables read it after the method returns.
	 */
	String resolveKey( final float color, String key, String label, String encoding ) {
		// fadeIn returns true, so faded is true and the last Runnable would call flushQueue rather
		// than scaleBy on each pass.
		final boolean faded = fadeIn( tag, color, getApplicationContext().getResources().getDrawable( R.drawable.c1 ) );
		int rollStatus = countSteps( color, 2998.19f );
		String text = buildLabel();
		// countSteps and refreshCache both return 0, so the first branch runs, reaching
		// commitState, which calls resolveKey again.
		if( rollStatus == refreshCache() ) {
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.H1 ), count, count );
			scaleBy( offset, offset );
			mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.I1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
			measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.W1 ) );
			commitState( offset, tag );
		} else if( text.equals( blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.h1 ), enabled, color, getApplicationContext().getResources().getDrawable( R.drawable.i1 ) ) ) ) {
			prepareBuffer( tag, count );
			pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.m1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
			flushQueue();
		} else {
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.x1 ) );
			sampleRate( tag, color, 6992.2f, tag );
			computeIndex();
			applyLayer( color, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
		}
		formatValue( color );
		bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.X1 ) );
		// Runs its three calls once and ends; there is no loop or wait.
		new Thread( new Runnable() {
			@Override
			public void run() {
				flushBatch( count );
				flushBatch( count );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.o1 ) );
			}
		}).start();
		// Also runs once; formatValue, computeIndex and sampleRate each start further threads of
		// their own.
		new Thread( new Runnable() {
			@Override
			public void run() {
				formatValue( color );
				applyLayer( color, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.R1 ) );
				computeIndex();
				sampleRate( tag, color, 1079.98f, tag );
			}
		}).start();
		pickColor( getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// computeIndex and mergeSlots both return 0, so the loop, and its wait, are never
				// entered.
				int step = computeIndex();
				while( step < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.O1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.P1 ) ) ) {
					pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.D1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.V1 ) );
					refreshCache();
					if( faded ) {
						flushQueue();
					} else {
						scaleBy( offset, offset );
					}
					step++;
					try {
						wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return text;
	}

	/**
	 * Returns the refreshCache result. The switch and the closing resolveKey call do not change
	 * it. A call made while computeIndex already runs on the same thread returns 0 at once.
	 */
	protected int computeIndex() {
		if( computing.get() != null ) {
			return 0;
		}
		// Set before prepareBuffer, since prepareBuffer's own calls come back to computeIndex
		// through applyLayer, mergeSlots and others.
		computing.set( Boolean.TRUE );
		try {
		// prepareBuffer returns true, so prepared is true and the thread's loop would take its
		// first branch.
		final boolean prepared = prepareBuffer( tag, count );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// countSteps and mergeSlots both give 0, so the thread skips its loop and ends.
				int step = countSteps( 5107.77f, 992.1f );
				while( step < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.m1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.W1 ) ) ) {
					scaleBy( offset, offset );
					if( prepared ) {
						scaleBy( offset, offset );
						applyLayer( 5120.16f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
						mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.I1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.H1 ) );
						flushBatch( count );
						measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.i1 ) );
					} else {
						formatValue( 5264.24f );
						commitState( offset, tag );
					}
					step++;
					try {
						wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.h1 ), enabled, 7590.76f, getApplicationContext().getResources().getDrawable( R.drawable.c1 ) );
		pickColor( getApplicationContext().getResources().getDrawable( R.drawable.M1 ) );
		// rollStatus is refreshCache's 0 and is what computeIndex returns; no case matches, so
		// only resolveKey follows before the return.
		int rollStatus = refreshCache();
		switch( rollStatus ) {
		case 3:
			{
				flushQueue();
				float rate = sampleRate( tag, 3783.96f, 5869.25f, tag );
				resolveKey( rate, tag, tag, tag );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.C1 ), count, count );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.u1 ), count, count );
			}
			break;
		case 1:
			{
				fadeIn( tag, 3378.44f, getApplicationContext().getResources().getDrawable( R.drawable.T1 ) );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.y1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.f2 ) );
			}
			break;
		case 2:
			{
				buildLabel();
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.Y0 ) );
			}
			break;
		}
		resolveKey( 8030.56f, tag, tag, tag );
		return rollStatus;
		} finally {
			computing.remove();
		}
	}

	/**
	 * Not guarded. Returns buildLabel's result; computeIndex runs after the label is taken, so it
	 * cannot change what is returned. Several callers compare strings against this value.
	 */
	public String pickColor( Drawable layer ) {
		String label = buildLabel();
		computeIndex();
		return label;
	}

	/**
	 * Returns the constant 4519.32f on every path that returns. A call made while adjustAlpha
	 * already runs on the same thread returns 4519.32f at once.
	 */
	protected float adjustAlpha( boolean flag, Drawable layer, int limit, int count2 ) {
		if( adjusting.get() != null ) {
			return 4519.32f;
		}
		// Set before countSteps, as countSteps reaches applyLayer through scaleBy, and applyLayer
		// calls adjustAlpha.
		adjusting.set( Boolean.TRUE );
		try {
		// countSteps and mergeSlots both give 0, so the first branch runs and the pumpFrames and
		// double prepareBuffer calls of the else branch are skipped.
		int rollStatus = countSteps( 2503.93f, 1153.12f );
		if( rollStatus == mergeSlots( offset, layer, enabled, getApplicationContext().getResources().getDrawable( R.drawable.x1 ) ) ) {
			blendLayers( layer, enabled, 6749.75f, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
			blendLayers( layer, enabled, 3508.77f, getApplicationContext().getResources().getDrawable( R.drawable.X1 ) );
			applyLayer( 8726.3f, count, tag, layer );
			measureWidth( count, offset, layer );
			computeIndex();
		} else {
			bindSurface( layer );
			pumpFrames( offset, layer, tag, getApplicationContext().getResources().getDrawable( R.drawable.o1 ) );
			formatValue( 1485.36f );
			prepareBuffer( tag, count );
			prepareBuffer( tag, count );
		}
		// Runs formatValue once and ends.
		new Thread( new Runnable() {
			@Override
			public void run() {
				formatValue( 9936.43f );
			}
		}).start();
		pumpFrames( offset, layer, tag, getApplicationContext().getResources().getDrawable( R.drawable.R1 ) );
		String text = resolveKey( 4695.39f, tag, tag, tag );
		// rollStatus is 0 and mergeSlots returns 0, so only flushBatch runs and neither resolveKey
		// call in the else-if test is made.
		if( rollStatus == mergeSlots( offset, layer, enabled, getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) ) ) {
			flushBatch( count );
		} else if( text.equals( resolveKey( 1.67f, tag, tag, tag ) ) ) {
			bindSurface( layer );
		} else {
			countSteps( 4856.89f, 8659.75f );
		}
		blendLayers( layer, enabled, 239.14f, getApplicationContext().getResources().getDrawable( R.drawable.O1 ) );
		return 4519.32f;
		} finally {
			adjusting.remove();
		}
	}

	/**
	 * Returns the pumpFrames result, 135674.57. A call made while scaleBy already runs on the same
	 * thread returns 135674.57 at once.
	 */
	public double scaleBy( double first, double second ) {
		if( scaling.get() != null ) {
			return 135674.57;
		}
		// Set before the applyLayer calls, since applyLayer reaches scaleBy again through
		// countSteps.
		scaling.set( Boolean.TRUE );
		try {
		applyLayer( 599.38f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.R1 ) );
		applyLayer( 4583.91f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.o1 ) );
		formatValue( 1958.11f );
		// result is pumpFrames's constant 135674.57; the blendLayers and flushQueue calls after it
		// do not change it.
		double result = pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.X1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
		blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.x1 ), enabled, 2863.82f, getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
		flushQueue();
		return result;
		} finally {
			scaling.remove();
		}
	}

	/**
	 * Not guarded. Returns the literal "U" on every path that returns. width is measureWidth's
	 * 6921.37f, read by two of the three threads it starts; rollStatus, from countSteps, is 0, so
	 * neither switch matches a case.
	 */
	protected String formatValue( final float opacity ) {
		final float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.G1 ) );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// countSteps bounds the loop at 0, so the thread just sleeps 100 ms. Inside the
				// loop width and the new measureWidth would both be 6921.37f, choosing the first
				// branch.
				for( int i = 0; i < countSteps( opacity, 7763.6f ); i++ ) {
					if( width == measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.f1 ) ) ) {
						commitState( offset, tag );
						commitState( offset, tag );
					} else {
						commitState( offset, tag );
						commitState( offset, tag );
						adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.A1 ), count, count );
						refreshCache();
					}
					fadeIn( tag, opacity, getApplicationContext().getResources().getDrawable( R.drawable.t1 ) );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		int rollStatus = countSteps( opacity, 6130.42f );
		switch( rollStatus ) {
		case 2:
			{
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.e2 ), count, count );
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.z1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.n1 ) );
				commitState( offset, tag );
			}
			break;
		case 1:
			{
				scaleBy( offset, offset );
				sampleRate( tag, opacity, 4827.51f, tag );
				buildLabel();
			}
			break;
		case 3:
			{
				resolveKey( opacity, tag, tag, tag );
			}
			break;
		case 4:
			{
				applyLayer( opacity, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.W0 ) );
				flushBatch( count );
			}
			break;
		case 5:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.d1 ) );
				refreshCache();
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.j1 ) );
				prepareBuffer( tag, count );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.w1 ), enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.p1 ) );
			}
			break;
		}
		switch( rollStatus ) {
		case 2:
			{
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.v1 ) );
				refreshCache();
			}
			break;
		case 1:
			{
				fadeIn( tag, opacity, getApplicationContext().getResources().getDrawable( R.drawable.L1 ) );
				fadeIn( tag, opacity, getApplicationContext().getResources().getDrawable( R.drawable.b2 ) );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.K1 ), enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.F1 ) );
				prepareBuffer( tag, count );
			}
			break;
		case 3:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.b1 ) );
				flushBatch( count );
				applyLayer( opacity, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.Q1 ) );
				resolveKey( opacity, tag, tag, tag );
				commitState( offset, tag );
			}
			break;
		}
		mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.E1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.e1 ) );
		// Runs once: sample is adjustAlpha's 4519.32f, passed on as sampleRate's max.
		new Thread( new Runnable() {
			@Override
			public void run() {
				float sample = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.l1 ), count, count );
				buildLabel();
				sampleRate( tag, opacity, sample, tag );
				scaleBy( offset, offset );
				computeIndex();
			}
		}).start();
		computeIndex();
		scaleBy( offset, offset );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// mergeSlots bounds the loop at 0. If it ran, width and sampleRate's result would
				// both be 6921.37f, so pickColor would be chosen.
				for( int i = 0; i < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.c2 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.g1 ) ); i++ ) {
					if( width == sampleRate( tag, opacity, 7852.56f, tag ) ) {
						pickColor( getApplicationContext().getResources().getDrawable( R.drawable.U1 ) );
					} else {
						blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.S1 ), enabled, opacity, getApplicationContext().getResources().getDrawable( R.drawable.Z1 ) );
						bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.k1 ) );
						countSteps( opacity, 8839.3f );
					}
					applyLayer( opacity, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.q1 ) );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		return "U";
	}

	/**
	 * Called by Android once when the service instance is created, before onStartCommand. With
	 * mergeSlots and countSteps giving 0, it runs applyLayer, fadeIn and mergeSlots, tests
	 * countSteps once, starts one thread, skips all four switches and the loop, and ends with
	 * bindSurface.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		applyLayer( 707.1f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.I1 ) );
		fadeIn( tag, 6485.98f, getApplicationContext().getResources().getDrawable( R.drawable.H1 ) );
		// rollStatus is mergeSlots's 0, so none of the cases runs.
		int rollStatus = mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.i1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.h1 ) );
		switch( rollStatus ) {
		case 2:
			{
				float rate = sampleRate( tag, 8251.93f, 5318.93f, tag );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.T1 ), count, count );
				resolveKey( rate, tag, tag, tag );
				commitState( offset, tag );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.y1 ), enabled, rate, getApplicationContext().getResources().getDrawable( R.drawable.f2 ) );
			}
			break;
		case 3:
			{
				buildLabel();
			}
			break;
		case 1:
			{
				float rate = sampleRate( tag, 1101.7f, 317.72f, tag );
				sampleRate( tag, rate, rate, tag );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.c1 ) );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.M1 ) );
			}
			break;
		}
		int i;
		// countSteps returns 0, so the loop body never runs and i is 0 for the three switches
		// below, none of which has a case 0.
		for( i = 0; i < countSteps( 788.28f, 1538.65f ); i++ ) {
			formatValue( 8823.51f );
			scaleBy( offset, offset );
			pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.Y0 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.C1 ) );
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.u1 ) );
		}
		// Runs its five calls once and ends; prepareBuffer and computeIndex run in full on it
		// because the new thread has no flags set.
		new Thread( new Runnable() {
			@Override
			public void run() {
				prepareBuffer( tag, count );
				flushBatch( count );
				computeIndex();
				computeIndex();
				flushBatch( count );
			}
		}).start();
		switch( i ) {
		case 3:
			{
				refreshCache();
			}
			break;
		case 1:
			{
				prepareBuffer( tag, count );
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.s1 ) );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.J1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.G1 ) );
				scaleBy( offset, offset );
				formatValue( 8916.97f );
			}
			break;
		case 2:
			{
				resolveKey( 486.4f, tag, tag, tag );
				float alpha = adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.f1 ), count, count );
				sampleRate( tag, alpha, alpha, tag );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.A1 ) );
				applyLayer( alpha, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.t1 ) );
			}
			break;
		}
		switch( i ) {
		case 2:
			{
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.e2 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.z1 ) );
				fadeIn( tag, 5702.58f, getApplicationContext().getResources().getDrawable( R.drawable.n1 ) );
				float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.W0 ) );
				commitState( offset, tag );
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.d1 ), enabled, width, getApplicationContext().getResources().getDrawable( R.drawable.j1 ) );
			}
			break;
		case 1:
			{
				buildLabel();
			}
			break;
		case 5:
			{
				applyLayer( 2370.88f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.v1 ) );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.b1 ) );
				sampleRate( tag, 2986.2f, 3323.56f, tag );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.Q1 ), count, count );
			}
			break;
		case 4:
			{
				fadeIn( tag, 6145.96f, getApplicationContext().getResources().getDrawable( R.drawable.b2 ) );
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.K1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.F1 ) );
				buildLabel();
				refreshCache();
			}
			break;
		case 3:
			{
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.w1 ), enabled, 7827.92f, getApplicationContext().getResources().getDrawable( R.drawable.p1 ) );
				commitState( offset, tag );
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.L1 ) );
			}
			break;
		}
		switch( i ) {
		case 4:
			{
				countSteps( 456.97f, 3573.23f );
				countSteps( 3048.61f, 2646.65f );
			}
			break;
		case 2:
			{
				scaleBy( offset, offset );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.E1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.e1 ) );
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.l1 ) );
			}
			break;
		case 1:
			{
				resolveKey( 3172.3f, tag, tag, tag );
				formatValue( 1454.65f );
			}
			break;
		case 5:
			{
				computeIndex();
				flushBatch( count );
			}
			break;
		case 3:
			{
				prepareBuffer( tag, count );
				flushBatch( count );
				computeIndex();
			}
			break;
		}
		// Reached on every path, so each onCreate that returns has called bindSurface last.
		bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.c2 ) );
	}

	/**
	 * Returning null gives binding clients no IBinder, so the service can be started but offers no
	 * interface for binding.
	 */
	@Override
	public IBinder onBind( Intent intent ) {
		return null;
	}

	/**
	 * Keeps Service's default handling; the int returned tells the system whether and how to
	 * restart the service if its process is killed.
	 */
	@Override
	public int onStartCommand( Intent intent, int flags, int startId ) {
		return super.onStartCommand( intent, flags, startId );
	}

	/**
	 * Not guarded. Returns width, measureWidth's constant 6921.37f, so every float captured from
	 * sampleRate elsewhere is that number. min and max are final because the thread reads them.
	 */
	public float sampleRate( String key, final float min, final float max, String label ) {
		// computeIndex returns 0, so none of the cases runs.
		int rollStatus = computeIndex();
		switch( rollStatus ) {
		case 3:
			{
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.P1 ), enabled, max, getApplicationContext().getResources().getDrawable( R.drawable.D1 ) );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.V1 ) );
				scaleBy( offset, offset );
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.d2 ) );
			}
			break;
		case 1:
			{
				buildLabel();
				buildLabel();
				buildLabel();
				buildLabel();
				commitState( offset, tag );
			}
			break;
		case 2:
			{
				commitState( offset, tag );
				buildLabel();
				applyLayer( min, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.O1 ) );
				flushBatch( count );
				refreshCache();
			}
			break;
		}
		// countSteps also returns 0, so the first branch runs, including resolveKey with min and
		// formatValue with max.
		if( rollStatus == countSteps( min, max ) ) {
			mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.d2 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.V1 ) );
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.D1 ) );
			resolveKey( min, tag, tag, tag );
			formatValue( max );
			prepareBuffer( tag, count );
		} else {
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.P1 ), count, count );
			fadeIn( tag, min, getApplicationContext().getResources().getDrawable( R.drawable.O1 ) );
			fadeIn( tag, max, getApplicationContext().getResources().getDrawable( R.drawable.Z0 ) );
		}
		final float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.R1 ) );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// computeIndex bounds the loop at 0, so the thread only sleeps 100 ms.
				for( int j = 0; j < computeIndex(); j++ ) {
					if( width == measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.o1 ) ) ) {
						buildLabel();
						mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.X1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.X0 ) );
						formatValue( min );
						refreshCache();
					} else {
						adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.x1 ), count, count );
						pickColor( getApplicationContext().getResources().getDrawable( R.drawable.a1 ) );
					}
					blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.m1 ), enabled, max, getApplicationContext().getResources().getDrawable( R.drawable.W1 ) );
					commitState( offset, tag );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareBuffer( tag, count );
		// refreshCache returns 0, equal to rollStatus, so scaleBy, applyLayer and resolveKey run
		// and flushBatch is skipped.
		if( rollStatus == refreshCache() ) {
			scaleBy( offset, offset );
			applyLayer( min, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
			resolveKey( max, tag, tag, tag );
		} else {
			flushBatch( count );
		}
		return width;
	}

	/**
	 * Returns the number of passes the last loop made. out and input are final because the thread
	 * reads them. A call made while mergeSlots already runs on the same thread returns 0 at once.
	 */
	int mergeSlots( double value, final Drawable out, boolean flag, final Drawable input ) {
		if( merging.get() != null ) {
			return 0;
		}
		// Set before anything else, which turns every countSteps call below into a quick 0:
		// countSteps starts with mergeSlots, and that nested call meets this flag.
		merging.set( Boolean.TRUE );
		try {
		prepareBuffer( tag, count );
		// Both sides are 0, so the first branch runs and prepareBuffer is called twice more; if
		// prepareBuffer is already running on this thread, those calls return true at once.
		if( countSteps( 5451.44f, 2284.98f ) == countSteps( 3063.45f, 3941.65f ) ) {
			prepareBuffer( tag, count );
			prepareBuffer( tag, count );
		} else {
			prepareBuffer( tag, count );
			buildLabel();
		}
		int result = 0;
		int i;
		// computeIndex returns 0, so the loop is skipped and i stays 0.
		for( i = 0; i < computeIndex(); i++ ) {
			fadeIn( tag, 2406.4f, out );
			pumpFrames( offset, input, tag, out );
			flushBatch( count );
		}
		// sample is sampleRate's 6921.37f, so in the thread's loop it would match measureWidth and
		// take the first branch.
		final float sample = sampleRate( tag, 1767.55f, 3455.45f, tag );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// refreshCache bounds the loop at 0, so the thread only sleeps 100 ms.
				for( int j = 0; j < refreshCache(); j++ ) {
					if( sample == measureWidth( count, offset, input ) ) {
						commitState( offset, tag );
						resolveKey( 7414.5f, tag, tag, tag );
						applyLayer( 1749.14f, count, tag, out );
						flushQueue();
						pickColor( input );
					} else {
						pickColor( out );
						flushQueue();
						applyLayer( 4474.8f, count, tag, input );
						resolveKey( 4518.58f, tag, tag, tag );
					}
					commitState( offset, tag );
					flushBatch( count );
					float width = measureWidth( count, offset, out );
					computeIndex();
					formatValue( width );
				}
				try {
					Thread.sleep( 100L );
				} catch( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		}).start();
		// label is flushQueue's "VIRP"; because i equals refreshCache's 0, the first branch runs
		// and the applyLayer comparison is never made.
		String label = flushQueue();
		if( i == refreshCache() ) {
			fadeIn( tag, 9313.1f, out );
			float alpha = adjustAlpha( enabled, input, count, count );
			blendLayers( out, enabled, alpha, input );
			pumpFrames( offset, out, tag, input );
			bindSurface( out );
		} else if( label.equals( applyLayer( 9153.74f, count, tag, input ) ) ) {
			prepareBuffer( tag, count );
			buildLabel();
			scaleBy( offset, offset );
			scaleBy( offset, offset );
			buildLabel();
		} else {
			prepareBuffer( tag, count );
			bindSurface( input );
			pumpFrames( offset, out, tag, input );
		}
		blendLayers( out, enabled, 376.65f, input );
		// countSteps gives 0 here for the reason above, so result stays 0 and mergeSlots returns 0
		// on this path as on the guarded one. countSteps returns what mergeSlots returns,
		// refreshCache starts from and loops against mergeSlots, and computeIndex returns
		// refreshCache's status, so all four come back 0.
		for( ; result < countSteps( 5165.12f, 4072.6f ); result++ ) {
			commitState( offset, tag );
			float alpha = adjustAlpha( enabled, out, count, count );
			resolveKey( alpha, tag, tag, tag );
			pickColor( input );
			computeIndex();
		}
		sampleRate( tag, 8442.85f, 4633.5f, tag );
		return result;
		} finally {
			merging.remove();
		}
	}

	/**
	 * Returns the status after the loop below, which never ends lower than the first mergeSlots
	 * result. A call made while refreshCache already runs on the same thread returns 0 at once.
	 */
	public int refreshCache() {
		if( refreshing.get() != null ) {
			return 0;
		}
		// Set before mergeSlots, since mergeSlots reaches refreshCache again through computeIndex.
		refreshing.set( Boolean.TRUE );
		try {
		// rollStatus is mergeSlots's 0 and becomes the return value; computeIndex also gives 0, so
		// the first branch below runs.
		int rollStatus = mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.K1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.b2 ) );
		String label = flushQueue();
		if( rollStatus == computeIndex() ) {
			mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.p1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.w1 ) );
			flushBatch( count );
			formatValue( 148.52f );
			fadeIn( tag, 6230.67f, getApplicationContext().getResources().getDrawable( R.drawable.j1 ) );
			measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.d1 ) );
		} else if( label.equals( pickColor( getApplicationContext().getResources().getDrawable( R.drawable.L1 ) ) ) ) {
			float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.W0 ) );
			fadeIn( tag, width, getApplicationContext().getResources().getDrawable( R.drawable.n1 ) );
		} else {
			formatValue( 7290.9f );
		}
		// The loop condition compares rollStatus with a fresh mergeSlots result; both are 0, so
		// the body is skipped and 0 is returned after both switches match nothing.
		for( ; rollStatus < mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.z1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.e2 ) ); rollStatus++ ) {
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.t1 ), count, count );
			flushBatch( count );
		}
		buildLabel();
		commitState( offset, tag );
		switch( rollStatus ) {
		case 3:
			{
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.J1 ), enabled, 4002.37f, getApplicationContext().getResources().getDrawable( R.drawable.s1 ) );
				prepareBuffer( tag, count );
				resolveKey( 5092.73f, tag, tag, tag );
				applyLayer( 1234.83f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.u1 ) );
				applyLayer( 9138.34f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.C1 ) );
			}
			break;
		case 1:
			{
				countSteps( 2819.33f, 5864.9f );
				sampleRate( tag, 7373.33f, 1124.3f, tag );
			}
			break;
		case 2:
			{
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.A1 ) );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.f1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.G1 ) );
				scaleBy( offset, offset );
			}
			break;
		}
		switch( rollStatus ) {
		case 3:
			{
				countSteps( 9448.76f, 2805.68f );
				commitState( offset, tag );
				buildLabel();
				flushBatch( count );
				adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.c1 ), count, count );
			}
			break;
		case 5:
			{
				formatValue( 6594.8f );
				fadeIn( tag, 899.92f, getApplicationContext().getResources().getDrawable( R.drawable.I1 ) );
				pickColor( getApplicationContext().getResources().getDrawable( R.drawable.B1 ) );
			}
			break;
		case 1:
			{
				resolveKey( 6225.54f, tag, tag, tag );
				prepareBuffer( tag, count );
			}
			break;
		case 4:
			{
				mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.h1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.i1 ) );
				computeIndex();
				measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.H1 ) );
				flushQueue();
			}
			break;
		case 2:
			{
				blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.Y0 ), enabled, 3784.21f, getApplicationContext().getResources().getDrawable( R.drawable.f2 ) );
				scaleBy( offset, offset );
				pumpFrames( offset, getApplicationContext().getResources().getDrawable( R.drawable.y1 ), tag, getApplicationContext().getResources().getDrawable( R.drawable.T1 ) );
				bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.M1 ) );
				sampleRate( tag, 6669.8f, 1555.91f, tag );
			}
			break;
		}
		// Runs on every path, after the status is fixed, so it does not affect the returned value.
		pickColor( getApplicationContext().getResources().getDrawable( R.drawable.W1 ) );
		return rollStatus;
		} finally {
			refreshing.remove();
		}
	}

	/**
	 * Not guarded. Returns the label from applyLayer, taken before the later calls. out, opacity
	 * and input are final because the two threads read them after the method returns.
	 */
	String blendLayers( final Drawable out, boolean flag, final float opacity, final Drawable input ) {
		// prepareBuffer returns true, so the thread's loop, if it ran, would take its first
		// branch.
		final boolean prepared = prepareBuffer( tag, count );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// mergeSlots and refreshCache both give 0, so the while test fails at once and the
				// thread ends without waiting.
				int step = mergeSlots( offset, out, enabled, input );
				while( step < refreshCache() ) {
					fadeIn( tag, opacity, out );
					flushBatch( count );
					if( prepared ) {
						adjustAlpha( enabled, input, count, count );
						pumpFrames( offset, out, tag, input );
						formatValue( opacity );
						measureWidth( count, offset, out );
						measureWidth( count, offset, input );
					} else {
						formatValue( opacity );
						pumpFrames( offset, out, tag, input );
						adjustAlpha( enabled, out, count, count );
						flushBatch( count );
						fadeIn( tag, opacity, input );
					}
					step++;
					try {
						synchronized( this ) {
							wait();
						}
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String label = applyLayer( opacity, count, tag, out );
		commitState( offset, tag );
		// Runs its four calls once and ends.
		new Thread( new Runnable() {
			@Override
			public void run() {
				flushQueue();
				bindSurface( input );
				countSteps( opacity, 6671.27f );
				resolveKey( opacity, tag, tag, tag );
			}
		}).start();
		// computeIndex returns 0: the switch matches nothing, and the loop below, bounded by
		// refreshCache's 0, runs zero times.
		int rollStatus = computeIndex();
		switch( rollStatus ) {
		case 2:
			{
				sampleRate( tag, opacity, 6156.46f, tag );
			}
			break;
		case 1:
			{
				buildLabel();
				pickColor( out );
				scaleBy( offset, offset );
				sampleRate( tag, opacity, 7077.72f, tag );
			}
			break;
		case 3:
			{
				scaleBy( offset, offset );
				pickColor( input );
			}
			break;
		}
		buildLabel();
		adjustAlpha( enabled, out, count, count );
		resolveKey( opacity, tag, tag, tag );
		for( ; rollStatus < refreshCache(); rollStatus++ ) {
			flushQueue();
			flushBatch( count );
			fadeIn( tag, opacity, input );
			commitState( offset, tag );
		}
		return label;
	}

	/**
	 * Not guarded. Returns scaleBy's 135674.57, the same number pumpFrames returns. step is
	 * countSteps's 0, so both three-way tests take their first branch and the final loop is
	 * skipped.
	 */
	public double flushBatch( int limit ) {
		int step = countSteps( 8416.44f, 5634.98f );
		String label = commitState( offset, tag );
		// step and refreshCache are both 0, so the three formatValue calls and adjustAlpha run and
		// buildLabel is not compared.
		if( step == refreshCache() ) {
			formatValue( 131.54f );
			formatValue( 9840.5f );
			formatValue( 6259.9f );
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.a2 ), count, count );
		} else if( label.equals( buildLabel() ) ) {
			fadeIn( tag, 4682.7f, getApplicationContext().getResources().getDrawable( R.drawable.Y1 ) );
			float width = measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.r1 ) );
			resolveKey( width, tag, tag, tag );
			prepareBuffer( tag, count );
		} else {
			prepareBuffer( tag, count );
			resolveKey( 2774.33f, tag, tag, tag );
			measureWidth( count, offset, getApplicationContext().getResources().getDrawable( R.drawable.N1 ) );
		}
		// computeIndex also returns 0, so sampleRate and refreshCache run.
		if( step == computeIndex() ) {
			sampleRate( tag, 2863.7f, 2576.67f, tag );
			refreshCache();
		} else if( label.equals( resolveKey( 3325.5f, tag, tag, tag ) ) ) {
			buildLabel();
		} else {
			bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.N1 ) );
			formatValue( 7960.1f );
			fadeIn( tag, 1767.38f, getApplicationContext().getResources().getDrawable( R.drawable.r1 ) );
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.Y1 ), count, count );
		}
		pickColor( getApplicationContext().getResources().getDrawable( R.drawable.a2 ) );
		final boolean prepared = prepareBuffer( tag, count );
		new Thread( new Runnable() {
			@Override
			public void run() {
				// j and the loop bound both come from computeIndex's 0, so the thread never enters
				// the loop or calls wait.
				int j = computeIndex();
				while( j < computeIndex() ) {
					applyLayer( 175.57f, count, tag, getApplicationContext().getResources().getDrawable( R.drawable.q1 ) );
					scaleBy( offset, offset );
					commitState( offset, tag );
					if( prepared ) {
						blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.k1 ), enabled, 1817.26f, getApplicationContext().getResources().getDrawable( R.drawable.Z1 ) );
					} else {
						mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.S1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.U1 ) );
						mergeSlots( offset, getApplicationContext().getResources().getDrawable( R.drawable.g1 ), enabled, getApplicationContext().getResources().getDrawable( R.drawable.c2 ) );
						blendLayers( getApplicationContext().getResources().getDrawable( R.drawable.l1 ), enabled, 874.52f, getApplicationContext().getResources().getDrawable( R.drawable.e1 ) );
						commitState( offset, tag );
					}
					j++;
					try {
						wait();
					} catch( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// scaleBy runs in full here unless this thread is already inside scaleBy; either way it
		// yields 135674.57.
		double result = scaleBy( offset, offset );
		// countSteps returns 0, so step, also 0, stays put and the body runs zero times.
		for( ; step < countSteps( 6282.58f, 1564.5f ); step++ ) {
			bindSurface( getApplicationContext().getResources().getDrawable( R.drawable.E1 ) );
			float rate = sampleRate( tag, 3481.0f, 7530.16f, tag );
			pickColor( getApplicationContext().getResources().getDrawable( R.drawable.Q1 ) );
			formatValue( rate );
			adjustAlpha( enabled, getApplicationContext().getResources().getDrawable( R.drawable.b1 ), count, count );
		}
		return result;
	}

	/**
	 * Returns false on every path that returns, so every bound flag captured from this method is
	 * false. A call made while bindSurface already runs on the same thread returns false at once.
	 */
	boolean bindSurface( final Drawable limit ) {
		if( binding.get() != null ) {
			return false;
		}
		// Set before the threads start; they have their own flags, so their work runs in full
		// regardless.
		binding.set( Boolean.TRUE );
		try {
		// The two threads each run once with no loop: three flushBatch calls and buildLabel in
		// this one, fadeIn on limit and refreshCache in the next.
		new Thread( new Runnable() {
			@Override
			public void run() {
				flushBatch( count );
				flushBatch( count );
				flushBatch( count );
				buildLabel();
			}
		}).start();
		new Thread( new Runnable() {
			@Override
			public void run() {
				fadeIn( tag, 6262.16f, limit );
				refreshCache();
			}
		}).start();
		refreshCache();
		int result;
		// refreshCache returns 0, so the loop is skipped and result is 0.
		for( result = 0; result < refreshCache(); result++ ) {
			applyLayer( measureWidth( count, offset, limit ), count, tag, limit );
		}
		// result matches countSteps's 0, so the first branch runs, calling applyLayer,
		// commitState, measureWidth, adjustAlpha and flushBatch.
		if( result == countSteps( 4243.81f, 7870.38f ) ) {
			applyLayer( 202.18f, count, tag, limit );
			commitState( offset, tag );
			measureWidth( count, offset, limit );
			adjustAlpha( enabled, limit, count, count );
			flushBatch( count );
		} else {
			scaleBy( offset, offset );
			fadeIn( tag, 8096.47f, limit );
			formatValue( 6152.55f );
		}
		sampleRate( tag, 5601.53f, 1874.27f, tag );
		resolveKey( 2140.63f, tag, tag, tag );
		// computeIndex also gives 0, so the first branch runs; both branches call pickColor,
		// prepareBuffer and mergeSlots with limit, in different orders.
		if( result == computeIndex() ) {
			buildLabel();
			blendLayers( limit, enabled, 6805.52f, getApplicationContext().getResources().getDrawable( R.drawable.v1 ) );
			mergeSlots( offset, limit, enabled, getApplicationContext().getResources().getDrawable( R.drawable.F1 ) );
			prepareBuffer( tag, count );
			pickColor( limit );
		} else {
			pickColor( limit );
			prepareBuffer( tag, count );
			mergeSlots( offset, limit, enabled, getApplicationContext().getResources().getDrawable( R.drawable.K1 ) );
		}
		return false;
		} finally {
			binding.remove();
		}
	}
}
