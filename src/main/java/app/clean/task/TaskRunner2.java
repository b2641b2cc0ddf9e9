/*
 * Feeds fixed numbers, string resources and drawables from the held Context into a ScanWorker and
 * its static countItems, and prints fixed lines to standard output. The work runs as a web of
 * mutually recursive calls, and most methods also start background threads that call back into the
 * same methods with no join, so work spreads across threads. runSequence, processBatch,
 * countEntries, runStage and validate each mark themselves in a ThreadLocal while running, so a
 * nested call on the same thread returns a constant at once, but every new thread starts with all
 * marks unset. Branches and loop bounds compare worker results with fresh method calls, so each
 * comparison also repeats that method's side effects. The fields verbose and threshold are passed
 * in place of most boolean and float arguments.
 */
package app.clean.task;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader24.ScanWorker;
import com.jianjiecleanmaster.config.R;

public class TaskRunner2 {

	/**
	 * Set only by the Context constructor. Every resource lookup reads it, including the lookups
	 * inside spawned threads, which reach it through the enclosing instance.
	 */
	private Context context;
	/**
	 * Receives nearly every step. Its int and double results drive the switches and loop bounds
	 * below.
	 */
	private ScanWorker worker ;
	/**
	 * Re-entry mark for processBatch. It is non-null only while processBatch is on the current
	 * thread's stack, and the finally block clears it even when an exception escapes. Threads
	 * started inside processBatch see null and run the whole body.
	 */
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	/**
	 * Re-entry mark for runStage, kept per thread in the same way as processing.
	 */
	private final ThreadLocal<Boolean> staging = new ThreadLocal<Boolean>();
	/**
	 * Re-entry mark for countEntries. A nested call on the same thread returns 0.
	 */
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	/**
	 * Re-entry mark for runSequence. A nested call on the same thread returns "y", the same value
	 * as a full run.
	 */
	private final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
	/**
	 * Re-entry mark for validate. A nested call on the same thread returns false, the same value
	 * as a full run.
	 */
	private final ThreadLocal<Boolean> validating = new ThreadLocal<Boolean>();
	/**
	 * Sets verbose and active to true and paused to false. ready copies active, so it also starts
	 * true. threshold starts at 5102.3f.
	 */
	public TaskRunner2(Context context){
		// the worker is created with the context passed in
		worker = new ScanWorker(context);
		verbose = true;
		paused = false;
		active = true;
		ready = active;
		threshold = 5102.3f;
		// The worker gets the parameter directly, so assigning the field after building the worker
		// does not change what the worker receives.
		this.context = context;
	}

	/**
	 * Sets the same flag and threshold defaults as the Context constructor but never assigns
	 * context.
	 */
	public TaskRunner2(){
		worker = new ScanWorker(this.context);
		verbose = true;
		paused = false;
		active = true;
		ready = active;
		threshold = 5102.3f;
	}
	
	/**
	 * Returns checkStatus(tag), which is always 594.58f. The steps before and after that call run
	 * only for their side effects on the worker, on output and on spawned threads. This method has
	 * no re-entry mark of its own, so each nested call repeats its whole body.
	 */
	protected float prepareItem(final String tag) {

        // validate is guarded, so if validate already runs on this thread, this call returns false
        // at once.
        validate(tag, "b");
		this.worker.processEntry(this.context.getString(R.string.G0), verbose);
		// count seeds the final loop at the end of this method. It is the stage value returned by
		// processStage after its own loops.
		int count = processStage(verbose, 102893.59, threshold);
		ScanWorker.countItems(337425.71,this.context.getResources().getDrawable(R.drawable.Y1));
		// runSequence returns "y" on every path, so passing is always "y".
		String passing = runSequence(threshold);
		// countEntries runs in full here, with all of its threads and loops, unless countEntries
		// already runs on this thread, in which case it returns 0.
		if (count == countEntries(this.context.getString(R.string.Q0), verbose, verbose, verbose)) {
	    	int step = this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.r1), tag, verbose, verbose);
	    	this.worker.startSequence();
			processBatch(this.context.getResources().getDrawable(R.drawable.N1), 533477.58, tag, step);
			printBlocks(this.context.getString(R.string.V));
	    	this.worker.countPending(step, verbose, tag);
		}
		else if(passing.equals(runSequence(threshold))){
	    	double processedEntry = this.worker.processEntry(tag, verbose);
	    	ScanWorker.countItems(processedEntry,this.context.getResources().getDrawable(R.drawable.N1));
		}else{
	    	int step = this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.r1), tag, verbose, verbose);
	    	this.worker.startSequence();
			this.worker.countPending(step, verbose, tag);
	    	this.worker.processEntry(this.context.getString(R.string.U), verbose);
		}
		// Captured by the thread below. Since checkStatus always returns 594.58f, each later
		// comparison with a fresh checkStatus result is equal.
		final float threshold2 = checkStatus(tag);

		// The loop bound calls handleItem again before each pass, so the number of passes depends
		// on fresh worker results. Each pass takes the first branch because threshold2 matches
		// checkStatus.
		new Thread(new Runnable() {		
			public void run() {
		    	for(int i = 0 ; i < handleItem(tag, verbose, context.getString(R.string.R), context.getResources().getDrawable(R.drawable.Y1)) ; i++){
		    	    if (threshold2==checkStatus(tag)) {
			        	ScanWorker.countItems(826706.16,context.getResources().getDrawable(R.drawable.a2));
		    	    }else{
			        	double process = finishStage(410133.87, context.getResources().getDrawable(R.drawable.q1), threshold);
			        	finishStage(process, context.getResources().getDrawable(R.drawable.k1), threshold);
		    	    }
		    	    countEntries(tag, verbose, verbose, verbose);
		        	worker.applyStep(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.E0),verbose, verbose);
		    	}
		    	// The sleep runs once, after the loop ends, not between passes.
		    	try {
		 	        Thread.sleep(100);
		 	    } catch (InterruptedException e) {
		 	        e.printStackTrace();
		 	    }
	        }
		}).start();
    	// Runs on the calling thread right after the thread above is started, with no wait for it.
    	this.worker.startSequence();
		// count goes up from its processStage seed until it reaches a processStage result, which
		// is computed afresh before each pass.
		for(; count < processStage(verbose,910091.14,threshold);count++){
			printBlocks(this.context.getString(R.string.d0));
	    	this.worker.countPending(6075, verbose, tag);
	    	this.worker.processEntry(tag, verbose);
		}
		// computeCount's return value is dropped here. The call runs for its worker steps and its
		// spawned thread.
		computeCount(threshold,this.context.getResources().getDrawable(R.drawable.S1), this.context.getResources().getDrawable(R.drawable.U1));
		validate(this.context.getString(R.string.M0), tag);
		
		return threshold2 ;
	}

	/**
	 * Always returns "y", both from the early exit and at the end. arg0 is not read, and threshold
	 * is used instead.
	 */
	private String runSequence(float arg0) {
		if (sequencing.get() != null) {
			return "y";
		}
		sequencing.set(Boolean.TRUE);
		try {

		// count2 is the value returned by the static countItems for a fixed amount. It later
		// serves as the loop counter.
		int count2 = ScanWorker.countItems(253657.34,this.context.getResources().getDrawable(R.drawable.g1));
		
		// Runs a single applyStep with no loop. The caller does not wait for it.
		new Thread(new Runnable() {
			
			public void run() {
		    		worker.applyStep(context.getResources().getDrawable(R.drawable.c2), "au", verbose, verbose);
			}
		}).start();
		
		// computeCount returns the worker's startSequence result. Equal values need only one more
		// startSequence, while unequal ones run two processBatch calls around extra steps.
		if(count2 == computeCount(threshold,this.context.getResources().getDrawable(R.drawable.l1), this.context.getResources().getDrawable(R.drawable.e1))){
			this.worker.startSequence();
		}else{
		    // Returns the constant 513790.4, so process is always that value when processBatch is
		    // reached.
		    double process = processBatch(this.context.getResources().getDrawable(R.drawable.Q1), 549391.7, this.context.getString(R.string.I0), 2604) ;
		    int count = ScanWorker.countItems(process,this.context.getResources().getDrawable(R.drawable.b1));
	    	this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.v1), this.context.getString(R.string.i0), verbose, verbose);
	    	processBatch(this.context.getResources().getDrawable(R.drawable.F1), process, this.context.getString(R.string.f0), count) ;
			this.worker.startSequence();
		}
		
		runStage(856720.45,verbose,this.context.getResources().getDrawable(R.drawable.K1),579115.37);
		// Calls prepareItem on each pass. prepareItem's own runSequence call returns "y" at once,
		// because the sequencing mark is still set.
		for(; count2 < processStage(verbose, 808150.38, threshold); count2++){
			prepareItem(this.context.getString(R.string.v0));
			this.worker.countPending(7564, verbose, this.context.getString(R.string.x0));
	    	this.worker.processEntry(this.context.getString(R.string.Y), verbose);
			printBlocks(this.context.getString(R.string.B0));
		}
		validate(this.context.getString(R.string.j0), "Ht");
		// processStage is called again here, so the count it is compared with can differ from the
		// loop's last bound.
		if(count2 == processStage(verbose,578706.69,threshold)){
			countEntries(this.context.getString(R.string.X0), verbose, verbose, verbose);
			ScanWorker.countItems(544221.52,this.context.getResources().getDrawable(R.drawable.b2));
		}else{
			finishStage(finishStage(758250.23, this.context.getResources().getDrawable(R.drawable.p1), threshold), this.context.getResources().getDrawable(R.drawable.w1), threshold);
	    	this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.j1), "IP", verbose, verbose);
	    	this.worker.startSequence();
		}
		
		return "y";
		} finally {
			sequencing.remove();
		}
	}

	/**
	 * enabled and factor are not read, and verbose and threshold are used instead. Returns stage,
	 * which starts as a computeCount result and is then raised up to a countEntries result.
	 */
	private int processStage(boolean enabled, final double amount, float factor) {

		int stage = computeCount(threshold, this.context.getResources().getDrawable(R.drawable.C1), this.context.getResources().getDrawable(R.drawable.u1));
		// There is no default case, so any stage other than 1, 2 or 3 skips straight to the steps
		// after the switch.
		switch(stage){
		case 1:
			int pending = countEntries("ePcOq", verbose, verbose, verbose);
			this.worker.countPending(pending, verbose, this.context.getString(R.string.l0));
			this.worker.processEntry("WOGvD", verbose);
			ScanWorker.countItems(amount, this.context.getResources().getDrawable(R.drawable.s1));
			break;
		case 2:
			checkStatus("rOB");
			handleItem(this.context.getString(R.string.N0), verbose, this.context.getString(R.string.y0), this.context.getResources().getDrawable(R.drawable.J1));
			break;
		case 3:
			validate(this.context.getString(R.string.w0), "mB");
			this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.G1), "MxJRc", verbose, verbose);
			finishStage(amount, this.context.getResources().getDrawable(R.drawable.f1), threshold);
			// prepareItem has no guard, so case 3 can recurse back into processStage through
			// prepareItem.
			prepareItem("WN");
			break;
		}
		this.worker.startSequence();
		this.worker.countPending(8587, verbose, this.context.getString(R.string.Q));
		// printBlocks always returns false, so printed is false and the thread below takes its
		// startSequence branch.
		final boolean printed = printBlocks(this.context.getString(R.string.Q));

		new Thread(new Runnable() {
			public void run() {
				// The loop starts at a handleItem result and ends at a computeCount result. The
				// bound is recomputed before each pass.
				for(int i = handleItem(context.getString(R.string.w0), verbose, "MjFc", context.getResources().getDrawable(R.drawable.A1)) ; i < computeCount(threshold, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2)) ; i++){
					prepareItem("OKx");
					worker.processEntry(context.getString(R.string.y0), verbose);
					processBatch(context.getResources().getDrawable(R.drawable.z1), amount, context.getString(R.string.N0), 208);
					if(printed){
						ScanWorker.countItems(amount, context.getResources().getDrawable(R.drawable.n1));
						worker.applyStep(context.getResources().getDrawable(R.drawable.W0), context.getString(R.string.l0), verbose, verbose);
					}else{
						worker.startSequence();
					}
					try {
						// Waits on the anonymous Runnable's own monitor. Holding synchronized on
						// that same object is required by wait, which otherwise throws
						// IllegalMonitorStateException.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		runStage(amount, verbose, this.context.getResources().getDrawable(R.drawable.d1), 981403.62);
		// computeCount is called again, so stage is compared with a new startSequence result, not
		// with the one that chose the case above.
		if(stage == computeCount(threshold, this.context.getResources().getDrawable(R.drawable.j1), this.context.getResources().getDrawable(R.drawable.w1))){
			this.worker.countPending(8000, verbose, "xNwt");
			this.worker.processEntry("D", verbose);
		}else{
			ScanWorker.countItems(amount, this.context.getResources().getDrawable(R.drawable.p1));
			validate("LIjpw", "cv");
		}
		// Each pass calls runSequence, whose value ("y") becomes the string handed to applyStep
		// and printBlocks.
		for(; stage < countEntries(this.context.getString(R.string.S0), verbose, verbose, verbose); stage++){
			String path = runSequence(threshold);
			finishStage(amount, this.context.getResources().getDrawable(R.drawable.L1), threshold);
			this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.b2), path, verbose, verbose);
			printBlocks(path);
			checkStatus(this.context.getString(R.string.k0));
		}
		checkStatus("GK");
		printBlocks(this.context.getString(R.string.r0));
		return stage;
	}


	/**
	 * Returns the worker's startSequence result, taken before any other step. arg0 is not read.
	 * The two drawables go only to the spawned thread.
	 */
	public int computeCount(float arg0, Drawable icon1, Drawable icon2) {
		
		String aew = "mN";
		int number = this.worker.startSequence();
		this.worker.countPending(4072, verbose, aew);
		this.worker.processEntry(this.context.getString(R.string.L0), verbose);
		
		// The copies are final so that the anonymous thread can capture them.
		final Drawable icon1_2 = icon1;
		final Drawable icon2_2 = icon2;
		// Equal to 594.58f, the fixed result of checkStatus.
		final float threshold2 = checkStatus("vTuYP");
		
		new Thread(new Runnable() {			
			public void run() {
				for(int i = 0 ; i < handleItem("KOpp", verbose, context.getString(R.string.z0), icon1_2) ; i++){
			    	// prepareItem also returns 594.58f, so this test is true and the first branch
			    	// runs each pass. The call to prepareItem still runs its full body on this
			    	// thread.
			    	if (threshold2 == prepareItem("A")) {
						runStage(594287.29,verbose, icon2_2,182842.43);
						runStage(143340.31,verbose, icon1_2,615398.59);
			        	ScanWorker.countItems(795361.3,icon2_2);
				    	worker.applyStep(icon1_2, "J", verbose, verbose);
				    	worker.startSequence();
			    	} else{
						int rs = runStage(695140.58,verbose, icon2_2,241742.78);
		                worker.countPending(rs, verbose, context.getString(R.string.S));
						double processed = worker.processEntry(context.getString(R.string.Z0), verbose);
		                ScanWorker.countItems(processed, icon1_2);
			    	}
			    	worker.applyStep(icon2_2, "zQ", verbose, verbose);
			    	worker.startSequence();
				}
		    	try {
		            Thread.sleep(100);
		        } catch (InterruptedException e) {
		            e.printStackTrace();
		        }
			}
		}).start();;
    	// Runs after the thread is started and does not change number.
    	this.worker.countPending(3887, verbose, this.context.getString(R.string.J0));
		
		
		return number;
	}

	/**
	 * Always returns 594.58f. arg0 is passed to applyStep, and it is also used in cases 1 and 5
	 * below.
	 */
	protected float checkStatus(String arg0) {

	    processBatch(this.context.getResources().getDrawable(R.drawable.o1), 577630.22, this.context.getString(R.string.X), 6457) ;
		// count2 is the worker's countPending result. It alone picks the switch case, and values
		// outside 1 to 5 skip all five cases.
		int count2 = this.worker.countPending(8612, verbose, this.context.getString(R.string.u0));
        double processedEntry = this.worker.processEntry(this.context.getString(R.string.O0), verbose);
    	ScanWorker.countItems(22294.6,this.context.getResources().getDrawable(R.drawable.R1));
    	this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.Z0), arg0, verbose, verbose);

    	switch(count2){
    	case 1:
    		processedEntry = processBatch(this.context.getResources().getDrawable(R.drawable.O1), 546729.43, this.context.getString(R.string.T0), 4503) ;
    		// The first processBatch call returns 513790.4, so the second one receives that
    		// amount.
    		processedEntry = processBatch(this.context.getResources().getDrawable(R.drawable.P1), processedEntry, arg0, 9169) ;
    		break;
    	case 2:
		    this.worker.startSequence();
    		validate(this.context.getString(R.string.R0), this.context.getString(R.string.s0));
    		break;
    	case 3:
    		this.worker.countPending(9766, verbose, this.context.getString(R.string.n0));
			finishStage(628404.9, this.context.getResources().getDrawable(R.drawable.D1), threshold);
			break;
    	case 4:
    		processedEntry = this.worker.processEntry(this.context.getString(R.string.K0), verbose);
    		ScanWorker.countItems(processedEntry,this.context.getResources().getDrawable(R.drawable.V1));
        	// Case 4 reaches processStage and runSequence, so checkStatus can recurse through them
        	// back into itself.
        	processStage(verbose,processedEntry, threshold);
    		runSequence(threshold);
    		break;
		case 5:
			handleItem(arg0, verbose, this.context.getString(R.string.b0), this.context.getResources().getDrawable(R.drawable.d2));
			runStage(205002.71,verbose, this.context.getResources().getDrawable(R.drawable.d2),727840.18);
			printBlocks(arg0);
	    	this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.V1), this.context.getString(R.string.e0), verbose, verbose);
			break;
    	}
		
		return 594.58f;
	}

	/**
	 * Always returns 513790.4, both from the early exit and at the end. icon1, arg1, tag and count
	 * are final so the two threads can capture them.
	 */
	public double processBatch(final Drawable icon1, final double arg1, final String tag, final int count) {
		if (processing.get() != null) {
			return 513790.4;
		}
		processing.set(Boolean.TRUE);
		try {

		int handled = handleItem(this.context.getString(R.string.q0), verbose, tag, icon1);
		// handled is compared with a full countEntries run. That run returns 0 when countEntries
		// is already active on this thread.
		if(handled == countEntries(this.context.getString(R.string.V0), verbose, verbose, verbose)){
			this.worker.startSequence();
			this.worker.countPending(count, verbose, tag);
	    	validate(tag, "Ng");
		   	validate(tag, this.context.getString(R.string.V0));
	    	validate(this.context.getString(R.string.q0), tag);
		}else{
	    	this.worker.processEntry(this.context.getString(R.string.Z), verbose);
	    	validate(tag, "Uwh");
			finishStage(arg1, icon1, threshold);
	    	ScanWorker.countItems(arg1,icon1);
		}
        // Repeats applyStep, prepareItem, startSequence and countPending once, with the caller's
        // tag and count, on a new thread that has none of the re-entry marks set.
        new Thread(new Runnable() {			
            public void run() {
            	
        	    worker.applyStep(icon1, tag, verbose, verbose);
        	    prepareItem(tag);
        		worker.startSequence();
        		worker.countPending(count, verbose, tag);
            	
            }
        }).start();
    	// Always 594.58f, taken from prepareItem.
    	final float threshold2 = prepareItem(tag);
		
		new Thread(new Runnable() {			
			
			public void run() {
		    	// The loop bound runStage is recomputed before each pass. Each pass takes the
		    	// first branch, since threshold2 and checkStatus are both 594.58f, and
		    	// computeCount runs after either branch.
		    	for(int i = 0 ; i < runStage(arg1,verbose,icon1,643482.31) ; i++){
		    	    if (threshold2==checkStatus(tag)) {
			        	worker.processEntry(context.getString(R.string.m0), verbose);
			        	ScanWorker.countItems(arg1,icon1);
			        	printBlocks(context.getString(R.string.A0));
				    	worker.applyStep(icon1, tag, verbose, verbose);
				    	worker.startSequence();
		    	    } else{
		    	    	computeCount(threshold,icon1, context.getResources().getDrawable(R.drawable.X0));
		    	    }
		    	    computeCount(threshold,icon1, context.getResources().getDrawable(R.drawable.X1));
		    	}
		    	try {
		 	        Thread.sleep(100);
		 	    } catch (InterruptedException e) {
		 	        e.printStackTrace();
		 	    }
	        }
		}).start();
		printBlocks(tag);
    	this.worker.countPending(count, verbose, tag);
		
		// handleItem is called again with a different first string. Its result is compared with
		// the earlier handled, and each call runs all of handleItem's steps.
		if(handled == handleItem(this.context.getString(R.string.o0), verbose, tag, icon1)){
			runSequence(threshold);
			this.worker.processEntry(tag, verbose);
			ScanWorker.countItems(arg1,icon1);
			processStage(verbose, arg1, threshold);
			finishStage(arg1, icon1, threshold);
		}else{
	    	worker.applyStep(icon1, this.context.getString(R.string.g0), verbose, verbose);
	    	worker.startSequence();
		}
		validate(tag, "o");
		countEntries(this.context.getString(R.string.P0), verbose, verbose, verbose);
		countEntries(this.context.getString(R.string.c0), verbose, verbose, verbose);
		return 513790.4;
		} finally {
			processing.remove();
		}
	}

	/**
	 * arg2 is not read, and verbose is used instead. Returns i, the number of passes made by the
	 * computeCount-bounded loop near the end.
	 */
	private int handleItem(final String arg1, boolean arg2, final String tag, final Drawable icon1) {
		
		int number = runStage(228213.26, verbose, icon1, 798059.31);
		// number comes from runStage, which returns 0 when runStage already runs on this thread.
		// In that case no case matches.
		switch(number){
		case 1:
			worker.applyStep(icon1, arg1, verbose, verbose);
			finishStage(finishStage(646325.55, icon1, threshold), icon1, threshold);
			break;
		case 2:
			int count = this.worker.startSequence();
			this.worker.countPending(count, verbose, tag);
			this.worker.processEntry(this.context.getString(R.string.W), verbose);
		    prepareItem(this.context.getString(R.string.M0));
			break;
		case 3:
			computeCount(this.threshold,icon1, this.context.getResources().getDrawable(R.drawable.O1));
			printBlocks(this.context.getString(R.string.d0));
			processStage(verbose ,454233.57, threshold); 
			break;
		case 4:
			checkStatus(arg1);
			ScanWorker.countItems(605048.83,icon1);
			checkStatus(tag);
	    	processStage(verbose, 925416.78, threshold);
			printBlocks(this.context.getString(R.string.E0));
			break;
		case 5:
			worker.applyStep(icon1, this.context.getString(R.string.R), verbose, verbose);
		}
    	// The result is discarded. The call runs only for its worker steps and its thread.
    	computeCount(threshold,icon1, this.context.getResources().getDrawable(R.drawable.Z0));
    	String path = runSequence(threshold);
    	if (number == computeCount(threshold,icon1, this.context.getResources().getDrawable(R.drawable.R1))) {
    	    this.worker.startSequence();
	    	finishStage(290203.95, icon1, threshold);
    	}else if(path.equals(runSequence(threshold))){
    		validate(this.context.getString(R.string.U), arg1);
        	this.worker.countPending(9422, verbose, tag);
        	double processedEntry = this.worker.processEntry(arg1, verbose);
        	ScanWorker.countItems(processedEntry,icon1);
			runStage(processedEntry,verbose,icon1,processedEntry);
    	} else{
    		worker.applyStep(icon1, this.context.getString(R.string.V), verbose, verbose);
    	}

    	// Starts at number, so no pass runs when number is already at or above the fresh runStage
    	// bound.
    	for(int i = number ; i < runStage(925846.78, verbose, icon1, 717055.35) ; i++){
    		prepareItem(tag);
    	}
		// validate always returns false, so valid is false and the thread below uses the tag
		// branch.
		final boolean valid = validate(this.context.getString(R.string.Q0), arg1);

		new Thread(new Runnable() {		
			
			public void run() {
	    		// The thread computes its own starting count from processStage, then waits once
	    		// per pass on its own monitor.
	    		int count = processStage(verbose,661483.8,threshold);
		    	for(int i = count; i < runStage(444995.41, verbose, icon1, 164340.32) ; i++){
		    	    processBatch(icon1, 865866.96, tag, 884);
		        	if(valid){
		    	    	countEntries(arg1, verbose, verbose, verbose);
		        	}else{
		        		countEntries(tag, verbose, verbose, verbose);
		        		worker.startSequence();
		        	}
		    	    try {
		 	            synchronized (this) { wait(); }
		 	        } catch (InterruptedException e) {
		 	            e.printStackTrace();
		 	        }
		    	}
	        	
	        }
		}).start();
		
		processBatch(icon1, 286848.9, this.context.getString(R.string.G0), 7589);
		
		int i;
		// i counts passes. The bound is a fresh computeCount (startSequence) result on each test.
		for(i = 0 ; i < computeCount(threshold, icon1, this.context.getResources().getDrawable(R.drawable.o1)) ; i++){
	    	this.worker.countPending(5760, verbose, arg1);
	    	double processedEntry = this.worker.processEntry(tag, verbose);
	    	finishStage(processedEntry, icon1, threshold);
	    	ScanWorker.countItems(processedEntry,icon1);
		}
		
    	// countEntries runs fully here unless countEntries already runs on this thread, in which
    	// case it returns 0 and i must be 0 to match.
    	if (i == countEntries(arg1, verbose, verbose, verbose)) {
    		checkStatus(tag);
        	worker.applyStep(icon1, arg1, verbose, verbose);
    	} else {
			prepareItem(this.context.getString(R.string.J0));
	    	this.worker.startSequence();
    	}
		
		return i;
	}

	/**
	 * Returns i after the last loop. The three boolean parameters are not read. i starts as the
	 * number of runStage-bounded passes, picks one extra step for 1 to 5, then counts up to a
	 * fresh processStage result. A call made while countEntries already runs on the same thread
	 * returns 0 at once.
	 */
	public int countEntries(final String arg0, boolean arg1, boolean arg2, boolean arg3) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {
	
		// printBlocks always returns false, so rs is false and the thread below takes the
		// startSequence and handleItem branch.
		final boolean rs = printBlocks(arg0);
		
		new Thread(new Runnable() {			
			public void run() {
		    	// The starting value and the bound come from separate calls, processStage and
		    	// computeCount. The bound is recomputed before each pass.
		    	for(int i = processStage(verbose, 817331.26,threshold) ; i < computeCount(threshold,context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0)) ; i++){
			    	worker.countPending(7559, verbose, context.getString(R.string.Z0));
					worker.processEntry(context.getString(R.string.S), verbose);
					if(rs){
				    	ScanWorker.countItems(113794.9,context.getResources().getDrawable(R.drawable.x1));
				    	worker.applyStep(context.getResources().getDrawable(R.drawable.a1), context.getString(R.string.z0),verbose, verbose);
					}else{
					    	int number = worker.startSequence();
							worker.countPending(number, verbose, arg0);
							handleItem(arg0, verbose, context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.m1));
					}
			        try {
			        	synchronized (this) { wait(); }
			 	    } catch (InterruptedException e) {
			 	            e.printStackTrace();
			        }
		    	}
	        	
	        }
		}).start();
		
		// handleItem is called twice with the same arg0 but with different tags and drawables.
		handleItem(arg0, verbose, "ghDHi", this.context.getResources().getDrawable(R.drawable.W1));
		handleItem(arg0, verbose, this.context.getString(R.string.T), this.context.getResources().getDrawable(R.drawable.B1));
		
		int i;
		// i counts passes made under a runStage bound. A nested runStage returns 0, and then i
		// stays 0.
		for(i=0;i<runStage(60507.36, verbose, this.context.getResources().getDrawable(R.drawable.I1),239800.33);i++){
			double batch = processBatch(this.context.getResources().getDrawable(R.drawable.H1), 6258.5, this.context.getString(R.string.p0), 9144) ;
	    	this.worker.processEntry(this.context.getString(R.string.C0), verbose);
	    	ScanWorker.countItems(batch,this.context.getResources().getDrawable(R.drawable.i1));
			checkStatus(arg0);
		}

    	// There is no case for 0 or for values above 5, so those values go straight to the last
    	// loop.
    	switch(i){
    	case 1:
	    	worker.applyStep(this.context.getResources().getDrawable(R.drawable.h1), this.context.getString(R.string.Y0), verbose, verbose);
    		break;
    	case 2:
    		validate(this.context.getString(R.string.F0), arg0);
    		break;
    	case 3:
    		printBlocks(arg0);
	    	int pending = this.worker.startSequence();
    		this.worker.countPending(pending, verbose, this.context.getString(R.string.a0));
        	this.worker.processEntry(this.context.getString(R.string.h0), verbose);
    		break;
    	case 4:
	    	ScanWorker.countItems(finishStage(567646.7, this.context.getResources().getDrawable(R.drawable.c1), threshold),this.context.getResources().getDrawable(R.drawable.M1));
	    	worker.applyStep(this.context.getResources().getDrawable(R.drawable.T1), arg0, verbose, verbose);
			prepareItem(this.context.getString(R.string.r0));
    		break;
    		
    	case 5:
	    	int started = this.worker.startSequence();
			this.worker.countPending(started, verbose, this.context.getString(R.string.k0));
	    	ScanWorker.countItems(this.worker.processEntry(arg0, verbose),this.context.getResources().getDrawable(R.drawable.y1));
    		break;
    	}
		
		// Continues from i. For example, if i is 2 and processStage returns 5, this loop runs
		// three times, for i equal to 2, 3 and 4.
		for(; i < processStage(verbose, 994703.6, threshold) ; i++){
	    	int number = worker.applyStep(this.context.getResources().getDrawable(R.drawable.f2), this.context.getString(R.string.S0), verbose, verbose);
			processBatch(this.context.getResources().getDrawable(R.drawable.Y0), 759774.14, arg0, number);
			runSequence(threshold);
		}
		this.worker.startSequence();
		return i;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Always returns false, and arg0 is not read. The calling thread prints 1551 times 4 lines,
	 * then 4144 times 4, then 7693 times 3, which is 45859 lines in all. The spawned thread prints
	 * 2 more.
	 */
	public static boolean printBlocks(String arg0) {

		 new Thread(new Runnable() {
			
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		
		
		// The range 6220 to 7770 gives 1551 passes.
		for(int i=6220;i<7771;i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		for(int i=0;i<4144;i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		for(int i=0;i<7693;i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return false;
	}

	
	
	
	/**
	 * Returns count, which starts at processStage's result and ends at or above the last
	 * computeCount bound. arg1 is not read. arg2 is copied to process2 so the thread can capture
	 * it. A call made while runStage already runs on the same thread returns 0 at once.
	 */
	private int runStage(final double arg0, boolean arg1, final Drawable target, double arg2) {
		if (staging.get() != null) {
			return 0;
		}
		staging.set(Boolean.TRUE);
		try {
		// count starts at the processStage result. It is raised in the last loop up to the final
		// computeCount bound.
		int count = processStage(verbose, arg0,threshold);
		new Thread(new Runnable() {			
			public void run() {
				worker.applyStep(target, "EgGz", verbose, verbose);
				runSequence(threshold);
				worker.startSequence();
			}
		}).start();

		// Always 594.58f, so the thread below takes its first branch on each pass.
		final float threshold2 = prepareItem(this.context.getString(R.string.l0));

		// Assigned to a final local so that the anonymous thread can capture it.
		final double process2 = arg2;
		
		new Thread(new Runnable() {			
			public void run() {
		    	// The bound computeCount is recomputed before each pass. The sleep follows the
		    	// whole loop.
		    	for(int i = 0 ; i < computeCount(threshold,target,context.getResources().getDrawable(R.drawable.k1)) ; i++){
		    	    if (threshold2==checkStatus(context.getString(R.string.S0))) {
		    	    	validate("VLzW", "W");
		    	    	int num = worker.countPending(6768, verbose, "xQlBC");
		    	        processBatch(target, process2, context.getString(R.string.k0), num) ;
		    	        handleItem(context.getString(R.string.r0), verbose, context.getString(R.string.h0),target);
		    	    }else{
		    	    	finishStage(arg0, target, threshold);
		    	    	countEntries(context.getString(R.string.a0), verbose, verbose, verbose);
		    	    	printBlocks(context.getString(R.string.F0));
		    	    	printBlocks("YTkLV");
		    	    }
		    	    
		    	    worker.processEntry("cobX", verbose);
		    	    ScanWorker.countItems(process2,target);
		    	    countEntries(context.getString(R.string.Y0), verbose, verbose, verbose);
		    	}
		    	try {
		 	        Thread.sleep(100);
		 	    } catch (InterruptedException e) {
		 	        e.printStackTrace();
		 	    }
	        }
		}).start();
		
		// These three calls run on the calling thread while the two threads may still be running.
		finishStage(arg0, target, threshold);
		handleItem("zLp", verbose, "xb", target);
		processBatch(target, process2, "F", 9710);
		
		String path = runSequence(threshold);
		
		// processStage is called again with the same amount, and its result is compared with the
		// starting count. If they differ, the runSequence equality holds ("y" equals "y"), so that
		// branch runs.
		if(count == processStage(verbose, arg0, threshold) ){
			computeCount(threshold,target, this.context.getResources().getDrawable(R.drawable.q1));
		}else if (path.equals(this.runSequence(threshold))){
	    	worker.applyStep(target, "t", verbose, verbose);
	    	worker.startSequence();
		} else {
			checkStatus("v");
	    	worker.countPending(314, verbose, "XMGR");
		}
		
		// processEntry and countItems run once for each step needed to bring count up to a
		// computeCount result.
		for(; count < computeCount(threshold, target, this.context.getResources().getDrawable(R.drawable.a2)) ; count++){
			this.worker.processEntry(this.context.getString(R.string.C0), verbose);
			ScanWorker.countItems(arg2,target);
		}
		validate("Tj", this.context.getString(R.string.p0));
    	worker.applyStep(target, this.context.getString(R.string.T), verbose, verbose);
		return count;
		} finally {
			staging.remove();
		}
	}

	/**
	 * g is not read, and threshold is used instead. Returns the processEntry result taken before
	 * the branching steps, so the later steps do not change the returned value.
	 */
	private double finishStage(final double arg0, final Drawable target, float g) {

		checkStatus("B");

		// i is computeCount's startSequence result. Only 1, 2 and 3 match a case.
		int i = computeCount(threshold, target, this.context.getResources().getDrawable(R.drawable.D1));
    	switch(i){
    	case 1:
    		this.worker.startSequence();
    		break;
    	case 2:
    		prepareItem("x");
    		this.worker.countPending(6437, verbose, "a");
    		break;
    	case 3:
    		prepareItem(this.context.getString(R.string.H0));
    		computeCount(threshold, target, this.context.getResources().getDrawable(R.drawable.P1));
			printBlocks("gszMG");
    		break;
    	}
		double processedEntry = this.worker.processEntry(this.context.getString(R.string.W0), verbose);
		// path is always "y", so each later path.equals(runSequence) test is true when reached,
		// though it still calls runSequence.
		String path = runSequence(threshold);

    	if (i == processStage(verbose ,arg0, threshold)) {
	    	ScanWorker.countItems(arg0, target);
			countEntries(this.context.getString(R.string.D0), verbose, verbose, verbose);
	    	worker.applyStep(target, "SQB", verbose, verbose);
	    	checkStatus("y");
    	}else if(path.equals(this.runSequence(threshold))){
    	    int count = this.worker.startSequence();
	        this.worker.countPending(count, verbose, "apT");
	        this.worker.processEntry("x", verbose);
    	}else{
	    	ScanWorker.countItems(arg0,target);
    		worker.applyStep(target, this.context.getString(R.string.U0), verbose, verbose);
	    	this.worker.startSequence();
    	}

    	// If countEntries is active on this thread, it returns 0 here, and the test holds only
    	// when i is 0.
    	if (i == countEntries(this.context.getString(R.string.X0), verbose, verbose, verbose)) {
	    	worker.countPending(7449, verbose, this.context.getString(R.string.j0));
	    	double processed = worker.processEntry("z", verbose);
	    	ScanWorker.countItems(arg0,target);
	    	worker.applyStep(target, "qXbv", verbose, verbose);
			// processed comes from the worker and is passed as runStage's last argument, which the
			// thread there uses as its amount.
			runStage(arg0, verbose, target, processed);
    	}else if(path.equals(this.runSequence(threshold))){
			processBatch(target, arg0, "wX", 5271);
    	} else{
    		int count = this.worker.startSequence();
    		this.worker.countPending(count, verbose, this.context.getString(R.string.B0));
			validate(this.context.getString(R.string.Y), "gohp");
    		handleItem(this.context.getString(R.string.x0), verbose, "HcY", target);
    		this.worker.processEntry(this.context.getString(R.string.v0), verbose);
    	}

    	ScanWorker.countItems(arg0, target);

		// Starts a thread that chains handleItem, validate and processBatch. handleItem's result
		// becomes processBatch's count.
		new Thread(new Runnable() {			
			
			public void run() {
    			int count3 = handleItem(context.getString(R.string.f0), verbose, "yzwzt", target) ;
    			validate(context.getString(R.string.i0), context.getString(R.string.I0));
    			processBatch(target, arg0, context.getString(R.string.t0), count3) ;
	        }
		}).start();
		
		return processedEntry;
	}


	/**
	 * Always returns false, both from the early exit and at the end. tag and arg0 are final so the
	 * thread can capture them.
	 */
	protected boolean validate(final String tag, final String arg0) {
		if (validating.get() != null) {
			return false;
		}
		validating.set(Boolean.TRUE);
		try {
	   
	   // number is a computeCount result. It is first compared with handleItem, then raised by the
	   // loops below.
	   int number = computeCount(threshold, this.context.getResources().getDrawable(R.drawable.d1), this.context.getResources().getDrawable(R.drawable.W0));
	   if (number == handleItem(tag, verbose, arg0, this.context.getResources().getDrawable(R.drawable.n1))) {
	       this.worker.countPending(2799, verbose, this.context.getString(R.string.W0));
	   } else {
	       processBatch(this.context.getResources().getDrawable(R.drawable.z1), 797604.13, tag, 8756) ;
	   }
	   // Always 594.58f. The thread below compares it with fresh checkStatus results, so each pass
	   // there takes the first branch.
	   final float threshold2 = checkStatus(this.context.getString(R.string.H0));

		new Thread(new Runnable() {			
			
			public void run() {
		    	for(int i = 0; i < processStage(verbose,350960.58,threshold); i++){
		    	    if (threshold2==checkStatus(context.getString(R.string.e0))) {
		    	    	double processedEntry = worker.processEntry(arg0, verbose);
		    	    	ScanWorker.countItems(processedEntry,context.getResources().getDrawable(R.drawable.e2));
		    	    }else{
		    	    	worker.applyStep(context.getResources().getDrawable(R.drawable.t1), context.getString(R.string.b0),verbose, verbose);
		    	    	printBlocks(tag);
		    	    	runStage(562787.64,verbose, context.getResources().getDrawable(R.drawable.A1),781849.96);
		    	    	countEntries(arg0, verbose, verbose, verbose);
		    	    	prepareItem(context.getString(R.string.K0));
		    	    }
	    	    	worker.startSequence();
		    	}
		    	try {
		 	        Thread.sleep(100);
		 	    } catch (InterruptedException e) {
		 	        e.printStackTrace();
		 	    }
	        }
		}).start();
	   
	   // number starts at computeCount's result. Every later comparison calls processStage,
	   // runStage or handleItem afresh, so each check also runs that method's side effects, unless
	   // runStage already runs on this thread.
	   for(; number < computeCount(threshold, this.context.getResources().getDrawable(R.drawable.f1), this.context.getResources().getDrawable(R.drawable.G1)) ; number++){

	        runSequence(threshold);
	        this.worker.countPending(6342, verbose, this.context.getString(R.string.n0));
	        double processedEntry = this.worker.processEntry(this.context.getString(R.string.s0), verbose);
	        runSequence(threshold);
           ScanWorker.countItems(processedEntry,this.context.getResources().getDrawable(R.drawable.J1));
	    }
	    
	    
        // path is always "y". The later equals test calls runSequence once more, with all of its
        // side effects unless runSequence already runs on this thread.
        String path = runSequence(threshold);
	   // number is compared with a new processStage result, not with the bound that ended the loop
	   // above.
	   if (number == processStage(verbose, 255578.46, threshold)) {
           printBlocks(tag);
           int count = this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.s1), this.context.getString(R.string.R0), verbose, verbose);
	       double process = processBatch(this.context.getResources().getDrawable(R.drawable.u1), 813013.28, arg0, count) ;
           runStage(process,verbose,this.context.getResources().getDrawable(R.drawable.C1),process);
           this.worker.startSequence();
	   } else if(path.equals(this.runSequence(threshold))){
           this.worker.countPending(8860, verbose, tag);
           handleItem(this.context.getString(R.string.T0), verbose, this.context.getString(R.string.O0), this.context.getResources().getDrawable(R.drawable.Y0));
           double entry = this.worker.processEntry(arg0, verbose);
           ScanWorker.countItems(entry,this.context.getResources().getDrawable(R.drawable.f2));
           prepareItem(tag);
	   }else{
		   finishStage(573170.84, this.context.getResources().getDrawable(R.drawable.y1), threshold);
	       int process = this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.T1), arg0, verbose, verbose);
	       this.worker.startSequence();
	       this.worker.countPending(process, verbose, tag);
	       countEntries(arg0, verbose, verbose, verbose);
	   }
	   
	   if (number == processStage(verbose, 639337.3, threshold)) {
	       
		   this.worker.processEntry(tag, verbose);
           printBlocks(this.context.getString(R.string.u0));
           prepareItem(this.context.getString(R.string.X));
           
	   } else {
	       ScanWorker.countItems(142563.31,this.context.getResources().getDrawable(R.drawable.M1));
	       
	       finishStage(946716.24, this.context.getResources().getDrawable(R.drawable.c1), threshold);
	       this.worker.applyStep(this.context.getResources().getDrawable(R.drawable.h1), this.context.getString(R.string.c0), verbose, verbose);
	   }

	   // runStage runs fully unless it is already active on this thread. In that case it returns
	   // 0, and the test holds only if number is 0.
	   if (number == runStage(627762.52,verbose,this.context.getResources().getDrawable(R.drawable.i1), 735944.29)) {
	       processBatch(this.context.getResources().getDrawable(R.drawable.H1), 709023.15, this.context.getString(R.string.P0), 1206) ;
	       countEntries(arg0, verbose, verbose, verbose);
   
	   } else {
	       
	       int process = this.worker.startSequence();
	       computeCount(threshold, this.context.getResources().getDrawable(R.drawable.I1), this.context.getResources().getDrawable(R.drawable.B1));
	       this.worker.countPending(process, verbose, this.context.getString(R.string.g0));
	       
	       ScanWorker.countItems(this.worker.processEntry(this.context.getString(R.string.o0), verbose),this.context.getResources().getDrawable(R.drawable.W1));
	   }
	   // Each of these last two loops raises number further and calls handleItem or runStage
	   // before each pass.
	   for (; number<handleItem(this.context.getString(R.string.A0), verbose, tag, this.context.getResources().getDrawable(R.drawable.m1)) ; number++) {
		   worker.applyStep(this.context.getResources().getDrawable(R.drawable.a1), this.context.getString(R.string.m0),verbose, verbose);
	   }
	   
	   
	    for(; number < runStage(186707.18, verbose, this.context.getResources().getDrawable(R.drawable.x1), 939077.36); number++){
	        checkStatus(arg0);
	        checkStatus(this.context.getString(R.string.Z));
	    }
	    
	    return false;
		} finally {
			validating.remove();
		}
	}

	/**
	 * Set to 5102.3f by both constructors. It is passed as the float argument to most calls,
	 * whatever float the caller received.
	 */
	protected float threshold;
	/**
	 * Set to false by both constructors and not read by any code in this class.
	 */
	public boolean paused;
	/**
	 * Set to true by both constructors and passed in place of almost every boolean argument, so
	 * those parameters receive true.
	 */
	public boolean verbose;
	/**
	 * Package-private. It copies active when constructed.
	 */
	boolean ready;
	public boolean active;
	
	
	
}
