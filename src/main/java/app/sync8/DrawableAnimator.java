/*
 * Loads drawables from app resources, starts background threads and prints "This is a block 0"
 * lines through a web of methods that call one another, with most methods returning a fixed value.
 * The four static methods init, prepare, compute and warmUp share the per-thread flag staticBusy.
 * The outermost of them on a thread runs its full body, and any of the four reached again on that
 * thread returns its constant at once. The instance methods frameCount and countSteps call each
 * other behind the countingSteps flag and both come back as 0, so loops bounded by them run zero
 * times and switches on them match no case. Drawable lookups go through the context field, which
 * only the Context constructor sets, after it has built helper and loader.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader17.DrawableLoader;
import app.loader2.BlockWorker;
import com.jianjiecleanmaster.config.R;

/**
 * Holds the tag, timing and scale values that the methods below pass to one another; no shown code
 * changes running, delay or scale after construction.
 */
public class DrawableAnimator {
	
	
	/**
	 * Set to "Tqk" by both constructors and passed as the string argument to countSteps,
	 * applyStyle, playSegment and compute.
	 */
	private String tag;
	
	/**
	 * Never set to true in the shown code; it is only read and forwarded to drawLayer and
	 * checkState.
	 */
	protected boolean running  = false;
	/**
	 * Forwarded as the float argument to pulse, drawLayer, schedule and compute; refresh copies it
	 * into delay1 and delay2 before handing it to warmUp.
	 */
	protected float delay = 5576.12F;
	private Context context;
	boolean ready;
	private DrawableLoader loader;
	protected BlockWorker helper;
	/**
	 * Forwarded to updateFrame and checkState; inside those methods a parameter of the same name
	 * shadows it, so their bodies reach the field through this.scale or
	 * DrawableAnimator.this.scale.
	 */
	double scale = 129885.81;
	/**
	 * Per-thread re-entry flag shared by init, prepare, compute and warmUp. Each returns its fixed
	 * value at once when the flag is already set; otherwise it sets the flag and clears it in
	 * finally. So within one thread only the outermost of the four runs its body. Threads started
	 * from inside begin with the flag unset, because a plain ThreadLocal is not inherited.
	 */
	private static final ThreadLocal<Boolean> staticBusy = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for countSteps, kept per instance and per thread; it is what ends the
	 * frameCount and countSteps pair calling each other, because the nested countSteps returns 0
	 * straight away.
	 */
	private final ThreadLocal<Boolean> countingSteps = new ThreadLocal<Boolean>();

	/**
	 * Stores ctx only as its last step, so helper and loader are built first and every drawable
	 * lookup in the methods below relies on the context stored here.
	 */
	public DrawableAnimator(Context ctx) {
		// context is still unset here, so both helpers receive null
		helper = new BlockWorker(context);
	    loader = new DrawableLoader(context);
		ready = true;
		tag = "Tqk";
		context=ctx;
	}
	/**
	 * countSteps and frameCount both give 0, so the frame loop runs zero times and i stays 0. The
	 * background thread's frameCount-bounded loop is skipped, and that thread only sleeps 100 ms.
	 * Because i equals countSteps's 0, the first if takes the startPulse branch, and the switch on
	 * i matches none of cases 1 to 5. The result is 119374.28 whatever drawables are passed.
	 */
	private double animateFrames(final Drawable canvasDrawable,
			final Drawable theTexture, final Drawable frames,
			final Drawable change3) {
		countSteps(tag, 3331);
		int i;
		for (i = 0; i < this.frameCount(); i++) {
			System.out.println("This is a block " + 0);
			this.playSegment(tag, tag);
			System.out.println("This is a block " + 0);
			this.pulse(delay);
			System.out.println("This is a block " + 0);
		}

		// Captured as final so the thread below can read it; the only comparison with computeLevel
		// sits inside a loop that runs zero times.
		final float level = this.computeOffset();

		new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < frameCount(); step++) {
					if (level == computeLevel()) {
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						drawLayer(running, canvasDrawable, delay);
					}
					drawLayer(running, theTexture, delay);
					applyStyle(3088, 6138, tag);
					updateFrame(frames, change3, scale);

					playSegment(tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// prepare returns "BXmrH" on every return and does not read the drawable.
		String os = prepare(canvasDrawable);

		// 0 == 0 here, so startPulse gets theTexture and the schedule comparison in the else-if is
		// not evaluated.
		if (i == countSteps(tag, 1425)) {
			startPulse(theTexture);
		} else if (os.equals(schedule(delay, 1867))) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			pulse(delay);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}

		switch (i) {
		case 1:		
			System.out.println("This is a block " + 0);
			break;
		case 2:			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			checkState(scale, tag, running);
			refresh();
			break;
		case 3:			
			System.out.println("This is a block " + 0);
			blendColor(frames, change3);
			break;
		case 4:
			blendColor(canvasDrawable, theTexture);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			refresh();
			
			break;
		case 5:
			System.out.println("This is a block " + 0);
			break;
		}

		return 119374.28;
	}

	/**
	 * Returns 415520.73 in both paths. The early return comes before the try, so a nested call
	 * never reaches the finally and cannot clear the flag its outer caller set. When this is the
	 * outermost static call on the thread, the inline init, compute and prepare calls return at
	 * once. Its own thread therefore starts five threads and runs 4447 passes of those immediate
	 * calls.
	 */
	private static double warmUp(int SamsungS3_4G, final float reportToBrandID, int adjustTouchSupported, final float minorVersions) {
		if (Boolean.TRUE.equals(staticBusy.get())) return 415520.73;
		staticBusy.set(Boolean.TRUE);
		try {
		init();

		new Thread(new Runnable() {
			public void run() {
				init();
				init();
			}}).start();	
		

		// The flag is set on this thread, so compute returns 3684.3F without running its body, and
		// level is 3684.3F.
		final float level = compute(reportToBrandID, minorVersions,
				1830.34F, "RGb");

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 5867; i++) {
					// On this new thread the flag starts unset, so compute runs its full body, but
					// it still returns 3684.3F. Both sides are equal, and the first branch runs on
					// each of the 5867 passes.
					if (level == compute(reportToBrandID, minorVersions,
							176.9F, "Si")) {
						init();
						init();
						init();
					} else {
						init();
					}
					init();
					init();
					prepare(null);
					prepare(null);
					init();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				init();
				prepare(null);
			}}).start();

		prepare(null);
	
		prepare(null);
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4953; i++) {
					// The same comparison as above: 3684.3F against 3684.3F, so init and prepare
					// run on each of the 4953 passes.
					if (level == compute(reportToBrandID, minorVersions,
							7797.35F, "aOCn")) {
						init();
						prepare(null);
					} else {
						prepare(null);
					}
					init();
					float sample = compute(reportToBrandID, minorVersions,
							7243.57F, "FCFzT");
					compute(reportToBrandID, minorVersions, sample, "Z");
					init();
					prepare(null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();

		// These passes run on the caller's thread with the flag set, so each call returns its
		// constant without further work.
		for (int i = 0; i < 4447; i++) {
			init();
			compute(reportToBrandID, minorVersions, 8220.29F, "O");
			prepare(null);
			prepare(null);
		}
		
		new Thread(new Runnable() {
			public void run() {
				float monitor = compute(reportToBrandID, minorVersions,
						7945.44F, "JA");
				init();
				init();
				compute(reportToBrandID, minorVersions, monitor, "YFxYe");
			}
			
		}).start();
	
		return 415520.73;
		} finally {
			staticBusy.remove();
		}
	}
	/**
	 * Takes level from blendColor against resource M1 and starts a thread whose loop is bounded by
	 * countSteps. That loop makes 0 passes, so the thread only sleeps 100 ms. The method returns
	 * the fixed string "Ggy".
	 */
	private String startPulse(final Drawable drawable) {
		final float level = blendColor(drawable, context.getResources().getDrawable(R.drawable.M1));
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countSteps(tag, 5672); i++) {
					if (level == compute(delay, delay, delay, tag)) {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						pulse(delay);
						System.out.println("This is a block " + 0);
						
					} else {
						System.out.println("This is a block " + 0);
						pulse(delay);
						System.out.println("This is a block " + 0);
						animateFrames(
								drawable,
								context.getResources().getDrawable(R.drawable.c1),
								context.getResources().getDrawable(R.drawable.h1),
								context.getResources().getDrawable(R.drawable.i1));
					}
					System.out.println("This is a block " + 0);
					playSegment(tag, tag);
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();		
		return "Ggy";

	}

	/**
	 * count1 and the next frameCount call are both 0, so the first if prints two lines and the
	 * startPulse comparison is never evaluated. The loop below leaves i at 0, which matches
	 * countSteps, so playSegment and applyStyle run, and later updateFrame runs with d2 and V1.
	 * Returns true on every normal return.
	 */
	private boolean checkState(double scale, String tag, boolean running) {
		int count1 = frameCount();

		// refresh returns the value of schedule, the fixed "YexOc".
		final String string = refresh();

		if (count1 == frameCount()) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else if (string.equals(startPulse(context.getResources().getDrawable(R.drawable.H1)))) {
			schedule(delay, 6726);
			updateFrame(
					context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.B1), this.scale);
			computeLevel();
			computeOffset();
			System.out.println("This is a block " + 0);
		} else {
			applyStyle(6726, 6198, this.tag);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		// The thread below compares level only inside a countSteps-bounded loop, which makes 0
		// passes.
		final float level = blendColor(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m1));

		new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < countSteps(DrawableAnimator.this.tag, 2424); step++) {
					if (level == compute(delay, delay, delay, DrawableAnimator.this.tag)) {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						prepare(context.getResources().getDrawable(R.drawable.a1));
					} else {
						System.out.println("This is a block " + 0);
					}
					drawLayer(DrawableAnimator.this.running, context.getResources().getDrawable(R.drawable.x1), delay);
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i;
		// frameCount is 0, so this body is skipped and i stays 0 for the two countSteps
		// comparisons below.
		for (i = 0; i < frameCount(); i++) {
			System.out.println("This is a block " + 0);
			animateFrames(
					context.getResources().getDrawable(R.drawable.X0),
					context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.o1),
					context.getResources().getDrawable(R.drawable.R1));
			drawLayer(this.running, context.getResources().getDrawable(R.drawable.Z0), delay);
			computeOffset();
			computeLevel();
		}
		
		if (i == countSteps(this.tag, 9727)) {
			playSegment(this.tag, this.tag);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			applyStyle(8016, 9831, this.tag);

		} else {
			if (string.equals(prepare(context.getResources().getDrawable(R.drawable.O1)))) {
				System.out.println("This is a block " + 0);
			} else {
				pulse(delay);
			}
		}
		new Thread(new Runnable() {
			public void run() {
				for (int step = 0; step < frameCount(); step++) {

					if (level == computeLevel()) {
						System.out.println("This is a block " + 0);

						refresh();
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						startPulse(context.getResources().getDrawable(R.drawable.P1));

					} else {
						System.out.println("This is a block " + 0);
						blendColor(
								context.getResources().getDrawable(
										R.drawable.D1), context.getResources()
										.getDrawable(R.drawable.V1));
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		schedule(delay, 9940);
		// The same test as above, 0 against 0, so updateFrame runs with d2 and V1 and the prepare
		// branch is not reached.
		if (i == countSteps(this.tag, 1353)) {
			updateFrame(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(
					R.drawable.V1), this.scale);
		} else {
			if (string
					.equals(prepare(context.getResources().getDrawable(R.drawable.d2)))) {
				updateFrame(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(
						R.drawable.P1), this.scale);
				System.out.println("This is a block " + 0);
				applyStyle(237, 936, this.tag);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
			}

			else
				System.out.println("This is a block " + 0);

		}
			return true;

	}

	/**
	 * Returns 3684.3F in both paths. As the outermost static call, the prepare and init calls
	 * inside return at once with "BXmrH" and true. os then equals prepare(null), and both warmUp
	 * calls return immediately. The net work is starting one thread with an empty run method.
	 */
	private static float compute(float aModifier, float SamsungS3_4G, float warnPosition,  String CANCEL) {
		if (Boolean.TRUE.equals(staticBusy.get())) return 3684.3F;
		staticBusy.set(Boolean.TRUE);
		try {
		String os = prepare(null);
		boolean ready = init();		
		
		new Thread(new Runnable() {
			public void run() {
			}}).start();
		
		prepare(null);

		if (os.equals(prepare(null))) {		
			prepare(null);
			warmUp(1762, aModifier, 5112, SamsungS3_4G);
			warmUp(9995, warnPosition, 1357, aModifier);

			prepare(null);
			
		} else {
			init();
		}

		return 3684.3F;
		} finally {
			staticBusy.remove();
		}
	}

	/**
	 * level comes from computeOffset, and the thread's frameCount-bounded loop is skipped, leaving
	 * a 100 ms sleep. noControls is countSteps's 0, which matches no case and equals frameCount(),
	 * so the first print runs. Returns 201703.2.
	 */
	private double updateFrame(final Drawable canvasDrawable,
			final Drawable theTexture,  final double scale) {
		
		final float level = computeOffset();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < frameCount(); i++) {

					if (level == computeOffset()) {
						playSegment(tag, tag);
						applyStyle(7106, 6175, tag);
						drawLayer(running, canvasDrawable, delay);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						pulse(delay);
						System.out.println("This is a block " + 0);
						checkState(DrawableAnimator.this.scale, tag, running);
					}
					System.out.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		
		int noControls = countSteps(tag, 8953);

		switch (noControls) {
		case 1:
			schedule(delay, 4720);
			schedule(delay, 1144);

			break;
		case 2:
			checkState(this.scale, tag, running);
			System.out.println("This is a block " + 0);
			break;
		case 3:
			
			System.out.println("This is a block " + 0);
			break;
		case 4:			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			playSegment(tag, tag);

			break;
		case 5:

			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			// Reached only when noControls is 5; no break follows because it is the last case.
			animateFrames(
					theTexture,
					canvasDrawable,
					context.getResources().getDrawable(R.drawable.Y0),
					context.getResources().getDrawable(R.drawable.C1)
					);

		}

		if (noControls == frameCount()) {
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
		}

		return 201703.2;
	}

	/**
	 * Returns "BXmrH" in both paths and does not read frame. When it is the outermost static call
	 * on a thread, every inline init, warmUp and compute returns at once. Its own thread therefore
	 * starts one thread and runs 7187 passes of those immediate calls.
	 */
	static String prepare(Drawable frame) {
		if (Boolean.TRUE.equals(staticBusy.get())) return "BXmrH";
		staticBusy.set(Boolean.TRUE);
		try {
		init();
		init();
		warmUp(7762, 9595.17F, 2107, 85.6F);
		compute(7270.36F, 7696.91F, 3364.79F, "yP");
		compute(2072.33F, 6788.58F, 3718.21F, "R");
		// init returns true in both of its paths, so ready is true and the thread below only takes
		// the compute branch.
		final boolean ready = init();
		
		new Thread(new Runnable() {
			public void run() {
				int i = 812;
				// i goes from 812 up to 962, at most 151 passes. Each pass ends in wait() on the
				// Runnable's own monitor, so a later pass begins only after that object is
				// notified or the thread is interrupted. An interrupt is caught and printed, and
				// the loop goes on.
				while (i < 963) {
					warmUp(4740, 583.91F, 1494, 7852.26F);
					warmUp(4920, 8046.86F, 9735, 4335.72F);
					init();
					if (ready) {
						float toggle = compute(6534.77F, 2439.6F, 7088.26F, "r");
						compute(toggle, toggle, toggle, "VFk");
						init();
					} else {
						warmUp(1296, 5485.96F, 4952, 4481.7F);
						warmUp(8859, 7222.89F, 3842, 2847.16F);
						init();
					}
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	
		compute(3346.49F, 1027.8F, 4615.97F, "KFId");
		compute(2442.35F, 9999.83F, 5504.43F, "l");	
	
		for( int j=0;j<7187;j++)
		{
			warmUp(8273, 2452.55F, 8614, 8434.66F);
			float level = compute(6310.71F, 8776.69F, 2486.93F, "IlmN");
				
			compute(level, level, level, "FqPQ");
		}
		
		return "BXmrH";
		} finally {
			staticBusy.remove();
		}
		
	}

	/**
	 * Returns true in both paths. As the outermost call, the inline compute, warmUp and prepare
	 * calls return their constants at once. Its own thread therefore starts two threads and runs
	 * 5062 passes of immediate calls.
	 */
	private static boolean init() {
		if (Boolean.TRUE.equals(staticBusy.get())) return true;
		staticBusy.set(Boolean.TRUE);
		try {
		final float level = compute(341.3F, 8512.82F, 6626.34F, "dpWig");

		new Thread(new Runnable() {
			public void run() {
				for( int j=0;j<2635;j++)
				{
					// level is 3684.3F, and compute on this new thread also returns 3684.3F, so
					// the first branch is taken on each of the 2635 passes.
					if(level == compute(3262.93F, 7524.49F, 8994.94F, "ECFl"))
					{
						warmUp(2413, 686.29F, 7279, 1572.72F);
						warmUp(9628, 5105.21F, 5635, 7543.17F);
						prepare(null);
					}else
					{
						prepare(null);
						warmUp(951, 8834.81F, 8717, 8912.86F);
						warmUp(2335, 5691.9F, 4457, 3641.56F);
						prepare(null);
					}
					prepare(null);
					warmUp(8616, 498.78F, 1461, 3676.14F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		).start();
		
		warmUp(2907, 643.7F, 6647, 4030.5F);
		prepare(null);
		new Thread(new Runnable() {
			public void run() {
				compute(7716.47F, 5508.23F, 3652.6F, "L");
			}
		}).start();
		
		compute(5984.56F, 4410.76F, 1663.3F, "BITER");
		for ( int i=0;i<5062;i++)
		{
			prepare(null);
			warmUp(1169, 6538.52F, 3148, 1800.19F);
			warmUp(2521, 6605.42F, 7589, 7574.5F);
		}
		
		prepare(null);
		
		compute(86.23F, 7493.35F, 8329.92F, "mPX");
		compute(6675.9F, 6013.91F, 912.33F, "tkt");
		
		return true;
		} finally {
			staticBusy.remove();
		}
		
	}
	
	
	/**
	 * Both countSteps calls give 0, so the if prints one line and the switch matches no case. The
	 * remaining work is a thread that runs animateFrames on a1, m1, W1 and B1. Returns 3189.72F.
	 */
	public  float computeLevel() {
		int noControls = countSteps(tag, 9490);

		if (noControls == countSteps(tag, 4534)) {
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		new Thread(new Runnable() {
		public void run() {
			animateFrames(
					context.getResources().getDrawable(R.drawable.a1),
					context.getResources().getDrawable(R.drawable.m1),
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.B1));
		}}).start();
		switch (noControls) {
		case 1:
			System.out.println("This is a block " + 0);
			break;
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			animateFrames(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.i1),context.getResources().getDrawable(R.drawable.h1));
			break;
		case 3:		
			System.out.println("This is a block " + 0);
			break;
		case 4:			
			System.out.println("This is a block " + 0);
			break;
		case 5:
			
			startPulse(context.getResources().getDrawable(R.drawable.c1));
	 		System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);		
			
			break;
		}
		return 3189.72F;
	}

	/**
	 * noControls is 0, so none of the three switches matches. What remains is blendColor on f1 and
	 * A1, a thread running startPulse and computeLevel, and animateFrames on F1, v1, b1 and Q1.
	 * The result is blendColor's level, and blendColor takes its own return value from
	 * computeOffset, so the two call each other directly.
	 */
	float computeOffset() {
		int noControls = countSteps(tag, 5017);
		
		switch(noControls)
		{
		case 1:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			
			applyStyle(6165, 3590, tag);
			break;
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 3:
			applyStyle(8051, 6689, tag);
			System.out.println("This is a block " + 0);
			break;
		}
		
		 float level = blendColor(context.getResources().getDrawable(R.drawable.f1),context.getResources().getDrawable(R.drawable.A1) );
		
	switch(noControls)
	{
	case 1:
		checkState(scale, tag, running);
		System.out.println("This is a block " + 0);
		 System.out.println("This is a block " + 0);
		break;
	case 2:
		
		animateFrames(context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.e2),
				context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.n1));
		drawLayer(running,context.getResources().getDrawable(R.drawable.W0),
				delay);
		System.out.println("This is a block " + 0);
		System.out.println("This is a block " + 0);
		break;
	case 3:
		System.out.println("This is a block " + 0);
		break;
	}
	
	new Thread(new Runnable() {
		public void run() {
			startPulse(context.getResources().getDrawable(R.drawable.d1));
			computeLevel();
		}}).start();

	switch(noControls)
	{
	case 1:
		updateFrame(context.getResources().getDrawable(R.drawable.j1),  context.getResources().getDrawable(R.drawable.w1),
				scale);	
		schedule(delay, 6160);
		playSegment(tag, tag);
		playSegment(tag, tag);
		schedule(delay, 9322);
		break;
	case 2:
		updateFrame(context.getResources().getDrawable(R.drawable.p1),context.getResources().getDrawable(R.drawable.L1),
				scale);	
		System.out.println("This is a block " + 0);
		computeLevel();
		System.out.println("This is a block " + 0);
		System.out.println("This is a block " + 0);
		break;
	case 3:
		startPulse(context.getResources().getDrawable(R.drawable.b2));
		drawLayer(running,context.getResources().getDrawable(R.drawable.K1),delay);
		
		break;
	}
	animateFrames(context.getResources().getDrawable(R.drawable.F1),context.getResources().getDrawable(R.drawable.v1),
			context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.Q1));
	
	return level;
		
	}

	/**
	 * Runs updateFrame on u1 and s1, countSteps with init, startPulse on J1, and computeOffset, in
	 * that order. Both frameCount loops run zero times. The thread's loop, bounded by
	 * countSteps(tag, count), also runs zero times, so the thread only sleeps 100 ms. Returns
	 * true.
	 */
	public boolean applyStyle(int init, final int count, final String setStateCount) {
		updateFrame(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.s1),
				scale);
		countSteps(tag, init);
		int i;
		for ( i = 0; i < frameCount(); i++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		// Resumes from where the first loop stopped; with frameCount at 0, neither loop runs.
		for (; i < frameCount(); i++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		startPulse(context.getResources().getDrawable(R.drawable.J1));
		final float level = computeOffset();
		
		new Thread(new Runnable() {
		public void run() {
			for (int step = 0; step < countSteps(tag, count); step++) {
				if (level == compute(delay, delay, delay, tag)) {
					System.out.println("This is a block " + 0);
				} else {
					System.out.println("This is a block " + 0);
					System.out
							.println("This is a block " + 0);
					System.out.println("This is a block " + 0);
					drawLayer(running, context.getResources().getDrawable(R.drawable.G1), delay);
					System.out.println("This is a block " + 0);
				}

				refresh();
				pulse(delay);
				pulse(delay);
				refresh();
				
				System.out.println("This is a block " + 0);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}
		).start();
		
		return true;
	}

	/**
	 * Takes level from computeLevel (3189.72F). It starts one thread whose frameCount loop is
	 * skipped and another that calls updateFrame with f2 and y1. It then runs a frameCount loop
	 * that is also skipped. Returns 462533.84.
	 */
	public double playSegment(String loading, String tag) {
		final float level = computeLevel();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < frameCount(); i++) {
					if (level == computeOffset()) {						
						schedule(delay, 7817);						
						startPulse(context.getResources().getDrawable(R.drawable.C1));
					} else {
						applyStyle(7648, 6202, DrawableAnimator.this.tag);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					prepare(context.getResources().getDrawable(R.drawable.Y0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		
		}
		).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block " + 0);
				updateFrame(
						context.getResources().getDrawable(R.drawable.f2),
						context.getResources().getDrawable(R.drawable.y1), scale);
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
			}
		
		}
		).start();
		
		// The value is replaced by 0 in the next loop's initialiser, so only the call's own work
		// remains.
		int i=countSteps(this.tag, 6337);	
		
		for ( i=0; i < frameCount(); i++) {
				System.out.println("This is a block " + 0);
				drawLayer(running,context.getResources().getDrawable(R.drawable.T1), delay);
				refresh();
				System.out.println("This is a block " + 0);
			}			

		return 462533.84;
	}

	/**
	 * level comes from computeOffset and is also the return value. toDraw copies drawHistory into
	 * a final local so the thread can read it. The thread loop and the loop from countSteps to
	 * frameCount both run from 0 to 0, so no checkState call is made.
	 */
	protected float blendColor(Drawable drawHistory, final Drawable loading) {
		final float level=computeOffset();
		final Drawable toDraw=drawHistory;

			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < frameCount(); i++) {
						if (level == computeOffset()) {						
							drawLayer(running, toDraw,
									delay);
							animateFrames(loading, toDraw,
									context.getResources().getDrawable(R.drawable.U1),
									context.getResources().getDrawable(R.drawable.S1));
						} else {
							updateFrame(loading, toDraw, scale);
							applyStyle(8430, 1282, tag);
							schedule(delay, 3377);
							System.out.println("This is a block " + 0);
						}

						playSegment(tag, tag);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			
			}
			).start();
		
		for (int i=countSteps(tag, 8162); i < frameCount(); i++) {
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			checkState(scale, tag, running);
			
			checkState(scale, tag, running);
		}
		return level;
	}

	/**
	 * Returns animateFrames's result, 119374.28, after starting two threads (one printing, one
	 * calling refresh) and calling computeLevel.
	 */
	protected double drawLayer(boolean i, Drawable words, float delay) {

		double a = animateFrames(words,
				context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.k1),
				context.getResources().getDrawable(R.drawable.q1));
		new Thread(new Runnable() {
		    public void run() {
		    	System.out.println("This is a block " + 0);
		    	System.out.println("This is a block " + 0);
		    }}
		    ).start();
		
		new Thread(new Runnable() {
			public void run() {
				refresh();
			}
		
		}
		
		).start();
			
		computeLevel();
		return a;

	}

	/**
	 * Returns countSteps(tag, 9416), which is 0. Called from inside countSteps, it gets 0 straight
	 * from the flag. Called from outside, countSteps calls back into frameCount, gets 0 that way
	 * and runs no loops. Around that it starts a thread calling refresh twice, runs compute and
	 * init, and starts one more thread.
	 */
	protected int frameCount() {
		new Thread(new Runnable() {
			public void run() {		
				refresh();
				System.out.println("This is a block " + 0);
				
				System.out.println("This is a block " + 0);
				refresh();

			}
		
		}
		
		
		).start();
		
		int noControls = countSteps(tag, 9416);
		switch(noControls)
		{
		case 1:
		applyStyle(6777, 6648, tag);
		System.out.println("This is a block " + 0);

			break;
		case 2:
			updateFrame(context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1),
					scale);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			computeOffset();
			break;
		case 3:	
			computeLevel();
			break;
		}
		
		compute(delay, delay, delay, tag);
		final boolean initialized = init();
		
		new Thread(new Runnable() {
	         public void run() {
	        	int i=countSteps(tag,3479);
	        	// i starts at 0 and the bound is 0, so the body never runs, including its wait().
	        	while (i < countSteps(tag, 7615)) {
					startPulse(context.getResources().getDrawable(R.drawable.z1));
					System.out.println("This is a block " + 0);
					if (initialized) {
						pulse(delay);
						animateFrames(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1),
								context.getResources().getDrawable(R.drawable.A1),
								context.getResources().getDrawable(R.drawable.f1));
						checkState(scale, tag, running);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						playSegment(tag, tag);
						playSegment(tag, tag);
						checkState(scale, tag, running);
						animateFrames(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1),
								context.getResources().getDrawable(R.drawable.s1),
								context.getResources().getDrawable(R.drawable.u1));
					}

					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	        	}
	         }
		}
		).start();

		return noControls;
	}

	/**
	 * Returns 0 in every path. Example: countSteps(tag, 9490) with the flag clear sets the flag
	 * and calls frameCount. The inner countSteps there returns 0, so count is 0, the switch
	 * matches nothing, every loop compares against frameCount()=0, result stays 0, and finally
	 * clears the flag. totalDrawables only reaches applyStyle, in case 5.
	 */
	protected int countSteps(String seterest, int totalDrawables) {
		// This return sits outside the try, so a nested call leaves the outer caller's flag in
		// place.
		if (Boolean.TRUE.equals(countingSteps.get())) return 0;
		countingSteps.set(Boolean.TRUE);
		try {
		int count = frameCount();

		switch (count) {
		case 1:
			System.out.println("This is a block " + 0);
			break;
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 3:
			checkState(scale, tag, running);
			System.out.println("This is a block " + 0);
			break;
		case 4:
			computeOffset();
			pulse(delay);
			refresh();
			break;
		case 5:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			applyStyle(totalDrawables, 7917, tag);
		}

		// count and frameCount() are both 0, so neither blendColor pair runs.
		for (; count < frameCount(); count++) {
			System.out.println("This is a block " + 0);
			blendColor(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.e1));
			blendColor(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
			System.out.println("This is a block " + 0);
		}

		int result = 0;
		int i;
		for (i = 0; i < frameCount(); i++) {

			System.out.println("This is a block " + 0);

		}

		for (; i < frameCount(); i++) {
			startPulse(context.getResources().getDrawable(R.drawable.g1));
			System.out.println("This is a block " + 0);
			refresh();
			computeLevel();
		}

		for (; result < frameCount(); result++) {

			pulse(delay);
		}

		return result;
		} finally {
			countingSteps.remove();
		}
	}

	/**
	 * Starts a thread calling checkState, then compares two countSteps results. Both are 0, so the
	 * first branch runs checkState. The frameCount loop is skipped, and level is compute's
	 * 3684.3F. The last thread's loop runs zero times before its 100 ms sleep. Returns 838361.33.
	 */
	double pulse(float delay) {
		new Thread(new Runnable() {
	        public void run() {
				System.out.println("This is a block " + 0);
				checkState(scale, tag, running);
			}
		}
        ).start();

		if (countSteps(tag, 9461) == countSteps(tag, 8649)) {
			System.out.println("This is a block " + 0);
			checkState(scale, tag, running);	

			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		} else {
			System.out.println("This is a block " + 0);
			
			System.out.println("This is a block " + 0);
			checkState(scale, tag, running);	
			System.out.println("This is a block " + 0);
			refresh();
		}

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block " + 0);
			}
		}

		).start();

		for (int i = 0; i < frameCount(); i++) {
			animateFrames(
					context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.Z0),
					context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.o1));
			
			schedule(this.delay, 7661);
			computeOffset();
			System.out.println("This is a block " + 0);

			
					System.out.println("This is a block " + 0);
				}

		final float level = compute(this.delay, this.delay, this.delay, tag);
		
		new Thread(new Runnable() {
		    public void run() {
		    	for (int i = 0; i < frameCount(); i++) {
			if (level == computeLevel()) {
				blendColor(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.X0));
			} else {
				System.out.println("This is a block " + 0);
				System.out.println("This is a block " + 0);
			}

			System.out.println("This is a block " + 0);
			startPulse(context.getResources().getDrawable(R.drawable.x1));
			System.out.println("This is a block " + 0);
		}
		    	try
				{
					Thread.sleep(100);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
		    }}
		    ).start();
		
		return 838361.33;
	}

	/**
	 * noControls is 0, so the three switches match no case. Next come applyStyle and
	 * computeOffset, and the init loop is skipped. string takes schedule's "YexOc". Because 0
	 * equals countSteps, blendColor runs on b2 and L1, and the prepare comparison is not reached.
	 * Returns "YexOc".
	 */
	public String refresh() {
		int noControls = frameCount();
		switch (noControls) {
		case 1:
			prepare(context.getResources().getDrawable(R.drawable.c2));
			playSegment(tag, tag);
			System.out.println("This is a block " + 0);
			startPulse(context.getResources().getDrawable(R.drawable.l1));

			break;
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 3:
			checkState(scale, tag, running);
			float delay1 = delay;
			
			compute(delay, delay, delay1, tag);
			System.out.println("This is a block " + 0);
			break;
		}

		switch (noControls) {
		case 1:
			pulse(delay);
			break;
		case 2:
			System.out.println("This is a block " + 0);
			break;
		case 3:
			animateFrames(
					context.getResources().getDrawable(R.drawable.e1),
					context.getResources().getDrawable(R.drawable.E1),
					context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.b1));
			System.out.println("This is a block " + 0);
			break;
		}

		switch (noControls) {
		case 1:
			computeLevel();
			schedule(delay, 3456);
			System.out.println("This is a block " + 0);
			updateFrame(context.getResources().getDrawable(R.drawable.v1),
					context.getResources().getDrawable(R.drawable.F1), scale);
			System.out.println("This is a block " + 0);
			break;
		case 2:
			System.out.println("This is a block " + 0);
			break;
		case 3:
			System.out.println("This is a block " + 0);
			break;
		}

		applyStyle(8682, 4346, tag);
		computeOffset();
		for (; noControls < frameCount(); noControls++) {
			init();
		}

		String string = schedule(delay, 8215);

		if (noControls == countSteps(tag, 4394)) {
			blendColor(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1));
		} else if (string.equals(prepare(context.getResources().getDrawable(R.drawable.K1)))) {
			float delay1 = delay;
			float delay2 = delay;
			warmUp(5589, delay1, 963, delay2);
			drawLayer(running, context.getResources().getDrawable(R.drawable.p1), delay);
		} else {
			float delay1 = delay;
			float delay2 = delay;
			drawLayer(running, context.getResources().getDrawable(R.drawable.w1), delay);
			warmUp(8398, delay1, 8096, delay2);
			blendColor(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
		}
		return string;
	}

	/**
	 * Runs blendColor on M1 and T1 for level and starts a thread whose countSteps-bounded loop
	 * makes zero passes before a 100 ms sleep. Returns the fixed "YexOc" for any delay or
	 * totalCount.
	 */
	protected String schedule(final float delay, final int totalCount) {
		final float level = blendColor(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));

		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < countSteps(tag, totalCount); i++) {
					if (level == computeLevel()) {
						System.out.println("This is a block " + 0);
						updateFrame(
								context.getResources().getDrawable(R.drawable.y1),
								context.getResources().getDrawable(R.drawable.f2),
								scale);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					} else {
						System.out.println("This is a block " + 0);
						System.out.println("This is a block " + 0);
					}
					System.out.println("This is a block " + 0);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "YexOc";
	}

	/**
	 * Sets helper, loader, ready and tag as the Context constructor does, but never assigns
	 * context. Methods that reach context.getResources() therefore need an instance from the other
	 * constructor.
	 */
	public DrawableAnimator() {
		helper = new BlockWorker(context);
		loader = new DrawableLoader(context);
		ready = true;
		tag = "Tqk";
	}

}
