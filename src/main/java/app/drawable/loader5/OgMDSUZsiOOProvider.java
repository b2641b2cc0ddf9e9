/*
 * A ContentProvider whose data methods return 0 or null, and whose onCreate starts a web of
 * mutually calling helpers that print fixed lines to standard output and start background threads.
 * Four ThreadLocal flags guard refresh, applyChanges, calculateTotal and computeRate: a re-entrant
 * call on the same thread returns that method's constant at once, which cuts the cycles among
 * them. Each new thread starts with its flags unset. The helpers return fixed values (refresh
 * 8679, computeRate and calculateTotal 1205.59F, applyChanges 241002.98, prepare "YxQ", logEvent
 * "ZLh"), so checkState yields 8679 and most comparisons and loop bounds are settled before they
 * run.
 */
package app.drawable.loader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader19.DrawableLoader3;

public class OgMDSUZsiOOProvider extends ContentProvider{

	//Fields
	private static float ratio = 4620.79F;
	private static double limit = 216584.94;
	protected static DrawableLoader3 state = new DrawableLoader3();
	public String currencyCode = "krw";
	public double amount = 478978.69;
	/**
	 * Per-thread re-entrancy flags, one per guarded method: set inside its try and cleared in its
	 * finally, so they only short-circuit nested calls on the same thread.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> totalling = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> rating = new ThreadLocal<Boolean>();
	
	//Methods
	
	@Override
	public boolean onCreate()
	{
		// scheduleTask returns spin's result, which is true, so the thread below takes its if
		// branch.
		final boolean flag = this.scheduleTask();
		// checkState returns refresh's 8679, so none of cases 1 to 3 matches and the switch does
		// nothing beyond the calls made while evaluating it.
		switch(checkState(8797,currencyCode)) {
		case 1:
			snapshot(limit);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeRate(currencyCode, currencyCode);
			break;
		case 3:
			prepare();
			break;
		}
		// The loop's start and bound both come from refresh, 8679 < 8679, so the body is skipped;
		// each refresh call still runs its own side effects on this new, unguarded thread.
		new Thread(new Runnable() {
			public void run() {
				
				for(int i = refresh(true,ratio,8569,currencyCode) ;i <  refresh(true,ratio,6727,currencyCode)  ;i++) {
					logEvent(true, 7333,currencyCode, ratio);
					spin(4183,6052,currencyCode);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(flag) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else {
						spin(6476,4259,currencyCode);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
			
		}).start();
		prepare();
		// Returning false tells Android, per the ContentProvider contract, that the provider did
		// not load successfully.
		return false;	
	}
	
	/**
	 * Prints five lines on each of 8350 passes (41,750 lines) and then returns true.
	 */
	static boolean spin(int inputInt1, int seed, String seed1) {
		for(int i = 0;i <8350 ;i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 0");
			System.out.println("This is a block 1");
		}
		return true;
	}

	/**
	 * Deletes nothing and reports zero affected rows.
	 */
	@Override
	public int delete(Uri inputUri, String inputString, String[] inputStringArray) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Callers get null rather than an empty Cursor, so they must null-check the result.
	 */
	@Override
	public Cursor query(Uri input, String[] inputArray, String inputString, String[] inputArray2, String seed) {
		return null;
	}

	@Override
	public int update(Uri input, ContentValues values, String inputString, String[] inputArray) {
		// Updates nothing and reports zero affected rows.
		return 0;
	}
	
	public float computeRate(String first, String second) {
		// A nested call on this thread returns the same constant as a full run, so callers cannot
		// tell the two apart.
		if (Boolean.TRUE.equals(rating.get())) {
			return 1205.59F;
		}
		rating.set(Boolean.TRUE);
		try {
		String prepared = prepare();
		// c1 and checkState(7220) are both 8679, so the first branch runs; the else-if comparing
		// "YxQ" with "ZLh" is not reached.
		int c1 = checkState(6405,currencyCode);
		if(c1 == checkState(7220,currencyCode)) {
			boolean flag = scheduleTask();
			System.out.println("This is a block 0");
			this.applyChanges(currencyCode, flag, flag);
			spin(3887,6185,currencyCode);
			System.out.println("This is a block 0");
		}	
		else if (prepared.equals(this.logEvent(true,9636,currencyCode,ratio))) {	
			this.calculateTotal(ratio);
			this.calculateTotal(ratio);
			spin(6022,3718,currencyCode);
		}
		else {	
			this.applyChanges(currencyCode, false, true);
			System.out.println("This is a block 0");
			scheduleTask();
			System.out.println("This is a block 0");
		}
		
		final boolean  result = scheduleTask();
		new Thread(new Runnable() {
			public void run() {
				for(int i = checkState(3253,currencyCode) ;i <  refresh(false,ratio,3684,currencyCode)  ;i++) {
					prepare();
					snapshot(limit);
					if(result) {
						System.out.println("This is a block 0");
						logEvent(true, 5265,currencyCode, ratio);
						System.out.println("This is a block 0");
					}
					else {
						System.out.println("This is a block 0");
						logEvent(false, 9750,currencyCode, ratio);
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
	
			}
		}).start();
		// c1 is 8679 and the bound is 8679, so the body is skipped, but checkState(8150) is still
		// evaluated once.
		for( ; c1 < checkState(8150,currencyCode); c1++)
		{	
			this.snapshot(limit);
			System.out.println("This is a block 0");
			this.calculateTotal(ratio);
			System.out.println("This is a block 0");
			spin(7877,922,currencyCode);
		}
					
		return 1205.59F;	
		} finally {
			// Cleared in finally so an exception does not leave the flag set and short-circuit
			// later calls on this thread.
			rating.set(Boolean.FALSE);
		}
	}


	/**
	 * Not guarded itself: repeated entry is cut only by the guards of calculateTotal and the other
	 * methods it reaches.
	 */
	protected boolean scheduleTask() {
		this.calculateTotal(ratio);
		final boolean flag =spin(396,7838,currencyCode);
		new Thread(new Runnable() {
			public void run() {
								
				// Both bounds come from checkState, 8679 to 8679, so the loop body does not run.
				for(int i =checkState(4763,currencyCode); i < checkState(2637,currencyCode); i++)
				{
					calculateTotal(ratio);
					if(flag) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						calculateTotal(ratio);
					}	
					else {
						calculateTotal(ratio);
						logEvent(true, 834,currencyCode, ratio);
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}  						
						
			}
		}).start();
		return flag;
	}
	
	/**
	 * On a non-nested call refresh returns 8679, so the loop runs 8679 times, each pass calling
	 * computeRate, scheduleTask and logEvent.
	 */
	protected double applyChanges(String temp, boolean temp1, boolean temp2) {
		if (Boolean.TRUE.equals(applying.get())) {
			return 241002.98;
		}
		applying.set(Boolean.TRUE);
		try {
		this.checkState(167,currencyCode);
		for(int i = 0 ; i < refresh(temp1,ratio,9247,currencyCode); i++)
		{	
			System.out.println("This is a block 0");
			this.computeRate(currencyCode, currencyCode);
			System.out.println("This is a block 0");
			scheduleTask();
			this.logEvent(temp2, 9162,currencyCode, ratio);
		}
		return 241002.98;
		} finally {
			applying.set(Boolean.FALSE);
		}
	}	
	
	
	protected String prepare() {
		// Start and bound are both 8679, so nothing is printed; refresh still runs twice for its
		// side effects.
		for(int i = refresh(false,ratio,366,currencyCode) ;i <  refresh(false,ratio,5751,currencyCode)  ;i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "YxQ";
		
	}

	protected String logEvent(boolean temp1,int temp2, String temp3, float temp4) {
		// checkState is called twice only for its side effects; the string returned is fixed.
		this.checkState(temp2,currencyCode);
		this.checkState(temp2,currencyCode);
		return "ZLh";
		
	}

	/**
	 * Guarded like the others, but returns 8679 on both paths, so callers get that value whether
	 * or not the call was nested.
	 */
	protected int  refresh(boolean temp, float temp5, int temp1,String temp2) {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return 8679;
		}
		refreshing.set(Boolean.TRUE);
		try {
		// The first thread calls computeRate twice on a fresh thread whose guards are unset, so
		// both calls run in full.
		new Thread(new Runnable() {
			public void run() 
			{
				String t = currencyCode;
				computeRate(t, t);
				System.out.println("This is a block 0");
				t = currencyCode;
				computeRate(t, t);
			}
		}).start();
		// This is the call through which refresh's temp argument reaches applyChanges.
		applyChanges(currencyCode, temp, true);
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				prepare();
			}
		}).start();
		prepare();
		return 8679;
		} finally {
			refreshing.set(Boolean.FALSE);
		}
	}

	public float calculateTotal(float genNum) {
		if (Boolean.TRUE.equals(totalling.get())) {
			return 1205.59F;
		}
		totalling.set(Boolean.TRUE);
		try {
	
		// The total does not depend on genNum; it comes from computeRate below.
		this.applyChanges(currencyCode, false, true);
		final boolean gen = spin(6407,1941,currencyCode);
		new Thread(new Runnable() {
			public void run() {
								
				// Start and bound are both checkState results, 8679, so the thread's loop body
				// does not run.
				for(int i=checkState(1927,currencyCode) ;i <  checkState(503,currencyCode)  ;i++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");	
					if(gen)
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						snapshot(limit);
						System.out.println("This is a block 0");
						snapshot(limit);
					}
					else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						computeRate(currencyCode,currencyCode);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}}).start();

		// c1 is 8679, so no case of the switch below matches.
		int c1 = checkState(1045,currencyCode);
		switch(c1) {
		case 1:
			System.out.println("This is a block 0");
			logEvent(true, 8472,currencyCode, ratio);
			applyChanges(currencyCode, true, true);
			scheduleTask();
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			spin(9640,9802,currencyCode);
			break;
		}
		
		String s = logEvent(false, 775,currencyCode, ratio);
		// The second checkState also returns 8679, so this branch runs and the else-if comparing
		// "ZLh" with "YxQ" is not evaluated.
		if(c1 == checkState(9127,currencyCode)) {
			boolean flag = spin(7991,1889,currencyCode);
			prepare();
			System.out.println("This is a block 0");
			applyChanges(currencyCode, flag, flag);
			snapshot(limit);
		}
		else if(s.equals(prepare())) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleTask();
		}
		else { 	
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
	
		String t = currencyCode;
		// total is computeRate's 1205.59F and is what this method returns.
		float total = computeRate(t, t);
		String t2 = currencyCode;
		computeRate(t2, t2);
		// Again 8679 equals 8679, so this branch runs.
		if(c1 == checkState(8166,currencyCode))
		{
			snapshot(limit);
			scheduleTask();
			System.out.println("This is a block 0");
		}
		else
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return total;
		} finally {
			totalling.set(Boolean.FALSE);
		}
	}
			
	/**
	 * genNum is not read; the returned string is prepare's "YxQ".
	 */
	public String snapshot(double genNum) {
		this.applyChanges(currencyCode, false, false);
		String prepared = this.prepare();
		final boolean scheduled = scheduleTask();
					
		new Thread(new Runnable() {
			public void run() {
				// checkState gives 8679 and refresh gives 8679, so this thread's loop body does
				// not run.
				for(int i=checkState(2992,currencyCode) ; i  < refresh(true,ratio,2384,currencyCode)   ;i++) {
					applyChanges(currencyCode,true, false);
					System.out.println("This is a block 0");	
					System.out.println("This is a block 0");	
					System.out.println("This is a block 0");	
					if(scheduled) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else	{
						calculateTotal(ratio);
						System.out.println("This is a block 0");
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return prepared;
	
	}
	 
	private int checkState(int temp, String temp1)	{

		// op is refresh's 8679 and becomes this method's result, whatever temp is.
		int op = refresh(true,ratio,temp,currencyCode) ;	
		String n = snapshot(limit);
		// Both refresh calls give 8679, so this branch runs and the snapshot comparison in the
		// else-if is skipped.
		if(op == refresh(false,ratio,temp,currencyCode)){
			String t = currencyCode;
			this.computeRate(t, t);
		}
		else	if(n.equals(snapshot(limit))){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			spin(temp,4510,currencyCode);
		}
		else{
			System.out.println("This is a block 0");
		}
		String b = currencyCode;
		// co is 1205.59F; the thread below compares it with calculateTotal, which returns the same
		// value.
		final float co = this.computeRate(b, b);
						
		new Thread(new Runnable() {
			public void run() {
				// refresh on this new thread gives 8679, so up to 8679 passes, each taking the
				// equal branch and calling scheduleTask.
				for(int i = 0 ;i <  refresh(true,ratio,temp,currencyCode)   ;i++) {
					if(co == calculateTotal(ratio)) {
						System.out.println("This is a block 0");
						logEvent(true, temp,currencyCode, ratio);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else {
						System.out.println("This is a block 0");
						prepare();
						System.out.println("This is a block 0");
					}
					scheduleTask();	
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				// The sleep sits after the loop, so it pauses once, not on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
					
		// op and this refresh are both 8679, so applyChanges runs here.
		if(op == refresh(true,ratio,temp,currencyCode) ) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyChanges(currencyCode, false, true);
		}
		else 
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
	
		return  op;
	}
}
