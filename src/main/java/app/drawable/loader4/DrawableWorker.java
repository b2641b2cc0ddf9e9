/*
 * Runs a web of methods that call one another over Android drawables loaded by resource id through
 * the held Context, and many of these methods start new threads that call back into the same
 * methods. Loop bounds and switch selectors come from countFrames, which returns 3587 for any
 * input. Loops bounded by it therefore run zero times when they start from a countFrames value and
 * 3587 times when they start from zero, and every switch falls to its default. Seven methods stop
 * re-entry on the same thread with a ThreadLocal flag, which is set on entry and cleared in
 * finally, and a nested call returns a fixed value at once. Threads started here begin with unset
 * flags, so each one runs whole call trees again on its own.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds the Context used for every drawable lookup, along with the per-instance re-entry flags;
 * the static flags and fields are shared by all instances.
 */
public class DrawableWorker {

	/**
	 * Set only by the one-argument constructor; every getResources().getDrawable call in an
	 * instance reads it.
	 */
	private Context context;

	/**
	 * Static and true; no line here writes it again. It is passed as the boolean argument to
	 * runStep, buildKey, fetchLabel and combine.
	 */
	private static boolean flag=true;
	/**
	 * Static, so all instances and threads share it; it is passed as the double argument to
	 * buildKey, computeTag, commit, labelOf and fetchLabel.
	 */
	protected static double scale=87842.31d;
	/**
	 * Passed as the float argument of most calls; anonymous Runnables read it through the
	 * enclosing instance, as DrawableWorker.this.ratio or plain ratio.
	 */
	public  float ratio=2848.18f;
	/**
	 * Passed as the label argument everywhere; spawned threads read the instance's current value
	 * when they run, not a copy taken at start.
	 */
	String label="UF";
	/**
	 * Per-thread guard for runStep: while it is TRUE, a nested runStep on the same thread returns
	 * 3560.87f without doing any work.
	 */
	private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
	/**
	 * Static, so on one thread a single flag covers buildKey for every instance; a nested buildKey
	 * returns an empty string at once.
	 */
	private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	/**
	 * Static per-thread guard for computeTag; a nested computeTag returns an empty string at once.
	 */
	private static final ThreadLocal<Boolean> tagging = new ThreadLocal<Boolean>();
	/**
	 * Per-thread guard for processDrawable; a nested call returns true.
	 */
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	/**
	 * Per-thread guard for drawLayer; a nested call returns true.
	 */
	private final ThreadLocal<Boolean> layering = new ThreadLocal<Boolean>();
	/**
	 * Per-thread guard for labelOf; a nested call returns 7274.57f, the same value a full call
	 * returns.
	 */
	private final ThreadLocal<Boolean> labeling = new ThreadLocal<Boolean>();
	/**
	 * Per-thread guard for commit; a nested call returns true, the same value a full call returns.
	 */
	private final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
	/**
	 * Must be used before calling any instance method, because each one reaches
	 * context.getResources() through its calls.
	 */
	public   DrawableWorker(Context context) {
		this.context=context;
	}
	
	/**
	 * Returns 3560.87f on every path. The threads in drawLayer and labelOf compare this value with
	 * labelOf's 7274.57f, which never matches, so they take their else branches.
	 */
	private float runStep(Drawable drawable,float ratio,String result,boolean active){
		// Without this check, the calls below (loadText, processDrawable, render) would reach
		// runStep again on this thread and recurse with no bound.
		if (Boolean.TRUE.equals(stepping.get())) {
			return 3560.87f;
		}
		// Set before the try block; the finally block clears it even if a nested call throws, so a
		// later call on this thread is not treated as nested.
		stepping.set(Boolean.TRUE);
		try {
		
		// Both bounds are 3587, so this loop body never executes; the work is the fixed sequence
		// that follows.
		for(int i=countFrames(7961,drawable,this.ratio,this.label);i<countFrames(7424,drawable,this.ratio,this.label);i++){
			schedule(7649);
			render(drawable,1955,this.label);
			commit(scale);
		}
		
		loadText(this.label, drawable, 7998);		
		// Runs processDrawable twice, with the what codes 2550 and 6523; both calls return true,
		// and the results are discarded.
		processDrawable(this.label, this.ratio, 2550, drawable);
		processDrawable(this.label, this.ratio, 6523, drawable);
		loadText(this.label, drawable, 4124);
		commit(scale);
		render(drawable,6134, this.label);
		
		return 3560.87f;
		} finally {
			stepping.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns what computeTag gives on its first call. Entered fresh, computeTag's own nested
	 * buildKey calls meet the building guard and return empty strings, so str2 is empty. It
	 * matches the next computeTag result, which is also empty, so control takes the first branch.
	 */
	public static String buildKey(final int code, double factor, boolean enabled,boolean bp){
		if (Boolean.TRUE.equals(building.get())) {
			return "";
		}
		building.set(Boolean.TRUE);
		try {
		String str2=computeTag(null, scale, scale, scale);
		computeTag(null, scale, scale, scale);
		if(str2.equals(computeTag(null, scale, scale, scale))) {
			tick();
			tick();
			String tag=computeTag(null, scale, scale, scale);
			// Each startWorker call starts a thread that calls buildKey thousands of times where
			// no guard is set, so the number of running threads grows with every call.
			startWorker(code, 1891, tag);
			startWorker(code, 2681, tag);	  
		}else{				
			computeTag(null, scale, scale, scale);
			tick();
		}
		tick();
		
		// This thread starts with unset ThreadLocal values, so computeTag and startWorker inside
		// it run their full bodies instead of meeting this thread's guard.
		new Thread(new Runnable() {				
			@Override
			public void run() {
				String tag1=computeTag(null, scale, scale, scale);
				startWorker(code, 6570, tag1);  
			}
		}).start();
		
		return str2;
		} finally {
			building.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Always returns 7274.57f and has no guard of its own. On the calling thread its buildKey and
	 * computeTag calls return at once only when those guards are already set. labelOf returns this
	 * value, so schedule's last thread finds its comparison equal.
	 */
	public static float startWorker(final int code, final int otherCode,final String str){
		computeTag(null, scale, scale, scale);
		new Thread(new Runnable() {				
			@Override
			public void run() {
				// 2777 passes on a new thread whose guards start unset, so each buildKey call here
				// runs its full body and starts still more threads.
				for (int i = 0; i < 2777; i++) {
					// The two float constants differ, so the else branch runs on every pass and
					// the first branch never does.
					if(7274.57f==6983.7f){
						buildKey(code, scale, flag, flag);
						tick();
						tick();
						buildKey(otherCode, scale, flag, flag);
						computeTag(null, scale, scale, scale);
					}else{
						computeTag(null, scale, scale, scale);
						buildKey(code, scale, flag, flag);
					}
					tick();
					tick();
					buildKey(otherCode, scale, flag, flag);
					computeTag(null, scale, scale, scale);
				}
				// The 100 ms pause comes only after all 2777 passes; if interrupted, the thread
				// prints the stack trace and ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeTag(null, scale, scale, scale);		 
		buildKey(code, scale, flag, flag);							 
		computeTag(null, scale, scale, scale);
		tick();
		buildKey(otherCode, scale, flag, flag);			 
		buildKey(code, scale, flag, flag);			 			 			
		tick();
		
		return 	7274.57f;
	}
	
	/**
	 * Always returns 750935.4 after one buildKey call with code 2016; when the building flag is
	 * already set on this thread, that call returns at once.
	 */
	protected static double tick(){
		buildKey(2016, scale, flag, flag);
		return 750935.4;
	}
	/**
	 * Returns buildKey(25, ...). From inside buildKey that is the guard's empty string. Entered
	 * first, it is buildKey's str2, which is computed while tagging is set and so is also empty.
	 */
	protected static String computeTag(Drawable ds,double a,double b,double c){
		if (Boolean.TRUE.equals(tagging.get())) {
			return "";
		}
		tagging.set(Boolean.TRUE);
		try {
		tick();
		String str2=buildKey(25, scale, flag, flag);
		buildKey(9821, scale, flag, flag);		
		tick();
		// These pass fixed codes and tags, and each one starts another 2777-pass thread.
		startWorker(9683, 9193, "KNEd");
		startWorker(3554, 8269, "pTta");
		tick();
		buildKey(8767, scale, flag, flag);

		return str2;
		} finally {
			tagging.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Always returns true, because commit yields true on both of its paths and the guard also
	 * returns true. prepare, drawLayer and schedule pass this result along, so they yield true as
	 * well.
	 */
	private boolean processDrawable(String stack,float ratio,final int what,final Drawable drawable){
		if (Boolean.TRUE.equals(processing.get())) {
			return true;
		}
		processing.set(Boolean.TRUE);
		try {
		// countA becomes 3587 and equals the second call's result, so the first branch runs:
		// prepare twice, then commit and render.
		int countA=countFrames(what, drawable, this.ratio, this.label);		
		if(countA==countFrames(what, drawable, this.ratio, this.label)){
			prepare(what);			 
			prepare(what);
			commit(scale);
			render(drawable,what,this.label);
		}else{
			runStep(drawable,this.ratio,this.label, flag);
			labelOf(this.label, scale,this.label, scale);
			schedule(what);
			drawLayer(what,drawable,9467, this.ratio);
			drawLayer(what,drawable,5363, this.ratio);
		}
		// countA already equals the 3587 bound, so fetchLabel is not called and countA stays 3587.
		for(;countA<countFrames(what, drawable, this.ratio, this.label);countA++){
			fetchLabel(this.label, scale, flag,drawable);
		}
		
		// With countA at 3587, neither this switch nor the one after the thread matches a case;
		// both reach default.
		switch (countA) {
		case 1:
			render(drawable,what,this.label);
			commit(scale);
			combine(flag, drawable, this.ratio, context.getResources().getDrawable(R.drawable.g1));
			break;
		case 2:
			prepare(what);
			labelOf(this.label, scale,this.label, scale);
			loadText(this.label, drawable, what);
			refresh();
			runStep(drawable,this.ratio,this.label, flag);		
			break;
		case 3:
			schedule(what);
			schedule(what);
			runStep(drawable,this.ratio,this.label, flag);		
			break;

		default:
			break;
		}
		
		// Runs refresh and loadText for the same what and drawable on a new thread whose guards
		// are unset.
		new Thread(new Runnable() {				
			@Override
			public void run() {	
				refresh();
				loadText(label, drawable, what);
			}
		}).start();
		
		switch (countA) {
		case 1:
			labelOf(this.label, scale, this.label, scale);		
			prepare(what);
			combine(flag, drawable, this.ratio, context.getResources().getDrawable(R.drawable.c2));
			break;
		case 2:
			commit(scale);
			render(drawable, what, this.label);
			fetchLabel(this.label, scale, flag, drawable);
			drawLayer(what, drawable, 1126, this.ratio);
			drawLayer(what, drawable, 8105, this.ratio);			
			break;
		case 3:
			fetchLabel(this.label, scale, flag, drawable);
			render(drawable,what,this.label);
			commit(scale);
			combine(flag, drawable, this.ratio, context.getResources().getDrawable(R.drawable.l1));
			prepare(what);
			break;
		case 4:
			labelOf(this.label, scale, this.label, scale);
			break;
		case 5:
			loadText(this.label, drawable, what);
			break;

		default:
			break;
		}
		
		// Effectively final, so the thread below can capture it; it is also the return value.
		boolean committed=commit(scale);
		 
		new Thread(new Runnable() {				
			@Override
			public void run() {	
				// Both bounds are 3587, so this body, including its wait call, is never entered
				// and the thread ends at once.
				for(int i=countFrames(what, drawable, DrawableWorker.this.ratio, label);i<countFrames(what, drawable, DrawableWorker.this.ratio, label);i++){ 
					schedule(what);
					runStep(drawable,DrawableWorker.this.ratio,label, flag);
					if(committed){
						refresh();
						refresh();
						runStep(drawable,DrawableWorker.this.ratio,label, flag);
						schedule(what);
					}else{
						drawLayer(what,drawable,3900, DrawableWorker.this.ratio);
						render(drawable,what,label);
						loadText(label, drawable, what);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return committed; 
		} finally {
			processing.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Always returns 5255.9f and has no guard. On the calling thread, recursion back into refresh
	 * stops only at the guarded methods it calls, such as processDrawable.
	 */
	public float refresh(){
		
		// The selector is countFrames itself, 3587, so only default is reached.
		switch (countFrames(6533, context.getResources().getDrawable(R.drawable.e1), this.ratio, this.label)) {
		case 1:
			labelOf(this.label, scale, this.label, scale);	
			break;
		case 2:
			labelOf(this.label, scale, this.label, scale);	
			break;
		case 3:
			labelOf(this.label, scale, this.label, scale);	
			labelOf(this.label, scale, this.label, scale);	
			break;
		case 4:
			labelOf(this.label, scale, this.label, scale);		
			drawLayer(921,context.getResources().getDrawable(R.drawable.l1),7711, this.ratio);
			loadText(this.label, context.getResources().getDrawable(R.drawable.c2),1092);
			break;
		case 5:
			loadText(this.label, context.getResources().getDrawable(R.drawable.g1),4812);
			drawLayer(7197,context.getResources().getDrawable(R.drawable.U1),6673, this.ratio);
			labelOf(this.label, scale, this.label, scale);
			runStep(context.getResources().getDrawable(R.drawable.S1),ratio,label, flag);
			break;

		default:
			break;
		}
		
		// Final so that processDrawable receives the same Z1 drawable; from inside processDrawable
		// on this thread, that call returns true without doing work.
		final Drawable drawable=context.getResources().getDrawable(R.drawable.Z1);
		boolean committed=processDrawable(this.label,this.ratio,8672,drawable);
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				int countA=countFrames(9401, context.getResources().getDrawable(R.drawable.k1), ratio, label);
				// countA and the bound are both 3587, so this loop and its wait call are not
				// entered.
				for(int i=countA;i<countFrames(6973, context.getResources().getDrawable(R.drawable.q1), ratio, label);i++){ 
					schedule(4831);
					render(context.getResources().getDrawable(R.drawable.a2),1956, label);
					if(committed){
						combine(flag, context.getResources().getDrawable(R.drawable.Y1), ratio, context.getResources().getDrawable(R.drawable.r1));
					}else{
						fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.N1));
						commit(scale);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 5255.9f;
	}
	
	/**
	 * Returns processDrawable's result, which is true. i climbs from 0 to 3587 in the first loop,
	 * calling refresh once per pass. It then already meets the bounds of the second and third
	 * loops, so their bodies never run.
	 */
	boolean prepare(final int what){		
		// The count is discarded; countFrames has no effect beyond returning 3587.
		countFrames(what, context.getResources().getDrawable(R.drawable.N1), this.ratio, this.label);
		
		int i=0;
		while(i<countFrames(what, context.getResources().getDrawable(R.drawable.r1), this.ratio, this.label)){
			refresh();
			i++;
		}
		while(i<countFrames(what, context.getResources().getDrawable(R.drawable.Y1), this.ratio, this.label)){
			refresh();	
			refresh();
			combine(flag, context.getResources().getDrawable(R.drawable.a2), this.ratio, context.getResources().getDrawable(R.drawable.q1));
			i++;
		}
		
		boolean committed=processDrawable(this.label,this.ratio,what,context.getResources().getDrawable(R.drawable.k1));			
		
		while(i<countFrames(what, context.getResources().getDrawable(R.drawable.Z1), this.ratio, this.label)){
			loadText(this.label, context.getResources().getDrawable(R.drawable.S1), what);
			fetchLabel(this.label, scale, flag, context.getResources().getDrawable(R.drawable.U1));
			i++;
		}
		
		return committed;
	}
	
	/**
	 * Returns prepare(nextWhat), which is true, or true from the guard. The flag stays set for the
	 * whole body, so calls such as processDrawable, runStep and prepare that lead back here on
	 * this thread get true at once.
	 */
	protected boolean drawLayer(final int what,final Drawable drawable,final int nextWhat,float ratio){
		if (Boolean.TRUE.equals(layering.get())) {
			return true;
		}
		layering.set(Boolean.TRUE);
		try {
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				schedule(what);
				schedule(nextWhat);
			}
		}).start();
		
		countFrames(what, drawable, this.ratio, label);
		int i=0;
		// i climbs from 0 to 3587, so processDrawable and runStep each run 3587 times.
		while(i<countFrames(nextWhat, drawable, this.ratio, label)){
			processDrawable(label,this.ratio,what,drawable);
			runStep(drawable,this.ratio,label, flag);
			i++;	
		}
		// labelOf gives 7274.57f while runStep gives 3560.87f, so the thread below takes its else
		// branch on every pass.
		float measured=labelOf(this.label, scale,this.label, scale);
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				
				// 3587 passes, each ending with two combine calls on the X1 and X0 resources, then
				// one 100 ms pause.
				for (int i = 0; i < countFrames(nextWhat, drawable, DrawableWorker.this.ratio, label); i++) {
					
					if(measured==runStep(drawable,DrawableWorker.this.ratio,label, flag)){
						fetchLabel(label, scale, flag,drawable);			
						commit(scale);
						render(drawable,what,label);
						loadText(label, drawable, nextWhat);
					}else{
						prepare(what);										
						refresh();
						processDrawable(label,DrawableWorker.this.ratio,nextWhat,drawable);						
						schedule(what);
					}
					
					combine(flag, drawable, DrawableWorker.this.ratio, context.getResources().getDrawable(R.drawable.X1));
					combine(flag, drawable, DrawableWorker.this.ratio, context.getResources().getDrawable(R.drawable.X0));
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();	
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				schedule(nextWhat);
				processDrawable(label, DrawableWorker.this.ratio, what, drawable);
				refresh();
			}
		}).start();
		
		boolean committed=prepare(nextWhat);
		loadText(this.label, drawable, what);
		render(drawable,nextWhat,label);
		// i is already 3587 from the first loop, so fetchLabel is not called.
		for(;i<countFrames(what, drawable, this.ratio, label);i++){
			fetchLabel(label, scale, flag,drawable);
		}		
		return committed;	
		} finally {
			layering.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Starts three threads of its own and returns drawLayer's result for B1, which is true.
	 * schedule has no guard, so on the calling thread recursion back into it stops only at guarded
	 * methods such as drawLayer.
	 */
	public boolean schedule(final int what){
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				fetchLabel(label, scale, flag,context.getResources().getDrawable(R.drawable.H1));
				fetchLabel(label, scale, flag,context.getResources().getDrawable(R.drawable.I1));
				labelOf(label, scale,label, scale);		    
			}
		}).start();
	
		int countA,n=what;

		// Final so the second thread can read it; the value is true.
		final boolean committed=drawLayer(n, context.getResources().getDrawable(R.drawable.B1),7159, ratio);
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				int i=what,countA;
				countA = countFrames(i, context.getResources().getDrawable(R.drawable.W1), ratio, label);
					
				// countA starts at 3587 and the bound is 3587, so this body, with its wait call,
				// never runs.
				while(countA < countFrames(i, context.getResources().getDrawable(R.drawable.m1), ratio, label)){				
					loadText(label, context.getResources().getDrawable(R.drawable.a1), i);
					prepare(what);					
					render(context.getResources().getDrawable(R.drawable.x1), i, label);
					refresh();
					processDrawable(label, ratio, what, context.getResources().getDrawable(R.drawable.X0));
					if(committed){
						processDrawable(label, ratio, what, context.getResources().getDrawable(R.drawable.X1));
						refresh();
					}else{
						render(context.getResources().getDrawable(R.drawable.o1), what, label);
						prepare(i);
					}
					countA++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		loadText(this.label, context.getResources().getDrawable(R.drawable.R1), n);
	
		// labelOf returns 7274.57f, which the last thread compares with startWorker's 7274.57f.
		float measured=labelOf(this.label, scale, this.label, scale);
		
		countA = countFrames(n, context.getResources().getDrawable(R.drawable.Z0), ratio, label);
		           
		// Both sides are 3587, so the first branch runs: runStep with P1, drawLayer with D1, then
		// commit and fetchLabel with V1.
		if(countA==countFrames(n, context.getResources().getDrawable(R.drawable.O1), ratio, label)){
			runStep(context.getResources().getDrawable(R.drawable.P1),ratio,label, flag);			
			drawLayer(n, context.getResources().getDrawable(R.drawable.D1),3324, ratio);
			commit(scale);
			fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.V1));
		}else{
			combine(flag, context.getResources().getDrawable(R.drawable.d2), ratio,context.getResources().getDrawable(R.drawable.d2));		
			combine(flag, context.getResources().getDrawable(R.drawable.V1),ratio, context.getResources().getDrawable(R.drawable.D1));
			fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.P1));
			commit(scale);
		}
		drawLayer(n, context.getResources().getDrawable(R.drawable.O1), 2194, ratio);
				 
		new Thread(new Runnable() {				
			@Override
			public void run() {
				int i=0;
				// i counts from 0 to 3587. measured equals startWorker's fixed 7274.57f, so each
				// pass renders R1, and each startWorker call also starts another thread.
				while(i<countFrames(n, context.getResources().getDrawable(R.drawable.Z0), ratio, label)){
					if(measured==startWorker(n, 4366, label)){
						render(context.getResources().getDrawable(R.drawable.R1), n, label);
					}else{
						prepare(n);
						loadText(label, context.getResources().getDrawable(R.drawable.o1), n);
						refresh();
					}
					labelOf(label, scale, label, scale);			                
					i++;
				}
			
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return committed;
	}
	
	/**
	 * Always returns 7274.57f, because measured comes from startWorker and the guard returns the
	 * same constant. countA is 3587, so both switches reach default and neither while loop runs.
	 * The work left is two drawLayer calls, startWorker, render with G1, processDrawable with E1
	 * and two threads.
	 */
	public float labelOf(String src,double runed,String text,double amount){
		if (Boolean.TRUE.equals(labeling.get())) {
			return 7274.57f;
		}
		labeling.set(Boolean.TRUE);
		try {
		final boolean committed=drawLayer(2731, context.getResources().getDrawable(R.drawable.x1), 5468, this.ratio);                
		drawLayer(2416, context.getResources().getDrawable(R.drawable.a1), 5950, this.ratio);
	
		final float measured=startWorker(9598, 4725,label);
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				// 3587 passes; runStep's 3560.87f never equals 7274.57f, so every pass takes the
				// else branch before the processDrawable, runStep, prepare and refresh calls.
				for(int i=0;i<countFrames(625, context.getResources().getDrawable(R.drawable.m1), ratio, label);i++){
					if(measured==runStep(context.getResources().getDrawable(R.drawable.W1),ratio,label, flag)){
						commit(scale);
					}else{
						commit(scale);
						fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.B1));
						loadText(label, context.getResources().getDrawable(R.drawable.I1), 3420);
						render(context.getResources().getDrawable(R.drawable.H1), 3092, label);						
					}
					processDrawable(label, ratio, 960, context.getResources().getDrawable(R.drawable.i1));
					runStep(context.getResources().getDrawable(R.drawable.h1),ratio,label, flag);
					prepare(3747);
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		int countA=countFrames(1004, context.getResources().getDrawable(R.drawable.c1), this.ratio, this.label);
		switch (countA) {
		case 1:
			drawLayer(6947, context.getResources().getDrawable(R.drawable.M1), 9773, this.ratio);
			schedule(9714);
			break;
		case 2:
			combine(flag, context.getResources().getDrawable(R.drawable.T1), this.ratio, context.getResources().getDrawable(R.drawable.y1));
			combine(flag, context.getResources().getDrawable(R.drawable.f2), this.ratio, context.getResources().getDrawable(R.drawable.Y0));
			break;
		case 3:
			schedule(8679);
			drawLayer(4112, context.getResources().getDrawable(R.drawable.C1), 2014, this.ratio);
			break;

		default:
			break;
		}
		
		while(countA<countFrames(3678, context.getResources().getDrawable(R.drawable.u1), this.ratio, this.label)){
			commit(scale);			 
			fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.s1));
			refresh();
			loadText(label, context.getResources().getDrawable(R.drawable.J1), 9753);
			prepare(2044);
			countA++;
		}

		render(context.getResources().getDrawable(R.drawable.G1), 8964, this.label);
		
		while(countA<countFrames(2847, context.getResources().getDrawable(R.drawable.f1), this.ratio, this.label)){
			runStep(context.getResources().getDrawable(R.drawable.A1),ratio,label, flag);
			processDrawable(this.label,this.ratio,9218,context.getResources().getDrawable(R.drawable.t1));	
			processDrawable(this.label,this.ratio,4010,context.getResources().getDrawable(R.drawable.e2));	
			runStep(context.getResources().getDrawable(R.drawable.z1),ratio,label, flag);						     
			countA++;
		}
		
		switch (countA) {
		case 1:
			schedule(1876);
			break;
		case 2:
			fetchLabel(this.label, scale, flag, context.getResources().getDrawable(R.drawable.n1));
			loadText(this.label, context.getResources().getDrawable(R.drawable.W0), 437);
			break;
		case 3:
			prepare(33);
			drawLayer(3871, context.getResources().getDrawable(R.drawable.d1), 244, this.ratio);
			commit(scale);
			refresh();
			break;

		default:
			break;
		}
		
		new Thread(new Runnable() {				
			@Override
			public void run() {
				int countA=countFrames(2376, context.getResources().getDrawable(R.drawable.j1), ratio, label);
				// Both bounds are 3587, so this loop and its wait call are skipped.
				for(int i=countA;i<countFrames(5991, context.getResources().getDrawable(R.drawable.w1), ratio, label);i++){
					render(context.getResources().getDrawable(R.drawable.p1),7556, label);

					if(committed){
						combine(flag, context.getResources().getDrawable(R.drawable.L1), ratio, context.getResources().getDrawable(R.drawable.b2));
						combine(flag, context.getResources().getDrawable(R.drawable.K1), ratio, context.getResources().getDrawable(R.drawable.F1));
						render(context.getResources().getDrawable(R.drawable.v1),8482, label);
						prepare(5568);
						commit(scale);
					}else{
						runStep(context.getResources().getDrawable(R.drawable.b1),ratio,label, flag);
						schedule(7577);
						fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.Q1));
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		processDrawable(label, ratio, 1423, context.getResources().getDrawable(R.drawable.E1));
		
		return measured;	
		} finally {
			labeling.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Always returns true. Both countFrames calls give 3587, so the first branch runs
	 * processDrawable on four resources and then labelOf. The combine with w1 and j1 follows on
	 * every path.
	 */
	protected boolean commit( final double ball){
		if (Boolean.TRUE.equals(committing.get())) {
			return true;
		}
		committing.set(Boolean.TRUE);
		try {
		if(countFrames(3263, context.getResources().getDrawable(R.drawable.e1), this.ratio, this.label)==countFrames(2378, context.getResources().getDrawable(R.drawable.E1), this.ratio, this.label)){
			processDrawable(this.label, this.ratio, 5964, context.getResources().getDrawable(R.drawable.Q1));
			processDrawable(this.label, this.ratio, 3190, context.getResources().getDrawable(R.drawable.b1));
			processDrawable(this.label, this.ratio, 1611, context.getResources().getDrawable(R.drawable.v1));
			processDrawable(this.label, this.ratio, 175, context.getResources().getDrawable(R.drawable.F1));
			
			labelOf(this.label, scale,this.label, scale);
		}else{
			combine(flag, context.getResources().getDrawable(R.drawable.K1), this.ratio, context.getResources().getDrawable(R.drawable.b2));
			fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.L1));
			prepare(2822);
			prepare(4301);
			fetchLabel(label, scale, flag, context.getResources().getDrawable(R.drawable.p1));
		}

		combine(flag, context.getResources().getDrawable(R.drawable.w1), this.ratio, context.getResources().getDrawable(R.drawable.j1));

		return true;	
		} finally {
			committing.set(Boolean.FALSE);
		}
	}
	
	/**
	 * Always returns "Y" after labelOf, 3587 passes of drawLayer plus runStep, and refresh.
	 * loadText returns this value, and fetchLabel and combine pass it on.
	 */
	protected String render(final Drawable drawable,int what,String text){
		labelOf(label, scale,label, scale);
		countFrames(what, drawable, ratio, label);
		for(int j=0;j<countFrames(what, drawable, this.ratio, label);j++){
			drawLayer(what, drawable, 1817,ratio);
			runStep(drawable,ratio,label, flag);
		}
		refresh();
		return "Y";
	}
	
	/**
	 * i starts at 3587 and already meets the bound, so the loop is skipped and none of the i == 1,
	 * 2 or 3 branches match. What runs is loadText, drawLayer, processDrawable, commit and
	 * runStep, and the method returns loadText's "Y".
	 */
	String fetchLabel(final String name,final double value,final boolean enabled,final Drawable drawable){
		int i= countFrames(7422, drawable, ratio, label);
		for(;i<countFrames(4725, drawable, ratio, label);i++){	
			loadText(label, drawable, 3973);
		}
		
		String label2=loadText(this.label, drawable, 3489);
		drawLayer(8411, drawable, 3654, ratio);
		processDrawable(label, ratio, 6842, drawable);
		
		if(i==1){
			labelOf(this.label, scale,this.label, scale);
		}else
		if(i==2){
			runStep(drawable,ratio,label, flag);	
			commit(scale);
			combine(flag, drawable, ratio, context.getResources().getDrawable(R.drawable.h1));	
			schedule(7613);
		}	  	
		else	
		if(i==3){
			schedule(7210);	
			combine(flag, drawable, ratio, context.getResources().getDrawable(R.drawable.i1));
		}

		commit(scale);
		runStep(drawable,ratio,label, flag);
		
		return label2;
	}
	
	/**
	 * Returns render's "Y". The hh loop calls processDrawable 3587 times, and the closing loop
	 * runs refresh, prepare, prepare and refresh 3587 times. These counts are fixed by
	 * countFrames, whatever what and drawable are.
	 */
	String loadText(final String name,final Drawable drawable,final int what){
		countFrames(what, drawable, ratio, this.label);

		prepare(what);
        
		int hh=0;
		while(hh<countFrames(what, drawable, this.ratio, this.label)){
			processDrawable(this.label,this.ratio,what,drawable);
			hh++;	
		}
        
		// refresh gives 5255.9f and labelOf gives 7274.57f, so on each of its 3587 passes the
		// thread takes the else branch: it combines with M1 and c1, then renders, schedules and
		// commits.
		final float measured=refresh();
		         
		new Thread(new Runnable() {				
			@Override
			public void run() {
				int countA=0;
				for(int i=countA;i<countFrames(what, drawable, ratio, label);i++){
					if(measured==labelOf(label,scale,label,scale)){
						schedule(what);
						render(drawable,what,label);
					}else{
						combine(flag, drawable, ratio, context.getResources().getDrawable(R.drawable.M1));
						combine(flag, drawable, ratio, context.getResources().getDrawable(R.drawable.c1));
						render(drawable,what,label);
						schedule(what);
						commit(scale);
					}
					processDrawable(label,ratio,what,drawable);
					fetchLabel(label,scale,flag,drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		runStep(drawable,ratio,label, flag);
		drawLayer(what, drawable, 8713, ratio);
        
		int countA=0;
		for(int i=countA;i<countFrames(what, drawable, ratio, label);i++){
			refresh();
			prepare(what);
			prepare(what);
			refresh();
		}
		return render(drawable,what,label);
	}
	
	/**
	 * Returns fetchLabel's result for drawable2, which is "Y". x starts at 3587 and meets the
	 * bound, so the while body, with its buildKey and prepare calls, is skipped. schedule, runStep
	 * and the two closing drawLayer calls run on every call.
	 */
	public String combine(final boolean enabled, final Drawable drawable1,
			float value, final Drawable drawable2) {
		schedule(8860);
		runStep(drawable1,ratio,label, flag);	              
		String root=fetchLabel(label, scale, flag,drawable2);
		int x=countFrames(5130, drawable1, ratio, label);

		while(x<countFrames(3393, drawable2, ratio, label)){
			refresh();
			buildKey(2047, scale, flag, flag);
			labelOf(this.label, scale,this.label, scale);
			prepare(7420);
			x++;
		}
           
		drawLayer(9213, drawable1, 7789, ratio);          
		drawLayer(5218, drawable2, 5032, ratio);
            
		return root;
	}

	/**
	 * Leaves context null, and every instance method reaches context.getResources() through its
	 * calls. Only the static buildKey, computeTag, startWorker and tick work without an instance.
	 */
	public DrawableWorker() {}

	// Always reports the same fixed count.
	private int countFrames(int what, Drawable drawable, float ratio, String label){
		return 3587;
	}
	
}
