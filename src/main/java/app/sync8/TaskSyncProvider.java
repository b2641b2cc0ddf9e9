/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType overrides
 * return null or 0, while onCreate drives a web of helper methods that call one another and start
 * background threads. Most helpers ignore their parameters and work from the shared fields rate,
 * label, threshold and batchSize, which no method assigns, and most return a fixed constant
 * whatever work they do. Control passes in cycles: runSync calls buildKey and measureLoad, which
 * call runSync back, and resolveCount and countPending call each other before their results feed
 * loop bounds and switch cases. Tests that compare a saved readLevel or scaleValue result with a
 * fresh call are decided by those two constants.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Holds no data store: each CRUD override answers with an empty result, and the helper methods
 * below are reached from onCreate.
 */
public class TaskSyncProvider extends ContentProvider{
	
	/**
	 * Passed as the first argument of every commitBatch call, but commitBatch reads none of its
	 * parameters, so the value never changes what a commit does.
	 */
	protected static float threshold = 7658.1F;
	/**
	 * Passed wherever a double is expected, such as runSync, formatRecord, scaleValue and
	 * loadSnapshot; those methods read the field again instead of their parameter.
	 */
	double rate = 750188.39;
	/**
	 * Fed to pollQueue, verifyState and scaleValue as arguments, none of which read the value
	 * passed in; onCreate also copies it into a local before calling verifyState.
	 */
	protected static int batchSize = 9670;
	
	/**
	 * Used as the key argument throughout; resolveCount does not read its key4 parameter, so this
	 * text has no effect on any count.
	 */
	protected String label = "tPEsu";
	
	/**
	 * Every path that completes returns false, so callers that keep the result (done, status,
	 * synced) take their false branch.
	 */
	static boolean runSync(double rate8, String key3)
	{	
		// buildKey returns "wax" on both sides, so the equals test is true and the first branch
		// runs.
		if( buildKey().equals( buildKey() ) )
		{
			measureLoad();
			buildKey();
			buildKey();
			measureLoad();
			measureLoad();
		}else{
			buildKey();
			buildKey();
		}
		
		// Both threads are started without a join, so runSync returns while they may still be
		// running.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				measureLoad(); 
				buildKey();
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey();
				measureLoad();
			}
		}).start();
		
		buildKey();
		measureLoad();
		measureLoad();
		buildKey();
		buildKey();
	
		return false;
	}
	
	/**
	 * Reads none of its three arguments; each call commits a batch and starts makeToken's threads,
	 * then returns 510914.52, which no caller uses.
	 */
	private double drainQueue(boolean offset2, String key3, String element )
	{
		commitBatch( threshold, label , label );
		makeToken();
		return 510914.52;
	}

	/**
	 * Returns "wax" whenever it returns, so loadSnapshot's comparison of fetchBatch's "i" with
	 * this value is false.
	 */
	private static String buildKey() {
		measureLoad();
		measureLoad();
		runSync(  437672.64 , "ye" );
		runSync(  249489.61 , "Utk" );
		return "wax";
	}

	/**
	 * Captures readLevel's constant before starting a worker, so the worker's level == readLevel()
	 * test holds and its four formatRecord calls run each iteration; the caller gets "i" straight
	 * after scaleValue, without waiting for the worker.
	 */
	private String fetchBatch(String key3, double n9, String list2, boolean offset) {
		final float level = readLevel();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The bound is recomputed by resolveCount on every iteration, so it can shift
				// while the loop runs.
				for( int index = 0; index < resolveCount( label ); ++index  )
				{
					if( level == readLevel() ){
						formatRecord( rate, label , label );
						formatRecord( rate, label , label );
						formatRecord( rate, label , label );
						formatRecord( rate, label , label );
						loadSnapshot(rate);
					}else{
						verifyState( batchSize, batchSize, rate , label );
						commitBatch( threshold, label , label );
					}
					measureLoad();
					runSync(  rate, label );
					refreshState();
				}
								
				// The sleep sits after the loop, so it runs once when the loop ends, not between
				// iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
				
			}
		}).start();
		
		scaleValue( rate, batchSize );
		return "i";
	}
	
	/**
	 * Calls runSync, which calls measureLoad and buildKey again, then returns 565646.66; every
	 * caller drops the value.
	 */
	protected static double measureLoad() {
		runSync(  630616.39 , "dX" );
		return 565646.66;
	}
	
	/**
	 * offset1 is not read; loop bounds come from countPending and resolveCount, and the method
	 * returns 176459.79 after starting four worker threads that share store and level2.
	 */
	private double pollQueue( int offset1 )
	{
		// Runs only while the first countPending(false) result is below the freshly computed
		// resolveCount(label).
		for( int index4 = countPending( false ); index4 < resolveCount( label ); ++index4  )
		{
			boolean bounds = checkBounds( label, rate, label );
			makeToken();
			applyChange( label, rate, label, bounds );
			fetchBatch( label, rate, label, bounds );
			fetchBatch( label, rate, label, bounds );
		}
		
		// Final so the anonymous runnables can capture it; it picks the branch taken in both
		// worker loops that read it.
		final boolean store = checkBounds( label, rate, label );
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for( int index = countPending( true ); index < resolveCount( label ); ++index  )
				{
					applyChange( label, rate, label, false );
					
					if(store)
					{
						scaleValue( rate, batchSize );
						makeToken();
						boolean succ = refreshState();
						drainQueue( succ, label, label );
					}else{
						formatRecord( rate, label, label );
						loadSnapshot(rate);
						verifyState( batchSize, batchSize, rate , label );}

					try {
						// this is the anonymous Runnable, so the wait uses that runnable's own
						// monitor, not the provider's.
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e3) {
					
						e3.printStackTrace();
					}
				}
			}
		}).start();
		
		commitBatch( threshold, label, label );
		commitBatch( threshold, label, label );
		
		new Thread( new Runnable(){
			

			@Override
			public void run() {
				// Start and bound come from separate countPending(true) calls, so the body runs
				// only if the second call returns more than the first.
				for( int index = countPending(true); index < countPending( true); ++index )
				{
					drainQueue( true, label, label );
					checkBounds( label, rate, label );
					
					if(store)
					{
						fetchBatch( label, rate, label , false);
						
					}else{
						loadSnapshot(rate);
					}
					
					try
					{
						this.wait();
					}catch ( InterruptedException in2 ){
						in2.printStackTrace();
					}

					
				}
			}
			
			
		}).start();
		
		// readLevel returns 7327.36F, so the later level2 == readLevel() tests in both workers are
		// true and their else branches are skipped.
		final float level2 = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for( int index = 0; index < resolveCount( label ); ++index  )
				{
					if( level2 == readLevel() )
					{
						runSync( rate, label );
					}else{
						makeToken();
						applyChange( label, rate, label, true );
					}
					verifyState( batchSize, batchSize, rate , label );
					formatRecord( rate, label , label );
					refreshState();
					scaleValue( rate, batchSize );
				}
								
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					
					e3.printStackTrace();
				}
				
			}
		}).start();
		
		// Bounded by countPending(false); with the level test true, drainQueue(false) runs before
		// refreshState and fetchBatch on each pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for( int index = 0; index < countPending(false); ++index  )
				{
					if( level2 == readLevel() )
					{
						drainQueue( false, label , label );
					}else{
						applyChange( label, rate, label, false );
						runSync( rate, label );
						makeToken();
						checkBounds(label, rate, label);
					}
					
					boolean bool = refreshState();
					fetchBatch( label, rate, label, bool );
				}
								
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					
					e2.printStackTrace();
				}
				
			}
		}).start();
		
		return 176459.79;
	}
	
	/**
	 * Dispatches on countPending(false), where only 1 to 5 have cases and any other count goes
	 * straight on to fetchBatch; first, second, value and key are not read, and the result is
	 * done, runSync's false.
	 */
	private boolean verifyState( int first, int second, double value, String key )
	{
		int pending = countPending( false );
		switch ( pending ){
			case 1:
				pollQueue( batchSize );
				pollQueue( batchSize );
				commitBatch( threshold, label , label );
				break;
			case 2:
				formatRecord( rate, label, label );
				scaleValue( rate, batchSize );
				loadSnapshot( rate );
				break;
			case 3:
				loadSnapshot( rate );
				scaleValue( rate, batchSize );
				break;
			case 4:
				formatRecord( rate, label, label );
				commitBatch( threshold, label , label );
				break;
			case 5:
				pollQueue( batchSize );
				drainQueue( true, label , label );
				checkBounds( label, rate, label );
				refreshState();
				break;
		}
		
		// token is "i", the fixed result of fetchBatch.
		String token = fetchBatch( label, rate, label , true);
		// done is false, so the worker below takes its else branch: pollQueue, scaleValue,
		// drainQueue and checkBounds.
		final boolean done = runSync( rate, label );
		
		new Thread( new Runnable(){

			@Override
			public void run() {
				int index = countPending(false);
				while ( index < resolveCount(label) )
				{
					makeToken();
					applyChange( label, rate, label, false );
					applyChange( label, rate, label, true );
					makeToken();
					fetchBatch( label, rate, label , true);
					if( done )
					{
						readLevel();
						commitBatch( threshold, label , label );
						refreshState();
						loadSnapshot( rate );
					}else{
						pollQueue( batchSize );
						scaleValue( rate, batchSize );
						drainQueue( false, label , label );
						checkBounds( label, rate, label );
					}
					++index;
					try {
						this.wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
			
		}).start();
		
		// pending was taken before the switch and is compared with a new resolveCount; when they
		// differ, token "i" is compared with formatRecord's result, which is also fetchBatch's
		// "i", so the middle branch applies.
		if( pending == resolveCount(label) )
		{
			boolean synced = runSync( rate, label );
			runSync( rate, label );
			formatRecord( rate, label, label );
			refreshState();
			drainQueue( synced, label , label );
		}else if( token.equals( formatRecord( rate, label, label ) ) ){
			fetchBatch( label, rate, label , true);
			loadSnapshot( rate );
			applyChange( label, rate, label, false );
		}else{
			commitBatch( threshold, label , label );
			makeToken();
		}
		
		return done;
	}
	
	/**
	 * offset5 flows only into drainQueue, fetchBatch, applyChange and the workers; the value
	 * returned is count, the first resolveCount(label) result, whichever branches run.
	 */
	protected int countPending( final boolean offset5){
		
		int count = resolveCount(label);
		
		String list22 = loadSnapshot(rate);
		
		// Compares the saved count with a second resolveCount call; loadSnapshot and formatRecord
		// both return "i", so when the counts differ the middle branch is taken.
		if( count == resolveCount(label) )
		{
			verifyState( batchSize, batchSize, rate , label );
			verifyState( batchSize, batchSize, rate , label );
			verifyState( batchSize, batchSize, rate , label );
		}else if( list22.equals( formatRecord( rate, label, label ) ) ){
			verifyState( batchSize, batchSize, rate , label );
			checkBounds( label, rate, label );
			scaleValue( rate, batchSize );
			readLevel();
			pollQueue( batchSize );
		}else{
			pollQueue( batchSize );
			readLevel();
		}
		
		// scaleValue returns 5955.25F, so level3 == scaleValue in the first worker is true and
		// loadSnapshot runs, while level3 == readLevel (7327.36F) in the second worker is false
		// and pollQueue runs.
		final float level3 = scaleValue( rate, batchSize );
		checkBounds( label, rate, label );
		
		
		if( count == resolveCount(label) )
		{
			drainQueue( offset5, label, label );
			commitBatch( threshold, label , label );
			verifyState( batchSize, batchSize, rate , label );
			refreshState();
			runSync( rate, label );
		}else{
			fetchBatch( label, rate, label, offset5 );
			applyChange( label, rate, label, offset5 );
			makeToken();
		}
		
		
		new Thread( new Runnable(){
			

			@Override
			public void run() {
				for( int index = 0; index < resolveCount( label ); ++index  )
				{
					if( level3 == scaleValue(rate, batchSize) )
					{
						loadSnapshot(rate);
					}else{
						commitBatch( threshold, label , label );
						drainQueue( offset5, label, label );
					}
					
					runSync( rate, label );
					fetchBatch( label, rate, label , offset5);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e4) {
					e4.printStackTrace();
				}
				
			}
			
			
		}).start();
		
		new Thread( new Runnable(){

			@Override
			public void run() {
				for( int index = 0; index < resolveCount( label ); ++index  )
				{
					if( level3 == readLevel() )
					{
						applyChange( label, rate, label, offset5 );
						checkBounds( label, rate, label );
					}else{
						pollQueue( batchSize );
					}
					formatRecord( rate, label, label );
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e4) {
					e4.printStackTrace();
				}
			}
			
		}).start();
	
		return count;
	}
	
	/**
	 * key4 is not read; pair10 climbs through two loops, first toward countPending(true) and then
	 * toward countPending(false), and is returned, so if those bounds stayed at 2 and 3 the result
	 * would be 3.
	 */
	protected int resolveCount( String key4 ){
		
		// The result of this first countPending call is discarded.
		countPending(false);
		
		int pair10;
		for( pair10 = 0; pair10 < countPending( true ); ++pair10 )
		{
			loadSnapshot( rate );
			boolean recover = commitBatch( threshold, label , label );
			checkBounds( label, rate, label );
			drainQueue( recover, label, label );
			drainQueue( recover, label, label );
		}
	
		// pair10 continues from where the first loop stopped, so this loop adds passes only when
		// countPending(false) exceeds that value.
		for( ; pair10 < countPending( false); ++pair10 )
		{
			loadSnapshot( rate );
			pollQueue( batchSize );
			verifyState( batchSize, batchSize, rate , label );
			refreshState();
			commitBatch( threshold, label , label );
		}
		
		// Both switches act on the same final pair10; values outside 1 to 3 skip this one and
		// values outside 1 to 5 skip the next.
		switch ( pair10 ){
			case 1:
				makeToken();
				scaleValue( rate, batchSize );
				applyChange( label, rate, label, true );
				boolean bounds = checkBounds( label, rate, label );
				fetchBatch( label, rate, label , bounds);
				break;
			case 2:
				buildKey();
				readLevel();
				formatRecord( rate, label, label );
				break;
			case 3:
				formatRecord( rate, label, label );
				readLevel();
				break;
		}
		
		switch ( pair10 ){
			case 1:
				buildKey();
				fetchBatch( label, rate, label , true);
				boolean bounds2 = checkBounds( label, rate, label );
				applyChange( label, rate, label, bounds2 );
				break;
			case 2:
				scaleValue( rate, batchSize );
				makeToken();
				commitBatch( threshold, label , label );
				break;
			case 3:
				boolean refreshed = refreshState();
				verifyState( batchSize, batchSize, rate , label );
				pollQueue( batchSize );
				loadSnapshot( rate );
				drainQueue( refreshed, label , label );
				break;
			case 4:
				drainQueue( true, label , label );
				loadSnapshot( rate );
				break;
			case 5:
				pollQueue( batchSize );
				verifyState( batchSize, batchSize, rate , label );
				refreshState();
				break;
		}
		
		return pair10;
	}
	  
	/**
	 * Only offset3 is read, passed to countPending, fetchBatch and drainQueue; the result is
	 * 380216.79 on every path.
	 */
	public double applyChange( String label2, double n58, String string2, final boolean offset3)
	{	
		int insert4 = countPending(offset3);
		switch ( insert4 ){
			case 1:
				refreshState();
				refreshState();
				fetchBatch( label, rate, label , offset3);
				break;
			case 2:
				fetchBatch( label, rate, label , offset3);
				refreshState();
				break;
			case 3:
				checkBounds( label, rate, label );
				readLevel();
				makeToken();
				formatRecord( rate, label, label );
				break;
		}
		
		// Raises insert4 to the current countPending(offset3), so with a start of 1 and a bound
		// that stays at 3 it ends at 3 after two scaleValue calls.
		for( ; insert4 < countPending(offset3); ++insert4 )
		{
			scaleValue( rate, batchSize );
		}
		
		switch ( insert4 ) {
			case 1:	
				verifyState( batchSize, batchSize, rate , label );
				loadSnapshot( rate );
				pollQueue( batchSize );
				runSync( rate, label );
				drainQueue( offset3, label , label );
				break;
			case 2:
				commitBatch( threshold, label , label );
				commitBatch( threshold, label , label );
				drainQueue( offset3, label , label );
				runSync( rate, label );
				break;
			case 3:
				pollQueue( batchSize );
				break;
		}
		
		// Saved from scaleValue and later compared with scaleValue, both 5955.25F, so the worker
		// takes its first branch.
		final float level2 = scaleValue( rate, batchSize );
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				for( int a3 = 0; a3 < countPending(offset3); ++a3 )
				{
					if( level2 == scaleValue( rate, batchSize ) )
					{
						formatRecord( rate, label, label );
						checkBounds( label, rate, label );
						makeToken();
					}else{
						refreshState();
						loadSnapshot( rate );
						verifyState( batchSize, batchSize, rate , label );
						fetchBatch( label, rate, label , offset3);
						readLevel();
					}
					
					readLevel();
					fetchBatch( label, rate, label , offset3);
					verifyState( batchSize, batchSize, rate , label );
					loadSnapshot( rate );
					refreshState();
				}	
				 
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					
					e2.printStackTrace();
				}
				
			}
			
		}).start();
		
		makeToken();
		checkBounds( label, rate, label );
		
		// Uses insert4 as left by the loop, which can differ from the value the first switch saw.
		switch ( insert4 ){
			case 1:
				formatRecord( rate, label, label );
				break;
			case 2: 
				pollQueue( batchSize );
				break;
			case 3:	
				drainQueue( offset3, label , label );
				runSync( rate, label );
				break;
			case 4:
				commitBatch( threshold, label , label );
				commitBatch( threshold, label , label );
				runSync( rate, label );
				drainQueue( offset3, label , label );
				break;
			case 5:
				pollQueue( batchSize );
				break;
		}
		
		return 380216.79;
		
	}
	
	/**
	 * m, string2 and o2 are not read; the result is verifyState's, which returns runSync's false,
	 * so refreshState and checkBounds, which pass it on, also return false.
	 */
	public boolean commitBatch(final float m, String string2, String o2)
	{  
		boolean state = verifyState( batchSize, batchSize, rate , label );
		 
		// This resolveCount result is dropped; the loop below computes its own bound on every
		// pass.
		resolveCount(label);
		for(int body2 = 0; body2 < resolveCount(label); ++ body2 )
		{  
			formatRecord( rate, label, label );
			scaleValue( rate, batchSize );  
		}
		
		readLevel();
		fetchBatch( label, rate, label , false);
		makeToken();
		applyChange( label, rate, label, true );
	
		// The worker repeats drainQueue and checkBounds on a new thread without a join, so the
		// caller continues at once.
		new Thread( new Runnable(){

			@Override
			public void run() {
				drainQueue( true, label , label );
				checkBounds( label, rate, label );
				refreshState();
				refreshState();
				checkBounds( label, rate, label );
				
			}
			
			
		}).start();
		
		drainQueue( true, label , label );
		applyChange( label, rate, label, false );
		
		return state;
	}
	
	/**
	 * Returns "mQ" after starting two workers; no caller in the class uses the string.
	 */
	String makeToken()
	{  
		new Thread( new Runnable(){
			

			@Override
			public void run() {
				loadSnapshot(rate);  
				loadSnapshot(rate); 
				loadSnapshot(rate);
				
			}
			
			
		}).start();
		
		// synced is final so the thread below can read it. runSync returns false, so the else
		// branch is taken.
		final boolean synced = runSync( rate, label );

		new Thread( new Runnable(){

			@Override
			public void run() {
				int offset2 = countPending(true);
				while ( offset2 < countPending(true) ){ 
					loadSnapshot(rate);  
					if ( synced )	loadSnapshot(rate); 
					else {
						buildKey();
						pollQueue( batchSize );
					}
					++ offset2;
					try {
						// Waits on the anonymous Runnable's monitor, not the provider's.
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e1) {
						
						e1.printStackTrace();
					}
				}
			}
	
			
		}).start();
		
		return "mQ";
	}
	
	/**
	 * Returns m2, the "i" from fetchBatch, so callers comparing it with fetchBatch or loadSnapshot
	 * results see equal strings; the three parameters are not read.
	 */
	protected String formatRecord(double n8, String list4, String s3)
	{
		String m2 = fetchBatch( label, rate, label , false);
		// status is runSync's false, so both workers below take their else branches.
		final boolean status = runSync( rate, label );  
		
		new Thread( new Runnable(){

			@Override
			public void run() {
				int int1 = countPending(false);
				while ( int1 < countPending(false) )
				{ 
					loadSnapshot(rate);	   
					drainQueue( false, label , label );
					if (status) buildKey();
					else 
					{  
						commitBatch( threshold, label , label );
						measureLoad();
						refreshState();
						pollQueue( batchSize );
					}
					++int1;
					try {
						this.wait();
					} catch (InterruptedException e) {
					
						e.printStackTrace();
					}
			}}
			
			
		}).start();
		
		int count = resolveCount(label);
		// count is compared with a new resolveCount call, so the first branch depends on the two
		// calls returning the same count.
		if ( count == resolveCount(label) )
		{  makeToken();
			checkBounds( label, rate, label );
			verifyState( batchSize, batchSize, rate , label );
		}
		else {	scaleValue( rate, batchSize ); 
			readLevel();
		}
		 	
		applyChange( label, rate, label, false );
			
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int m4 = resolveCount(label);
				while ( m4 < resolveCount(label) ) 
				{
					readLevel();
					runSync( rate, label );
					scaleValue( rate, batchSize );
					verifyState( batchSize, batchSize, rate , label );
					if(status)
					{
						refreshState();
						checkBounds( label, rate, label );
					}else{
						measureLoad();
						buildKey();
						applyChange( label, rate, label, true );
					}
					++m4;
					
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				
				}
			
			}
			
			
		}).start();
		
		// count is compared here with countPending(false) and below with resolveCount again; each
		// comparison makes a fresh call.
		if ( count == countPending(false) ){
			makeToken();
			boolean status4 = commitBatch( threshold, label , label );
			loadSnapshot( rate );
			drainQueue( status4, label , label );
		}else{
			pollQueue( batchSize );
			fetchBatch( label, rate, label , true);
			fetchBatch( label, rate, label , false);
		}
		
		if ( count == resolveCount(label) ){
			verifyState( batchSize, batchSize, rate , label );
			checkBounds( label, rate, label );
		}else{
			readLevel();
			commitBatch( threshold, label , label );
			runSync( rate, label );
		}
		
		// Only count values 1 to 3 act here. Any other count skips the switch.
		switch ( count ){
			case 1:
				pollQueue( batchSize );
				scaleValue( rate, batchSize );
				break;
			case 2:
				measureLoad();
				applyChange( label, rate, label, true );
				loadSnapshot( rate );
				makeToken();
				refreshState();
				break;
			case 3:
				drainQueue( false, label , label );
				buildKey();
				buildKey();
				drainQueue( false, label , label );
				break;
		}
		
		return m2;
		
	}
	
	protected boolean checkBounds(final String string, double n6, String m5)
	{    
		// committed is final, and it holds the commitBatch result taken before readLevel and before
		// the threads start. That saved value is what this method returns.
		final boolean committed = commitBatch( threshold, label , label );
	
		// level23 is 7327.36F while scaleValue returns 5955.25F, so both workers' tests are false:
		// the first calls buildKey, the second refreshState then fetchBatch.
		final float level23 = readLevel();
	
		new Thread(new Runnable() {

			@Override
			public void run() {
				for( int initial = 0; initial < resolveCount( label ); ++initial  )
				{    
					if( level23 == scaleValue(rate, batchSize) )
					{  
						fetchBatch( label, rate, label , true);
						loadSnapshot( rate );
						formatRecord( rate, label, label );
						pollQueue( batchSize );
					
					}else{ 
						buildKey();

					}
					commitBatch( threshold, label , label );
					verifyState( batchSize, batchSize, rate , label );
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					
					e1.printStackTrace();
				}
			}
		}).start();
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				for( int result6 = 0; result6 < countPending( true); ++result6 )
				{	
					if( level23 == scaleValue(rate, batchSize) )
					{
						makeToken();
						makeToken();
					}else{
						boolean success6 = refreshState();
						fetchBatch( label, rate, label , success6);
					}
					
					formatRecord( rate, label, label );
					pollQueue( batchSize );
					buildKey();
					verifyState( batchSize, batchSize, rate , label );

				}
			
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
				
					
			}
			
			
		}).start();	
		
		applyChange( label, rate, label, false );
		
		readLevel();
		return committed;
	}

	/**
	 * Dispatches on resolveCount(label) for 1 to 3, then raises number8 toward countPending(true)
	 * with one applyChange per step; returns commitBatch's result, which is false.
	 */
	public boolean refreshState()
	{
		int number8 = resolveCount(label);
		switch ( number8 ) {
			case 3:	
				drainQueue( false, label , label );
				formatRecord( rate, label, label );
				loadSnapshot( rate );
				runSync( rate, label );
				pollQueue( batchSize );
				break;
			case 2:	
				verifyState( batchSize, batchSize, rate , label );
				checkBounds( label, rate, label );
				break;
			case 1: 
				verifyState( batchSize, batchSize, rate , label );
				makeToken();
				makeToken();
				break;
		}  
		
		// number8 keeps the resolved count, so this loop only adds work when countPending(true)
		// exceeds it.
		for( ;number8 < countPending(true); ++number8 )
		{   
			applyChange( label, rate, label, true );  
			readLevel();
		}

		boolean flag7 = commitBatch( threshold, label , label );
		
		scaleValue( rate, batchSize );
		return flag7;
		
		
	}

	/**
	 * m is not read; the result is string4, fetchBatch's "i".
	 */
	String loadSnapshot(double m)
	{
		int size8 = resolveCount(label);
	  
		String string4 = fetchBatch( label, rate, label , false);
	  
		// When the two resolveCount calls differ, "i" is compared with buildKey's "wax", which
		// fails, so the makeToken branch runs.
		if( size8 == resolveCount(label) )
		{
			applyChange( label, rate, label, false );
			applyChange( label, rate, label, true );
			checkBounds( label, rate, label );
		 
		}else if( string4.equals( buildKey() )){
			boolean status5 = refreshState();
			formatRecord( rate, label, label );
			verifyState( batchSize, batchSize, rate , label );
			countPending( status5 );
		}else{
			makeToken();
			readLevel();
		}
	
		// threshold22 is 7327.36F; the first worker compares it with readLevel (equal, first
		// branch) and the second with scaleValue's 5955.25F (unequal, else branch).
		final float threshold22 = readLevel();
		new Thread( new Runnable(){

			@Override
			public void run() {
				for( int j = 0; j < resolveCount(label); ++j )
				{
					if( threshold22 == readLevel() )
					{   
						scaleValue( rate, batchSize );
						scaleValue( rate, batchSize );
						drainQueue( true, label , label );
						fetchBatch( label, rate, label , true);
						countPending(true);
					}else{
						verifyState( batchSize, batchSize, rate, label );
						pollQueue(batchSize);
						refreshState();
						makeToken();
					}
					runSync( rate, label );
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			
		}).start();
	 
		// size8 came from resolveCount but is compared here with countPending(true), a different
		// count.
		if( size8 == countPending(true) )
		{
			boolean success5 = commitBatch( threshold, label , label );
			applyChange( label, rate, label, success5 );
			checkBounds( label, rate, label );
			formatRecord( rate, label, label );
			formatRecord( rate, label, label );
	     
		}else{
			boolean success6 = checkBounds( label, rate, label );
			applyChange( label, rate, label, success6 );
			commitBatch( threshold, label, label );
		}
		
		new Thread( new Runnable(){

			@Override
			public void run() {
				makeToken();
				fetchBatch( label, rate, label , true);
				verifyState( batchSize, batchSize, rate , label );  
			}
			
			
		}).start();
		
		for( int clash = 0; clash < resolveCount(label); ++clash )
		{
			drainQueue( true, label , label );
			measureLoad();
			pollQueue( batchSize );
			scaleValue( rate, batchSize );
			refreshState();
		}
	
		runSync( rate, label );
		runSync( rate, label );
		refreshState();
		
		new Thread( new Runnable(){

			@Override
			public void run() {
				for( int i = 0; i < resolveCount(label); ++i )
				{
					if( threshold22 == scaleValue(rate, batchSize) )
					{
						fetchBatch( label, rate, label , false);
						makeToken();
						applyChange( label, rate, label , false );
						boolean verified = verifyState( batchSize, batchSize, rate , label );
						countPending( verified );
					}else{
						measureLoad();
						formatRecord( rate, label, label );
						checkBounds( label, rate, label );
					}
					
					pollQueue( batchSize );
					drainQueue( false, label , label );
					commitBatch( threshold, label , label );
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
			
			
		}).start();
		
		readLevel();
		return string4;
		
	}
	
	/**
	 * Stores nothing and returns null for every uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns false after its work; for a ContentProvider that result tells the platform the
	 * provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		// result is refreshState's false, so the worker runs the scaleValue and formatRecord
		// branch.
		final boolean result = refreshState();
		new Thread( new Runnable(){

			@Override
			public void run() {
				
				int i5 = resolveCount(label);
				while( i5 < resolveCount(label) )
				{
					readLevel();
					applyChange( label, rate, label, false );
					
					if( result )
					{
						fetchBatch( label, rate, label, true);
						buildKey();
					}else{
						scaleValue( rate, batchSize );
						formatRecord( rate, label, label );
					}
					
					++i5;
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
				
			}
			
			
		}).start();
		buildKey();
		int count3;
		// count3 is declared outside the loop so the if and switch below read its final value,
		// raised from one countPending(true) call while a fresh call is larger.
		for ( count3 = countPending(true); count3 < countPending(true); ++ count3 ){
			checkBounds( label, rate, label );
			checkBounds( label, rate, label );
		}
		
		if ( count3 == countPending(false) )
		{
			scaleValue( rate, batchSize );
			applyChange( label, rate, label, true );
			boolean success3 = commitBatch( threshold, label , label );
			drainQueue( success3, label , label );
		}else{
			loadSnapshot( rate );
			formatRecord( rate, label, label );
		}
		// Only count3 values 1, 2 and 3 do work; case 1 copies batchSize into start, which
		// verifyState does not read.
		switch( count3 ){
			case 1:	 	
				int start = batchSize; 
				verifyState( start, start, rate , label );
				readLevel();
				pollQueue( batchSize );
				break;
			case 2:
				fetchBatch( label, rate, label , false);
				makeToken();
				makeToken();
				fetchBatch( label, rate, label , false);
				pollQueue( batchSize );
				break;
			case 3:
				readLevel();
				verifyState( batchSize, batchSize, rate , label );
				formatRecord( rate, label, label );
				loadSnapshot( rate );
				break;
		}
	
		readLevel();
		
		return false;
	}

	/**
	 * Returns 7327.36F after two applyChange calls, so a saved copy compares equal with any later
	 * readLevel result.
	 */
	float readLevel()
	{   
		applyChange( label, rate, label, true );
		applyChange( label, rate, label, false );
		return 7327.36F;
	}

	/**
	 * Neither parameter is read; pending is raised toward countPending(true) with two pollQueue
	 * calls per step, then 5955.25F is returned.
	 */
	protected float scaleValue( double n1, int batch  )
	{
		int pending = countPending(true);
		while ( pending < countPending(true) ) {
			pollQueue(batchSize);
			pollQueue(batchSize);
		
			++pending;
		}
		
		return 5955.25F;
	}

	/**
	 * Changes nothing and reports zero rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	
	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Deletes nothing and reports zero rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no cursor, whatever projection or selection is given.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}
	
}
