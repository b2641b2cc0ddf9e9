/*
 * Drives a DrawableWorker with drawables looked up through the app's Context resources, using a
 * web of helper methods that call one another and start background threads. Most decisions rest on
 * three fixed returns: probe gives 6388, process gives 7719, and count hands back process's 7719.
 * As a result, every switch keyed on those values matches none of its cases, and loop bounds come
 * out as fixed counts such as 7719, 6388 or 1331. The instance methods share the loader, context,
 * ratio and key fields. The static helpers validate, flush, verify, merge and probe reach only the
 * static threshold. No thread started here is joined, and several of them wait on their own
 * Runnable after each pass.
 */
package jk1.lj2.aixp.gbe3.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.DrawableWorker;
import com.jianjiecleanmaster.config.R;

/**
 * Instances keep their own loader, context, ratio and key, while threshold is static and shared
 * with the static helpers below.
 */
public class DrawableScheduler {
	/**
	 * Receives every worker call made by the instance methods; each constructor sets it once, and
	 * no other code reassigns it.
	 */
	protected DrawableWorker loader;
	protected int capacity = 8816;
	/**
	 * Static and public, so a write from anywhere changes the value seen by every instance and by
	 * the static helpers. It is passed as the int argument to verify and loader.selectMode.
	 */
	public static int threshold = 5972;
	/**
	 * Passed unchanged as the double argument to loader.scheduleUpdate and bind.
	 */
	public double ratio = 772073.40;
	/**
	 * Supplied as the String argument of almost every process, count, display and
	 * loader.finalizeResult call, usually as all three String arguments of finalizeResult.
	 */
	String key = "UjOvM";
	/**
	 * Every getResources().getDrawable lookup in the class goes through this field.
	 */
	private Context context;

	/**
	 * context is assigned before DrawableWorker is constructed, so the worker receives ctx as
	 * well.
	 */
	public DrawableScheduler(Context ctx) {
		// the context field is assigned before the worker is created
		context = ctx;
		loader = new DrawableWorker(context);
	}

	/**
	 * context is left at its default null here, so DrawableWorker is constructed with null and
	 * this instance holds no Context for resource lookups.
	 */
	public DrawableScheduler() {
		loader = new DrawableWorker(context);
	}

	/**
	 * Runs verify and prefetch on the caller's thread and records settle()'s result. It then hands
	 * the drawable to a new thread and returns the constant at once, without waiting for that
	 * thread.
	 */
	private String startLoader(final Drawable drawable) {
		verify(key, drawable, threshold);
		prefetch(2441.620F);
		// Final so the Runnable can read it; settle always returns 313.58F, so this value is
		// 313.58F.
		final float evicted = settle();
		Thread th = new Thread(new Runnable() {
			int ctr =0;
			public void run() {
				// The bound is re-evaluated on every pass, and count returns 7719 each time, so
				// the loop runs 7719 passes, each rerunning count's whole body.
				while( ctr< count(2540.240F, threshold, key))	{
					// Compares 313.58F with measure(), which returns whatever
					// loader.mergeDrawables yields, so the branch taken depends on the worker.
					if(evicted == measure()){
						bind(ratio, 2825.12F, drawable);
							float g = apply(4117.990F, drawable, 9411.380F);
							loader.countSteps(g, drawable);
							refresh(g, g);    
					}else{	
							render(drawable);
							loader.selectMode(6680.690f, threshold);
							loader.finalizeResult(key,
									drawable, key, key);
					}
					loader.scheduleUpdate(ratio, drawable);
						sync();
						display(key, drawable);
					ctr++;
				}
				// The 100 ms sleep comes once, after all passes finish, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}	
			}

		});
		th.start();
		return "AIusY";
	}	

	/**
	 * Merges three fixed resource drawables, then switches on count's result. Because count
	 * returns 7719, none of cases 1 to 5 runs, and the method always ends in display.
	 */
	private String refresh(float threshtime, float scale)	{
		loader.mergeDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.N1), true,
				context.getResources().getDrawable(R.drawable.r1));			
		// threshtime is passed on as count's flag argument; the returned value is 7719 whatever it
		// is.
		int count = count(threshtime, threshold, key);
		switch (count) {
		case 1:
		{
			loader.calculateTotal();
			loader.countSteps(scale, context.getResources().getDrawable(R.drawable.Y1));
		}
		break;				
		case 2:
		{
			loader.selectMode(threshtime, threshold);
			loader.finalizeResult(key,
					context.getResources().getDrawable(R.drawable.a2),
					key, key);
			update(threshold);	
			update(threshold);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.q1));
		}
		break;
		case 3:
		{
			boolean flag = prefetch(scale);
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1), flag,
					context.getResources().getDrawable(R.drawable.S1));
			bind(ratio,threshtime ,context.getResources().getDrawable(R.drawable.U1));
		}
		break;
		case 4:
		{
			loader.calculateTotal();
			apply(scale, context.getResources().getDrawable(R.drawable.g1),threshtime);	
		}
		break;
		case 5:
		{
			startLoader(context.getResources().getDrawable(R.drawable.c2));
			loader.countSteps(scale, context.getResources().getDrawable(R.drawable.l1));
			render(context.getResources().getDrawable(R.drawable.e1));
			measure();
			loader.selectMode(threshtime, threshold);
		}
		}	
		// The returned String is display's result, which is the String loader.finalizeResult gave
		// for E1.
		return display(key, context.getResources().getDrawable(R.drawable.E1));			
	}	

	/**
	 * counter and the first comparison both come from probe, 6388 == 6388, so the three-flush
	 * branch is the one taken. The loop condition 6388 < 6388 is false, so its body is skipped.
	 * The result is flush()'s true whenever the call completes.
	 */
	private static boolean validate(Drawable drawable)	{
		// counter
		int counter = probe(false, "QJReN", "qWp", 7239.68F);	
		// Computed before the if; merge returns "Xd" for any input, including null.
		String merged = merge(drawable, null);
		if (counter == probe(true,"Xp","m", 7532.35F)) {
			flush();
			flush();
			flush();
		} else if (merged.equals(merge(drawable, null))) {
			flush();
			flush();
			flush();
			flush();								
		} else {
			flush();
			flush();						
		}
		while (counter < probe(true ,"E","QmW", 1778.42F) ) {	// loop 1 start
			// increment
			counter++;
			verify("sctd", drawable, threshold);	
			verify("DVEm", drawable, threshold);	
			flush();
		}	// loop 1end

		// flush ends in return true, so validate yields true.
		return flush();
	}       


	/**
	 * counter is probe's 6388, so neither switch matches a case. The work that does run is the
	 * while loop calling verify and validate 6388 times, followed by two merge calls, and the
	 * result is true.
	 */
	static boolean flush()	{
		// counter
		int counter = probe(true ,"cJu","PVu", 710.44F);	
		switch (counter) {	// switch 1 start
		case 1: {		// case 1 start
			verify("trbw", null, threshold);
		}	
		break;										
		case 2:{
			merge(null, null);
		}											
		break;
		case 3: {
			validate(null);
			validate(null);
			verify(merge(null, null), null, threshold);
		}
		break;	
		}
		// The result is discarded; the call still runs probe's validate and merge.
		probe(true ,"r","y", 8420.8F);
		switch (counter) {	// switch 2 start
		case 1: {
			probe(false ,"Bt","RbTqU", 1391.3F);
			verify("AjOp", null, threshold);
			merge(null, null);          	
			validate(null);					
			validate(null);		
		}
		break;
		case 2: {
			String merged = merge(null, null);
			boolean v = verify(merged, null, threshold);
			probe(v, merged, merged, 489.86F);	
			probe(v, merged, merged, 6729.71F);
			verify(merged, null, threshold);			
		}
		break;
		case 3: {
			merge(null, null);
			validate(null);
		}
		break;
		case 4: {
			boolean v = validate(null);
			String merged = merge(null, null);
			verify(merged, null, threshold);
			probe(v, merged, merged, 9453.16F);
		}
		break;
		case 5: {
			probe(false, "pPcX","VfPyZ", 8569.6F);
			verify("Hp", null, threshold);				
			merge(null, null);				
			validate(null);							
		}
		break;
		}	// end of switch 2
		int loopVar = 0;

		// probe is re-evaluated at each check and returns 6388, so loopVar runs from 0 to 6387.
		while (loopVar < probe(true, "TSnEP","mg", 301.94F)) {
			verify("Km", null, threshold);
			validate(null);
			loopVar += 1;
		}	// loop 1 end

		merge(null, null);
		merge(null, null);
		return true;
	}


	/**
	 * Starts three threads and returns flush()'s result, which is true. The scheduler thread runs
	 * 7719 ticks. chThr makes one finalizeResult call and one scheduleUpdate call. th's loop bound
	 * equals its starting counter, so it makes no pass.
	 */
	private boolean prefetch(final float flag) {	
	loader.calculateTotal();
	// Final so the scheduler thread can compare it with settle()'s 313.58F on each tick.
	final float level = measure();
		Thread scheduler = new Thread(new Runnable() {
			public void run() {
				int tick = 0;
				// process(key) returns 7719 and is called again at each check, so there are 7719
				// ticks, each also running sync.
				while(tick < process(key)) {
					if (level == settle())	{
						loader.countSteps(flag, context.getResources().getDrawable(R.drawable.Z0));
					}
					else {
						count(flag, threshold, key);
					}
					loader.selectMode(flag, threshold);
					sync();
					// increment
					tick++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// start the scheduler thread
		scheduler.start();

		Thread chThr = new Thread( new Runnable() {
			public void run() {	
				loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.O1), key, key);
				loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.P1));
			}
		});

		chThr.start();
		// Captured before th is built so the Runnable can read it. flush returns true, so any pass
		// of th would take the first branch.
		final boolean flushed = flush();
		Thread th = new Thread( new Runnable() {

			@Override
			public void run() {	
				int counter = count(flag, threshold, key);
				// counter starts at count's 7719 and is checked against another 7719, so the loop
				// body is not entered.
				while (counter < count(flag, threshold, key)) {
					loader.mergeDrawables(context.getResources().getDrawable(R.drawable.D1),
							context.getResources().getDrawable(R.drawable.V1), true,
							context.getResources().getDrawable(R.drawable.d2));	
					if (flushed) {
						loader.calculateTotal();
						display(key, context.getResources().getDrawable(R.drawable.d2));
						refresh(flag, 4915.27F);
						update(threshold);
					} else	{
						bind(ratio,flag , context.getResources().getDrawable(R.drawable.V1));
						bind(ratio,flag,context.getResources().getDrawable(R.drawable.D1));
						loader.countSteps(flag, context.getResources().getDrawable(R.drawable.P1));	
						float val = update(threshold);							
						refresh(flag, val);
					}
					counter++;
					try {
						// Each thread waits on its own anonymous Runnable, and nothing in this
						// class calls notify on that object.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		});

		th.start();
		// selectMode's String is kept for comparison with display's result in the else branch.
		String dummy = loader.selectMode(flag, threshold);
		// count and process both return 7719 here, so the first branch runs and the else branch is
		// not taken.
		if (count(flag, threshold, key) == process(key)) {
			settle();
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.Z0), key, key);
			startLoader(context.getResources().getDrawable(R.drawable.R1));
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.o1));
		} else	{
			String merged = display(key,context.getResources().getDrawable(R.drawable.O1));
			if (dummy.equals(merged)) {
				render(context.getResources().getDrawable(R.drawable.X1));						
				sync();
				loader.mergeDrawables(context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), false,
						context.getResources().getDrawable(R.drawable.a1));
			} else	{
				float back = measure();
				loader.calculateTotal();
				loader.countSteps(flag, context.getResources().getDrawable(R.drawable.m1));
				apply(flag, context.getResources().getDrawable(R.drawable.W1), back);
			}
		}
		return flushed;
	}


	/**
	 * Forwards one and two only to validate and verify. The probe bound is re-evaluated for each i
	 * and gives 6388, so there are 6388 passes, and the result is "Xd" for any input.
	 */
	protected static String merge(Drawable one, Drawable two) {	
		probe(true, "kLCc","NPQ", 6445.16F);
		for ( int i = 0; i < probe(true, "dD","WX", 8831.17F); i++ ) {	
			validate(one);
			validate(two);
			validate(one);
			verify("iUH", two, threshold);
		}	
		// simple return
		return "Xd";
	}   	

	/**
	 * ctr starts at process(key)'s 7719. passes counts from 0 up to count(...), and rounds from 0 up
	 * to process(key).
	 */
	private double sync() {	  
		// ctr is 7719, so the switch below matches none of cases 1 to 5.
		int ctr = process(key);
		switch (ctr) {
		case 1:
		{ 		
			update(threshold);
			update(threshold);
			measure();
		}
		break;
		case 2:
		{
			boolean flag = prefetch(3235.18f);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.u1));
			float replyFlt = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.J1), flag,
					context.getResources().getDrawable(R.drawable.G1));		
			refresh(replyFlt, replyFlt);
			bind(ratio, replyFlt, context.getResources().getDrawable(R.drawable.f1));

		}
		break;
		case 3:
		{
			render(context.getResources().getDrawable(R.drawable.A1));
			loader.calculateTotal();
			display(key, context.getResources().getDrawable(R.drawable.t1));
			loader.countSteps(9685.700F, context.getResources().getDrawable(R.drawable.e2));
			loader.selectMode(5833.650F, threshold);
		}		
		break;
		case 4:
		{
			settle();
		}
		break;
		case 5:
		{
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.z1), key, key);
			startLoader(context.getResources().getDrawable(R.drawable.n1));
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.W0));
			apply(9277.570F, context.getResources().getDrawable(R.drawable.d1), 476.62F);
		}
		break;
		}
		apply(8915.61F, context.getResources().getDrawable(R.drawable.j1), 6726.93F);
		// 7719 < 6388 is false, so this mergeDrawables loop is skipped and ctr stays 7719.
		while (ctr < probe(true, key,key, 7181.5F)) 	{
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.w1), context.getResources().getDrawable(R.drawable.p1), true,
					context.getResources().getDrawable(R.drawable.L1));
			ctr++;
		}	// loop 1
		int rounds = 0;
		// passes is kept after its loop so the switch below can branch on the number of passes, up to
		// count's 7719.
		int passes = 0;
		while (passes < count(8297.390f, threshold, key)) 	{
			loader.calculateTotal();
			loader.countSteps(7520.2f, context.getResources().getDrawable(R.drawable.b2));
			loader.selectMode(3011.37f, threshold);
			passes++;
		} // loop
		// passes is 7719 when the loop ends, so none of cases 1 to 3 runs.
		switch (passes) {
		case 1: {
			startLoader(context.getResources().getDrawable(R.drawable.K1));			
		}
		break;
		case 2: {
			render(context.getResources().getDrawable(R.drawable.F1));
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.v1), key, key);				
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.b1));
			settle();
		}
		break;
		case 3:
		{
			refresh(2998.67f, 983.2f);
			float replyFlt = update(threshold);
			bind(ratio, replyFlt, context.getResources().getDrawable(R.drawable.Q1));
		}
		break;
		}
		display(key, context.getResources().getDrawable(R.drawable.E1));
		// loop 
		for(; rounds < process(key); rounds++) {	
			float evicted = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.l1)
					, true,context.getResources().getDrawable(R.drawable.c2));
			loader.calculateTotal();
			prefetch(evicted);			
			measure();
			loader.countSteps(evicted, context.getResources().getDrawable(R.drawable.g1));
		} // loop end
		loader.selectMode(6148.44F, threshold);
		// Declared final so the worker thread can read it.
		final boolean alertConf = prefetch(1095.13F);
		Thread worker = new Thread(new Runnable()	{	
			public void run() {		
				// The worker's ctr starts at count's 7719, and 7719 < 6388 is false, so the thread
				// ends without a pass.
				int ctr = count(5034.58F, threshold, key);
				while (ctr < probe(true, key,key, 7080.89F))	{
					loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.U1), key, key);					
					if (alertConf) {							
						refresh(4372.43F, 5444.37F);
						boolean flg = loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.S1));
						loader.mergeDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), flg,
								context.getResources().getDrawable(R.drawable.q1));
						loader.calculateTotal();
					}  	else { 
						float val = apply(6182.600F, context.getResources().getDrawable(R.drawable.a2), 1174.95F);
						loader.countSteps(val, context.getResources().getDrawable(R.drawable.Y1));
						settle();
					}
					ctr++;
					try	{
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		// rounds is 7719 after its loop, so no case runs.
		switch (rounds) {
		case 1:	{
			loader.selectMode(1625.170F, threshold);
			display(key, context.getResources().getDrawable(R.drawable.r1));
		}
		break;				
		case 2:	{
			float evicted = update(threshold);
			bind(ratio, evicted, context.getResources().getDrawable(R.drawable.N1));
			startLoader(context.getResources().getDrawable(R.drawable.N1));
		}
		break;				
		case 3:	{
			render(context.getResources().getDrawable(R.drawable.r1));								
		}
		break;
		}
		return 938167.54;	
	}

	/**
	 * Returns the float from mergeDrawables(H1, I1, B1); the branches before that call only run
	 * worker and helper calls for their side effects.
	 */
	private float measure() {	
		// cnt is 6388 while count returns 7719, so the first branch is skipped and the else branch
		// runs.
		int cnt = probe(true, key,key, 889.44F);
		String ret = render(context.getResources().getDrawable(R.drawable.s1));
		if (cnt == count(6862.810F, threshold, key)) {
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.C1), key, key);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.Y0));
		} else {
			String merged = display(key, context.getResources().getDrawable(R.drawable.u1));
			// ret and merged are both Strings from loader.finalizeResult, reached through render
			// and display, so this test depends on the worker.
			if (ret.equals(merged)) {
				loader.mergeDrawables(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.y1), true,
						context.getResources().getDrawable(R.drawable.T1));
				loader.calculateTotal();
			}   else {
				loader.countSteps(9948.730F, context.getResources().getDrawable(R.drawable.M1));
				float testRes = settle();
				startLoader(context.getResources().getDrawable(R.drawable.c1));
				loader.selectMode(testRes, threshold);		
			}
		}
	refresh(7702.630F, 9135.37F);
	sync();
			// Raises cnt from 6388 to 7719 in 1331 passes. That is why cnt == count(...) holds
			// further down.
			while(cnt < count(1986.100F, threshold, key))	{
			update(threshold);				
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.h1), key, key);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.i1));
			
			cnt++;
		}
		float val = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1), true, 
				context.getResources().getDrawable(R.drawable.B1));

		// th1 runs refresh, settle and startLoader in the background and is not joined, so measure
		// may return before th1 finishes.
		Thread th1 = new Thread(new Runnable() {	
			public void run() {
				loader.calculateTotal();
				refresh(22.910F, 6798.480F);
				settle();
				startLoader(context.getResources().getDrawable(R.drawable.W1));		
			}

		});
		th1.start();

		// cnt is 7719 here, so this switch and the later switch on cnt match no case.
		switch (cnt) {
		case 1: {
			loader.countSteps(1891.81F, context.getResources().getDrawable(R.drawable.m1));
			loader.selectMode(2137.5F, threshold);
		}
		break;				
		case 2: {
			prefetch(3699.720F);
			float ref = apply(3258.17F, context.getResources().getDrawable(R.drawable.a1), 9573.720F);
			render(context.getResources().getDrawable(R.drawable.x1));
			bind(ratio, ref, context.getResources().getDrawable(R.drawable.X0));
			sync();
		}
		break;
		case 3: {
			sync();
			bind(ratio, 5877.14F, context.getResources().getDrawable(R.drawable.X1));
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.o1), key, key);					
			render(context.getResources().getDrawable(R.drawable.R1));	
		}
		break;
		}
		// 7719 == 7719, so scheduleUpdate and prefetch run and the calculateTotal branch does not.
		if ( cnt == count( 7373.920F, threshold, key )) {
			boolean state = loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.Z0));
			prefetch(loader.mergeDrawables(context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.P1), state, context.getResources().getDrawable(R.drawable.D1)));	
		} else {
			loader.calculateTotal();
		}
		switch (cnt) {	
		case 1:	{
			loader.countSteps(9237.910F, context.getResources().getDrawable(R.drawable.V1));
			display(key, context.getResources().getDrawable(R.drawable.d2));
		}
		break;				
		case 2:	{
			loader.selectMode(6134.3400F, threshold);			
			float ret1 = apply(3447.10f, context.getResources().getDrawable(R.drawable.d2), 8014.64f);
			refresh(ret1, ret1);
		}
		break;
		case 3:	{
			startLoader(context.getResources().getDrawable(R.drawable.V1));	
			settle();
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.D1), key, key);
			update(threshold);
			update(threshold);				
		}
		break;
		case 4:	{
			settle();
			startLoader(context.getResources().getDrawable(R.drawable.P1));
		}
		break;
		case 5:	{
			refresh(7721.280F, 3171.23F);
			boolean p = loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.O1));
			float z = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), p,
					context.getResources().getDrawable(R.drawable.o1));
			loader.calculateTotal();	
			apply(z, context.getResources().getDrawable(R.drawable.X1), z);
		}
		break;
		}		

		display(key, context.getResources().getDrawable(R.drawable.X0)); 

		return val;
	}


	/**
	 * list and listSize both come from probe as 6388, so the first branch runs. The switch on list
	 * matches no case. The result is validate's true, and the thread started here keeps running
	 * after verify returns.
	 */
	private static boolean verify(String str, final Drawable drawable, int threshtime) {
		// counter
		int list = probe(true, str,"wrCWN", 1106.89F);

		int listSize = probe(false, str,"Y", 8324.75F);

		if (list == listSize) 		{
			merge(drawable, null);
			validate(drawable);
		}else {
			flush();
			flush();
			validate(drawable);
			merge(drawable, null);
			merge(drawable, null);
		}	
		// The thread object is named flag, but it is a Thread that repeats validate, flush and
		// merge in the background.
		Thread flag = new  Thread(new Runnable() {
			@Override
			public void run() {	
				validate(drawable);
				flush();	
				flush();
				validate(drawable);			
				merge(drawable, null);
			}

		});
		flag.start();
		switch ( list ) {
		case 1: 		
			merge(drawable, null);
			break;
		case 3: {
			merge(drawable, null);
			merge(drawable, null);
		}
		break;
		case 2:  {
			validate(drawable);
			flush();	
			flush();
			validate(drawable);
		}		
		break;	
		}
		boolean flg = validate(drawable);					
		flush();						
		flush();		
		return flg;
	}

	/**
	 * Returns the String display gave for this drawable, captured at 647 before the later loops
	 * and threads run.
	 */
	private String render(final Drawable drawable) {
		// get count
		int start = count(5399.9F, threshold, key);
		// start is count's 7719 and process gives 7719, so this loop does not run.
		while(start < process(key)) {
			boolean state = loader.scheduleUpdate(ratio, drawable);
			float merged = loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.U1), state,
					context.getResources().getDrawable(R.drawable.S1));
			verify(key, drawable, threshold);
			prefetch(merged);
			sync();

			// increase 
			start++;
		}
		String mergedStr = display(key, drawable);
		// counter
		int counter = 0;
		// extra is only advanced by the final loop, which runs 7719 calculateTotal calls.
		int extra = 0;
		// counter goes from 0 to 7719 here. The next loop therefore compares 7719 with count's
		// 7719 and is skipped.
		while(counter < process(key)) {
			loader.calculateTotal();
			loader.countSteps(3923.74F, drawable);			
			loader.selectMode(8724.85F, threshold);

			// increment
			counter++;
		}
		// loop
		while ( counter < count( 5547.25f, threshold, key))	{
			loader.finalizeResult(key, drawable, key, key);
			// increment
			counter++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean state = loader.scheduleUpdate(ratio, drawable);
				update(threshold);
				loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1), state, context.getResources().getDrawable(R.drawable.k1));
				loader.calculateTotal();	
			}
		}).start();

		// flush returns true, so any pass of the second thread would take its first branch.
		final boolean flushed = flush();
		Thread thread = new Thread(new Runnable()		{
			@Override
			public void run() {				
				// count is 7719 and process is 7719, so the thread's loop makes no pass.
				int count = count(2876.82F, threshold, key);
				while (count< process(key) ) {
					display(key, drawable);
					loader.countSteps(6056.6f, drawable);	
						if (flushed)	{
							prefetch(3445.22F);
							verify(key, drawable, threshold);
							float ret = update(threshold);
							bind(ratio, ret, drawable);
							loader.selectMode(ret, threshold);
						}	 	else {
							loader.finalizeResult(key, drawable, key, key);
							boolean state = loader.scheduleUpdate(ratio, drawable);
							loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.q1), state, context.getResources().getDrawable(R.drawable.a2));
						}

					count++;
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
		thread.start();	


		// counter is 7719 after the loops above, so no case runs.
		switch (counter)	{
		case 1: {
			float measured = measure();
			apply(measured, drawable, measured);
			loader.calculateTotal();	
			loader.countSteps(measured, drawable);
			refresh(measured, measured);
		}
		break;
		case 2: {
			loader.selectMode(7565.86F, threshold);
			loader.finalizeResult(key, drawable, key, key );
		}
		break;
		case 3: {
			sync();
			boolean state = loader.scheduleUpdate(ratio, drawable);
			startLoader(drawable);
			settle();
			loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1), state, context.getResources().getDrawable(R.drawable.r1));
		}
		break;
		case 4: {
			settle();
		}
		break;
		case 5: {
			startLoader(drawable);
		}
		break;
		}		
		while(extra < count( 7895.74f, threshold, key))	{
			loader.calculateTotal();		
			extra++;
		}				
		return mergedStr;
	}	

	/**
	 * Returns ctr, which is process(key)'s 7719. flag is forwarded to refresh and, in the first
	 * branch, to bind. The branches only add worker calls.
	 */
	private int count(float flag, int timout, String str)	{
		int ctr = process(key);
		String local = refresh(flag, 5360.59f);
		// ctr was taken from process(key), and this second call also returns 7719, so the first
		// branch always runs. Its else-if, with its render call, is never evaluated.
		if (ctr == process(key)) {
			settle();
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1), false,
					context.getResources().getDrawable(R.drawable.Q1));
			settle();
			bind(ratio, flag, context.getResources().getDrawable(R.drawable.E1));
		} else if (local.equals(render(context.getResources().getDrawable(R.drawable.F1)))) {
			apply(flag, context.getResources().getDrawable(R.drawable.e1), 66.52F);
			loader.calculateTotal();
		} else {
			loader.countSteps(flag, context.getResources().getDrawable(R.drawable.l1));
			measure();
			startLoader(context.getResources().getDrawable(R.drawable.c2));
		}
		loader.selectMode(flag, threshold);									
		loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.g1), key, key);
		return ctr;
	}

	/**
	 * Public entry point that calls scheduleUpdate, then switches on probe's 6388, which matches
	 * no case, and returns the constant 327869.81.
	 */
	public double evaluate() {
		loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.b2));
		String local = key;
		int count = probe(false, local, local, 6766.82F);
		switch (count) {
		case 1:
		{
			float val = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.p1), true,
					context.getResources().getDrawable(R.drawable.w1));
			loader.calculateTotal();
			loader.countSteps(val, context.getResources().getDrawable(R.drawable.j1));
			loader.selectMode(val, threshold);
			update(threshold);
		}
		break;
		case 2:
		{
			float ref = measure();
			bind(ratio, ref, context.getResources().getDrawable(R.drawable.d1));
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.W0), key, key);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.n1));
			bind(ratio, ref, context.getResources().getDrawable(R.drawable.z1));
		}
		break;
		case 3:
		{
			measure();
			update(threshold);
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1), false,
					context.getResources().getDrawable(R.drawable.A1));
			loader.calculateTotal();
		}
		break;
		case 4:
		{
			display(key, context.getResources().getDrawable(R.drawable.f1));
			prefetch(apply(683.12F, context.getResources().getDrawable(R.drawable.G1), 8575.27F));
		}
		break;
		case 5:
		{
			loader.countSteps(4596.32F, context.getResources().getDrawable(R.drawable.J1));
			loader.selectMode(8093.88F, threshold);
		}
		break;
		}
		return 327869.81;
	}


	/**
	 * mode is count's 7719, so no case runs. Every call then ends with countSteps(b),
	 * selectMode(a) and finalizeResult on the drawable, and returns 7538.95F whatever a and b are.
	 */
	protected float apply(float a, Drawable drawable, float b) {
		int mode = count(a, threshold, key);
		switch (mode) {
		case 1:
		{
			loader.calculateTotal();
			loader.countSteps(b, drawable);
		}
		break;
		case 2:
		{
			loader.selectMode(a, threshold);
		}
		break;
		case 3:
		{
			loader.finalizeResult(key, drawable, key, key);
			boolean v = loader.scheduleUpdate(ratio, drawable);
			loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.F1), v, context.getResources().getDrawable(R.drawable.K1));
			display(key, drawable);
		}
		break;
		case 4:
		{
			loader.calculateTotal();
		}
		break;
		case 5:
		{
			display(key, drawable);
		}
		break;
		}
		loader.countSteps(b, drawable);
		loader.selectMode(a, threshold);
		loader.finalizeResult(key, drawable, key, key);
		return 7538.950F;
	}

	/**
	 * Starts a thread that runs selectMode, apply, finalizeResult and scheduleUpdate on
	 * restoreIcon. Meanwhile the caller's thread runs mergeDrawables, render and startLoader on
	 * the same drawable, and the method returns 60010.45.
	 */
	double bind(final double local, final float str, final Drawable restoreIcon) {		
		Thread pushThread = new Thread(new Runnable() {
			@Override
			public void run() {
				loader.selectMode(str, threshold);
				apply(str, restoreIcon, 564.66F);
				loader.finalizeResult(key, restoreIcon, key, key);
				loader.scheduleUpdate(ratio, restoreIcon);
			}

		});
		pushThread.start();
		loader.mergeDrawables(restoreIcon, context.getResources().getDrawable(R.drawable.o1), true,
				context.getResources().getDrawable(R.drawable.R1));
		render(restoreIcon);		
		startLoader(restoreIcon);
		return 60010.450;
	}

	/**
	 * The result is measure()'s float, taken before the background thread starts and before the
	 * final loop.
	 */
	protected float update( int str ) {
		String local = key;
		// probe gives 6388, so none of cases 1 to 3 runs. The same local count is then raised from
		// 6388 to count's 7719 by the loop below, which makes 1331 passes.
		int count = probe(false, local,local, 4600.7F);
		switch (count) {
		case 1:
		{
			loader.selectMode(683.37F, threshold);
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.B1), key, key);

			prefetch(6316.10F);
			prefetch(1587.58F);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.I1));
		}
		break;
		case 2:
		{
			prefetch(6774.720F);
		}
		break;
		case 3:
		{
			bind(ratio, 446.62F, context.getResources().getDrawable(R.drawable.H1));
			apply(4086.78F, context.getResources().getDrawable(R.drawable.i1), 9416.86F);
			startLoader(context.getResources().getDrawable(R.drawable.h1));
		}
		break;
		}	
		float mTime = measure();
		render(context.getResources().getDrawable(R.drawable.c1));
		display(key, context.getResources().getDrawable(R.drawable.M1));
		// Runs mergeDrawables and sync in the background; it is not joined before update returns.
		Thread th = new Thread(new Runnable() {
			public void run() {
				loader.mergeDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), false,
						context.getResources().getDrawable(R.drawable.f2));
				sync();
			}
		});
		th.start();
		loader.calculateTotal();	
		loader.countSteps(7009.780F, context.getResources().getDrawable(R.drawable.Y0));

		while (count < count(697.12F, threshold, key) ) {
			loader.selectMode(1435.7F, threshold);
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.C1), key, key);
			refresh(9371.97F, 3176.60F);
			settle();
			count++;
		}
		return mTime;
	}

	/**
	 * process returns 7719, so the switch runs no case. The result is the String from
	 * loader.finalizeResult for this drawable.
	 */
	protected String display( String str, Drawable drawable ) {
		switch (process(key)) {
		case 1: 
		{
			loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.l1), false,
					context.getResources().getDrawable(R.drawable.e1));	
			settle();
			startLoader(drawable);
		}		
		break;
		case 2:
		{
			float ref = apply(9630.17F, drawable, 9877.93F);
			loader.calculateTotal();	

			prefetch(ref);
			loader.countSteps(ref, drawable);
			render(drawable);
		}
		break;
		case 3:
		{
			render(drawable);
			prefetch(7754.62F);
			loader.selectMode(1052.11F, threshold);
		}
		break;
		case 4:
		{
			apply(7166.38F, drawable, 1127.79F);
			loader.finalizeResult(key, drawable, key, key);
			startLoader(drawable);
			loader.scheduleUpdate(ratio, drawable);			
		}
		break;
		case 5:
		{
			loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.E1), true,
					context.getResources().getDrawable(R.drawable.Q1));
			loader.calculateTotal();	
		}
		break;
		}
		settle();
				loader.countSteps(6213.930F, drawable);
		sync();
		int count = 0;
		// count climbs from 0 to probe's 6388 here, one selectMode call per pass.
		while (count < probe(true, key,key, 7045.5F)) {
				loader.selectMode(4181.53F, threshold);
			count++;
		}			
		String merged = loader.finalizeResult(key, drawable, key, key);
		// count is already 6388 and probe returns 6388, so this scheduleUpdate and refresh loop
		// does not run.
		while (count < probe(true, key,key, 1295.55F)) {
			loader.scheduleUpdate(ratio, drawable);
				refresh(294.6F, 8130.620F);
			count++;
		}
		loader.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.b1), true,
				context.getResources().getDrawable(R.drawable.v1));
		return merged;
	}


	/**
	 * mode is process's 7719, so neither switch on it runs a case. The method always returns
	 * 313.58F after render, validate and a thread start.
	 */
	float settle()	{
		int mode = process(key);
		switch (mode) {
		case 1:
		{
			loader.countSteps(3333.76F, context.getResources().getDrawable(R.drawable.x1));
			float refFlt = measure();
				loader.selectMode(refFlt, threshold);
		}				
		break;
		case 2:
		{
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.a1), key, key);
			measure();
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.m1));
		}
		break;
		case 3:
		{
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.B1), false,
					context.getResources().getDrawable(R.drawable.I1));
			measure();
		}					
		break;
		}
		loader.calculateTotal();	
		render(context.getResources().getDrawable(R.drawable.H1));	
		// validate returns true, so any pass of the thread below would take the verify and bind
		// branch.
		final boolean awake = validate(context.getResources().getDrawable(R.drawable.i1));
		Thread mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				
					// counter starts at 6388 against process's 7719, giving at most 1331 passes.
					// After each pass the thread waits on its own Runnable.
					int counter = probe(true, key, key, 4221.2F);
						while (counter < process(key))	{
							prefetch(1452.43F);
							sync();
							loader.countSteps(1737.58F, context.getResources().getDrawable(R.drawable.h1));
							if (awake) {
									verify(key, context.getResources().getDrawable(R.drawable.c1), threshold);	
									loader.selectMode(6178.67F, threshold);
									loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.M1), key, key);
									bind(ratio, 4542.80F, context.getResources().getDrawable(R.drawable.T1));
									loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.y1));
							}	else 	{
									bind(ratio, 1701.91F, context.getResources().getDrawable(R.drawable.f2));											
									boolean flg = verify(key, context.getResources().getDrawable(R.drawable.Y0), threshold);
									float retVal = loader.mergeDrawables(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1),flg,
											context.getResources().getDrawable(R.drawable.s1));
									loader.calculateTotal();
									loader.countSteps(retVal, context.getResources().getDrawable(R.drawable.J1));
							}
							counter++;
							try {	
								synchronized (this) {
									this.wait();
								}
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
				}
		});
		mThread.start();
		switch (mode) {
		case 1: {
			loader.selectMode(4440.330F, threshold);
			sync();
			prefetch(8364.18F);
			refresh(294.4F, 9505.55F);
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.G1), key, key);
		}
		break;
		case 2: {
			boolean v = loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.f1));
			loader.mergeDrawables(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1), v,
					context.getResources().getDrawable(R.drawable.e2));			
			loader.calculateTotal();
			measure();
		}
		break;
		case 3:
		{
			loader.countSteps(9353.37F, context.getResources().getDrawable(R.drawable.z1));
			float val1 = apply(5562.73F, context.getResources().getDrawable(R.drawable.n1), 9611.160F);
			startLoader(context.getResources().getDrawable(R.drawable.W0));
					loader.selectMode(val1, threshold);
		}
		break;
		case 4:
		{
			update(threshold);
			display(key, context.getResources().getDrawable(R.drawable.d1));
			merge(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.p1), key, key);
			loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.L1));
		}
		break;
		case 5:
		{
			render(context.getResources().getDrawable(R.drawable.b2));
			render(context.getResources().getDrawable(R.drawable.K1));
		}
		break;
		}
		return 313.580F;
	} 

	/**
	 * Returns 7719 whatever str is. The thread worker is started but not waited on, so the value comes
	 * back while worker may still be running.
	 */
	public int process ( String str ){	
		// Runs sync, finalizeResult and flush on the caller's thread before the worker is built.
		sync();
			loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.Y1), key, key);		
		boolean term = flush();
		// Final copy of term, which comes from flush and is therefore true, for the Runnable to
		// read.
		final boolean fTerm = term;				
		Thread worker = new Thread( new Runnable()	{	
			@Override
			public void run() {
				// ctr is count's 7719 and the bound is another count call giving 7719, so the
				// worker makes no pass.
				int ctr = count( 3817.980F, threshold, key);
				while ( ctr < count( 9121.590F, threshold, key )) {
					sync();
					sync();
					boolean state = loader.scheduleUpdate(ratio, context.getResources().getDrawable(R.drawable.a2));
					loader.mergeDrawables(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), state,
							context.getResources().getDrawable(R.drawable.Z1));
					if (fTerm) {							
						float val = measure();
						loader.calculateTotal();
						loader.countSteps(val, context.getResources().getDrawable(R.drawable.S1));	
						measure();
						sync();
					} else {
						float refFlt = update(threshold);
						bind(ratio, refFlt, context.getResources().getDrawable(R.drawable.U1));
						loader.selectMode(refFlt, threshold);
					}
					ctr++;
					try	{
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}	
			}


		});
		worker.start();

		// These three calls run on the caller's thread after worker.start(), so their order
		// relative to the worker is not fixed.
		loader.finalizeResult(key, context.getResources().getDrawable(R.drawable.g1), key, key);	
		refresh(3646.42F, 5678.340F);
		loader.scheduleUpdate( ratio, context.getResources().getDrawable(R.drawable.c2));
		return 7719;	
	}

	/**
	 * Calls validate(null) and merge(null, null), then returns 6388 whatever arguments it
	 * receives.
	 */
	protected static int probe(boolean internal, String inData, String data, float timer) {
		validate(null);
		merge(null, null);
		return 6388;
	}
}
