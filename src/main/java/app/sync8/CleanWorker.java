/*
 * Drives a dense web of calls that load drawables from the context's resources and pass them, with
 * fixed numbers and the shared tag, enabled and threshold fields, to the engine's blend and
 * computeSteps methods and to the static helpers of DrawableLoader2. The instance methods call one
 * another in loops whose bounds are read again on every pass from queryCount, scanCount, prepare
 * or measure. Most of these methods also start background threads that run further rounds of the
 * same calls and read the shared fields with no locking. The static startWorker and buildReport
 * call each other and touch only DrawableLoader2, so they need no instance. Each instance method
 * reaches context, directly or through the methods it calls, so the object must come from the
 * Context constructor first. Several results are fixed: process gives true, refresh "Ff",
 * buildReport "yvX" and startWorker false.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.DrawableAnimator2;
import app.drawable.loader21.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

public class CleanWorker {
	

	private String label;
	private Context context;
	
	/**
	 * Instance methods pass tag as the string argument to the engine, to
	 * DrawableLoader2.prepareFrames, to queryCount and to prepare.
	 */
	protected String tag = "Zi";
	protected boolean running;
	
	 protected static DrawableLoader2 sharedHelper; 
	
    /**
     * Runs once when the class is initialised, so sharedHelper exists before any instance or
     * static method runs.
     */
    static
    {
    	sharedHelper = new DrawableLoader2();
    }
	 /**
	  * Runs DrawableLoader2 steps on the calling thread and on one background thread, with
	  * buildReport called three times in between; buildReport calls startWorker back, so the two
	  * are mutually recursive. The number from DrawableLoader2.startWorker is fed back into
	  * mixValues and buildReport as d2. The drawable, often null from callers, is forwarded
	  * unchanged, and the result is false on every call.
	  */
	 protected static boolean startWorker(Drawable d) {
			DrawableLoader2.startWorker();
			buildReport(true, false, 839862.84);
			new Thread(new Runnable()
			{
				public void run()
				{
					// The thread takes r and p from mixValues and prepareFrames first and then
					// feeds both into a second mixValues call, so this order must stay.
					double r = DrawableLoader2.mixValues(8123.2f, false, 186188.81, d);
					float p = DrawableLoader2.prepareFrames("ByfGM", 7208.41f, false, d);
					DrawableLoader2.startWorker();
					DrawableLoader2.mixValues(p, true, r, d);
				}
			}).start();
			buildReport(true, true, 650395.42);
			buildReport(false, false, 149149.33);
			double d2 = DrawableLoader2.startWorker();
			DrawableLoader2.mixValues(7906.38f, true, d2, d);
			buildReport(false, true, d2);
			DrawableLoader2.prepareFrames("W", 5237.41f, true, d);
			DrawableLoader2.startWorker();
			return false;
		}

	public CleanWorker(Context ctx) {
		// The engine is built from ctx before the context field is set.
		engine = new DrawableAnimator2(ctx);
		

		running = false;
		// Fixes threshold at 2275.34f, which every later computeSteps and DrawableLoader2 call
		// reads; tag and enabled are already set by their field initialisers when this body runs.
		threshold = 2275.34f;
		label = "LhD";
		this.context=ctx;
}
 	private float threshold;
	
	/**
	 * Passes null for every drawable and returns "yvX" on every call; the other arguments only
	 * steer the side work.
	 */
	static String buildReport(boolean p, boolean t, double d2)
	{
		DrawableLoader2.mixValues(7759.92f, p, d2, null);
		DrawableLoader2.prepareFrames("RX", 1788.86f, t, null);
		int r=0;
		while(r<4013) {DrawableLoader2.startWorker(); r++;  }
		// The loop above leaves r at 4013, so this test is false and only the else branch runs:
		// one startWorker(null) and one DrawableLoader2.startWorker.
		if(r==832)
		{
			startWorker(null);
			startWorker(null);
			DrawableLoader2.mixValues(4840.15f, p, d2, null);
			
		}else
		{
			startWorker(null);
			DrawableLoader2.startWorker();
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				startWorker(null);
				startWorker(null);
				DrawableLoader2.mixValues(4619.66f, p, d2, null);
				DrawableLoader2.prepareFrames("DI", 3034.76f, t, null);
			}
		}).start();
		return "yvX";
	}


	/**
	 * Returns the step count from engine.computeSteps, taken after the thread below is started;
	 * the blends and compare run as side work. dt holds compare's fixed 2725.1f.
	 */
	private int scanCount() {
		int t = 0;
		engine.blend(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), tag, context.getResources().getDrawable(R.drawable.a2));
		float dt = compare(context.getResources().getDrawable(R.drawable.q1), context.getResources().getDrawable(R.drawable.k1), 825203.6, 300805.11);
		new Thread(new Runnable()
		{
			public void run()
			{
				int p = 0;
				// queryCount is called again before each pass. Because compare returns the same
				// 2725.1f as dt, the first branch runs on every pass, and refresh and process are
				// not reached from this thread.
				while(p < queryCount(tag, tag)) {
					if(dt == compare(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1 ), 822684.44, 569945.12)) {
						engine.computeSteps(enabled, tag, threshold);
						measure(439363.17, context.getResources().getDrawable(R.drawable.U1));
						engine.blend(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.l1));
					}
					else
					{
						refresh();
						process(5563, 679631.28);
						engine.computeSteps(enabled, tag, threshold);
					}
					engine.blend(context.getResources().getDrawable(R.drawable.e1), context.getResources().getDrawable(R.drawable.E1), tag, context.getResources().getDrawable(R.drawable.Q1));
					
					cleanUp();
					p++;
				}
					// The sleep follows the loop, so the thread pauses once, not once per pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
						
					}
				
			}
		}).start();
		t = engine.computeSteps(enabled, tag, threshold);
		computeLevel(527688.55, 268920.23, 3086);
		engine.blend(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1), tag, context.getResources().getDrawable(R.drawable.F1));
		return t;
	}

	/**
	 * Returns "Ff" on every call; the work lies in two loops that share p1, which starts at
	 * prepare's result and is checked against a fresh scanCount each pass. Example: if prepare
	 * gives 2 and scanCount keeps giving 4, the first loop runs twice and leaves p1 at 4, so the
	 * second loop does not run unless scanCount then grows.
	 */
	public String refresh() {
		String ret = "Ff";
		int p1 = prepare(enabled, 793534.49, tag);
	 while(p1 < scanCount()) {
		 process(1840, engine.blend(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0), tag, context.getResources().getDrawable(R.drawable.f2)));
		 p1++;
	 }
	 process(3321, 30880.51);
	 
	 {
		 while(p1 < scanCount()) {
			 process(8826, 613323.77);
			 computeLevel(97781.1, 974786.94, engine.computeSteps(enabled, tag, threshold));
			 cleanUp();
			 p1++;
		 }
		 
	 }
		return ret;
	}

	/**
	 * The context field is not assigned here, so DrawableAnimator2 receives null and context stays
	 * null; methods reading context.getResources() need an object from the Context constructor.
	 */
	public CleanWorker() {
		engine = new DrawableAnimator2(context);
		

		running = false;
		threshold = 2275.34f;
		label = "LhD";
	}

	/**
	 * Receives every blend and computeSteps call; both constructors set it.
	 */
	public DrawableAnimator2 engine;

	/**
	 * Defaults to true and is passed as the flag argument to the engine, to DrawableLoader2 and to
	 * buildReport.
	 */
	boolean enabled = true;

	
	/**
	 * i2 is used only by the background thread, as the third computeLevel argument; d is forwarded
	 * to prepare, measure, compare and computeLevel.
	 */
	boolean process(int i2,double d) {
		int r = 0;
		r = engine.computeSteps(enabled, tag, threshold);
		scanCount();
		engine.blend(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.b2), tag, context.getResources().getDrawable(R.drawable.L1));
		// r starts at the engine's step count and climbs toward a scanCount bound read each pass;
		// if the steps already reach it, the loop is skipped.
		while(r < scanCount()) {
			prepare(enabled, d, tag);
			engine.computeSteps(enabled, tag, threshold);
			prepare(enabled, d, tag);
			r++;
		}
		refresh();
		{
			int i = 0;
			while(i < queryCount(tag, tag)) {
				engine.blend(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1),  tag, context.getResources().getDrawable(R .drawable.j1));
				cleanUp();
				engine.computeSteps(enabled, tag, threshold);
				i ++;
			}
		}
		measure(d, context.getResources().getDrawable(R.drawable.d1));
		float compared = compare(context.getResources().getDrawable(R .drawable.W0), context.getResources().getDrawable(R .drawable.n1), d, 254841.39);
		new Thread(new Runnable()
		{
			public void run()
			{
				
				int p1=0;
				while(p1 < scanCount()) {
					// compared and the fresh compare result are both 2725.1f, so this branch runs
					// on every pass and the measure, cleanUp and prepare branch does not.
					if(compared == compare(context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.e2), d, 100499.58)) {
						double level = engine.blend(context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.A1), tag, context.getResources().getDrawable(R .drawable.f1));
					
						computeLevel(d, level, i2);
						computeLevel(d, level, i2);
					}else
					{
						measure(d, context.getResources().getDrawable(R.drawable.G1));
						cleanUp();
						prepare(enabled, d, tag);
					}
					engine.computeSteps(enabled, tag, threshold);
					refresh();
					scanCount();
					engine.blend(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.s1),  tag, context.getResources().getDrawable(R .drawable.u1));
					engine.computeSteps(enabled, tag, threshold);
					++p1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
					
				}
				
			}
		}).start();
		// Both results are discarded; the two calls run only for their side work before true is
		// returned.
		queryCount(tag, tag);
		queryCount(tag, tag);
		return true;
	}

	/**
	 * Returns engine.computeSteps for the instance's enabled, tag and threshold, read after
	 * starting a thread that runs prepare three times, buildReport and process; the first prepare
	 * result becomes process's i2.
	 */
	public int queryCount(String s1, String s2) {
		DrawableLoader2.startWorker();
		new Thread(new Runnable()
		{
			public void run()
			{
				int d2 = prepare(enabled, 634359.71, tag);
				prepare(enabled, 949298.48, tag);
				prepare(enabled, 358780.76, tag);
				buildReport(enabled, enabled, 39429.51);
				process(d2, 637492.28);
			}
		}).start();
		
		engine.blend(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1), tag, context.getResources().getDrawable(R.drawable.N1));
		
		
		
		{
			return engine.computeSteps(enabled, tag, threshold);
		}
	}

	/**
	 * Returns i, which starts at measure's result and rises by one until it reaches the queryCount
	 * bound. Example: if measure gives 3 and queryCount keeps giving 5, the loop runs twice, i
	 * ends at 5, the equality test holds and the mixValues branch runs; if measure gives 6, the
	 * loop is skipped, the test fails and the prepareFrames, startWorker and process branch runs.
	 * The returned i is this method's local, not the ones declared inside the threads.
	 */
	public int prepare(boolean b, double d4, String s) {
		new Thread(new Runnable()
		{
			public void run()
			{
				DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.s1));
				computeLevel(d4, 209092.42, 1168);
			}
		}).start();
		
		
		int i = 0;
		i = measure(d4, context.getResources().getDrawable(R.drawable.J1));
		while(i < queryCount(tag, tag)) {
			double blended = engine.blend(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1), tag, context.getResources().getDrawable(R.drawable.A1));
			int steps = engine.computeSteps(enabled, tag, threshold);
			DrawableLoader2.startWorker();
			computeLevel(d4, blended, steps);
			++i;
				 
		}
		if(i == queryCount(tag, tag)) {
			DrawableLoader2.mixValues(threshold, enabled, d4, context.getResources().getDrawable(R.drawable.t1));
			engine.blend(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1),  tag, context.getResources().getDrawable(R.drawable.n1));
			engine.computeSteps(enabled, tag, threshold);
		}
		else
		{
			DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.W0));
			startWorker(context.getResources().getDrawable(R.drawable.d1));
			process(6496, d4);
		}
		// score is compare's fixed 2725.1f, so the score tests in the next two threads always take
		// their first branch.
		final float score = compare(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1), d4, 729604.75);
		
		new Thread(new Runnable()
		{
			public void run()
			{
				int p1=0;
				while(p1 < measure(d4, context.getResources().getDrawable(R.drawable.p1))) {
					if(score == compare(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2), d4, 94882.5)) {
						buildReport(enabled, enabled, d4);
						{DrawableLoader2.startWorker(); }
					}
					else
					{
						engine.blend(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1), tag, context.getResources().getDrawable(R.drawable.v1));
					}
					computeLevel(d4, 675170.93, 503);
					cleanUp();
					refresh();
					++p1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
					
				}
				
			}
		}).start();
		
		refresh();
		new Thread(new Runnable()
		{
			public void run()
			{
				{
					int i = 0;
					while(i < scanCount()) {
						if(score == compare(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), d4, 123559.55)) {
							engine.computeSteps(enabled, tag, threshold);
							cleanUp();
							DrawableLoader2.mixValues(threshold, enabled, d4, context.getResources().getDrawable(R.drawable.E1));
							DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.e1));
							engine.blend(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.g1));
						}
						else
						{
							process(7001, d4);
							startWorker(context.getResources().getDrawable(R.drawable.U1));
							computeLevel(d4, 704760.17, 503);
						}
						engine.computeSteps(enabled, tag, threshold);
						buildReport(enabled, enabled, d4);
						i++;
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
						
					}
				}
			}
		}).start();
		DrawableLoader2.startWorker();
		DrawableLoader2.mixValues(threshold, enabled, d4, context.getResources().getDrawable(R.drawable.S1));
		new Thread(new Runnable()
		{
			public void run()
			{
				int i = 0;
				while(i < queryCount(tag, tag)) {
					// computeLevel also returns compare's 2725.1f, so this test holds and refresh
					// and cleanUp run on each pass.
					if(score == computeLevel(d4, 710800.83, 4576)) {
						refresh();
						cleanUp();
					}
					else
					{
						engine.blend(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1), tag, context.getResources().getDrawable(R .drawable.q1));
						measure(d4, context.getResources().getDrawable(R.drawable.a2));
					}
					engine.computeSteps(enabled, tag, threshold);
					DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.Y1));
					i ++;
				}	
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
					
				}
			}
		}).start();
		
		return i;
	}

	/**
	 * Returns the static startWorker's result, which is false on every call. Two background
	 * threads are started, one after buildReport and one after computeLevel, and measure runs last
	 * on the calling thread.
	 */
	protected boolean cleanUp() {
		boolean bool;
		bool = startWorker(context.getResources().getDrawable(R.drawable.T1));
		buildReport(enabled, enabled, 447727.96);
		new Thread(new Runnable()
		{
			public void run()
			{
				int i = engine.computeSteps(enabled, tag, threshold);
				process(i, 111663.78);
				double started = DrawableLoader2.startWorker();
				DrawableLoader2.mixValues(threshold, enabled, started, context.getResources().getDrawable(R.drawable.M1));
				compare(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.h1), started, started);
			}
		}).start();
		
		float level;
		int queried; queried = queryCount(tag, tag);
		int scanned; scanned = scanCount();
		// queried and scanned are both engine.computeSteps results taken at different moments;
		// equal values run prepare, different ones a blend.
		if(queried == scanned)
		{
			prepare(enabled, 50875.72, tag);
		}
		else
		{
			engine.blend(context.getResources().getDrawable(R.drawable.i1), context.getResources().getDrawable(R.drawable.H1), tag, context.getResources().getDrawable(R.drawable.I1));
		}
		level = computeLevel(117225.29, 539995.71, 8951);
		// This final copy lets the thread read the value, since level is assigned after it is
		// declared.
		final float d = level;
		new Thread(new Runnable()
		{
			public void run()
			{
				int vh = 0;
				
				while(vh < queryCount(tag, tag)) {
					// d and the fresh computeLevel result are both 2725.1f, so the steps, process
					// and refresh branch runs on each pass.
					if(d == computeLevel(5140.9, 812167.79, 3204)) {
						int steps = engine.computeSteps(enabled, tag, threshold);
						process(steps, 737242.65);
						refresh();
					}
					else
					{
						prepare(enabled, 207863.11, tag);
						DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.B1));
						buildReport(enabled, enabled, 313734.14);
						DrawableLoader2.startWorker();
						engine.blend(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1), tag, context.getResources().getDrawable(R.drawable.a1));
					}
					engine.computeSteps(enabled, tag, threshold);
					DrawableLoader2.mixValues(threshold, enabled, 315803.25, context.getResources().getDrawable(R.drawable.x1));
					vh++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
					
				}
			}
		}).start();
		measure(365367.8, context.getResources().getDrawable(R.drawable.X0));
		
		return bool;
	}
	/**
	 * Returns ret, the compare result, so the value is 2725.1f whatever the arguments. kj is
	 * handed to process, while d1 and d2 feed the prepare and measure bounds and compare.
	 */
	private float computeLevel(double d1, double d2, int kj)
	{
		scanCount();
		// The same counter carries on from the first loop into the second.
		int pi = 0;
		while(pi < prepare(enabled, d1, tag)) {
			DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.V1));
			cleanUp();
			DrawableLoader2.startWorker();
			++pi;
		}
		// process always returns true, so processed is true and the thread below takes the cleanUp
		// branch.
		final boolean processed = process(kj, d2);
		while(pi < measure(d1, context.getResources().getDrawable(R.drawable.d2))) {
			compare(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1), d2, d1);
			engine.blend(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1) , tag, context.getResources().getDrawable(R.drawable.O1));
			++pi;
		}
		float ret = compare(context.getResources().getDrawable(R.drawable.Z0), context.getResources().getDrawable(R.drawable.R1), d2, d1);
		engine.computeSteps(enabled, tag, threshold);
		refresh();
		int pass = 0;
		// pass counts up to a prepare bound read each pass and so ends at that bound, or at 0 if
		// the first bound is 0 or less; the switch below then uses it.
		while(pass < prepare(enabled, d2, tag)) {
			DrawableLoader2.mixValues(threshold, enabled, d1, context.getResources().getDrawable(R.drawable.o1));
			++pass;
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				int i = queryCount(tag, tag);
				while(i < measure(d2, context.getResources().getDrawable(R.drawable.X1))) {
					buildReport(enabled, enabled, d1);
					process(kj, d2);
					if(processed) {
						cleanUp();
						DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.X0));
						engine.blend(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1), tag, context.getResources().getDrawable(R.drawable.m1));
					}else
					{
						engine.computeSteps(enabled, tag, threshold);
					}
					++i;
					try {
						// this is the anonymous Runnable, so wait() releases and waits on that
						// object's monitor; an interrupt is printed and the loop goes on to its
						// next bound check.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Extra work picked by the number of passes of the last loop.
		switch(pass)
		{
			// Example: if prepare returns 3 on every check, pass ends at 3 and case 3 runs; 0 or
			// any value above 5 matches no case and goes straight to the final scanCount.
			case 1:
				DrawableLoader2.startWorker();
				startWorker(context.getResources().getDrawable(R.drawable.W1));
				DrawableLoader2.mixValues(threshold, enabled, d1, context.getResources().getDrawable(R .drawable.B1));
				startWorker(context.getResources().getDrawable(R.drawable.I1));
				engine.blend(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1),  tag, context.getResources().getDrawable(R .drawable.h1));
				break;
			case 2:
				cleanUp();
			break;
			case 3:
				process(kj, d2);
				engine.computeSteps(enabled, tag, threshold);
				DrawableLoader2.prepareFrames(tag, threshold, enabled, context.getResources().getDrawable(R.drawable.c1));
				DrawableLoader2.startWorker();
				engine.blend(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1), tag, context.getResources().getDrawable(R .drawable.y1));
			break;
			case 4:
				buildReport(enabled, enabled, d1);
				compare(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), d2, d1);
				engine.computeSteps(enabled, tag, threshold);
			break;
			case 5:
				measure(d2, context.getResources().getDrawable(R.drawable.C1));
				queryCount(tag, tag);
				refresh();
				scanCount();
				DrawableLoader2.mixValues(threshold, enabled, d1, context.getResources().getDrawable(R .drawable.u1));
			break;
		}
		scanCount();
		return ret;
	}

	/**
	 * Always returns 2725.1f, whatever the drawables and numbers are. The branch only decides
	 * which side work runs, so the stored results dt, compared and score always hold 2725.1f too.
	 */
	float compare(Drawable d1, Drawable d2, double d3,double d4)
	{
		int first = measure(d3, d1);
		refresh();
		// The two measure results pick the branch: equal counts run computeLevel, mixValues on d1
		// and refresh; different counts run prepareFrames on d2 and a blend of both drawables.
		if(first == measure(d4, d2)) {
			computeLevel(d3, d4, 1363);
			DrawableLoader2.mixValues(threshold, enabled, d3, d1);
			refresh();
		}
		else
		{
			DrawableLoader2.prepareFrames(tag, threshold, enabled, d2);
			engine.blend(d1, d2, tag, context.getResources().getDrawable(R .drawable.y1));
		}
		return 2725.1f;
	}

	/**
	 * The first pi, from computeSteps, only chooses between startWorker(d3) and the
	 * DrawableLoader2, blend and refresh branch. The returned pi comes from the loop below and
	 * ends at the first count not below a fresh queryCount result, or 0 if that result is 0 or
	 * less. Example: if queryCount returns 4 on every check, buildReport runs four times and
	 * measure returns 4.
	 */
	public int measure(double d2,Drawable d3) {
		int pi = 0;
		pi = engine.computeSteps(enabled, tag, threshold);
		computeLevel(d2, 813134.41, 1434);
		if(pi != prepare(enabled, d2, tag)) {
			startWorker(d3);
		}
		else
		{
			DrawableLoader2.startWorker();
			DrawableLoader2.mixValues(threshold, enabled, d2, d3);
			engine.blend(d3, context.getResources().getDrawable(R.drawable.P1) , tag, context.getResources().getDrawable(R.drawable.D1));
			refresh();
			engine.computeSteps(enabled, tag, threshold);
		}
		// Resetting pi drops the step count, so the return value reflects only the number of loop
		// passes.
		pi = 0;
		while(pi < queryCount(tag, tag)) {
			buildReport(enabled, enabled, d2);
			++pi;
		}
		scanCount();
		return pi;
	}
}
