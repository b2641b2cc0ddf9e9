/*
 * Pushes Drawables loaded from the app's resources through a dense set of mutually recursive
 * instance and static methods, most of which start extra background Threads along the way. Nearly
 * every method returns either a fixed literal or another method's result, and the callers feed
 * those results into loop bounds and switch selectors: startWorkers yields 9430 once its first
 * loop completes, and loadDefault yields 7542. The methods read shared state from the fields dn7,
 * nt1, dm and bm1 and from the stored Context. The Context is set only by the one-argument
 * constructor, and every resource lookup needs it.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.ResourceSyncer;
import app.drawable.loader9.IconRenderer;
import com.jianjiecleanmaster.config.R;

/**
 * An instance keeps one Context plus a handful of fixed-value fields, and all of its methods,
 * including those on spawned threads, read from these same fields.
 */
public class DrawableTask {

	/**
	 * Static, so it is shared by every instance; it is the flag argument passed to every getCount
	 * and refreshDrawable call in the class.
	 */
	static boolean bm1 = true;
	private boolean bom2;
	protected IconRenderer iconRenderer;
	protected float ndta4;
	/**
	 * This string is the name argument for almost every call; the static methods hand it on to the
	 * threads they start.
	 */
	public String dn7 = "ZZ";
	/**
	 * Passed as the double argument to dispatch, runWorkers, scheduleUpdates and applyTransform.
	 */
	public double dm = 672733.23;
	
	/**
	 * Package-private float handed over as the size arguments to layoutDrawable, applyFilter,
	 * adjustSize and dispatch.
	 */
	float nt1 = 145.91f;
	/**
	 * Assigned only by the one-argument constructor; each context.getResources() call below reads
	 * this field.
	 */
	private Context context;
	public ResourceSyncer resourceSyncer;
	private float f0_ws;

	/**
	 * This constructor stores the Context, so later getResources() lookups have one to read; both
	 * helper objects are built from the same argument.
	 */
	public DrawableTask(Context context1) {
		resourceSyncer = new ResourceSyncer(context1);
		f0_ws = 6413.99F;
		iconRenderer = new IconRenderer(context1);
		ndta4 = 2457.88F;
		bom2 = false;
		context = context1;
	}
	
	/**
	 * Measures the first drawable and lays out the second, then repeats processAll,
	 * refreshDrawable and dispatch for as many passes as getCount reports. The fixed literal
	 * returned does not depend on those calls.
	 */
	private double processDrawables(final Drawable d26,final Drawable  d36){
		this.measureDrawable(d26, dn7);
		this.layoutDrawable(nt1, d36, dn7, nt1);
		loadDefault();
		// The condition is tested again before each pass, so getCount, and through it startWorkers
		// and its threads, runs again every time.
		for (int i=0;i<getCount(bm1, dn7, nt1, d26);i++) {
			System.out.println("This is a block 0");
			
			processAll(d36);
			refreshDrawable(bm1, bm1, bm1, d26);
			dispatch(dm, nt1, dn7);
		}

		return 924185.78;
	}

	/**
	 * Runs applyEffect twice per pass and then returns true. layoutDrawable and applyFilter's
	 * threads branch on that true.
	 */
	private  boolean refreshDrawable(boolean flag3, boolean flag4, boolean flag5,Drawable d35) {
		loadDefault();
		// The loop bound is re-read on each test; with loadDefault returning 7542 that allows up
		// to 7542 passes, and each test starts another loadDefault thread.
		for (int i11 = 0; i11< loadDefault(); i11++) {
			
			this.applyEffect(7607, dn7, d35);
			System.out.println("This is a block 0");
			
			applyEffect(4452, dn7, d35);
		}
		return true;

	}

	/**
	 * Static, so threads and other static methods can call it without an instance. The selector
	 * comes from startWorkers: 9430 matches none of cases 1 to 5, so the default branch runs. The
	 * fixed "idgze" it returns is compared against other strings by applyTransform and
	 * updateDrawable.
	 */
	protected static String dispatch(double d5, float f4, String dn4) {
		int i=0;
		// Only this first result picks the case; the next call repeats the work just for its calls
		// and threads.
		i = startWorkers(null, dn4);
		startWorkers(null, dn4);
		switch (i) {
		case 2:
			runWorkers(dn4, null, d5);
			startWorkers(null, dn4);
			startWorkers(null, dn4);
			runWorkers(dn4, null, d5);
			break;
		case 3:
			runWorkers(dn4, null, d5);
			startWorkers(null, dn4);
			startWorkers(null, dn4);
			runWorkers(dn4, null, d5);
			runWorkers(dn4, null, d5);
			break;
		case 4:
			startWorkers(null, dn4);
			startWorkers(null, dn4);
			runWorkers(dn4, null, d5);
			break;
		case 5:
			runWorkers(dn4, null, d5);
			startWorkers(null, dn4);
			startWorkers(null, dn4);
			runWorkers(dn4, null, d5);
			runWorkers(dn4, null, d5);
			break;
		case 1:
			runWorkers(dn4, null, d5);
			break;
		default:
			break;
		}
		startWorkers(null, dn4);
		startWorkers(null, dn4);
		return "idgze";
	}

	/**
	 * Returns the final value of its counter i11. Trace: the first loop runs from 5157 to 9430, so
	 * it makes 4273 passes. i11 == 3872 is then false, so the else branch runs. The second loop
	 * tests 9430 < 5486, which is false, so it does nothing. The switch on 9430 matches no case,
	 * and 9430 is returned. The parameters are final so that the anonymous Runnables can capture
	 * them.
	 */
	private static int startWorkers(final Drawable d8, final String string) {

		// The first worker makes 4407 passes of five runWorkers calls and then sleeps for 100 ms;
		// an interrupt during that sleep is printed and the thread ends.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i2 = 0; i2 < 4407; i2++) {
					// Two different float literals never compare equal, so each pass takes the
					// else branch and seeds d23 with 3709.38.
					if (5154.8f == 9395.85f) {
						double d23=586370.57;
						d23=runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
					}else{
						double d23=3709.38;
						d23=runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
						runWorkers(string, d8, d23);
					}
					runWorkers(string, d8, 451979.52);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		int i11;
		// This runs on the calling thread: 4273 passes, each making two runWorkers calls and two
		// dispatch calls.
		for (i11 = 5157; i11 < 9430; i11++) {
			double d23=136960.61;
			d23=runWorkers(string, d8, d23);
			runWorkers(string, d8, d23);
			dispatch(d23, 5612.75f, string);
			dispatch(d23, 7654.1f, string);
		}

		// After the loop above i11 is 9430, not 3872, so control takes the else branch.
		if (i11 == 3872) {
			double d23=534473.78;
			d23=runWorkers(string, d8, d23);
			runWorkers(string, d8, d23);
		}else{
			dispatch(342787.82, 3333.69f, string);
			dispatch(405018.84, 5400.53f, string);
			double ad4_1=771701.4;
			ad4_1=runWorkers(string, d8, ad4_1);
			runWorkers(string, d8, ad4_1);
		}

		// The second worker makes 1368..4025 passes, which is 2658. Because the if (true) holds,
		// only its first branch runs. At the end of each pass the worker waits on its own
		// Runnable's monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i13=1368;i13<4026;i13++) {
					double d14_1=566432.78;
					float d14_2=2578.1f;
					dispatch(d14_1, d14_2, string);
					d14_1=755962.69;
					d14_2=9783.29f;
					dispatch(d14_1, d14_2, string);
					d14_1=850903.47;
					d14_1=runWorkers(string, d8, d14_1);
					runWorkers(string, d8, d14_1);
					if (true) {
						d14_1=363059.96;
						d14_2=8988.58f;
						dispatch(d14_1, d14_2, string);
						d14_1=322535.72;
						d14_2=1527.71f;
						dispatch(d14_1, d14_2, string);
						d14_1=591035.92;
						runWorkers(string, d8, d14_1);
					}else{
						d14_1=381529.3;
						d14_1=runWorkers(string, d8, d14_1);
						d14_2=4027.78f;
						dispatch(d14_1, d14_2, string);
						d14_2=801.84f;
						dispatch(d14_1, d14_2, string);
					}
					try {
						// Here this is the anonymous Runnable and not the DrawableTask, so a
						// notify has to target this Runnable object to wake the worker. An
						// interrupt is printed, and the loop moves on to its next pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e13) {
						e13.printStackTrace();
					}
				}
			}
		}).start();

		// No initializer: the loop continues from the first loop's counter, 9430, so its test
		// fails at once and the body is skipped.
		for (; i11 < 5486; i11++) {
			double d25=498948.49;
			d25=runWorkers(string, d8, d25);
			runWorkers(string, d8, d25);
			dispatch(d25, 6702.53f, string);
			dispatch(d25, 1958.47f, string);
			runWorkers(string, d8, d25);
		}
		runWorkers(string, d8, 205593.92);

		// With i11 at 9430 none of cases 1 to 5 applies and the switch does nothing.
		switch (i11) {
		case 1:
			dispatch(284638.63, 2350.91f, string);
			break;
		case 2:
			dispatch(892149.42, 9235.83f, string);
			double d32=774677.47;
			d32=runWorkers(string, d8, d32);
			runWorkers(string, d8, d32);
			break;
		case 3:
			dispatch(724905.5,6411.32f, string);
			dispatch(500762.98,6951.52f, string);
			runWorkers(string, d8, 650041.5);
			break;
		case 4:
			double d45 = runWorkers(string, d8, 260150.55d);
			dispatch(d45, 3112.76f, string);
			break;
		case 5:
			dispatch(918601.89,1810.58f, string);
			double d46 =853807.92;
			d46=runWorkers(string, d8, d46);
			runWorkers(string, d8, d46);
			break;

		}
		// The third worker makes 889..1151 passes, which is 263, with the same wait at the end of
		// each pass; the else branch is never reached because the condition is if (true).
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i12=889;i12<1152;i12++) {
					double d13=979063.10;
					dispatch(d13, 1622.29f, string);
					d13=595616.11;
					dispatch(d13, 1548.81f, string);
					d13=884444.49;
					d13=runWorkers(string, d8, d13);
					if (true) {
						d13=185497.95;
						d13=runWorkers(string, d8, d13);
					}else{
						d13=706012.88;
						dispatch(d13, 5578.95f, string);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e12) {
						e12.printStackTrace();
					}
				}
			}
		}).start();		
		// This is the value dispatch, getCount, updateDrawable and the loop bounds elsewhere
		// receive: 9430 once the steps above finish.
		return i11;

	}



	/**
	 * Branches on loadDefault's 7542, which selects the default arm in both leading switches. It
	 * then loops getCount times and switches on how many passes ran, and returns applyTransform's
	 * result in place of the f2 that came in.
	 */
	protected float adjustSize(int code, float f2, String dn2, int code2) {
		int i1;
		// i1 is 7542, so both switches below fall to default.
		i1=loadDefault();
		switch(i1){
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measureDrawable(context.getResources().getDrawable(R.drawable.f1), dn7);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		default:
		break;
		}
		switch(i1){
		case 2:
			applyEffect(code, dn7, context.getResources().getDrawable(R.drawable.J1));
			break;
		case 1:
			refreshDrawable(bm1, bm1, bm1, context.getResources().getDrawable(R.drawable.G1));
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			layoutDrawable(nt1,context.getResources().getDrawable(R.drawable.s1), dn7, nt1);
			loadIcons();
			processDrawables(context.getResources().getDrawable(R.drawable.u1), context.getResources().getDrawable(R.drawable.C1));
			startWorkers(context.getResources().getDrawable(R.drawable.Y0), dn7);
			break;
		default:
		break;
		}
		int i2;
		// A fresh drawable is loaded and getCount is called again for every test of this
		// condition.
		for (i2=0;i2<getCount(bm1, dn7, nt1, context.getResources().getDrawable(R.drawable.f2));i2++) {
			System.out.println("This is a block 0");
			applyFilter(context.getResources().getDrawable(R.drawable.y1), nt1, nt1);
			
			runWorkers(dn7, context.getResources().getDrawable(R.drawable.T1), dm);
			
			updateDrawable(context.getResources().getDrawable(R.drawable.M1), dn7);
			System.out.println("This is a block 0");
		}
		// i2 now holds the getCount value from the final test, for example 9430, so cases 1 to 3
		// are not selected.
		switch (i2) {
		default:
			break;
		case 1:
			scheduleUpdates(dm);
			processAll(context.getResources().getDrawable(R.drawable.c1));
			
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatch(dm, nt1, dn7);
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		}
		
		// The incoming f2 is overwritten here; this assigned value is what the method finally
		// returns.
		f2 = applyTransform(context.getResources().getDrawable(R.drawable.h1), dn7, bm1, dm);
		applyTransform(context.getResources().getDrawable(R.drawable.i1), dn7, bm1, dm);
		// The loop resumes from i2 left by the earlier loop; its bound is startWorkers, which is
		// evaluated again on each test.
		for (; i2< startWorkers(context.getResources().getDrawable(R.drawable.H1), dn7); i2++) {
			processDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
			System.out.println("This is a block 0");
			loadDefault();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return f2;

	}

	/**
	 * Returns measureDrawable's result. Along the way it branches on whether the loop counter
	 * matches a fresh getCount, and on whether dispatch's string equals scheduleUpdates' string.
	 */
	protected float applyTransform(final Drawable d20, String dn1, boolean flag1, double d22) {
		String s2;
		int i2;
		// Called here for its calls and threads; the value it returns is discarded.
		getCount(bm1, dn7, nt1, d20);
	
		for (i2=0;i2<getCount(bm1, dn7, nt1, d20);i2++) {
			System.out.println("This is a block 0");
			adjustSize(9383, nt1, dn7, 5598);
			adjustSize(8294, nt1, dn7, 9101);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
		}
		s2 = dispatch(dm, nt1, dn7);
		// Only true when this call of getCount returns what the last loop test returned. If not,
		// the else-if compares dispatch's "idgze" with scheduleUpdates' "K", which differ, so the
		// final else runs.
		if (i2 == getCount(bm1, dn7, nt1, d20)) {
			applyEffect(9616, dn7, d20);
			measureDrawable(d20, dn7);
			System.out.println("This is a block 0");
			updateDrawable(d20, dn7);
		} else if (s2.equals(scheduleUpdates(dm))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}

		// Declared final so that the thread below can capture it. Each pass compares it with
		// applyFilter's 9068.25.
		final float f2=measureDrawable(d20, dn7);
		// Each pass calls runWorkers, and once the passes finish this thread sleeps 100 ms; the
		// wait happens once, not once per pass.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i11=0; i11<getCount(bm1, dn7, nt1, d20);i11++) {
					if (f2 == applyFilter(d20, nt1, nt1)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						loadIcons();
						System.out.println("This is a block 0");
						processAll(d20);
					}
					runWorkers(dn7, d20, dm);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e22) {
					e22.printStackTrace();
				}
			}
		}).start();

		// The selector is the pass count left by the first loop. Cases 1 to 3 match only very
		// small counts.
		switch (i2) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			layoutDrawable(nt1, d20, dn7, nt1);
			refreshDrawable(bm1, bm1, bm1, d20);
			refreshDrawable(bm1, bm1, bm1, d20);
			break;
		case 2:
			layoutDrawable(nt1, d20, dn7, nt1);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runWorkers(dn7, d20, dm);
			break;
		default:
			break;
		}
		processAll(d20);
		switch (i2) {
		case 1:
			loadIcons();
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			int i3 = startWorkers(d20, dn7);
			dispatch(dm, nt1, dn7);
			applyFilter(d20, nt1, nt1);
			applyEffect(i3, dn7, d20);
			break;
		case 3:
			System.out.println("This is a block 0");
			int i4 = loadDefault();
			processDrawables(d20, context.getResources().getDrawable(R.drawable.W1));
			adjustSize(i4, nt1, dn7, i4);
			break;
		case 4:
			System.out.println("This is a block 0");
			updateDrawable(d20, dn7);
			System.out.println("This is a block 0");
			scheduleUpdates(dm);
			break;
		case 5:
			scheduleUpdates(dm);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		default:
			break;
		}
		updateDrawable(d20, dn7);
		adjustSize(4431, nt1, dn7, 6128);
		
		// The loop bound is loadDefault, evaluated again on each test, so up to 7542 passes.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i11=0; i11<loadDefault();i11++) {
					// updateDrawable returns measureDrawable's result, so this compares two
					// measureDrawable outcomes.
					if (f2 == updateDrawable(d20, dn7)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						applyEffect(8325, dn7, d20);
						runWorkers(dn7, d20, dm);
					} else {
						processDrawables(d20, context.getResources().getDrawable(R.drawable.m1));
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e22) {
					e22.printStackTrace();
				}
			}
		}).start();

		return f2;

	}

	/**
	 * Runs updateDrawable on each pass, then branches on where the counter stopped, and finishes
	 * with applyTransform. Returns true, and scheduleUpdates stores that result as its flag.
	 */
	private boolean loadIcons() {
		int i1;
		// The start value is read once, 7542; the bound 9430 is read again on each test. That
		// gives 1888 passes if the values hold.
		for (i1 = loadDefault(); i1 < startWorkers(context.getResources().getDrawable(R.drawable.D1), dn7); i1++) {
			System.out.println("This is a block 0");
			updateDrawable(context.getResources().getDrawable(R.drawable.P1), dn7);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// This thread makes one updateDrawable call and then ends; it does not sleep or wait.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				updateDrawable(context.getResources().getDrawable(R.drawable.O1), dn7);
			}
		}).start();
		// After the loop i1 is 9430 and a new loadDefault is 7542, so the else branch runs
		// processDrawables.
		if (i1 == loadDefault()) {
			updateDrawable(context.getResources().getDrawable(R.drawable.Z0), dn7);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			layoutDrawable(nt1, context.getResources().getDrawable(R.drawable.R1), dn7, nt1);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			processDrawables(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
			System.out.println("This is a block 0");
		}
		applyTransform(context.getResources().getDrawable(R.drawable.X0), dn7, bm1, dm);
		return true;
	}

	/**
	 * Gets loadIcons' result and captures it for the thread. It then loops from getCount up to
	 * loadDefault, and always returns the literal "K".
	 */
	private String scheduleUpdates(double d6) {
		final boolean flag4=loadIcons();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The start value is getCount, 9430, and the bound is loadDefault, 7542, so with
				// these values the body is not entered.
				for (int i11=getCount(bm1, dn7, nt1, context.getResources().getDrawable(R.drawable.X1)); i11< loadDefault();i11++) {
					
					measureDrawable(context.getResources().getDrawable(R.drawable.o1), dn7);
					System.out.println("This is a block 0");
					adjustSize(4078, nt1, dn7, 4177);
					
					float f4=nt1;
					Drawable d15=context.getResources().getDrawable(R.drawable.R1);
					layoutDrawable(f4, d15, dn7, nt1);
					// flag4 holds loadIcons' result, which is true, so this branch is chosen.
					if (flag4) {
						System.out.println("This is a block 0");
						applyEffect(6755, dn7, context.getResources().getDrawable(R.drawable.Z0));
						
						processAll(context.getResources().getDrawable(R.drawable.O1));

						Drawable d18_1=context.getResources().getDrawable(R.drawable.P1);
						Drawable d18_2=context.getResources().getDrawable(R.drawable.D1);
						processDrawables(d18_1, d18_2);
						
					}else {
						System.out.println("This is a block 0");
						loadIcons();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
							wait();
					} catch (InterruptedException e1) {
							e1.printStackTrace();
					}
				}
			}
		}).start();
		
		// The same bounds as the thread loop: it starts at 9430 against a bound of 7542, so no
		// lines are printed.
		for (int i11 = getCount(bm1, dn7, nt1, context.getResources().getDrawable(R.drawable.V1));i11<loadDefault();i11++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "K";
	}

	/**
	 * Static, so both dispatch and startWorkers call it without an instance. It calls dispatch
	 * five times and startWorkers once, and starts two threads. The double returned is a fixed
	 * literal, which callers then assign to their own locals.
	 */
	protected static double runWorkers(final String dn, final Drawable d35, final double d25) {
		dispatch(d25, 4324.96f, dn);
		dispatch(d25, 2002.12f, dn);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start value and the bound come from separate startWorkers calls; when
				// each returns 9430 the start equals the bound and the body is skipped.
				for (int i11=startWorkers(d35, dn);i11<startWorkers(d35, dn);i11++) {
					dispatch(d25, 9503.64f, dn);
					// if (false) never holds, so the else branch with three dispatch calls is what
					// runs.
					if (false) {
						dispatch(d25, 829.77f, dn);
						dispatch(d25, 9168.67f, dn);
					}else{
						dispatch(d25, 4658.31f, dn);
						dispatch(d25, 910.82f, dn);
						dispatch(d25, 7612.98f, dn);
					}
					
					try {
						wait();
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
				}
			}
		}).start();
		
		dispatch(d25, 7717.28f, dn);
	
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i11 = startWorkers(d35, dn);i11<startWorkers(d35, dn);i11++) {
					dispatch(d25, 8006.82f, dn);
					dispatch(d25, 4855.26f, dn);
					dispatch(d25, 6386, dn);
					dispatch(d25, 1917.67f, dn);
					// Again a constant false; the else branch makes two dispatch calls and one
					// startWorkers call.
					if (false) {
						dispatch(d25, 2754.1f, dn);
						dispatch(d25, 2624.94f, dn);
						dispatch(d25, 21.65f, dn);
						startWorkers(d35, dn);
						startWorkers(d35, dn);

					}else{
						dispatch(d25, 3739.8f, dn);
						dispatch(d25, 5391.93f, dn);
						
						startWorkers(d35, dn);
					}
					try {
						wait();
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
				}
			}
		}).start();

		startWorkers(d35, dn);
		dispatch(d25, 5071.65f, dn);
		dispatch(d25, 8143.88f, dn);


		return 923226.36;
	}

	/**
	 * The selector i1 comes from startWorkers, 9430, so both switches take default. It then
	 * compares i1 with getCount and with loadDefault, and returns measureDrawable's result.
	 */
	private float updateDrawable(final Drawable d16, String dn) {
		String s4;
		int i1;
		
		i1 = startWorkers(d16, dn7);
		switch (i1)  {
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			Drawable d18=context.getResources().getDrawable(R.drawable.d2);
			processDrawables(d16, d18);
			break;
		case 1:
			scheduleUpdates(dm);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			processAll(d16);
			processAll(d16);
			System.out.println("This is a block 0");
			d18=context.getResources().getDrawable(R.drawable.d2);
			processDrawables(d16, d18);
			System.out.println("This is a block 0");
			break;
		default:
			break;

		}

		switch (i1) {
		case 2:
			scheduleUpdates(dm);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			loadIcons();
			System.out.println("This is a block 0");
			break;
		case 3:
			applyEffect(5201, dn7, d16);
			float f7=nt1;
			layoutDrawable(f7, d16, dn7, f7);
			break;
		case 1:
			System.out.println("This is a block 0");
			break;
		default:
			break;

		}
		// Final so that the thread can compare it against adjustSize's result on each pass.
		final float f5 = measureDrawable(d16, dn7);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i11=0;i11<loadDefault();i11++) {
					if (f5== adjustSize(4351, nt1, dn7, 2541)){
						applyTransform(d16, dn7, bm1, dm);
						applyFilter(d16, nt1, nt1);
						System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
						applyFilter(d16, nt1, nt1);
						applyTransform(d16, dn7, bm1, dm);
					}
					scheduleUpdates(dm);
					System.out.println("This is a block 0");
					adjustSize(4071, nt1, dn7, 9480);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e11) {
					e11.printStackTrace();
				}
			}
		}).start();
			
		s4 =scheduleUpdates(dm);
		// getCount returns a startWorkers result as well; when both are 9430 they are equal and
		// only processAll runs.
		if (i1 == getCount(bm1, dn7, nt1, d16)) {
			processAll(d16);
		} else if (s4.equals(dispatch(dm, nt1, dn7))) {
			loadIcons();
			processDrawables(d16, context.getResources().getDrawable(R.drawable.V1));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			layoutDrawable(nt1, d16, dn7, nt1);
		} else {
			measureDrawable(d16, dn7);
			refreshDrawable(bm1, bm1, bm1, d16);
			System.out.println("This is a block 0");
		}
			
		// 9430 against 7542 is unequal, so the else branch calls processAll.
		if (i1 == loadDefault()) {
			applyEffect(677, dn7, d16);
			applyEffect(4479, dn7, d16);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			processAll(d16);
			System.out.println("This is a block 0");
		}

		// processAll returns true, so the thread below takes the refreshDrawable branch.
		final boolean flag5=processAll(d16);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop starts at startWorkers, 9430, with bound loadDefault, 7542, so these
				// values skip the body.
				for (int i11 = startWorkers(d16, dn7);i11<loadDefault();i11++) {
					System.out.println("This is a block 0");
					if (flag5) {
						System.out.println("This is a block 0");
						refreshDrawable(bm1, bm1, bm1, d16);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						loadIcons();
					}else{
						measureDrawable(d16, dn7);
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
				}
				
			}
		}).start();
		
		return f5;
	}

	/**
	 * Uses startWorkers' result as both the selector and the return value. 9430 selects default,
	 * so the count callers receive is 9430.
	 */
	private int getCount(boolean flag, String dn, float f3, Drawable d27) {
		int i1 = startWorkers(d27, dn7);
		
		switch (i1) {
		case 2:
			applyTransform(d27, dn7, bm1, dm);
			System.out.println("This is a block 0");
			processAll(d27);
			break;
		case 1:
			refreshDrawable(bm1, bm1, bm1, d27);
			Drawable d28=context.getResources().getDrawable(R.drawable.a1);
			processDrawables(d27, d28);
			break;
		case 3:
			measureDrawable(d27, dn7);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			layoutDrawable(nt1, d27, dn7, nt1);
			break;
		default:
			break;

		}

		return i1;
	}

	/**
	 * Starts at startWorkers and stops at getCount; each gives 9430, so no lines print. Returns
	 * true either way.
	 */
	public boolean processAll(Drawable d22) {
		
		for (int i11=startWorkers(d22, dn7);i11<getCount(bm1, dn7, nt1, d22);i11++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
		}
		return true;
	}
	/**
	 * Starts one thread for applyTransform and runs applyTransform and applyFilter on the caller's
	 * own thread. It returns 7542, which other methods use as a switch selector and as a loop
	 * start or bound.
	 */
	public int loadDefault() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyTransform(context.getResources().getDrawable(R.drawable.a1), dn7, bm1, dm);
			}
		}).start();

		applyTransform(context.getResources().getDrawable(R.drawable.x1),dn7, bm1, dm);
		
		applyFilter(context.getResources().getDrawable(R.drawable.X0), nt1, nt1);

		return 7542;
	}

	/**
	 * The switch selector is loadDefault, 7542, so default is chosen. It starts two threads and
	 * returns false, and applyFilter captures that false as flag3.
	 */
	protected boolean applyEffect(final int code, String dn,final Drawable d) {
		int i1;
		i1=loadDefault();
		switch (i1) {
        default:
            break;

        case 5:
            layoutDrawable(nt1, d, dn7, nt1);
            System.out.println("This is a block 0");
            break;
        case 1:
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        case 2:
            adjustSize(code, nt1, dn7, 5151);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyFilter(d, nt1, nt1);
            break;
        case 3:
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyFilter(d, nt1, nt1);
            adjustSize(code, nt1, dn7, 2448);
            System.out.println("This is a block 0");
            break;
        case 4:
            System.out.println("This is a block 0");
            scheduleUpdates(dm);
            System.out.println("This is a block 0");
            break;
		}
		// Captured for the first thread; if applyFilter returns, the value is 9068.25.
		final float f1_1 = applyFilter(d, nt1, nt1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is startWorkers, evaluated again on each test, so the loop can make up
				// to 9430 passes.
				for (int i11 = 0;i11<startWorkers(d, dn7);i11++) {
					if(f1_1==adjustSize(code, nt1, dn7, 0)){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						refreshDrawable(bm1, bm1, bm1, d);
						applyTransform(d, dn7, bm1, dm);
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measureDrawable(d, dn7);
					}
					System.out.println("This is a block 0");
					processDrawables(d, context.getResources().getDrawable(R.drawable.x1));
					System.out.println("This is a block 0");
					updateDrawable(d, dn7);
					System.out.println("This is a block 0");
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e12) {
					e12.printStackTrace();
				}
			}
		}).start();
		
		// This thread calls loadIcons twice and updateDrawable once, one after another, and then
		// ends.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				loadIcons();
				loadIcons();
				updateDrawable(d, dn7);
			}
		}).start();
		return false;

	}

	/**
	 * Takes flag3 from applyEffect, which returns false, so both threads take the branch where no
	 * method is called. Returns the literal 9068.25, and the threads elsewhere compare against
	 * that value.
	 */
	float applyFilter(final Drawable d17,float f11, float f12) {
		
		final boolean flag3=applyEffect(1832, dn7, d17);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start value and the bound come from getCount; with each at 9430 the
				// loop makes no passes.
				for (int i11=getCount(bm1, dn7, nt1, d17);i11<getCount(bm1, dn7, nt1, d17);i11++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (flag3) {
						System.out.println("This is a block 0");
						updateDrawable(d17, dn7);
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The start value 7542 and bound 9430 allow up to 1888 passes, and each pass ends
				// in a wait.
				for (int i11=loadDefault();i11<getCount(bm1, dn7, nt1, d17);i11++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (flag3) {
						float f1=nt1;
						layoutDrawable(f1, d17, dn7, f1);
					}else{
						System.out.println("This is a block 0");
					}
					try {
							wait();
					} catch (InterruptedException e11) {
							e11.printStackTrace();
					}
				}
			}
		}).start();
		
		loadIcons();
		return 9068.25f;

	}

	/**
	 * startWorkers gives 9430 and loadDefault gives 7542, so the else branch runs. Returns
	 * refreshDrawable's result, true, which the thread captures as well.
	 */
	public boolean layoutDrawable(float f3, final Drawable d3, String dn, float f4) {
		if (startWorkers(d3, dn7) == loadDefault()) {
			scheduleUpdates(dm);
			System.out.println("This is a block 0");
		} else {
			float f5=nt1;
			applyFilter(d3, f5, f5);
			applyTransform(d3, dn7, bm1, dm);
			refreshDrawable(bm1, bm1, bm1, d3);
			refreshDrawable(bm1, bm1, bm1, d3);
			System.out.println("This is a block 0");
		}
		
		final boolean flag5= refreshDrawable(bm1, bm1, bm1, d3);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start value and bound are two separate startWorkers calls; when both return
				// 9430 the body is skipped.
				for (int i11 = startWorkers(d3, dn7);i11<startWorkers(d3, dn7);i11++) {
					System.out.println("This is a block 0");
					if (flag5) {
						System.out.println("This is a block 0");
						adjustSize(6058, nt1, dn7, 3586);
						float f11=nt1;
						applyFilter(d3, f11, f11);
						applyTransform(d3, dn7, bm1, dm);

					}else{
						System.out.println("This is a block 0");
						measureDrawable(d3, dn7);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					
					try {
							wait();
					} catch (InterruptedException e11) {
							e11.printStackTrace();
					}
				}
			}
		}).start();
		
		return flag5;

	}

	/**
	 * Stores processAll's result (true) as flag1, then runs loadIcons, processDrawables and
	 * applyTransform on the caller's own thread and starts three threads. Returns applyTransform's
	 * value.
	 */
	public float measureDrawable(final Drawable d3, String dn) {
		final boolean flag1=processAll(d3);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The start value is startWorkers and the bound is getCount, and each yields 9430,
				// so the first thread makes no passes.
				for (int i11 = startWorkers(d3, dn7);i11<getCount(bm1, dn7, nt1, d3);i11++) {
					scheduleUpdates(dm);
					System.out.println("This is a block 0");
					scheduleUpdates(dm);
					
					adjustSize(5645, nt1, dn7, 7931);
					
					float f5=nt1;
					layoutDrawable(f5, d3, dn7, f5);
					
					if (flag1) {
						applyEffect(6262, dn7, d3);
						updateDrawable(d3, dn7);
						float f6=nt1;
						applyFilter(d3, f6, f6);
					}else{
						refreshDrawable(bm1, bm1, bm1, d3);
						applyTransform(d3, dn7, bm1, dm);
						System.out.println("This is a block 0");
					}


					try {
						wait();
					} catch (InterruptedException e11) {
						e11.printStackTrace();
					}
				}
			}
		}).start();
		
		loadIcons();
		processDrawables(d3, context.getResources().getDrawable(R.drawable.m1));
		// Held in a final float so that the second thread can compare it with applyFilter's
		// 9068.25.
		final float d4 = applyTransform(d3, dn7, bm1, dm);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i11 = 0;i11<getCount(bm1, dn7, nt1, d3);i11++) {
					if (d4== applyFilter(d3, nt1, nt1)) {
						System.out.println("This is a block 0");														
					}else{
						refreshDrawable(bm1, bm1, bm1, d3);
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e11) {
					e11.printStackTrace();
				}
			}
		}).start();
		
		// The third thread makes one sequence of five calls and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processAll(d3);
				adjustSize(34, nt1, dn7, 9686);
				System.out.println("This is a block 0");
				processDrawables(d3, context.getResources().getDrawable(R.drawable.W1));
				updateDrawable(d3, dn7);
			}
		}).start();
		
		return d4;
		
	}
	/**
	 * The context field is not assigned here, so the null it holds is what both constructors
	 * receive, and it stays null for later getResources() calls.
	 */
	public DrawableTask() {
		resourceSyncer = new ResourceSyncer(context);
		 f0_ws = 6413.99F;
		iconRenderer = new IconRenderer(context);
		 ndta4 = 2457.88F;
		bom2 = false;
	}

}
