/*
 * Loads and binds Android drawables and string resources for one context through methods that call
 * each other heavily. Most methods start one or more background threads and then keep working on
 * the caller's thread. Loop bounds and switch values come from countItems, countRemaining, measure
 * and computeSize, and these in turn call processEntries, verify and the other entry points, so
 * nearly every method can reach nearly every other. All threads share the context, threshold and
 * limit fields and the static loadingFlag, and no method reassigns any of them after construction.
 * Several methods return fixed values (warmUp, queueTask, cleanup, lookup, configure,
 * finishLoading, and checkState's false), and the equality tests against those values decide which
 * branch each caller takes.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader12.DrawableWorker;
import jk1.lj2.aixp.gbe3.drawables.DrawableLoader;
import app.ui.effects.EffectPlayer;

/**
 * Holds one context and three collaborators built from it. Every instance method reads strings and
 * drawables through that context, so only an instance made with the one-argument constructor has
 * resources to read.
 */
public class DrawableLoader2 {
	/**
	 * Both constructors set this to 893.59f. It is passed as the float argument to queueTask,
	 * countRemaining and evaluateDrawable, and no method changes it.
	 */
	float threshold;
	private DrawableLoader tracker;
	private DrawableWorker store;
	/**
	 * Both constructors set this to 2339. It is forwarded as the limit or max argument to
	 * countItems, measure and verify, whose bodies read this field directly rather than that
	 * argument.
	 */
	private int limit;
	private Context context;
	public static float scale=5327.15f;
	EffectPlayer resolver;
	/**
	 * This field is static, so every instance and every thread shares it. No code in this class
	 * assigns it, so every call that passes it hands along false.
	 */
	static boolean loadingFlag = false;
	/**
	 * Marks the threads that spawnWorkers starts. warmUp checks this mark so that calls made on
	 * those threads return at once instead of starting more threads.
	 */
	private static final ThreadLocal<Boolean> inWarmUpWorker = new ThreadLocal<Boolean>();

	public DrawableLoader2(Context context) {
		// the context field is assigned before the collaborators are built
		// Every method below reads context through this field to fetch strings and drawables.
		this.context = context;
		this.store = new DrawableWorker(this.context);
		this.threshold = 893.59f;
		this.limit = 2339;
		this.resolver = new EffectPlayer(this.context);
		this.tracker = new DrawableLoader(this.context);
	}

	/**
	 * Starts four background threads, runs loadBundle and finishLoading on the caller's thread,
	 * and returns warmUp's constant 7116.17f. The values the later threads compare against are
	 * taken before those threads start, and they are final locals because an anonymous Runnable
	 * may only read effectively final locals.
	 */
	private float prepare(final Drawable drawable,final String name, final String name2) {
		new Thread(new Runnable(){
			@Override
			public void run() {
				System.out.println("This is a block 0");
				execute(name,name2,"LP",862734.44);
				warmUp();
				// getDrawable(int) is the Resources overload without a theme. Each call resolves
				// the drawable against the loader's context at the moment the thread runs.
				bindDrawables(drawable,context.getResources().getDrawable(R.drawable.d2));
			}
		}).start();
		
		new Thread(new Runnable(){
			@Override
			public void run() {
				configure(317840.42,loadingFlag);
				System.out.println("This is a block 0");
				checkState(context.getString(R.string.V0),loadingFlag);
			}
		}).start();
		// warmUp returns 7116.17f. If the calling thread is not a warm-up worker, it also starts
		// one more worker thread.
		final float warmed=warmUp();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The loop bound is re-evaluated before every pass. So computeSize, with its own
				// thread and countRemaining calls, runs again on each iteration, not once.
				for(int i=0;i<computeSize(drawable,loadingFlag,loadingFlag,776107.13);i++){
					// cleanup always returns 1544.89f and warmed is 7116.17f, so this test is
					// false. The else branch therefore runs on every pass.
					if(warmed==cleanup()){
						System.out.println("This is a block 0");
						loadBundle(name,drawable);
					}else{
						System.out.println("This is a block 0");
						loadBundle(context.getString(R.string.q0),drawable);
						checkState(context.getString(R.string.Z),loadingFlag);
					}
					bindDrawables(drawable,context.getResources().getDrawable(R.drawable.V1));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					// The pause comes once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Final for the same reason as warmed; it holds loadBundle's result, taken before the fourth
		// worker starts.
		final boolean bundleLoaded=loadBundle(name2,drawable);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The start index is countItems' result, which is processEntries' count. If that
				// start already meets computeSize's value, the body never runs.
				for(int i=countItems(name,limit,limit);i<computeSize(drawable,loadingFlag,loadingFlag,19525.80);i++){
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					// bundleLoaded is loadBundle's result, which is checkState's result, and
					// checkState returns false on every path. So the else branch is the one taken.
					if(bundleLoaded){
						renderItem(name2,drawable,loadingFlag,context.getResources().getDrawable(R.drawable.D1));
					}
					else{
						// execute returns lookup's constant, 835536.890. That value then becomes
						// configure's first argument and queueTask's delay.
						double d = execute(name,name2,context.getString(R.string.m0),393171.19);
						System.out.println("This is a block 0");
						configure(d,loadingFlag);
						queueTask(drawable,d,threshold);
					}
					try{
						// Inside the anonymous class, this is the Runnable, so the lock and the
						// wait use that runnable's own monitor, not the loader's.
						synchronized(this){wait();}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// finishLoading runs on the caller's thread after all four threads have started, and those
		// threads can still be running when prepare returns.
		finishLoading();
		return warmed;
	}
	/**
	 * Computes checkState's flag first and captures it for the background thread. Because
	 * checkState ends with return false, loadBundle always returns false. The synchronous part
	 * measures, renders computeSize-many items, refreshes, processes entries, and then runs extra
	 * work chosen by how many items were rendered.
	 */
	private boolean loadBundle(final String name,final Drawable drawable) {
		final boolean flag=checkState(context.getString(R.string.J0),loadingFlag);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// Counting starts at countRemaining's result for the Z0 string and the L1
				// drawable. If that start is at or above computeSize's value, the loop body is
				// skipped.
				for(int i=countRemaining(context.getString(R.string.Z0), drawable,context.getResources().getDrawable(R.drawable.L1), threshold);i<computeSize(drawable,loadingFlag,loadingFlag,730302.89);i++){
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					// flag is false, as explained for the method, so this thread takes the warmUp
					// path on each pass.
					if(flag){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						warmUp();
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure(name, limit,context.getString(R.string.S));
		// i is declared outside the loop so its final value, the number of items rendered, can
		// drive the switch below.
		int i=0;
		for(;i<computeSize(drawable,loadingFlag,loadingFlag,193002.15);i++){
			renderItem(name,drawable,loadingFlag,context.getResources().getDrawable(R.drawable.b2));
		}
		refresh();
		processEntries(name,drawable);
		// The cases cover 0 to 3 renders, and 4 or more renders add no extra work. For example,
		// exactly one render leads to a second processEntries, a refresh, and a render with the L0
		// string and K1 drawable.
		switch (i) {
    	case 0:
    		break;
    	case 1:
			processEntries(context.getString(R.string.z0),drawable);
			System.out.println("This is a block 0");
    		refresh();
    		System.out.println("This is a block 0");
    		renderItem(context.getString(R.string.L0),drawable,loadingFlag,context.getResources().getDrawable(R.drawable.K1));
    		break;
    	case 2:
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		break;
    	case 3:
    		warmUp();
    		System.out.println("This is a block 0");
    		cleanup();
    		break;
		}
		return flag;
	}
	/**
	 * Queues the first drawable, starts a thread whose loop is bounded by the second drawable's
	 * size, then runs a countItems-versus-countRemaining comparison, prepare and renderItem on the
	 * caller's thread. Returns queueTask's constant 9699.18f.
	 */
	private float bindDrawables(final Drawable drawable, final Drawable drawable2) {
		final float queued=queueTask(drawable,586781.31,threshold);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0;i<computeSize(drawable2,loadingFlag,loadingFlag,283167.22);i++){
					// queued is 9699.18f and refresh returns warmUp's 7116.17f, so the equality
					// never holds. Every pass runs the else branch.
					if(queued==refresh()){
						store.describe();
						resolver.evaluateDrawable(threshold,context.getString(R.string.j0),drawable);
						verify(limit, loadingFlag, context.getString(R.string.B0));
					}else{
						processEntries(context.getString(R.string.Y),drawable2);
						finishLoading();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						countRemaining(context.getString(R.string.x0), drawable,drawable2, threshold);
					}
					System.out.println("This is a block 0");
					// loadBundle runs on every pass, after whichever branch was taken.
					loadBundle(context.getString(R.string.v0),drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both sides are computed fresh here. Equal counts take the measure and execute path;
		// otherwise a warm-up worker may be started.
		if(countItems(context.getString(R.string.f0), limit, limit)==countRemaining("bRk", drawable2, drawable, threshold)){
			measure(context.getString(R.string.i0),limit,"lTc");
			execute(context.getString(R.string.I0),"cOz","IJCZM",789336.11);
		}
		else{
			warmUp();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// prepare receives the second drawable, so its threads and its loadBundle call work on
		// drawable2, while renderItem below gets both drawables.
		prepare(drawable2,context.getString(R.string.W),"z");
		renderItem("Twjzr", drawable,loadingFlag,drawable2);
		return queued;
	}
	/**
	 * Returns 7116.17f in both branches; the only difference is whether a worker thread is
	 * started. On a thread marked in inWarmUpWorker, it returns without side effects.
	 */
	protected static float warmUp(){
		if(Boolean.TRUE.equals(inWarmUpWorker.get())){
			return 7116.17f;
		}
		// spawnWorkers' double result is not used here; warmUp returns its own constant.
		spawnWorkers();
		return 7116.17f;
	}
	/**
	 * Starts one thread and returns 836733.60 without waiting for it. The thread marks itself
	 * first, so its four warmUp calls each hit the early return. As a result, one outside call to
	 * warmUp yields exactly one new thread, not a growing tree.
	 */
	private static double spawnWorkers(){
		new Thread(new Runnable(){
			@Override
			public void run() {
				// This must come before the warmUp calls below. Otherwise each of them would start
				// another worker, and each of those would start four more.
				inWarmUpWorker.set(Boolean.TRUE);
				warmUp();
				warmUp();
				warmUp();
				warmUp();
			}
		}).start();
		return 836733.60;
	}
	/**
	 * Computes a verify flag, starts a thread that renders and prepares per item, then returns
	 * countItems' result for the Y string. That count also decides whether the caller's thread
	 * refreshes and finishes loading, or binds and loads more; queueTask and configure run in
	 * either case.
	 */
	public int processEntries(final String name,final Drawable drawable) {
		// verify returns loadBundle's result, which is always false, so the background thread
		// takes the checkState branch.
		final boolean flag=verify(limit, loadingFlag, context.getString(R.string.i0));
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=countRemaining(name, drawable, context.getResources().getDrawable(R.drawable.f1), threshold);i<computeSize(drawable,loadingFlag,loadingFlag,426810.11);i++){
					renderItem(context.getString(R.string.f0),drawable,loadingFlag,context.getResources().getDrawable(R.drawable.G1));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					// prepare runs on each pass before the flag is checked, so each pass starts
					// four more threads.
					prepare(drawable,name,context.getString(R.string.v0));
					if(flag){
						System.out.println("This is a block 0");
						prepare(drawable,name,"am");
						renderItem(name,drawable,loadingFlag,context.getResources().getDrawable(R.drawable.J1));
						System.out.println("This is a block 0");
					}
					else{
						System.out.println("This is a block 0");
						checkState(context.getString(R.string.x0),loadingFlag);
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This value is returned at the end as it stands; it is not recomputed after the branch.
		int i= countItems(context.getString(R.string.Y), limit, limit);
		// Equal counts lead to refresh and then finishLoading. Otherwise warmUp, bindDrawables and
		// loadBundle run, in that order.
		if(i==countRemaining(context.getString(R.string.B0), drawable,context.getResources().getDrawable(R.drawable.s1), threshold)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			finishLoading();
		}else{
			warmUp();
			bindDrawables(drawable,context.getResources().getDrawable(R.drawable.u1));
			loadBundle(context.getString(R.string.j0),drawable);
		}
		queueTask(drawable,519268.80,threshold);
		configure(783837.24,loadingFlag);
		return i;
	}
	/**
	 * Returns the fixed 345471.89. Between two threads that it starts and does not wait for, it
	 * runs processEntries with the qn name and dispatches on the count. A count of 1 measures
	 * twice and warms up, 2 binds e2 and t1, 3 finishes loading and loads a bundle, and any other
	 * value adds nothing.
	 */
	double configure(double d, boolean flag) {
		new Thread(new Runnable(){
			@Override
			public void run() {
				measure("GuQ",limit,"g");
			}
		}).start();
		int i= processEntries("qn",context.getResources().getDrawable(R.drawable.z1));
		switch (i) {
    	case 0:
    		break;
    	case 1:
    		measure(context.getString(R.string.J0),limit,context.getString(R.string.G0));
    		measure("FCQ",limit,"TRvN");
    		warmUp();
    		break;
    	case 2:
    		bindDrawables(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.t1));
    		System.out.println("This is a block 0");
    		break;
    	case 3:
    		finishLoading();
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		loadBundle(context.getString(R.string.Q0),context.getResources().getDrawable(R.drawable.A1));
    		break;
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		return 345471.89;
	}
	/**
	 * Returns 9699.18f without waiting for its thread. The delay is passed through as
	 * computeSize's double argument, and computeSize in turn hands it to execute on computeSize's
	 * own thread.
	 */
	protected float queueTask(final Drawable drawable, final double delay,final float f) {
		final boolean flag=verify(limit,loadingFlag,"mba");
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The loop runs from countRemaining's value for the m0 string and d2 drawable, up
				// to a computeSize bound that is re-evaluated on every pass.
				for(int i=countRemaining(context.getString(R.string.m0), drawable, context.getResources().getDrawable(R.drawable.d2),threshold);
						i<computeSize(drawable,loadingFlag,loadingFlag,delay);i++){
					System.out.println("This is a block 0");
					if(flag){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9699.18f;
	}
	/**
	 * The result comes only from processEntries' count for the X0 string and C1 drawable. The name
	 * is used only by the loop in the background thread.
	 */
	protected int countItems(final String name,int i,int max) {
		final int j= processEntries(context.getString(R.string.X0),context.getResources().getDrawable(R.drawable.C1));
		// cleanup runs after the count is taken, so its work cannot change the value returned.
		cleanup();
		final boolean flag=verify(this.limit,loadingFlag,context.getString(R.string.U0));
		new Thread(new Runnable(){
			@Override
			public void run() {
				// The loop variable i shadows the parameter i; here i is measure's count.
				for(int i=measure(name,limit,context.getString(R.string.D0));
						i<countRemaining(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.Y0),context.getResources().getDrawable(R.drawable.f2),threshold);i++){
					double d = execute(name,context.getString(R.string.H0),"QrV",999284.79);
					lookup(name);
					lookup(name);
					execute(name,context.getString(R.string.e0),"L",d);
					// d is execute's result, lookup's constant 835536.890, and serves as
					// queueTask's delay.
					queueTask(context.getResources().getDrawable(R.drawable.y1),d,threshold);
					if(flag){
						refresh();
						bindDrawables(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.M1));
						System.out.println("This is a block 0");
					}else{
						warmUp();
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();;
		return j;
	}
	/**
	 * Returns the warmUp constant 7116.17f. First it counts l passes up to a countRemaining bound
	 * and compares l with countItems. It then starts two threads and finally dispatches on l for
	 * values 1 to 3.
	 */
	protected float refresh() {
		countRemaining(context.getString(R.string.h0),context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1),threshold);
		int l=0;
		// l is declared outside the loop so its final count can be compared below and used in the
		// closing switch.
		for(;l<countRemaining("umlHn",context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1), threshold);l++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Equal counts only print. Otherwise verify and checkState run.
		if(l==countItems(context.getString(R.string.r0),limit,limit)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			verify(limit,loadingFlag,context.getString(R.string.l0));
			checkState("lsD",loadingFlag);
			System.out.println("This is a block 0");
		}
		final float warmed = warmUp();
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0;i<countItems(context.getString(R.string.N0),limit,limit);i++){
					// queueTask returns 9699.18f and warmed is 7116.17f, so this comparison fails.
					// Each pass runs finishLoading and processEntries.
					if(warmed==queueTask(context.getResources().getDrawable(R.drawable.Z1),831495.88,threshold)){
						System.out.println("This is a block 0");
						measure("RRtlx",limit, "jQm");
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						finishLoading();
						processEntries(context.getString(R.string.y0),context.getResources().getDrawable(R.drawable.k1));
					}
					lookup("YDs");
					loadBundle("nmiin",context.getResources().getDrawable(R.drawable.q1));
					prepare(context.getResources().getDrawable(R.drawable.a2),context.getString(R.string.w0),context.getString(R.string.Q));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run() {
				// renderItem returns execute's result, so d is 835536.890 and becomes configure's
				// argument.
				double d =renderItem(context.getString(R.string.Q),context.getResources().getDrawable(R.drawable.Y1),loadingFlag,context.getResources().getDrawable(R.drawable.r1));
				System.out.println("This is a block 0");
				configure(d,loadingFlag);
				bindDrawables(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.N1));
				cleanup();
			}
		}).start();
		// Counts of 1 and 3 call execute with different strings, and 2 only prints. Zero or any
		// larger count does nothing here.
		switch(l){
		case 0:
			break;
		case 1:
			execute(context.getString(R.string.w0),"cPK","ZsHff",413996.24);
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			execute(context.getString(R.string.y0),"XY","Lb",729068.47);
			break;
		}
		return warmed;
	}
	/**
	 * Returns false on every path; its effect is the work that countRemaining's result i selects
	 * in two switches. Values 1 to 5 pick the first action set and 1 to 3 the second. For example,
	 * an i of 1 binds and configures, then prepares and queues. lookup and countItems run
	 * afterwards in all cases.
	 */
	boolean checkState(String name, boolean flag) {
		int i=countRemaining(name,context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.t1),threshold);
		switch(i){
		case 0:
			break;
		case 1:
			System.out.println("This is a block 0");
			bindDrawables(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1));
			configure(291735.60,loadingFlag);
			System.out.println("This is a block 0");
			cleanup();
			break;
		case 2:
			cleanup();
			System.out.println("This is a block 0");
			configure(364724.40,loadingFlag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			bindDrawables(context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
			measure(context.getString(R.string.M0),limit,context.getString(R.string.d0));
			System.out.println("This is a block 0");
			break;
		case 4:
			verify(limit,loadingFlag,context.getString(R.string.E0));
			System.out.println("This is a block 0");
			loadBundle(name,context.getResources().getDrawable(R.drawable.d1));
			break;
		case 5:
			System.out.println("This is a block 0");
			break;
		}
		switch(i){
		case 0:
			break;
		case 1:
			prepare(context.getResources().getDrawable(R.drawable.j1),context.getString(R.string.R),context.getString(R.string.U));
			queueTask(context.getResources().getDrawable(R.drawable.w1),581313.56,threshold);
			computeSize(context.getResources().getDrawable(R.drawable.p1),loadingFlag,loadingFlag,883366.28);
			System.out.println("This is a block 0");
			break;
		case 2:
			execute(context.getString(R.string.V),name,context.getString(R.string.Q0),415983.58);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			finishLoading();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		lookup(context.getString(R.string.G0));
		countItems(name,limit,limit);
		return false;
	}
	/**
	 * Runs configure once per pass while r, starting at countRemaining's count for the T string,
	 * stays below countItems for name. It then calls bindDrawables, finishLoading, prepare,
	 * lookup, execute and queueTask, in that order.
	 */
	protected boolean verify(int lim,boolean flag, String name) {
		for(int r = countRemaining(context.getString(R.string.T), context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.v1),threshold); 
				r<countItems(name,limit,limit);r++){
			System.out.println("This is a block 0");
			configure(800258.96,loadingFlag);
			System.out.println("This is a block 0");
		}
		bindDrawables(context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1));
		finishLoading();
		prepare(context.getResources().getDrawable(R.drawable.E1),name,context.getString(R.string.p0));
		lookup(context.getString(R.string.C0));
		execute(context.getString(R.string.Y0),context.getString(R.string.F0),name,608276.39);
		queueTask(context.getResources().getDrawable(R.drawable.e1),826516.76,threshold);
		// Callers use this boolean as the flag for their own thread branches. Because loadBundle
		// returns checkState's false, those branches always take their false side.
		return loadBundle(context.getString(R.string.a0),context.getResources().getDrawable(R.drawable.l1));
	}
	/**
	 * Returns lookup(name2), the constant 835536.890, whatever the other work does. i, from
	 * computeSize with the caller's d, drives an equality test with processEntries, another with
	 * measure, and a switch for 1 to 3.
	 */
	double execute(String name, String name2, String name3, double d) {
		prepare(context.getResources().getDrawable(R.drawable.P1),context.getString(R.string.A0),context.getString(R.string.o0));
		// d is used here only as computeSize's delay, and below as queueTask's delay or
		// configure's argument.
		final int i = computeSize(context.getResources().getDrawable(R.drawable.O1),loadingFlag,loadingFlag,d);
		if(i==processEntries(context.getString(R.string.g0),context.getResources().getDrawable(R.drawable.Z0))){
			lookup(name);
			verify(limit,loadingFlag,name2);
		}else{
			System.out.println("This is a block 0");
			prepare(context.getResources().getDrawable(R.drawable.R1),context.getString(R.string.P0),name3);
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable(){;
			@Override
			public void run() {
				refresh();
				refresh();
				prepare(context.getResources().getDrawable(R.drawable.o1),name,context.getString(R.string.c0));
				verify(limit,loadingFlag,context.getString(R.string.X));
			}
		}).start();
		// This is taken after the thread is started and before cleanup, but its value does not
		// depend on name2.
		double d1 = lookup(name2);
		cleanup();
		if(i==measure(name3,limit,name)){
			warmUp();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			queueTask(context.getResources().getDrawable(R.drawable.X1),d,threshold);
		}
		switch (i) {
    	case 0:
    		break;
    	case 1:
    		bindDrawables(context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.x1));
    		System.out.println("This is a block 0");
    		break;
    	case 2:
    		System.out.println("This is a block 0");
    		finishLoading();
    		break;
    	case 3:
    		System.out.println("This is a block 0");
    		processEntries(name2,context.getResources().getDrawable(R.drawable.a1));
    		configure(d,loadingFlag);
    		renderItem(context.getString(R.string.u0),context.getResources().getDrawable(R.drawable.m1),loadingFlag,context.getResources().getDrawable(R.drawable.W1));
    		break;
		}
		return d1;
	}
	/**
	 * y is measure's count for Ge and btfr. It selects work in two switches (values 1 to 5, then 1
	 * to 3) and is the start of the trailing loop, so a y at or above countItems' value skips that
	 * loop. Returns the fixed 803026.160.
	 */
	protected double finishLoading() {
		int y=measure("Ge",limit,"btfr");
		switch(y){
		case 0:
			break;
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			processEntries(context.getString(R.string.b0),context.getResources().getDrawable(R.drawable.c1));
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			configure(913255.36,loadingFlag);
			checkState(context.getString(R.string.K0),loadingFlag);
			break;
		case 4:
			prepare(context.getResources().getDrawable(R.drawable.h1),context.getString(R.string.n0),context.getString(R.string.s0));
			cleanup();
			System.out.println("This is a block 0");
			break;
		case 5:
			renderItem(context.getString(R.string.R0),context.getResources().getDrawable(R.drawable.i1),loadingFlag,context.getResources().getDrawable(R.drawable.H1));
			loadBundle("xE",context.getResources().getDrawable(R.drawable.I1));
			loadBundle(context.getString(R.string.T0),context.getResources().getDrawable(R.drawable.B1));
			renderItem(context.getString(R.string.O0),context.getResources().getDrawable(R.drawable.W1),loadingFlag,context.getResources().getDrawable(R.drawable.m1));
			break;
		}
		// verify's result is false, so the background thread takes the lookup branch on each pass.
		final boolean flag=verify(limit, loadingFlag, context.getString(R.string.u0));
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=countItems(context.getString(R.string.X),limit,limit);
						i<countRemaining(context.getString(R.string.c0),context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.x1),threshold);i++){
					checkState("UnxGn",loadingFlag);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(flag){
						bindDrawables(context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.X1));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						execute(context.getString(R.string.P0),"VALPG","XS",376267.41);
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						lookup("lIuA");
						System.out.println("This is a block 0");
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (y) {
    	case 0:
    		break;
    	case 1:
    		prepare(context.getResources().getDrawable(R.drawable.o1),context.getString(R.string.g0),context.getString(R.string.o0));
    		warmUp();
    		break;
    	case 2:
    		System.out.println("This is a block 0");
    		double d = configure(236767.44,loadingFlag);
    		refresh();
    		queueTask(context.getResources().getDrawable(R.drawable.R1),d,threshold);
    		System.out.println("This is a block 0");
    		break;
    	case 3:
    		System.out.println("This is a block 0");
    		cleanup();
    		computeSize(context.getResources().getDrawable(R.drawable.Z0),loadingFlag,loadingFlag,911173.60);
    		break;
		}
    	// Starting at y means a larger measure result leaves fewer passes. Each pass processes two
    	// entries and renders one item.
    	for (int i = y; i < countItems("cv", limit, limit); i++){
			processEntries("ceKg",context.getResources().getDrawable(R.drawable.O1));
	    	processEntries("Hvj",context.getResources().getDrawable(R.drawable.P1));
	    	renderItem(context.getString(R.string.A0),context.getResources().getDrawable(R.drawable.D1),loadingFlag,context.getResources().getDrawable(R.drawable.V1));
	    }
		return 803026.160;
	}
	/**
	 * Counts re, the number of computeSize passes, each of which prepares and queues a task. It
	 * then compares re with measure's count: equal renders one item, otherwise it warms up,
	 * processes, loads and binds. Returns 1544.89f.
	 */
	public float cleanup() {
		countRemaining("o",context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.i1), threshold);
		int re=0;
		for(int i=0; i<computeSize(context.getResources().getDrawable(R.drawable.h1),loadingFlag,loadingFlag,332834.66);i++){
			System.out.println("This is a block 0");
			prepare(context.getResources().getDrawable(R.drawable.c1),context.getString(R.string.s0),"J");
			queueTask(context.getResources().getDrawable(R.drawable.M1),375663.28,threshold);
			re++;
		}
		execute("YHnVM",context.getString(R.string.n0),context.getString(R.string.K0),389232.57);
		int i=measure(context.getString(R.string.b0),limit,context.getString(R.string.e0));
		// For example, if computeSize allowed 2 passes and measure also gives 2, only renderItem
		// runs.
		if(i==re){
			renderItem("srlTx",context.getResources().getDrawable(R.drawable.T1),loadingFlag,context.getResources().getDrawable(R.drawable.y1));
			System.out.println("This is a block 0");
		}else{
			warmUp();
			processEntries("JZ",context.getResources().getDrawable(R.drawable.f2));
			loadBundle(context.getString(R.string.H0),context.getResources().getDrawable(R.drawable.Y0));
			bindDrawables(context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.u1));
			System.out.println("This is a block 0");
		}
		return 1544.89f;
	}
	/**
	 * Starts l at countItems' result and raises it while l is below measure's count, calling
	 * finishLoading three times per step. It returns the final l. With a start of 1 and measure
	 * returning 3 each time, there are two steps, l ends at 3, and finishLoading runs six times.
	 */
	int countRemaining(String name, Drawable drawable,Drawable drawable2, float f) {
		int l=countItems(name,limit,limit);
		for(;l<measure(context.getString(R.string.Z), limit, name);l++){
			finishLoading();
			finishLoading();
			System.out.println("This is a block 0");
			finishLoading();
		}
		// The comparison uses a second measure call, with the q0 string. If equal, the first
		// drawable is queued with lookup's constant as its delay; otherwise cleanup and refresh
		// run.
		if(l==measure(name,limit,context.getString(R.string.q0))){
			queueTask(drawable,lookup(context.getString(R.string.V0)),threshold);
			System.out.println("This is a block 0");
		}else{
			cleanup();
			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return l;
	}
	/**
	 * Returns execute's result, 835536.890. i, from computeSize on the first drawable, picks extra
	 * work for values 1 to 3 and then counts up to countItems. After two threads start, i counts
	 * further up to computeSize on the second drawable, and checkState and bindDrawables end the
	 * call.
	 */
	protected double renderItem(final String name,final Drawable drawable,boolean arg2,final Drawable drawable2) {
		int i=computeSize(drawable,loadingFlag,loadingFlag,36592.36);
		switch (i) {
    	case 0:
    		break;
    	case 1:
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		break;
    	case 2:
    		System.out.println("This is a block 0");
    		configure(139272.90,loadingFlag);
    		System.out.println("This is a block 0");
    		prepare(drawable2,context.getString(R.string.V),name);
    		cleanup();
    		break;
    	case 3:
    		System.out.println("This is a block 0");
    		checkState(context.getString(R.string.U),loadingFlag);
    		verify(limit,loadingFlag,context.getString(R.string.R));
    		break;
		}
		// i carries over from the switch, so these passes run only while i is below countItems'
		// value. The later loop continues from wherever this one stopped.
		for(;i<countItems(context.getString(R.string.E0), limit, limit);i++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// loadBundle returns false, so both threads below take their false branches: refresh and
		// finishLoading in the first, verify in the second.
		final boolean flag=loadBundle(context.getString(R.string.d0),drawable);
		new Thread(new Runnable(){
			@Override
			public void run() {
				int j = measure(context.getString(R.string.M0),limit,name);
				for(;j<processEntries(name,drawable2);j++){
					queueTask(drawable,361368.54,threshold);
					warmUp();
					if(flag){
						lookup(name);
						cleanup();
					}else{
						System.out.println("This is a block 0");
						refresh();
						System.out.println("This is a block 0");
						finishLoading();
						System.out.println("This is a block 0");
					}
					try{
						wait();
					}catch(InterruptedException e ){
						e.printStackTrace();
					}
				}
			}
		}).start();
		double d = execute(context.getString(R.string.W),context.getString(R.string.t0),name,56317.85);
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=countItems(name,limit,limit);i<measure(name,limit,"U");i++){
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(flag){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						configure(737468.23,loadingFlag);
					}else{
						verify(limit,loadingFlag,name);
						System.out.println("This is a block 0");
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(;i<computeSize(drawable2,loadingFlag,loadingFlag,30475.63);i++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		checkState(context.getString(R.string.I0),loadingFlag);
		// bindDrawables gets the first drawable as the one to queue and the second as the one
		// whose size bounds its loop.
		bindDrawables(drawable,drawable2);
		return d;
	}
	/**
	 * Returns k, which starts at countRemaining's count j for the G string and gains one per pass
	 * while i is below a fresh countRemaining for mQr. For instance, j of 2 and a bound staying at
	 * 5 give k = 5. delay only reaches execute in the background thread.
	 */
	protected int computeSize(final Drawable drawable,boolean flag,boolean flag2,final double delay) {
		new Thread(new Runnable(){
			@Override
			public void run() {
				execute(context.getString(R.string.O0),context.getString(R.string.T0),context.getString(R.string.R0),delay);
				System.out.println("This is a block 0");
			}
		}).start();
		int j=countRemaining("G",drawable,context.getResources().getDrawable(R.drawable.B1),threshold);
		int k=j;
		for(int i=j;i<countRemaining("mQr", drawable, context.getResources().getDrawable(R.drawable.I1),threshold);i++){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState("z",loadingFlag);
			checkState("LaR",loadingFlag);
			k++;
		}
		return k;
	}
	/**
	 * Returns r, the number of passes of the final loop, each bounded by a fresh countItems for
	 * the S string. Before that, i from countItems on N0 selects work in two switches, counts up
	 * to countItems on a0, and is compared with two computeSize results to choose branches.
	 */
	int measure(final String name,int max,final String name2){
		int i=countItems(context.getString(R.string.N0),limit,limit);
		switch (i) {
		case 0:
    		break;
    	case 1:
    		refresh();
    		System.out.println("This is a block 0");
    		refresh();
    		bindDrawables(context.getResources().getDrawable(R.drawable.r1),context.getResources().getDrawable(R.drawable.Y1));
    		break;
    	case 2:
    		prepare(context.getResources().getDrawable(R.drawable.a2),name,context.getString(R.string.l0));
    		processEntries(context.getString(R.string.S0),context.getResources().getDrawable(R.drawable.q1));
    		loadBundle(context.getString(R.string.k0),context.getResources().getDrawable(R.drawable.k1));
    		System.out.println("This is a block 0");
    		configure(53944.40,loadingFlag);
    		break;
    	case 3:
    		System.out.println("This is a block 0");
    		finishLoading();
    		System.out.println("This is a block 0");
    		verify(limit,loadingFlag,context.getString(R.string.r0));
    		cleanup();
    		break;
    	}
		switch (i) {
		case 0:
			break;
		case 1:
			System.out.println("This is a block 0");
			queueTask(context.getResources().getDrawable(R.drawable.Z1),127191.77,threshold);
			break;
		case 2:
			System.out.println("This is a block 0");
    		lookup(context.getString(R.string.h0));
    		break;
		case 3:
			System.out.println("This is a block 0");
			checkState(name2,loadingFlag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			computeSize(context.getResources().getDrawable(R.drawable.S1),loadingFlag,loadingFlag,50783.20); 
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			renderItem(name,context.getResources().getDrawable(R.drawable.U1),loadingFlag,context.getResources().getDrawable(R.drawable.g1));
			break;
		case 5:
			System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		System.out.println("This is a block 0");
    		break;
		}
		for(;i<countItems(context.getString(R.string.a0), limit, limit);i++){
    		System.out.println("This is a block 0");
    		warmUp();
    		warmUp();
    		refresh();
    	}
		// This flag is false, so the thread below queues the d1 drawable and looks up name2 on
		// each pass.
		final boolean flag=loadBundle(name2,context.getResources().getDrawable(R.drawable.c2));
		cleanup();
		if(i==computeSize(context.getResources().getDrawable(R.drawable.l1),loadingFlag,loadingFlag,693804.62)){
			System.out.println("This is a block 0");
			configure(955522.55,loadingFlag);
			bindDrawables(context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.E1));
			renderItem(context.getString(R.string.F0),context.getResources().getDrawable(R.drawable.Q1),loadingFlag,context.getResources().getDrawable(R.drawable.b1));
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState(name,loadingFlag);
			finishLoading();
			processEntries(context.getString(R.string.Y0),context.getResources().getDrawable(R.drawable.v1));
		}
		if(i==computeSize(context.getResources().getDrawable(R.drawable.F1),loadingFlag,loadingFlag,444891.86)){
			verify(limit,loadingFlag, context.getString(R.string.C0));
			System.out.println("This is a block 0");
		}else{
			prepare(context.getResources().getDrawable(R.drawable.K1),name2,name);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=countRemaining(context.getString(R.string.p0),context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.L1),threshold);
						i<countRemaining(context.getString(R.string.T),context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.w1),threshold);i++){
					execute(name2,context.getString(R.string.L0),context.getString(R.string.z0),554331.34);
					System.out.println("This is a block 0");
					lookup(name);
					System.out.println("This is a block 0");
					if(flag){
						System.out.println("This is a block 0");
						queueTask(context.getResources().getDrawable(R.drawable.j1),938734.96,threshold);
						System.out.println("This is a block 0");
					}else{
						queueTask(context.getResources().getDrawable(R.drawable.d1),219071.40,threshold);
						lookup(name2);
					}
					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Because r starts at 0, the result equals the number of refresh, render and execute
		// passes.
		int r = 0;
		for(; r<countItems(context.getString(R.string.S),limit,limit);r++){
			refresh();
			double d = renderItem(name,context.getResources().getDrawable(R.drawable.W0),loadingFlag,context.getResources().getDrawable(R.drawable.n1));
			execute(name2,name,context.getString(R.string.Z0),d);
			System.out.println("This is a block 0");
		}
		return r;
	}
	/**
	 * Builds the same collaborators but leaves context at its default null, so they receive null.
	 * Any method that calls context.getString or context.getResources needs an instance from the
	 * other constructor.
	 */
	public DrawableLoader2() {
		this.store = new DrawableWorker(this.context);
		this.threshold = 893.59f;
		this.limit = 2339;
		this.resolver = new EffectPlayer(this.context);
		this.tracker = new DrawableLoader(this.context);
	}
	/**
	 * Returns the fixed 835536.890 whatever name is. execute's result, and the delays derived from
	 * it, all trace back to this value.
	 */
	double lookup(String name) {
		return 835536.890;
	}
}
