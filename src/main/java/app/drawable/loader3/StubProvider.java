/*
 * Implements an Android ContentProvider whose five data operations return fixed empty results,
 * while onCreate sets off a dense web of helper calls. Static helpers call one another, and
 * instance helpers call each other and the static ones; many methods also start unnamed threads
 * whose loops repeat the same calls. The only values passed around are the static fields threshold
 * and limit and the instance fields tag and enabled. Many parameters are never read, and most
 * methods return either a constant or the value of another call. Branches, loop bounds and switch
 * cases are chosen by integer states from measure, resolve, execute, computeCount, scanEntries and
 * pollState.
 */
package app.drawable.loader3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import tMjO.jk1.tehu.HIS.cache.ResourceHelper;
import app.drawable.loader12.ResourceRunner;
import app.drawable.loader23.DrawableLoader2;
import app.drawable.loader6.DrawableLoader5;

/**
 * Content provider that serves no data; its methods only run filler work, partly on background threads.
 */
public class StubProvider extends ContentProvider {

	 /**
	  * Passed as the float argument of measure, compose and commit; none of those methods reads
	  * that parameter, so its value changes no result here.
	  */
	 protected static float threshold = 7425.92F;
	 /**
	  * Passed as the double argument of resolve, warmUp, measure, buildKey, computeCount and
	  * extract; none of them reads that parameter, so the number has no effect on control flow.
	  */
	 static double limit = 622520.85;
	 /**
	  * Used only inside validate's first loop, where update is called once per iteration.
	  */
	 protected DrawableLoader2 helper = new DrawableLoader2();
	 
	 /**
	  * The one string passed around by instance methods; it reaches the static helpers as the key
	  * or op argument, which they forward to probe and dispatch but never compare or inspect.
	  */
	 String tag = "GrNB";
	 public ResourceRunner config = new ResourceRunner();
	 /**
	  * Passed as execute's flag and as commit's boolean arguments, neither of which reads them, so
	  * its value alters nothing in these paths.
	  */
	 public boolean enabled = true;
	 protected DrawableLoader5 loader = new DrawableLoader5();
	 /**
	  * Used once, as the last call onCreate makes before returning.
	  */
	 protected ResourceHelper monitor = new ResourceHelper();
	 
	/**
	 * Starts two looping threads, scans entries, picks a branch by comparing the scan count with
	 * resolve, runs one of five count-specific blocks, and then returns false, which tells Android
	 * that the provider did not load successfully.
	 */
	@Override
	 public boolean onCreate() {
	 
		// prepare always returns 4710.4f, so prepared holds that constant; it is compared below
		// against probe's result.
		final float prepared = prepare(this.tag, this.tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a fresh measure call on every pass, so it is recomputed each
				// iteration rather than fixed at the start.
				for(int index = 0;
						(index) < measure((threshold), limit, limit, tag);
					++(index)){
					// probe returns flush's constant 9518.990284160723f, so this compares 4710.4f
					// with 9518.990284160723f and is false whenever probe returns; the else branch
					// is the one that runs.
					if(prepared == probe(tag)){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						// execute returns a scanEntries state, which is then used as the record
						// code for fetchRecord and extract.
						int code = execute(5756, enabled, 4046);
						fetchRecord(code);
						extract(limit, limit, code);
						scanEntries();
					}
					
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					compose(threshold, threshold);
					System.out.println("This is a block 0");
					commit(tag, enabled, threshold, enabled);
				}
				// The 100 ms sleep happens once, after the loop ends, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// validate always returns true, so valid is true and the second thread always takes the
		// buildKey branch.
		final boolean valid = validate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound come from separate computeCount calls, and the loop runs only
				// while later results exceed index; for example, a start of 2 with bounds
				// returning 4 gives two passes, and equal values give none.
				for(int index = computeCount(tag, limit);
						(index) < computeCount(tag, limit);
						++(index)){
					System.out.println("This is a block 0");
					buildKey(tag, limit);
					System.out.println("This is a block 0");
					if(valid){
						buildKey(tag, limit);
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						commit(tag, enabled, threshold, enabled);
					}
					try {
						// Waits on the Runnable's own monitor, taking its lock first; the loop
						// continues only after another thread calls notify on that same Runnable.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// count is scanEntries' state, which is pollState's count, and it selects both the branch
		// below and the switch case.
		int count = scanEntries();
		String text = extract(limit, limit, 6818);
		// resolve returns measure's state for key "dQD", so this compares two independently
		// computed states.
		if(count == resolve(limit)){
			System.out.println("This is a block 0");
			execute(964, enabled, 3570);
		}else{
			// text is an extract result, which is a buildKey string, and fetchRecord also returns
			// a buildKey string; this equality test chooses reload plus drain or pollState.
			if(text.equals(fetchRecord(8730))){
				reload();
				drain();
			}else{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				pollState();
			}
		}
		// Only counts 1 to 5 have a case; any other value, including 0 or a negative number, skips
		// the switch.
		switch (count) {
			case 1 :
				compose(threshold, threshold);
				System.out.println("This is a block 0");
				compose(threshold, threshold);
				break;
			case 2 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				pollState();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3 :
				drain();
				reload();
				System.out.println("This is a block 0");
				execute(826, enabled, 5496);
				System.out.println("This is a block 0");
				break;
			case 4 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5 :
				System.out.println("This is a block 0");
				int next = scanEntries();
				commit(tag, enabled, threshold, enabled);
				fetchRecord(next);
				break;
		}
        
		 monitor.measureDistance();
		return false;
	}

	/**
	 * Returns flush's fixed 9518.990284160723f whatever op is. Before that it calls warmUp and
	 * resolve, loops count up to measure's result, runs a case chosen by that final count, and
	 * starts four threads; op is only forwarded to measure and dispatch.
	 */
	private static float probe(final String op) {
		
		 // warmUp's first step is itself a probe call, so these two methods call each other before
		 // either reaches its loop.
		 warmUp(limit);
		resolve(limit);
		
		int count = 0;
		// count ends at the first measure result that is not above it; for example, if measure
		// keeps returning 3, count ends at 3 and case 3 runs.
		for( ; count < measure(threshold, limit, limit, op); count++ ){
			warmUp(limit);
			dispatch(op, "cX", "rktkx");
			initialize();
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				flush();
			}
		}).start();
		// Only counts 1 through 5 take a case; a count of 0, which results when the first measure
		// call returns 0 or less, skips the switch.
		switch (count) {
			case 1 :
				flush();
				break;
			case 2 :
				initialize();
				dispatch(op, "sJjZM", "sEXX");
				warmUp(limit);
				measure(threshold, limit, limit, op);
				break;
			case 3 :
				resolve(limit);
				resolve(limit);
				measure(threshold, limit, limit, op);
				break;
			case 4 :
				warmUp(limit);
				dispatch(op, "P", "raPA");
				initialize();
				flush();
				flush();
				break;
			case 5 :
				initialize();
				dispatch(op, "tVr", "iVEh");
				warmUp(limit);
				measure(threshold, limit, limit, op);
				resolve(limit);
				break;
		}
		// result is flush's constant, so every thread comparison below against flush or dispatch
		// sees equal values.
		final float result = flush();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index = 0;
						(index) < measure((threshold), limit, limit, op);
						++(index)){
					// dispatch returns probe's result, the same flush constant, so this is true
					// whenever dispatch returns, and initialize runs.
					if(result == dispatch(op, "BsxV", "Xp")){
						initialize();
					}else{
						resolve(limit);
						warmUp(limit);
					}
					warmUp(limit);
					resolve(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		 // initialize always returns false, so ready is false and the fourth thread takes the
		 // measure branch.
		 final boolean ready = initialize();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index = resolve(limit);
						(index) < measure((threshold), limit, limit, op);
						++(index)){
					flush();
					dispatch(op, "ma", "tHIq");
					dispatch(op, "dFvQ", "wjB");
					flush();
					if(ready){
						initialize();
					}else{
						measure(threshold, limit, limit, op);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	for(int index = 0;
						(index) < measure((threshold), limit, limit, op);
						++(index)){
					// flush always returns the same constant as result, so the first branch runs;
					// both branches call warmUp either way.
					if(result == flush()){
						warmUp(limit);
					}else{
						warmUp(limit);
						dispatch(op, "l", "N");
					}
					initialize();
					resolve(limit);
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
	 * Returns the probe(first) result computed midway, which is flush's constant; second and third
	 * only reach measure and probe. state comes from one resolve call and is compared against
	 * later resolve and measure calls to choose branches.
	 */
	public static float dispatch(String first, String second, String third) {
		int state = resolve(limit);
		// Both branches end in a flush or initialize call; the comparison only changes how many
		// calls run and in what order.
		if(state == measure(threshold, limit, limit, first)){
			flush();
			flush();
		}else{
			initialize();
		}
		if(state == resolve(limit)){
			warmUp(limit);
			warmUp(limit);
			flush();
			initialize();
		}else{
			flush();
			warmUp(limit);
			warmUp(limit);
			flush();
			initialize();
		}
		float result = probe(first);
		if(state == resolve(limit)){
			measure(threshold, limit, limit, second);
			measure(threshold, limit, limit, third);
			resolve(limit);
			flush();
		}else{
			initialize();
		}
		// The case picks which argument is probed again: 1 uses first, 2 and 4 use second, and 5
		// uses third, while 3 only resolves and measures; values outside 1 to 5 do nothing.
		switch (state) {
			case 1 :
				probe(first);
				warmUp(limit);
				warmUp(limit);
				break;
			case 2 :
				probe(second);
				initialize();
				flush();
				break;
			case 3 :
				resolve(limit);
				measure(threshold, limit, limit, third);
				measure(threshold, limit, limit, first);
				resolve(limit);
				break;
			case 4 :
				flush();
				initialize();
				probe(second);
				warmUp(limit);
				warmUp(limit);
				break;
			case 5 :
				probe(third);
				initialize();
				break;
		}
		// The bound is re-measured on each pass with first as the key.
		for(int index = 0; index < measure(threshold, limit, limit, first); index++){
			flush();
			resolve(limit);
		}
		return result;
	}

	/**
	 * Ignores value and always returns 850008.37. Before returning it probes, starts one looping
	 * thread, runs a resolve-bounded loop, then calls dispatch and flush.
	 */
	protected static double warmUp(double value) {
		final float probed = probe("PYQQ");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int index = 0;
						(index) < measure((threshold), limit, limit, "UCYQ");
						++(index)){
					// probed and flush() are both the flush constant, so the four resolve calls
					// run on each pass.
					if(probed == flush()){
						resolve(limit);
						resolve(limit);
						resolve(limit);
						resolve(limit);
					}else{
						dispatch("noRt", "tD", "htuQ");
						initialize();
						initialize();
						dispatch("kgYzP", "hqz", "faYEZ");
						resolve(limit);
					}
					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Start and bound are separate resolve calls; for example, a start of 1 and a bound of 3
		// give two passes, each with two probes and one initialize.
		for(int index = resolve(limit); index < resolve(limit); ++index){
			probe("tc");
			probe("rlD");
			initialize();
		}
		dispatch("LaVDi", "JyV", "Z");
		flush();
		return 850008.37;
	}

	/**
	 * Always returns false, after probing, measuring, starting three threads and comparing its
	 * loop count with resolve.
	 */
	public static boolean initialize() {
		probe("NpU");
		measure(threshold, limit, limit, "NZM");
		int count = 0;
		// count ends at the first measure result it is not below; each pass probes three keys.
		while(count < measure(threshold, limit, limit, "XKpK")){
			probe("IS");
			probe("S");
			probe("oom");
			count++;
		}
		probe("P");
		probe("iwQUQ");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				probe("JyQy");
				probe("a");
				probe("c");
				dispatch("lxB", "M", "Uq");
				warmUp(limit);
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				flush();
				resolve(limit);
				resolve(limit);
				flush();
				warmUp(limit);
			}
		}).start();
		// The match decides between one probe plus two dispatches, or a single probe.
		if(count == resolve(limit)){
			probe("DOH");
			dispatch("uvcUg", "VCRR", "UK");
			dispatch("Iu", "si", "iVuKT");
		}else{
			probe("DgR");
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				flush();
				warmUp(limit);
				measure(threshold, limit, limit, "aOtUk");
				measure(threshold, limit, limit, "SHW");
				warmUp(limit);
			}
		}).start();
		return false;
	}

	/**
	 * Returns the constant 312029.17; the loop reruns scanEntries for its bound on every pass, so
	 * the number of reload calls depends on successive states.
	 */
	private double drain() {
		 // This first result is discarded; the loop below starts with its own scanEntries call.
		 scanEntries();
		for(int index = 0;
				(index) < scanEntries();
				++(index)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			reload();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return 312029.17;
	}

	/**
	 * Returns pollState's count after acting on it. It runs a switch for values 1 to 3, a measure
	 * comparison that picks execute or buildKey, an execute call, and a thread that loops on
	 * computeCount.
	 */
	private int scanEntries() {
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	reload();
			    	System.out.println("This is a block 0");
			    	reload();
			    }
			}).start();
		float hash = threshold;
		 // signature is compose's result, a buildKey string, used only in the equality test below.
		 String signature = compose(hash, hash);
		 
		int state = pollState();
		switch (state) {
			case 1 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2 :
				System.out.println("This is a block 0");
				commit(tag, enabled, threshold, enabled);
				fetchRecord(6827);
				break;
			case 3 :
				System.out.println("This is a block 0");
				break;
		}
		// Compares the pollState count with a fresh measure state; on a match execute runs,
		// otherwise buildKey runs in both inner branches, so the string test does not change which
		// call follows.
		if(state == measure((threshold), limit, limit, tag)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			execute(3296, enabled, 3077);
		}else{
			if(signature.equals(fetchRecord(6007))){
				buildKey(tag, limit);
				System.out.println("This is a block 0");
			}else{
				buildKey(tag, limit);
				System.out.println("This is a block 0");
			}
		}
		execute(2072, enabled, 1789);
		 // prepare always yields 4710.4f, which the thread compares against probe.
		 final float prepared = prepare(tag, tag);
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	for(int index = 0;
						(index) < computeCount(tag, limit);
								++ (index) ){
					// 4710.4f compared with the flush constant 9518.990284160723f is false
					// whenever probe returns, so compose runs rather than validate.
					if(prepared == probe(tag)){
						validate();
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						compose(threshold, threshold);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					drain();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		    }
		}).start();
		 
		return state;
	}

	/**
	 * Returns the state from its first scanEntries call; flag is ignored and the enabled field is
	 * used instead, while code and extra flow to extract and fetchRecord. A thread loops on
	 * measure, and two switches pick follow-up calls by state.
	 */
	public int execute(final int code, boolean flag, int extra) {
		final float probed = probe(tag);
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	for(int index = 0; index < measure(threshold, limit, limit, tag); ++ index){
					// Both sides are the flush constant, so the thread extracts with code and
					// extra rather than fetching.
					if(probed == dispatch(tag, tag, tag)){
						extract(limit, limit, code);
						extract(limit, limit, extra);
					}else{
						fetchRecord(code);
						System.out.println("This is a block 0");
					}
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		    }
		}).start();
		
		final int state = scanEntries();
		// A second scanEntries call produces a new state for the comparison; only the first state
		// is kept and returned.
		if(state == scanEntries()){
			System.out.println("This is a block 0");
			validate();
			System.out.println("This is a block 0");
			computeCount(tag, limit);
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(tag, tag);
		}
		switch (state) {
			case 1 :
				commit(tag, enabled, threshold, enabled);
				System.out.println("This is a block 0");
				buildKey(tag, limit);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2 :
				System.out.println("This is a block 0");
				compose(threshold, threshold);
				break;
			case 3 :
				reload();
				pollState();
				pollState();
				reload();
				System.out.println("This is a block 0");
				break;
			case 4 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5 :
				compose(threshold, threshold);
				buildKey(tag, limit);
				commit(tag, enabled, threshold, enabled);
				break;
		}
		
		// This second switch covers states 1 to 3; states 4 and 5 match only the first switch.
		switch (state) {
			case 1 :
				prepare(tag, tag);
				break;
			case 2 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				computeCount(tag, limit);
				validate();
				System.out.println("This is a block 0");
				break;
			case 3 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		// extra becomes the record code here; for example, execute(83, enabled, 6701) fetches
		// record 6701.
		fetchRecord(extra);
		return state;
	}

	/**
	 * Returns buildKey's string. pollState's state chooses one of five case blocks, a resolve
	 * comparison, a second switch, and a loop that runs while state is below fresh pollState
	 * results; a thread is then started.
	 */
	private String reload() {
		final int state = pollState();
		switch (state) {
			case 1 :
				int code = execute(6605, enabled, 5170);
				extract(limit, limit, code);
				break;
			case 2 :
				System.out.println("This is a block 0");
				drain();
				System.out.println("This is a block 0");
				drain();
				extract(limit, limit, 1782);
				break;
			case 3 :
				System.out.println("This is a block 0");
				execute(8759, enabled, 5293);
				break;
			case 4 :
				System.out.println("This is a block 0");
				fetchRecord(6742);
				System.out.println("This is a block 0");
				break;
			case 5 :
				System.out.println("This is a block 0");
				commit(tag, enabled, threshold, enabled);
				compose(threshold, threshold);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		// A match only prints; any mismatch runs validate.
		if(state == resolve(limit)){
			System.out.println("This is a block 0");
		}else{
			validate();
		}
		switch (state) {
			case 1 :
				System.out.println("This is a block 0");
				computeCount(tag, limit);
				System.out.println("This is a block 0");
				break;
			case 2 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3 :
				System.out.println("This is a block 0");
				prepare(tag, tag);
				System.out.println("This is a block 0");
				break;
		}
		String result = buildKey(tag, limit);
		// index starts at the saved state; for example, state 2 with pollState returning 4 prints
		// two pairs of lines.
		for(int index = state;
				(index) < pollState();
				++(index)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		final float probed = probe(tag);
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	for(int index = 0;
						(index) < resolve(limit);
						++(index)){
					// probed is the flush constant and prepare returns 4710.4f, so the drain
					// branch runs whenever both calls return.
					if(probed == prepare(tag, tag)){
						extract(limit, limit, 5393);
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						drain();
					}
					System.out.println("This is a block 0");
					validate();
					computeCount(tag, limit);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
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
	 * Ignores value and returns the measure state for key "dQD". A second measure state decides
	 * whether warmUp comes before initialize, and the state picks one of five follow-up blocks
	 * before a thread is started.
	 */
	static int resolve(double value) {
		final int state = measure(threshold, limit, limit, "dQD");
		if(state == measure(threshold, limit, limit, "N")){
			warmUp(limit);
			initialize();
		}else{
			initialize();
		}
		
		switch (state) {
			case 1 :
				dispatch("ITf", "mStvA", "DTs");
				dispatch("hS", "vaDQ", "OlJ");
				break;
			case 2 :
				initialize();
				warmUp(limit);
				flush();
				measure(threshold, limit, limit, "oQ");
				measure(threshold, limit, limit, "q");
				break;
			case 3 :
				flush();
				warmUp(limit);
				initialize();
				dispatch("PjN", "swS", "ahDT");
				break;
			case 4 :
				probe("WV");
				probe("txJ");
				break;
			case 5 :
				dispatch("iv", "c", "UKW");
				initialize();
				warmUp(limit);
				break;
		}
		// ready is always false, so the thread takes the flush, initialize and measure branch.
		final boolean ready = initialize();
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	// Start and bound are separate measure calls with different keys, so the number of
		    	// passes is their difference when that is positive.
		    	for(int index = measure((threshold), limit, limit, "krYfD");
						(index) < measure((threshold), limit, limit, "nhUVz");
						++(index)){
					flush();
					flush();
					probe("TZM");
					dispatch("qMEaE", "l", "q");
					warmUp(limit);
					if(ready){
						warmUp(limit);
						dispatch("jfnW", "lMX", "rhH");
						probe("lx");
					}
					else{
						flush();
						initialize();
						measure(threshold, limit, limit, "ns");
						measure(threshold, limit, limit, "LZDU");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
		    }
		}).start();
		return state;
	}

	/**
	 * Always reports zero rows deleted; uri, selection and arguments are not read.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null, so no MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Stores nothing and returns null instead of a row uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns a null cursor for every query; none of the arguments are read.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	/**
	 * Always reports zero rows updated, whatever values are given.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Ignores first and second and returns buildKey's string; code goes to fetchRecord and to the
	 * execute call that bounds the loop.
	 */
	public String extract(final double first, final double second, final int code) {
		 final boolean valid = validate();
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	// The start is a measure state, and the bound is a fresh scanEntries state on
			    	// each pass.
			    	for(int index = measure((threshold), limit, limit, tag);
							(index) < scanEntries();
							++(index)){
						compose(threshold, threshold);
						compose(threshold, threshold);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						// valid is always true, so compose runs and the execute branch does not.
						if(valid){
							System.out.println("This is a block 0");
							compose(threshold, threshold);
						}else{
							execute(code, enabled, 5108);
							System.out.println("This is a block 0");
							reload();
							System.out.println("This is a block 0");
							drain();
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			    }
			}).start();
		 String result = buildKey(tag, limit);
		 commit(tag, enabled, threshold, enabled);
		 fetchRecord(code);
		 measure(threshold, limit, limit, tag);
		// The bound is execute's returned state, recomputed every pass; for example, a state of 2
		// gives two passes of scanEntries and drain.
		for(int index = 0;
				(index) < execute(code, enabled, 4457);
				++(index)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scanEntries();
			drain();
			System.out.println("This is a block 0");
		}
		
		return result;
	}
	
	
	/**
	 * Ignores all four parameters and always returns true. It compares computeCount with an
	 * execute state, and on a mismatch compares compose's string with buildKey's to choose between
	 * two reloads, or drain plus prepare plus validate.
	 */
	private boolean commit(String name, boolean flag, float value, boolean other) {
		int count = computeCount(tag, limit);
		 String text = compose(threshold, threshold);
		if(count == execute(83, enabled, 6701)){
			validate();
			prepare(tag, tag);
			drain();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			if(text.equals(buildKey(tag, limit))){
				System.out.println("This is a block 0");
				reload();
				reload();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}else{
				System.out.println("This is a block 0");
				drain();
				prepare(tag, tag);
				validate();
			}
			
		}
		 pollState();
		return true;
	}

	/**
	 * Ignores key and value. The result is extract(limit, limit, 1234)'s string, computed after a
	 * loop bounded by execute, and two threads are started before a final validate.
	 */
	private String buildKey(String key, double value) {
		// index starts at a scanEntries state and runs while it is below execute's state, which is
		// re-evaluated each pass.
		for(int index = scanEntries();
				(index) < execute(4479, enabled, 1848);
				++(index)){
			fetchRecord(652);
			extract(limit, limit, 9033);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		String result = extract(limit, limit, 1234);
		final float flushed = flush();
		new Thread(new Runnable() {
			// The loop counter is a field of the Runnable rather than a local, and it is reset to
			// 0 when run starts.
			int index = 0;
			
			@Override
			public void run() {
				for(index = 0;(index) < computeCount(tag, limit);++(index)){
					// Both sides are the flush constant, so reload and drain run on each pass.
					if(flushed == probe(tag)){
						System.out.println("This is a block 0");
						reload();
						System.out.println("This is a block 0");
						drain();
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						commit(tag, enabled, threshold, enabled);
						System.out.println("This is a block 0");
					}
					pollState();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		
		compose(threshold, threshold);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				fetchRecord(2783);
				System.out.println("This is a block 0");
			}
		}).start();
		
		
		validate();
		return result;
	}

	/**
	 * Ignores key and value and returns count, which starts at a measure state and rises by one
	 * until it reaches an execute state. Three threads are started before that loop and a fourth
	 * after it.
	 */
	private int computeCount(String key, double value) {
		 // commit always returns true, so committed is true and the threads take their first
		 // branches.
		 final boolean committed = commit(tag, enabled, threshold, enabled);
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	for(int index = resolve(limit);
							(index) < pollState();
							++(index)){
			    		 buildKey(tag, limit);
						if(committed){
							 prepare(tag, tag);
						}else{
							 prepare(tag, tag);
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
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	for(int index = pollState();
							(index) < scanEntries();
							++(index)){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						if(committed){
							extract(limit, limit, 5716);
							System.out.println("This is a block 0");
							drain();
						}else{
							buildKey(tag, limit);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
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
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	for(int index = resolve(limit);
							(index) < pollState();
							++(index)){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						if(committed) {
							 compose(threshold, threshold);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}else{
							 execute(913, enabled, 2482);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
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
			// For example, a measure state of 1 with execute repeatedly returning 4 prints three
			// times and returns 4; if measure is already at or above execute's value, count is
			// returned unchanged.
			int count = measure((threshold), limit, limit, tag);
							while( count < execute(3554, enabled, 4663)){
								System.out.println("This is a block 0");
								count++;
							}
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	 fetchRecord(2145);
			    	 reload();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
			    }
			}).start();
	return count;
	}

	/**
	 * height, first and second are ignored, and key is forwarded to probe and dispatch. The
	 * returned state is the first resolve result, which picks cases in two switches and is
	 * compared once more with a fresh resolve.
	 */
	protected static int measure(float height, double first, double second, String key) {
		initialize();
		int state = resolve(limit);
		switch (state) {
			case 1 :
				initialize();
				initialize();
				initialize();
				break;
			case 2 :
				flush();
				flush();
				initialize();
				dispatch(key, "euKA", "ocYsY");
				probe(key);
				break;
			case 3 :
				warmUp(limit);
				warmUp(limit);
				probe(key);
				dispatch(key, "jQ", "y");
				initialize();
				break;
			case 4 :
				flush();
				break;
			case 5 :
				flush();
				break;
		}
		initialize();
		// Only states 1 to 3 add work in this second switch.
		switch (state) {
			case 1 :
				dispatch(key, "c", "Kh");
				probe(key);
				warmUp(limit);
				break;
			case 2 :
				resolve(limit);
				resolve(limit);
				break;
			case 3 :
				warmUp(limit);
				break;
		}
		probe(key);
		dispatch(key, "jeV", "VGaAy");
		initialize();
		// Both branches flush; a mismatch also runs probe, initialize, warmUp and dispatch.
		if(state == resolve(limit)){
			flush();
		}else{
			flush();
			probe(key);
			initialize();
			warmUp(limit);
			dispatch(key, "CtY", "YpNXI");
		}
		
		dispatch(key, "aUk", "GxfrO");
		return state;
	}

	/**
	 * Ignores its parameters and always returns 4710.4f. Before that it runs a loop from a
	 * scanEntries state up to fresh pollState states, one extract call, and a thread that commits
	 * and fetches a record by computeCount.
	 */
	protected float prepare(String first, String second) {
		for(int index = scanEntries();
				(index) < pollState();
				++(index)){
			System.out.println("This is a block 0");
			commit(tag, enabled, threshold, enabled);
			extract(limit, limit, 4673);
			System.out.println("This is a block 0");
		}
		
		extract(limit, limit, 1987);
		
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
				System.out.println("This is a block 0");
				commit(tag, enabled, threshold, enabled);
				// The count returned by computeCount becomes the record code passed to
				// fetchRecord.
				int count = computeCount(tag, limit);
				fetchRecord(count);
				System.out.println("This is a block 0");
		    }
		}).start();
		return (float) 4710.4;
	}

	/**
	 * Returns buildKey's string. code is used for extract and execute when two pollState calls
	 * agree, and for execute in the thread's loop; counts is then compared with measure and
	 * resolve states to pick further calls.
	 */
	String fetchRecord(final int code) {
		final int counts = pollState();
		// Two successive pollState calls are made, and only the first value is kept in counts.
		if(counts == pollState()){
			extract(limit, limit, code);
			System.out.println("This is a block 0");
			execute(code, enabled, 4235);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		String result = buildKey(this.tag, limit);

		if(counts == measure((threshold), limit, limit, tag)){
			System.out.println("This is a block 0");
		}else{
			// When counts differs from measure, reload's string is compared with result to decide
			// whether validate runs.
			if(result.equals(reload())){
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				validate();
			}else{
				System.out.println("This is a block 0");
			}
		}
		if(counts == resolve(limit)){
			compose(threshold, threshold);
			compose(threshold, threshold);
			System.out.println("This is a block 0");
			validate();
		}else{
			scanEntries();
			drain();
			System.out.println("This is a block 0");
		}
		final float probed = probe(tag);
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	for(int index = 0;
						(index) < resolve(limit);
						++(index)){
					// Both sides are the flush constant, so prepare runs rather than the commit
					// and execute branch.
					if(probed == dispatch(tag, tag, tag)){
						prepare(tag, tag);
						System.out.println("This is a block 0");
					}else{
						commit(tag, enabled, threshold, enabled);
						int state = pollState();
						execute(code, enabled, state);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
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
	 * Always returns true. count starts at computeCount and rises to the resolve state, calling
	 * helper.update and commit each pass; the final count picks one of five cases, and index does
	 * the same after a loop bounded by scanEntries.
	 */
	public boolean validate() {
		int count;
		// For example, a computeCount of 1 and resolve values of 3 give two passes, and count ends
		// at 3.
		for(count = computeCount(tag, limit);
				(count) < resolve(limit);
				++(count)){
			helper.update();
			commit(tag, enabled, threshold, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		switch (count) {
			case 1 :
				fetchRecord(9302);
				System.out.println("This is a block 0");
				break;
			case 2 :
				prepare(tag, tag);
				pollState();
				break;
			case 3 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4 :
				System.out.println("This is a block 0");
				scanEntries();
				buildKey(tag, limit);
				break;
			case 5 :
				execute(2538, enabled, 4859);
				flush();
				System.out.println("This is a block 0");
				probe(tag);
				System.out.println("This is a block 0");
				break;
		}
		
		int index;
		// index starts at 0 and ends at the first scanEntries state it is not below; a first state
		// of 0 or less leaves it at 0 and skips the next switch.
		for(index = 0;(index) < scanEntries();++(index)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		switch (index) {
			case 1 :
				System.out.println("This is a block 0");
				dispatch(tag, tag, tag);
				reload();
				break;
			case 2 :
				System.out.println("This is a block 0");
				compose(threshold, threshold);
				break;
			case 3 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				drain();
				System.out.println("This is a block 0");
				break;
			case 4 :
				System.out.println("This is a block 0");
				extract(limit, limit, 4996);
				System.out.println("This is a block 0");
				break;
			case 5 :
				initialize();
				measure(threshold, limit, limit, tag);
				System.out.println("This is a block 0");
				break;
		}
		return true;
	}

	/**
	 * Ignores first and second and returns buildKey's string. count from computeCount is compared
	 * with resolve and with a fresh computeCount, and selects a case from 1 to 3.
	 */
	public String compose(final float first, final float second) {
		 final boolean valid = validate();
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	computeCount(tag, limit);
			    	System.out.println("This is a block 0");
			    	System.out.println("This is a block 0");
			    }
			}).start();
		 final int count = computeCount(tag, limit);
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	for(int index = pollState();
							(index) < computeCount(tag, limit);
							++(index)){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scanEntries();
						System.out.println("This is a block 0");
						// valid is always true here, so extract, fetchRecord and prepare run.
						if(valid){
							System.out.println("This is a block 0");
							extract(limit, limit, 2556);
							fetchRecord(2568);
							prepare(tag, tag);
						}else{
							commit(tag, enabled, threshold, enabled);
							System.out.println("This is a block 0");
							validate();
							System.out.println("This is a block 0");
							drain();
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
		 String result = buildKey(tag, limit);
		if(count == resolve(limit)){
			reload();
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			 
		    @Override
		    public void run() {
		    	 reload();
		    	 commit(tag, enabled, threshold, enabled);
		    }
		}).start();
		// A second computeCount may differ from the saved count; only then is extract's string
		// compared with result.
		if(count != computeCount(tag, limit)){
			if(result.equals(extract(limit, limit, 1442))){
				scanEntries();
			}else{
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				validate();
				System.out.println("This is a block 0");
			}
			
		}else{
			System.out.println("This is a block 0");
		}
		switch (count) {
			case 1 :
				drain();
				System.out.println("This is a block 0");
				break;
			case 2 :
				buildKey(tag, limit);
				fetchRecord(8959);
				execute(8738, enabled, 4033);
				break;
			case 3 :
				prepare(tag, tag);
				prepare(tag, tag);
				break;
		}
		return result;
	}

	/**
	 * Always returns 9518.990284160723f, the value that probe, and through it dispatch, hand back.
	 * The comparison only decides between three warmUp calls or a measure, probe, initialize
	 * sequence.
	 */
	private static float flush() {
		warmUp(limit);
		if(resolve(limit) == measure((threshold), limit, limit, "RPxBh")){
			warmUp(limit);
			warmUp(limit);
			warmUp(limit);
		}else{
			measure((threshold), limit, limit, "nIvDZ");
			probe("SQpPN");
			initialize();
		}
		return 9518.990284160723f;
	}	

	/**
	 * Returns count, which starts at one computeCount result and is raised while below later ones.
	 * It then validates, starts two threads, runs a case for 1 to 3, and compares count with
	 * scanEntries to choose reload, or drain plus two commits.
	 */
	private int pollState() {
		int count;
		for(count = computeCount(tag, limit);
				(count) < computeCount(tag, limit);
				++(count)){
			System.out.println("This is a block 0");
			validate();
			System.out.println("This is a block 0");
		}
		// validate always returns true, so the thread's fetchRecord and prepare branch runs.
		final boolean valid = validate();
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	// index starts at execute's state, and the bound is recomputed on each pass.
			    	for(int index = execute(8255, enabled,
							8699);
							(index) < computeCount(tag, limit);
							++(index)){
						buildKey(tag, limit);
						System.out.println("This is a block 0");
						if(valid) {
							fetchRecord(8712);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							prepare(tag, tag);
							System.out.println("This is a block 0");
						}else{
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
			    }
			}).start();
		

		switch (count) {
			case 1 :
				System.out.println("This is a block 0");
				break;
			case 2 :
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3 :
				extract(limit, limit, 4447);
				compose((threshold), (threshold));
				break;
		}
		// scanEntries returns a state derived from a new pollState call, so this compares count
		// with a freshly computed value.
		if(count == scanEntries()){
			reload();
		}else{
			drain();
			commit(tag, enabled, threshold, enabled);
			commit(tag, enabled, threshold, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		 new Thread(new Runnable() {
			 
			    @Override
			    public void run() {
			    	 System.out.println("This is a block 0");
			    	 System.out.println("This is a block 0");
			    	 drain();
			    	 reload();
			    }
			}).start();
		
		// These three calls run on every path after the branch, before count is returned.
		fetchRecord(3856);
		prepare(tag, tag);
		buildKey(tag, limit);
		return count;
	}
	
}
