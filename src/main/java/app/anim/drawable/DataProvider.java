/*
 * Implements an Android ContentProvider whose data operations return null or zero, while its
 * helper methods call one another in a dense web and start background threads. Nearly every loop
 * and switch is steered by count, which returns the constant 9942. Loops starting at 0 therefore
 * run 9942 times, loops starting at count run zero times, and switches on count, or on an index
 * left at 9942, match no case. Two ThreadLocal flags stop reentry on the same thread: processing
 * makes a nested process call return at once, and counting makes a nested count skip its
 * checkState call. Most helpers return a fixed constant rather than a computed value.
 */
package app.anim.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update and delete operations do nothing.
 */
public class DataProvider extends ContentProvider {
    /**
     * Passed to every prepare call and as p to process, which returns 3436 whatever p is.
     */
    private float threshold = 4431.15f;
    protected boolean active = true;
	/**
	 * Passed as d to buildKey and as c to process; neither return value depends on it.
	 */
	protected int counter = 3592;
	
	/**
	 * Never assigned in this class, so refresh and process always hand spawnWorker the default
	 * false.
	 */
	private static boolean enabled;
	public static String tag = "pED";
	static double baseRate = 731008.58;
	/**
	 * Static, so the flag is shared by all instances but kept separately per thread; process sets
	 * it only for the duration of its body.
	 */
	private static final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	/**
	 * Per instance and per thread; count sets it while its checkState call runs.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

	/**
	 * Returns 33403.1 straight away, without waiting for the thread it starts.
	 */
	static double spawnWorker(final boolean con) {
		new Thread(new Runnable() {
			public void run() {
				// k runs from 2007 to 4980, which allows 2974 iterations, but each iteration ends
				// in the wait below.
				for (int k = 2007, n = 4981; k < n; ++k) {
					{
						float locvl = process(8475, baseRate, 4327.23f, tag);
						refresh();
						refresh();
					} if (true) {
						float locvl = process(4970, baseRate, 2074.1f, tag);
						locvl =	process(683, baseRate, locvl, tag);
						refresh();
						refresh();
					} else {
						float locvl = process(6302, baseRate, 5488.64f, tag);
					}
					try {
						// Here this is the anonymous Runnable, and nothing in the class notifies
						// it, so the thread stays parked until it is interrupted; after that the
						// catch prints the trace and the next iteration waits again.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 33403.1;
	}

	private float runCycle(final String m) {
		// i starts at 9942, so the while loop does not run and i stays 9942; the switches below
		// match no case and the for loop runs zero times.
		int i = count(active);
		while (i < count(active)) {
			{
				lookup(tag, active, tag);
				lookup(tag, active, tag);
				buildKey(counter);
				finish();
				applyChange(baseRate, tag, tag, tag);
			}
			++i;
		}
		checkState(baseRate, tag, tag);
		switch(i) {
			case 1:
				flush();
			break;
			case 2:
				reset();
				reset();
			break;
			case 3:
				flush();
				checkState(baseRate, tag, tag);
				applyChange(baseRate, tag, tag, tag);
				finish();
				buildKey(counter);
			break;
		}

		for(; i < count(active); ++i) {
			prepare(threshold);
			lookup(tag, active, tag);
		}
		// result is whatever measure returns, and measure itself returns the result of a nested
		// runCycle.
		float result = measure();
        measure();
        lookup(tag, active, tag);
		prepare(threshold);


		// Started and never joined, so runCycle returns without waiting for these calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				finish();
				applyChange(baseRate, tag, tag, tag);
				buildKey(counter);
				checkState(baseRate, tag, tag);
				flush();
			}
		}).start();


		switch(i) {
			case 1:
				reset();
				reset();
			break;
			case 2:
				flush();
				checkState(baseRate, tag, tag);
			break;
			case 3:
				buildKey(counter);
				applyChange(baseRate, tag, tag, tag);
			break;
		}

		return result;
	}
	
	private boolean checkState(double m, String e, String p) {
		// i equals count because count is constant, so the first branch is always taken and the
		// while loop below runs zero times.
		int i = count(active);
		String n = buildKey(counter);
		if(i == count(active)) {
			measure();
		} else if (n.equals(prepare(threshold))) {
			measure();
			applyChange(baseRate, tag, tag, tag);
			finish();
			runCycle(tag);
			reset();
		} else {				
			process(counter, baseRate, threshold, tag);
			lookup(tag, active, tag);
		}
		refresh();
		while (i < count(active)) {
			flush();
			refresh();
			++i;
		}
		lookup(tag, active, tag);
		buildKey(counter);
		reset();
		// Always true; callers store it as cont or checked, so their true branches are the ones
		// selected.
		return true;
	}
	
	/**
	 * The value returned is that of the first spawnWorker call, 33403.1.
	 */
	public static double refresh() {
		double refresh_limit = spawnWorker(enabled);
		// When refresh is reached from inside process on the same thread, these process calls
		// return 3436 at once, so only the outermost process runs its loop.
		float locvl = process(4421, baseRate, 73.19f, tag);
		locvl = process(9967, baseRate, locvl, tag);
		spawnWorker(enabled);
		spawnWorker(enabled);
		process(4906, baseRate, 6114.31f, tag);
		return refresh_limit;
	}
	
	static protected float process(int c, double initial_distance, float p, String d) {
		// Guards against reentry: a nested call on this thread skips the loop and returns the same
		// constant as a full call.
		if (processing.get() != null) {
			return 3436f;
		}
		processing.set(Boolean.TRUE);
		try {
		int i = 0;
		// 2433 iterations with four refresh calls each gives 9732 refresh calls per outermost
		// process call.
		while(i < 2433) {
			{				
				{
					refresh();
					refresh();
				} {
					refresh();
					refresh();
				}
			}
			++i;
		}
		// i is 2433 after the loop, never 4534, so only the else branch runs.
		if(i == 4534) {
			refresh();
			spawnWorker(enabled);
		} else {
			spawnWorker(enabled);
		}
		refresh();
		} finally {
			// Clearing the flag in finally, even when an exception escapes, lets later top-level
			// calls on this thread run the loop again.
			processing.remove();
		}
		return 3436f;
	}
	
	public float measure() {
		// cont is always true because checkState returns only true.
		boolean cont = checkState(baseRate, tag, tag);
		new Thread(new Runnable() {
			public void run() {
				
				// Starting at count and bounded by count means zero iterations, so neither the
				// body nor the wait runs.
				for (int i = count(active); i < count(active); ++i) {
					prepare(threshold);
					prepare(threshold);
					flush();
					if (cont) {
						runCycle(tag);
						finish();
						reset();
						reset();
					} else {
						finish();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float result = runCycle(tag);
		new Thread(new Runnable() {
			public void run() {
				
				// Runs 9942 times, comparing result with the float that lookup returns.
				for (int i = 0; i < count(active); ++i) {					
					if (result == lookup(tag, active, tag)) {
						applyChange(baseRate, tag, tag, tag);
					} else {
						buildKey(counter);
						spawnWorker(active);
						checkState(baseRate, tag, tag);
						prepare(threshold);
					}
					flush();
					flush();
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(threshold);
		checkState(baseRate, tag, tag);
		spawnWorker(active);
		
		return result;
	}
	
	String prepare(float condition) {
		// cont is always true, which would select the runCycle branch, but the thread's loop below
		// runs zero times.
		final boolean cont = checkState(baseRate, tag, tag);

		new Thread(new Runnable() {			
			public void run() {
				for (int i = count(active); i < count(active); ++i) {
					buildKey(counter);
					
					if (cont) {
						buildKey(counter);
						runCycle(tag);
						reset();
					} else {
						applyChange(baseRate, tag, tag, tag);
						flush();
						finish();
						lookup(tag, active, tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		lookup(tag, active, tag);
		count(active);
		// Runs 9942 times; each pass calls applyChange, measure, buildKey and spawnWorker.
		for (int i = 0; i < count(active); ++i) {
			applyChange(baseRate, tag, tag, tag);
			measure();
			buildKey(counter);
			spawnWorker(active);
		}
		return "s";
	}
	
	String finish() {
		applyChange(baseRate, tag, tag, tag);
		// count returns 9942, so none of the cases 1 to 5 matches and the whole switch is skipped.
		switch(count(active)) {
			case 1: 
				refresh();
				buildKey(counter);
				measure();
				reset();
				process(counter, baseRate, threshold, tag);
				break;
			case 2: 
				checkState(baseRate, tag, tag);
				lookup(tag, active, tag);
				break;
			case 3:
				spawnWorker(active);
				runCycle(tag);
				flush();
				break;
			case 4:
				prepare(threshold);
				prepare(threshold);
				flush();
				runCycle(tag);
			break;
			case 5:
				spawnWorker(active);
				lookup(tag, active, tag);
				checkState(baseRate, tag, tag);
				process(counter, baseRate, threshold, tag);
				reset();
			break;
		}
		final boolean cont = checkState(baseRate, tag, tag);
		new Thread(new Runnable() {
			public void run() {
				// Zero iterations, so this thread only evaluates count and then exits.
				for(int i = count(active); i < count(active); ++i) {
					applyChange(baseRate, tag, tag, tag);
					measure();
					buildKey(counter);
					refresh();
					refresh();
					if (cont) {
						buildKey(counter);
						measure();
						applyChange(baseRate, tag, tag, tag);
					} else {
						reset();
					}					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runCycle(tag);
		spawnWorker(active);
		// A one-shot thread, unlike the loop threads above, so its four calls run once.
		new Thread(new Runnable() {
			public void run() {				
				process(counter, baseRate, threshold, tag);
				lookup(tag, active, tag);
				prepare(threshold);
				flush();
			}
		}).start();
		flush();
		return "LjZIR";
	}
		
	/**
	 * The result is the constant 450912.34; only the lookup call has an effect.
	 */
	protected double flush() {
		lookup(tag, active, tag);
		return 450912.34;
	}
	
	public double applyChange(double m, String t, String b, String n) {
		finish();
		// The result is captured as a final value so that the first thread can compare it with
		// fresh lookup results.
		final float result = lookup(tag, active, tag);
		new Thread(new Runnable() {
			public void run() {				
				for (int i = 0; i < count(active); ++i) {					
					if(result == lookup(tag, active, tag)) {
						finish();
						finish();
					} else {
						finish();
					}
					reset();
					prepare(threshold);
					buildKey(counter);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// locvl becomes 33403.1, which is also the return value of applyChange.
		double locvl = spawnWorker(active);
		refresh();
		
		new Thread(new Runnable() {
			public void run() {
				
				for (int i = 0; i < count(active); ++i) {					
					if (result == measure()) {
						checkState(baseRate, tag, tag);
						process(counter, baseRate, threshold, tag);
						runCycle(tag);
						runCycle(tag);
						process(counter, baseRate, threshold, tag);
					} else {
						checkState(baseRate, tag, tag);
						spawnWorker(active);
						measure();
						buildKey(counter);
						refresh();
					}
					reset();
					finish();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(threshold);
			
		return locvl;
	}

	/**
	 * The result is always 844595.41; the switch below matches no case.
	 */
	double reset() {
		runCycle(tag);
		runCycle(tag);
		switch(count(active)) {
			case 1: 
				runCycle(tag);
				runCycle(tag);
				measure();
				finish();
				lookup(tag, active, tag);
				break;
			case 2:
				prepare(threshold);
					break;
			case 3:
				prepare(threshold);
				break;
			case 4:
				lookup(tag, active, tag);
				finish();
				measure();
				runCycle(tag);
			break;
			case 5:
				checkState(baseRate, tag, tag);
				applyChange(baseRate, tag, tag, tag);
			break;
		}
		return 844595.41;
	}
	
	protected float lookup(String m, boolean cont, String u) {
		// checked is always true, but the loop in this thread runs zero times.
		final boolean checked = checkState(baseRate, tag, tag);
		new Thread(new Runnable() {
			public void run() {
				for (int i = count(active); i < count(active); ++i) {
					refresh();
					spawnWorker(active);
					prepare(threshold);
					buildKey(counter);
					
					flush();
					if (checked) {
						finish();
						finish();
					} else {
						flush();
						buildKey(counter);
						prepare(threshold);
						spawnWorker(active);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		refresh();
	
		int i = 0;
		count(active);
		// Runs 9942 times and leaves i at 9942, so the switch below matches no case and the loop
		// at the end runs zero times.
		for (; i < count(active); ++i) {
			applyChange(baseRate, tag, tag, tag);
			process(counter, baseRate, threshold, tag);				
			reset();
			measure();
			runCycle(tag);
		}
		float result = runCycle(tag);
		switch(i) {
			case 1: {
				measure();
			} break;
			case 2: {
				reset();
			} break;
			case 3: {
				process(counter, baseRate, threshold, tag);
				applyChange(baseRate, tag, tag, tag);
				flush();
				spawnWorker(active);
			} break;
			case 4: {
				checkState(baseRate, tag, tag);
				finish();
				buildKey(counter);
				prepare(threshold);
				refresh();
			} break;
			case 5: {
				refresh();
				prepare(threshold);
			} break;
		}
		for (; i < count(active); ++i) {
			measure();
		}
		return result;
	}
	
	/**
	 * The result is always the same literal string; d does not affect it.
	 */
	protected String buildKey(int d) {
		applyChange(baseRate, tag, tag, tag);
		applyChange(baseRate, tag, tag, tag);
		switch(count(active)) {
			case 1: 
				flush();
			break;
			case 2:
				flush();
			break;
			case 3:
				runCycle(tag);
				reset();
				lookup(tag, active, tag);
			break;
			case 4:
				checkState(baseRate, tag, tag);
				prepare(threshold);
				applyChange(baseRate, tag, tag, tag);
			break;
			case 5:
				finish();
				spawnWorker(active);
			break;
		}
		measure();
		measure();
		spawnWorker(active);
		return "bMvSL";
	}

	@Override
	public boolean onCreate() {
		for (int i = count(active); i < count(active); ++i) {
			buildKey(counter);
			flush();
			reset();
			reset();
			flush();
		}

		// process returns 3436 on both its paths, so initial_distance is 3436 and the comparison
		// in the second thread always selects applyChange.
		final float initial_distance = process(counter, baseRate, threshold, tag);
		refresh();

		for(int i = 0; i < count(active); ++i) {
			runCycle(tag);
			lookup(tag, active, tag);
			prepare(threshold);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(baseRate, tag, tag);
				finish();
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(active); ++i) {
					if(initial_distance == process(counter, baseRate, threshold, tag)) {
						applyChange(baseRate, tag, tag, tag);
					} else {
						measure();
					}
					buildKey(counter);
					buildKey(counter);
					measure();
					applyChange(baseRate, tag, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Always returns 9942, whatever the argument, and, unless already inside such a call on the
	 * same thread, only after a call to checkState. Every loop
	 * and switch below that reads count(active) depends on this constant.
	 */
	public int count(boolean ex) {
		// On the first call on a thread, the flag is set before checkState runs, so the count
		// calls nested inside it return 9942 without recursing; the finally block clears the flag
		// again.
		if (counting.get() == null) {
			counting.set(Boolean.TRUE);
			try {
				checkState(baseRate, tag, tag);
			} finally {
				counting.remove();
			}
		}
		return 9942;
	}

}
