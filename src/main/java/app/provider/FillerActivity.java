/*
 * Runs a web of helper methods from onCreate that load drawables from the app resources, call one
 * another, compare and count their int results, and start background threads, without setting a
 * layout or writing any field. Three fields, enabled, threshold and label, are read and passed
 * along on these calls but never reassigned. Each loop raises a counter toward a bound that is a
 * fresh helper call on every check, so pass counts depend on what those calls return each time.
 * Helpers return a loop counter, another helper's result or a fixed literal, and worker threads
 * capture locals and parameters and run without being joined.
 */
package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Filler activity: its methods only call one another and start worker threads,
 * without producing any visible result.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Static so the static helpers can read it; passed as the boolean argument to the helpers and
	 * never reassigned in this class.
	 */
	protected static boolean enabled  = true ;
	/**
	 * Passed to calculateCount and runTask as their float argument; never reassigned in this
	 * class.
	 */
	private float  threshold  = 8964.53f ;
	/**
	 * Passed as the string arguments of the instance helpers; no method here changes it.
	 */
	String  label  = "X" ;
	public float  ratio  = 2815.51f ;
	        
	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{ 
		// Activity requires the super call before the rest of onCreate; no content view is set, so
		// the activity shows no layout of its own.
		super . onCreate ( savedInstanceState );
		// Each getDrawable call loads a Drawable from the app resources through the application
		// context; num is the pass count scanItem returns.
		int  num  =  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. T1 ), enabled , label , label );
		String  endKey  =  formatLabel ( label , label , enabled );
		// Compares the scanItem results for two different drawables; the first branch runs only
		// when they match, for example both 2.
		if (  num  ==  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. M1 ), enabled , label , label ))
			{ 
				// key is the counter calculateCount ends at; it is passed as both the start and
				// the end argument of updateProgress.
				int  key  =  calculateCount ( threshold );
				updateProgress ( key , enabled , key );
			}

		else {
			// formatLabel has a single return of a fixed literal, so this test is true whenever
			// both calls return.
			if (  endKey . equals ( formatLabel ( label , label , enabled )))
				{ 
					updateProgress ( 574 , enabled , 8544 );
					calculateCount ( threshold );
					refreshStatus ( label );
					countItems ();
					countItems ();
				}

			else refreshStatus ( label );
			}

		// Runs on the main thread after either branch, before the worker thread below is started.
		updateProgress ( 1280 , enabled , 353 );
		// The worker runs concurrently with the rest of onCreate; nothing joins it, so onCreate
		// can finish before or after it.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					// s, the counter from calculateCount, is reused as both updateProgress bounds
					// once the two formatLabel calls have returned.
					int  s  =  calculateCount ( threshold );
					formatLabel ( label , label , enabled );
					formatLabel ( label , label , enabled );
					calculateCount ( threshold );
					updateProgress ( s , enabled , s );
				}
			}). start ();
		// The int result of measureDrawable is discarded here; only its calls and threads take
		// effect.
		measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. c1 ), enabled , label , label );
		refreshStatus ( label );
		// compareDrawables is static and receives two freshly loaded drawables, which its worker
		// threads keep using after it returns.
		compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. h1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. i1 ));
		  }
	
	/**
	 * Starts scale at one compareDrawables result and raises it by one per pass until it reaches a
	 * second compareDrawables result, recomputed before every pass. Example: a start of 1 and a
	 * bound of 3 give two passes and a return of 3; a start at or above the bound is returned
	 * unchanged.
	 */
	private int calculateCount( float fixCount )
	 { 
		 // These run before any bound is computed, so they happen even when the loop makes no
		 // pass.
		 updateProgress ( 3063 , enabled , 7858 );
		 updateProgress ( 7643 , enabled , 366 );
		 int  scale  =  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. C1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Y0 ));
		 // The bound is recomputed on every check, so the number of passes depends on what each
		 // call returns at that moment.
		 while ( scale  <  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. f2 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. y1 ))) 
		 { 
			 updateProgress ( 2970 , enabled , 8793 );
			 updateProgress ( 6349 , enabled , 8291 );
			 updateProgress ( 2216 , enabled , 6400 );
			 scale ++ ;
			  }
		 return  scale ;
		  }
	
	/**
	 * Counts a first loop up to a recomputed calculateCount bound, dispatches on that count twice,
	 * starts a worker thread, then may go on counting; the return value is a fixed literal
	 * whatever the loops reach.
	 */
	private double refreshStatus( String tid )
	{
		// Its result is dropped; the loop below calls calculateCount afresh for its bound.
		calculateCount ( threshold );
		int  count ;
		// The bound is called again on every pass. After the loop, count holds the final count,
		// and both switches below read it.
		for ( count  =  0 ; count  <  calculateCount ( threshold ) ; count ++ )
			{ 
				measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. e1 ), enabled , label , label );
				scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. l1 ), enabled , label , label );
				formatLabel ( label , label , enabled );
				runTask ( label , threshold );
			}

		// Cases cover counts 1 to 3; a count of 0 or above 3 skips this switch. Example: if the
		// bound returns 2 on each check, the loop makes two passes and case 2 runs here.
		switch ( count )
		{ 
			case  1 : 
			// obj, a count from countItems, is passed as both updateProgress bounds, twice.
			int  obj  =  countItems ();
			compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. c2 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. g1 ));
			updateProgress ( obj , enabled ,obj );
			updateProgress ( obj , enabled ,obj );
			break;
			case  2 : 
			compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. U1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. S1 ));
			countItems ();
			runTask ( label , threshold );
			formatLabel ( label , label , enabled );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Z1 ), enabled , label , label );
			break;
			case  3 : 
			measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. k1 ), enabled , label , label );
			measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. q1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. a2 ), enabled , label , label );
			break;
		}
		formatLabel ( label , label , enabled );
		// runTask returns true whenever it returns, so flag is true here and the worker below
		// takes its first branch.
		boolean  flag  =  runTask ( label , threshold );
		// The worker captures flag, which is why it is a local set before the thread starts.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					int  array  =  calculateCount ( threshold );
					// array starts at a calculateCount result and climbs by one per pass until it
					// reaches measureDrawable's count for drawable Y1, recomputed on every check.
					while ( array  <  measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Y1 ), enabled , label , label ))
						{ 
							updateProgress ( 2334 , enabled , 1525 );
							compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. r1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. N1 ));
							countItems ();
							countItems ();
							if ( flag )
								{ 
									int  counts  =  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. N1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. r1 ));
									updateProgress ( counts , enabled , counts );
								}

							else {
									runTask ( label , threshold );
									scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Y1 ), enabled , label , label );
								}

							array ++ ;
							try				{ 
									wait ();
								}

							 catch ( InterruptedException e )				{ 
									// An interrupt during the wait only prints the stack trace;
									// the loop then goes on to its next check.
									e . printStackTrace ();
								}

							}
					}
				}). start ();
		formatLabel ( label , label , enabled );
		// Second dispatch on the same count, now with cases 1 to 5; with the two-pass example
		// above, case 2 runs here as well.
		switch ( count )
		{ 
			case  1 : 
			calculateCount ( threshold );
			calculateCount ( threshold );
			break;
			case  2 : 
			formatLabel ( label , label , enabled );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. a2 ), enabled , label , label );
			break;
			case  3 : 
			runTask ( label , threshold );
			updateProgress ( 84 , enabled , 6272 );
			compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. q1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. k1 ));
			break;
			case  4 : 
			countItems ();
			measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Z1 ), enabled , label , label );
			measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. S1 ), enabled , label , label );
			countItems ();
			break;
			case  5 : 
			int  objA  =  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. U1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. g1 ));
			updateProgress ( objA , enabled , objA );
			break;
		}
		// Continues from the count left by the first loop instead of starting again at zero. It
		// only runs if calculateCount now returns more than count.
		for (; count  <  calculateCount ( threshold ); count ++ ) 
			{ 
				scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. c2 ), enabled , label , label );
				formatLabel ( label , label , enabled );
				runTask ( label , threshold );
				runTask ( label , threshold );
			}

		formatLabel ( label , label , enabled );
		// Fixed return value; none of the loop counts reach the caller.
		return 465536.1 ;
		  }
	
	/**
	 * Returns dist, the loop count compareDrawables gives for mImg against a null second drawable,
	 * and uses dist to pick extra calls before and after starting a worker; being static, it reads
	 * only the static enabled flag and its own arguments.
	 */
	private static int measureDrawable( Drawable mImg,boolean isHandle,String para,String num )
	{
		// Only this first result is kept; the three calls that follow repeat the work and their
		// results are dropped.
		int  dist  =  compareDrawables ( mImg , null );
		compareDrawables ( mImg , null );
		compareDrawables ( mImg , null );
		compareDrawables ( mImg , null );
		// Cases handle dist 1 to 3; a dist of 0 or above 3 adds no extra calls.
		switch ( dist )
		{ 
			case  1 : 
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			break;
			case  2 : 
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			break;
			case  3 : 
			compareDrawables ( mImg , null );
			runTask ( para , 4053.12f );
			runTask ( num , 7693.74f );
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			break;
		}

		runTask ( para , 7643.33f );
				// The worker captures mImg, para and num, so they must stay effectively final in
				// this method.
				new Thread ( new  Runnable ( )
				{
				@Override
				public void run ( )
				{ 
					// The bound compareDrawables(mImg, null) is recomputed on every check.
					for ( int  orientation  =  0 ; orientation  <  compareDrawables ( mImg , null ) ; orientation ++ )
						{ 
							// The two float literals differ, so this test is false and the else
							// branch runs on each pass.
							if(731.11f == 5872.4f){
							runTask ( num , 8282.47f );
							}else{
							runTask ( para , 7308.45f );
							compareDrawables ( mImg , null );
							compareDrawables ( mImg , null );
							runTask ( num , 7598.9f );
							runTask ( para , 1479.17f );
							}
							compareDrawables ( mImg , null );
							compareDrawables ( mImg , null );
							runTask ( num , 2340.54f );
						}

					try				{ 
							// Pauses the worker for 100 ms after its loop, before it ends; an
							// interrupt ends the pause early and only prints the trace.
							Thread . sleep ( 100L );
						}

					 catch ( InterruptedException e )				{ 
							e . printStackTrace ();
						}

					}
				}). start ();
		// Second dispatch on the same dist; for example dist 2 runs two more compareDrawables
		// calls and two runTask calls here.
		switch ( dist )
		{ 
			case  1 : 
			runTask ( para , 4114.5f );
			break;
			case  2 : 
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			runTask ( num , 5190.96f );
			runTask ( para , 7247.49f );
			break;
			case  3 : 
			compareDrawables ( mImg , null );
			compareDrawables ( mImg , null );
			runTask ( num , 6898.9f );
			runTask ( para , 7239.4f );
			break;
		}

		return  dist ;
		  }
	
	/**
	 * Dispatches twice on s, the count compareDrawables returns for two null drawables, then
	 * counts up to a recomputed compareDrawables bound; each path that reaches the end returns
	 * true.
	 */
	protected static boolean runTask( String para,float num )
	{
		// compareDrawables begins by calling runTask, so each of these two static methods calls
		// the other as its first step.
		int  s  =  compareDrawables ( null , null );
		switch ( s )
		{ 
			case  1 : 
			// The string literals only fill measureDrawable's num argument, which it forwards to
			// runTask.
			measureDrawable ( null , enabled , para , "dMmp" );
			measureDrawable ( null , enabled , para , "wS" );
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "CxCo" );
			break;
			case  2 : 
			measureDrawable ( null , enabled , para , "IYnQi" );
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			break;
			case  3 : 
			measureDrawable ( null , enabled , para , "sKc" );
			measureDrawable ( null , enabled , para , "uLY" );
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "nz" );
			break;
			case  4 : 
			measureDrawable ( null , enabled , para , "tgP" );
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "hFsOj" );
			measureDrawable ( null , enabled , para , "KFmh" );
			break;
			case  5 : 
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "Q" );
			measureDrawable ( null , enabled , para , "N" );
			compareDrawables ( null , null );
			break;
		}

		// Second switch on the same s with cases 1 to 3; for s of 4 or 5 only the first switch
		// acts.
		switch ( s )
		{ 
			case  1 : 
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "fSgi" );
			measureDrawable ( null , enabled , para , "lKdw" );
			break;
			case  2 : 
			compareDrawables ( null , null );
			compareDrawables ( null , null );
			measureDrawable ( null , enabled , para , "E" );
			measureDrawable ( null , enabled , para , "RR" );
			break;
			case  3 : 
			compareDrawables ( null , null );
			break;
		}

		int  count  =  0 ;
		// count climbs to a compareDrawables result recomputed on every check; with a bound of 0
		// or less the loop makes no pass.
		while ( count  <  compareDrawables ( null , null )) 
			{ 
				measureDrawable ( null , enabled , para , "BV" );
				count ++ ;
			}

		measureDrawable ( null , enabled , para , "b" );
		// The only return in runTask, so callers receive true whenever it returns.
		return true;
		  }
	
	/**
	 * Starts count at scanItem's result and raises it through two loops, each bound recomputed
	 * before every pass; the second loop resumes where the first stopped. Example: start 0, first
	 * bound 2 and second bound 5 give two passes, then three, and a return of 5.
	 */
	private int countItems()
	{
		// scanItem begins by calling countItems, so these two instance methods each call the other
		// first.
		int  count  =  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. l1 ), enabled , label , label );
		for ( ; count  <  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. e1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. E1 )) ; count ++ )
			{ 
				refreshStatus ( label );
				refreshStatus ( label );
				refreshStatus ( label );
			}

		// count is not reset, so this loop runs only while calculateCount returns more than the
		// count left by the first loop.
		for ( ; count  <  calculateCount ( threshold ) ; count ++ )
			{ 
				refreshStatus ( label );
				refreshStatus ( label );
				refreshStatus ( label );
				refreshStatus ( label );
				updateProgress ( 1808 , enabled , 6452 );
			}

		return  count ;
		  }
	
	/**
	 * Returns passes, the number of passes of the final loop. The bound countItems is called
	 * again on every pass.
	 */
	private int scanItem( Drawable drawable,boolean isEnabled,String title,String type )
	{
		// outVersion is the count from countItems and drives both the equality branch and the
		// switch below.
		int  outVersion  =  countItems ();
		// The first branch runs only when that count matches calculateCount's counter, for example
		// both 3.
		if ( outVersion  ==  calculateCount ( threshold ))
			{ 
				runTask ( label , threshold );
				int  current  =  countItems ();
				updateProgress ( current , enabled , current );
				refreshStatus ( label );
				formatLabel ( label , label , enabled );
			}

		else {
				formatLabel ( label , label , enabled );
				refreshStatus ( label );
				updateProgress ( 9381 , enabled , 9070 );
			}

		countItems ();
		// Cases handle counts 1 to 3; any other count goes straight on to the final loop.
		switch ( outVersion )
		{ 
			case  1 : 
			runTask ( label , threshold );
			calculateCount ( threshold );
			calculateCount ( threshold );
			runTask ( label , threshold );
			countItems ();
			break;
			case  2 : 
			updateProgress ( 6608 , enabled , 1973 );
			refreshStatus ( label );
			formatLabel ( label , label , enabled );
			formatLabel ( label , label , enabled );
			break;
			case  3 : 
			refreshStatus ( label );
			updateProgress ( 2832 , enabled , 8649 );
			countItems ();
			runTask ( label , threshold );
			calculateCount ( threshold );
			break;
		}

		// Result dropped; only the call itself takes effect before the final loop.
		calculateCount ( threshold );
		int  passes ;
		for ( passes  =  0 ; passes  <  countItems () ; passes ++ )
			{ 
				refreshStatus ( label );
				formatLabel ( label , label , enabled );
				updateProgress ( 794 , enabled , 2639 );
				runTask ( label , threshold );
				runTask ( label , threshold );
			}

		return  passes ;
		  }
	
	/**
	 * Returns i, the passes of its main loop, whose bound is measureDrawable's result for
	 * drawable2, recomputed every check; around that loop it starts three worker threads that also
	 * step through measureDrawable results. Example: a bound of 2 on each check ends i at 2; a
	 * bound of 0 or less returns 0.
	 */
	static int compareDrawables( Drawable drawable1,Drawable drawable2 )
	{
		// ready is captured by all three workers; runTask only returns true, so their first
		// branches are the ones taken.
		boolean  ready  =  runTask ( "LEpT" , 67.79f );
		// The worker counts from measureDrawable(drawable1) up to measureDrawable(drawable2),
		// apart from the caller, which does not wait for it.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					int  count  =  measureDrawable ( drawable1 , enabled , "aolos" , "k" );
					while ( count  <  measureDrawable ( drawable2 , enabled , "jCMv" , "t" ))
						{ 
							runTask ( "zRQhc" , 2347.55f );
							if ( ready )
								{ 
									runTask ( "S" , 132.21f );
									runTask ( "KtSBz" , 8622.8f );
								}

							else {
									runTask ( "SvXZ" , 5701.26f );
								}

							count ++ ;
							try				{ 
									wait ();
								}

							 catch ( InterruptedException e )				{ 
									e . printStackTrace ();
								}

							}
					}
				}). start ();
		// Result dropped; it only runs measureDrawable for drawable1 before the counted loop.
		measureDrawable ( drawable1 , enabled , "zeas" , "QXJ" );
		int  i ;
		// i is declared outside the loop so its final value can be returned.
		for ( i  =  0 ; i  <  measureDrawable ( drawable2 , enabled , "ZgxsV" , "Ng" ) ; i ++ )
			{ 
				runTask ( "cb" , 6193.75f );
				runTask ( "D" , 5639.81f );
			}

		runTask ( "rePU" , 2984.89f );
		// Second worker, with the same counting pattern as the first and more measureDrawable
		// calls on its ready branch.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					int  count  =  measureDrawable ( drawable1 , enabled , "nhKH" , "fhTew" );
					while ( count  <  measureDrawable ( drawable2 , enabled , "k" , "s" ))
						{ 
							runTask ( "Lwl" , 8659.88f );
							if ( ready )
								{ 
									runTask ( "z" , 3407.78f );
									measureDrawable ( drawable1 , enabled , "IOc" , "G" );
									measureDrawable ( drawable2 , enabled , "P" , "BVZRt" );
									runTask ( "LLJ" , 3181.75f );
								}

							else {
									runTask ( "BRPO" , 3214.49f );
									measureDrawable ( drawable1 , enabled , "z" , "xISSV" );
								}

							count ++ ;
							try				{ 
									wait ();
								}

							 catch ( InterruptedException e )				{ 
									e . printStackTrace ();
								}

							}
					}
				}). start ();
		measureDrawable ( drawable2 , enabled , "hDOIn" , "Jpdy" );
		// Third worker, started after measureDrawable on drawable2; the method returns without
		// waiting for any of the three.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					int  count  =  measureDrawable ( drawable1 , enabled , "N" , "Mqmwg" );
					while ( count  <  measureDrawable ( drawable2 , enabled , "kX" , "nvDQE" ))
						{ 
							runTask ( "CS" , 6319.63f );
							runTask ( "RrQq" , 9534.64f );
							if ( ready )
								{ 
									runTask ( "E" , 2106.34f );
								}

							else {
									runTask ( "TaUGI" , 4079.57f );
									measureDrawable ( drawable1 , enabled , "npYl" , "UdY" );
									measureDrawable ( drawable2 , enabled , "OIYjS" , "i" );
								}

							count ++ ;
							try				{ 
									wait ();
								}

							 catch ( InterruptedException e )				{ 
									e . printStackTrace ();
								}

							}
					}
				}). start ();
		runTask ( "dwHw" , 2323.45f );
		return  i ;
		  }
	
	/**
	 * Counts from a compareDrawables result up to a scanItem result recomputed on every check,
	 * calling updateProgress twice per pass, then returns a fixed string literal whatever the
	 * count reached.
	 */
	String formatLabel( String title,String subtitle,boolean visible )
	{
		updateProgress ( 7121 , enabled , 9842 );
		// Example: a start of 1 and a bound of 4 give three passes and six updateProgress calls
		// inside the loop.
		int  count  =  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. J1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. s1 ));
		while ( count  <  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. u1 ), enabled , label , label ))
			{ 
				updateProgress ( 5362 , enabled , 5153 );
				updateProgress ( 3567 , enabled , 3785 );
				count ++ ;
			}

		updateProgress ( 2075 , enabled , 4631 );
		// The only return, so every completed call yields this same literal, which the equals test
		// in onCreate relies on.
		return "oZGd";
		  }
	
	/**
	 * Dispatches on val, the pass count scanItem returns for drawable Q1, through two switches and
	 * two equality branches, starts a worker thread, then runs a counted loop; it returns a fixed
	 * float regardless.
	 */
	float updateProgress( int start,boolean flag,int end )
	{
		// val is set once; both switches and both comparisons below read this single value.
		int  val  =  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. Q1 ), enabled , label , label );
		switch ( val )
		{ 
			case  1 : 
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. b1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. v1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. F1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. K1 ), enabled , label , label );
			break;
			case  2 : 
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. b2 ), enabled , label , label );
			countItems ();
			break;
			case  3 : 
			refreshStatus ( label );
			formatLabel ( label , label , enabled );
			break;
		}

		// Equality with a fresh compareDrawables count picks the branch; for example val 2 against
		// a count of 2 runs the two calculateCount calls.
		if ( val  ==  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. L1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. p1 )))
			{ 
				calculateCount ( threshold );
				calculateCount ( threshold );
			}

		else {
				runTask ( label , threshold );
				countItems ();
				refreshStatus ( label );
				formatLabel ( label , label , enabled );
			}

		// Cases cover 1 to 5, unlike the first switch's 1 to 3, so val 4 or 5 acts only here.
		switch ( val )
		{ 
			case  1 : 
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. w1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. j1 ), enabled , label , label );
			formatLabel ( label , label , enabled );
			refreshStatus ( label );
			countItems ();
			break;
			case  2 : 
			runTask ( label , threshold );
			calculateCount ( threshold );
			calculateCount ( threshold );
			runTask ( label , threshold );
			countItems ();
			break;
			case  3 : 
			refreshStatus ( label );
			formatLabel ( label , label , enabled );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. d1 ), enabled , label , label );
			scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. W0 ), enabled , label , label );
			break;
			case  4 : 
			formatLabel ( label , label , enabled );
			break;
			case  5 : 
			refreshStatus ( label );
			countItems ();
			break;
		}

		// showFlag is captured by the worker below; runTask returns true whenever it returns, so
		// the worker takes its first branch.
		boolean showFlag  =  runTask ( label , threshold );
		// Compared with measureDrawable's count for drawable n1; a mismatch runs formatLabel and
		// one scanItem call instead.
		if ( val  ==  measureDrawable ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. n1 ), enabled , label , label ))
			{ 
				calculateCount ( threshold );
				calculateCount ( threshold );
				runTask ( label , threshold );
				refreshStatus ( label );
				countItems ();
			}

		else {
				formatLabel ( label , label , enabled );
				scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. z1 ), enabled , label , label );
			}

		scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. e2 ), enabled , label , label );
		formatLabel ( label , label , enabled );
		// The worker counts i from one scanItem result up to another, recomputed on each check,
		// and runs concurrently with the loop below.
		new Thread ( new  Runnable ( )
			{
				@Override
				public void run ( )
				{ 
					int  i  =  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. t1 ), enabled , label , label );
					while ( i  <  scanItem ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. A1 ), enabled , label , label ))
						{ 
							runTask ( label , threshold );
							calculateCount ( threshold );
							countItems ();
							refreshStatus ( label );
							if ( showFlag )
								{ 
									refreshStatus ( label );
									countItems ();
									calculateCount ( threshold );
									runTask ( label , threshold );
								}

							else {
									formatLabel ( label , label , enabled );
									formatLabel ( label , label , enabled );
									runTask ( label , threshold );
									calculateCount ( threshold );
									countItems ();
								}

							i ++ ;
							try				{ 
									wait ();
								}

							 catch ( InterruptedException e )				{ 
									e . printStackTrace ();
								}

							}
					}
				}). start ();
		refreshStatus ( label );
		// The bound compareDrawables(f1, G1) is recomputed before each pass; each pass runs
		// runTask, countItems and refreshStatus.
		for ( int  test  =  0 ; test  <  compareDrawables ( getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. f1 ), getApplicationContext ( ). getResources ( ). getDrawable ( R.drawable. G1 )) ; test ++ )
			{ 
				runTask ( label , threshold );
				countItems ();
				refreshStatus ( label );
			}

		// Fixed return; the value does not depend on the arguments or any count above.
		return  1747.28f ;
		  }

}
