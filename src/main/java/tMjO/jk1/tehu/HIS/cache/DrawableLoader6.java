/*
 * Loads drawables and strings from the Android resources of the held Context and passes them
 * through a web of methods that call one another, often on newly started threads. Most methods
 * return a fixed literal whatever their arguments are, so the values compared in their branches
 * settle each choice the same way on every call. The methods share three things: the context
 * field, the flag field and the static baseValue. An instance must be built with the Context
 * constructor before any instance method runs.
 */
package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader6{

	/**
	 * Every instance method reads resources through this field, so it must be set by the
	 * one-argument constructor before any call.
	 */
	private Context context;
	boolean flag = false;

	/**
	 * Several methods have a parameter with this same name that hides this field; applyResult
	 * names it as DrawableLoader6.baseValue to reach the static value.
	 */
	protected static float baseValue = 3790.61f;

	/**
	 * The str and factor arguments are never read, and the result is always "hr". Here baseValue
	 * is the double parameter, not the static field.
	 */
	public String buildLabel(String str , float factor, double baseValue){
		processRange(baseValue, 418114.28);
		runStage(3328);
		return "hr";
	}


	/**
	 * resolveState returns 1415 on every path, so both bounds of the for loop below are 1415. The
	 * check 1415 < 1415 fails at once and the loop body runs zero times, though both bounds are
	 * still computed.
	 */
	private boolean processRange(double valueMax, double valueMin) {

		// both loop bounds are evaluated again on every pass
		for (int step = resolveState(context.getResources().getDrawable(R.drawable.K1), flag, context.getResources().getDrawable(R.drawable.b2), valueMax);
				step < resolveState(context.getResources().getDrawable(R.drawable.L1), flag, context.getResources().getDrawable(R.drawable.p1), valueMin);
				step++) {

			processFlag(flag);
			applyResult(valueMax, context.getResources().getDrawable(R.drawable.w1));

			currentStatus();
			prepareText(baseValue, context.getString(R.string.T), baseValue);
		}


		// spawnWorkers always returns 2922.65f, so state holds that value and the comparison
		// inside the thread below always takes its first branch.
		float state = spawnWorkers(flag, context.getString(R.string.L0), flag, context.getString(R.string.z0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				// The bound is 1415, so this worker makes 1415 passes, starting from 0.
				while (step < resolveState(context.getResources().getDrawable(R.drawable.j1), flag, context.getResources().getDrawable(R.drawable.d1), valueMin)){
					if(state == spawnWorkers(flag, context.getString(R.string.S), flag, context.getString(R.string.Z0))){
						runStage(7336);

						String label =  buildLabel(context.getString(R.string.J0), baseValue, valueMax);
						renderItem(label, context.getResources().getDrawable(R.drawable.W0));
						refresh();
					}else{
						refresh();
					}

					renderItem("YVts", context.getResources().getDrawable(R.drawable.n1));

					step++;
				}
				// The sleep comes after the loop ends, so the thread pauses once, not on each
				// pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildLabel("N", baseValue, valueMin);

		return true;
	}


	/**
	 * The parameter baseValue hides the static field, which is why the prepareText calls below use
	 * the qualified name.
	 */
	String applyResult(double baseValue, Drawable drawable){

		processFlag(flag);
		int temp = resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.z1), baseValue);
		// Both sides come from resolveState, which returns 1415, so they are always equal and the
		// else branch is never reached.
		if(temp == resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.e2), baseValue)){
			currentStatus();
			prepareText(DrawableLoader6.baseValue, context.getString(R.string.G0), DrawableLoader6.baseValue);
			prepareText(DrawableLoader6.baseValue, context.getString(R.string.Q0), DrawableLoader6.baseValue);
			currentStatus();
			runStage(788);
		}else{
			buildLabel(context.getString(R.string.V), DrawableLoader6.baseValue, baseValue);
			processFlag(flag);
			renderItem(context.getString(R.string.U), drawable);

		}


		return "jyC";

	}

	/**
	 * Both String arguments are never read. The return value is the literal 2922.65f, given back
	 * as soon as the three threads have started, without waiting for them.
	 */
	public static float spawnWorkers(final boolean b, String str, final boolean c, String str2) {
		processFlag(b);
		processFlag(c);
		processFlag(b);
		processFlag(c);
		runSequence();
		// g is final so that the third anonymous Runnable can read it.
		final boolean g = checkValue(null, 315259.96);
		checkValue(null, 59000.24);


		new Thread(new Runnable() {
			@Override
			public void run() {

				for(int a=0 ; a<2931;a++){
					float gameTime = 2922.65f;
					// gameTime is set to 2922.65f on each pass and never equals 8234.84f. So each
					// of the 2931 passes takes the else branch.
					if(gameTime == 8234.84f){
						processFlag(b);
						runSequence();
						runSequence();
						processFlag(c);
						checkValue(null, 695759.4);
					}else{
						checkValue(null, 113383.3);
					}
					processFlag(b);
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
				checkValue(null, 699359.85);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i counts from 5394 up to 6337, which would be 943 passes.
				int i =5394;
				while(i < 6337){
					runSequence();
					processFlag(b);
					processFlag(c);
					runSequence();
					if(g){
						checkValue(null, 11703.72);
						checkValue(null, 921126.13);
						runSequence();
						processFlag(b);
					}else{
						processFlag(c);
					}

					i++;
					try {
						// The thread waits on the Runnable's own monitor after each pass. Nothing
						// in this class calls notify on it, so the loop moves on only if the
						// thread is interrupted, which prints the stack trace and goes on to the
						// next pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 2922.65f;
	}



	/**
	 * The f1 argument is never read. Every path returns 1415, and the loops and equality checks
	 * elsewhere depend on that value.
	 */
	private int resolveState(Drawable drawable, boolean f1 , Drawable drawableCriteria, double baseTime) {

			String result = applyResult(baseTime, drawable);
			String name = result;
			// applyResult always returns "jyC" and currentStatus returns "MDgt". So this test
			// fails and the else branch runs.
			if(name.equals(currentStatus())){
				processRange(baseTime, 364914.61);

				result = applyResult(baseTime, drawable);
				refresh();

				prepareText(baseValue, result, baseValue);

				renderItem(result, drawableCriteria);

			}else{
				runStage(3239);

				buildLabel(context.getString(R.string.R), baseValue, baseTime);
				buildLabel(context.getString(R.string.E0), baseValue, baseTime);
				runStage(7609);

			}
		// baseTimeR is a final copy for the thread below. The later thread reads baseTime
		// directly, which Java allows because the parameter is never reassigned.
		final double baseTimeR = baseTime;
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderItem("WeJVB", drawable);
				prepareText(baseValue, "GBRW", baseValue);
				refresh();
				applyResult(baseTimeR, drawableCriteria);
			}
		}).start();

		processRange(baseTime, 874248.45);
		// name is still "jyC" and does not match "MDgt", so refresh is the branch taken here.
		if(name.equals(currentStatus())){
			renderItem("mjXV", drawable);
			currentStatus();
		}else{
			refresh();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				runStage(6873);

				applyResult(baseTime, drawableCriteria);

				prepareText(baseValue, context.getString(R.string.t0), baseValue);

				buildLabel(context.getString(R.string.I0), baseValue, baseTime);

			}
		}).start();

		buildLabel("S", baseValue, baseTime);
		prepareText(baseValue, context.getString(R.string.i0), baseValue);
		return 1415;

	}

	/**
	 * The stage argument is never read. The switch is driven by resolveState's 1415, which matches
	 * none of cases 1 to 5, so only the trailing prepareText runs before the return of 660645.98.
	 */
	private double runStage(int stage) {
		int state = resolveState(context.getResources().getDrawable(R.drawable.o1), flag, context.getResources().getDrawable(R.drawable.R1), 251565.1);
		switch (state){
			case 1:
				refresh();
				break;
			case 2:
				refresh();
				refresh();
				double rendered = renderItem(context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.Z0));
				buildLabel(context.getString(R.string.b0), baseValue, rendered);
				break;
			case 3:
				currentStatus();
				applyResult(730212.92, context.getResources().getDrawable(R.drawable.O1));
				processRange(54630.23, 105819.94);
				processRange(776740.15, 180322.6);
				break;
			case 4:
				applyResult(466624.7, context.getResources().getDrawable(R.drawable.P1));
				currentStatus();
				buildLabel(context.getString(R.string.K0), baseValue, 64588.5);
				break;

			case 5:
				renderItem("qDD", context.getResources().getDrawable(R.drawable.D1));
				refresh();
				break;
		}

		prepareText(baseValue, context.getString(R.string.n0), baseValue);
		return 660645.98;
	}

	double renderItem(String window, Drawable drawable) {
		// temp is 1415. It equals the second resolveState result, so the first branch is always
		// taken, and that branch passes 1415 to runStage as stage.
		int  temp = resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.t1), 875434.70);
		if(temp == resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.A1), 189983.96)){

			int stage = resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.f1), 962330.50);
			resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.G1), 960554.10);
			applyResult(295159.42, drawable);
			runStage(stage);
			currentStatus();
		}else{
			refresh();
			processRange(479762.90, 101239.78);
			processRange(681062.86, 845036.21);
			refresh();
			currentStatus();
		}
		// g is runStage's constant 660645.98 and is the value this method returns.
		double g = runStage(8655);

		// temp is 1415, so neither this if-chain nor the next one, which test values 1 to 5,
		// matches anything.
		if(temp == 1 ){
			applyResult(513803.44, drawable);
			resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.J1), 2565.26);
			buildLabel(window, baseValue, 619523.27);
		}else if (temp == 2){
			prepareText(baseValue, window, baseValue);
			prepareText(baseValue, window, baseValue);
			buildLabel(context.getString(R.string.f0), baseValue, 388472.1);
			resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.s1), 399784.41);
			applyResult(731089.1, drawable);
		}else if (temp == 3) {
			double g2 = runStage(9872);
			currentStatus();
			refresh();
			processRange(g2, g2);
		}


		if(temp == 1 ){
			processRange(917432.96, 916889.62);
		}else if (temp == 2){
			refresh();
			currentStatus();
			double g2 = runStage(4872);
			applyResult(g2, drawable);
			resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.u1), g2);
		}else if (temp == 3) {
			buildLabel(window, baseValue, 707404.38);
			prepareText(baseValue, context.getString(R.string.v0), baseValue);
		}else if (temp == 4) {
			prepareText(baseValue, context.getString(R.string.x0), baseValue);
			buildLabel(context.getString(R.string.Y), baseValue, 841922.98);
		}else if (temp == 5) {
			int stage = resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.C1), 948987.54);

			applyResult(837815.46, drawable);
			runStage(stage);
			currentStatus();
			refresh();
		}

		processRange(484920.81, 412797.79);
		// Again 1415 equals 1415, so spawnWorkers is called twice here and the else branch is
		// never taken.
		if(temp == resolveState(drawable, flag, context.getResources().getDrawable(R.drawable.Y0), 40717.44)){
			spawnWorkers(flag, context.getString(R.string.B0), flag, window);
			spawnWorkers(flag, window, flag,"lnsN");
			refresh();
			buildLabel(window, baseValue, 140505.52);
			currentStatus();
		}else{
			processRange(594478.51, 254868.60);
			applyResult(runStage(2932), drawable);
			prepareText(baseValue, context.getString(R.string.j0), baseValue);
		}

		prepareText(baseValue, context.getString(R.string.X0), baseValue);
		return g;
	}



	/**
	 * The boolean from processRange is stored but not used. The result is always "MDgt".
	 */
	public String currentStatus() {
		boolean res = processRange(536182.14, 276216.00);
		return "MDgt";
	}


	/**
	 * The result comes from the checkValue call just below. The empty thread started next does
	 * nothing.
	 */
	static boolean processFlag(final boolean b) {
		spawnWorkers(b, "vY", true, "St");
		boolean result = checkValue(null, 875918.54);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		int a2;
		for (a2 = 2336; a2 < 8557; a2++) {
			checkValue(null, 774780.31);
			runSequence();
		}

		runSequence();
		checkValue(null, 392348.43);

		spawnWorkers(b, "ueo", false, "gIR");

		// The loop leaves a2 at 8557, so none of cases 1 to 5 matches and the switch does nothing.
		switch (a2){
			case 1:
				spawnWorkers(b, "wsLn", false, "Y");
				checkValue(null, 878078.80);
				break;
			case 2:
				boolean p = runSequence();
				runSequence();
				checkValue(null, 381056.83);
				spawnWorkers(b, "IrANr", p, "os");
				spawnWorkers(b, "KNc", p, "o");
				break;
			case 3:
				checkValue(null, 297926.16);
				runSequence();
				runSequence();
				checkValue(null, 796159.49);
				break;
			case 4:
				spawnWorkers(b, "F", false, "yYZy");
				spawnWorkers(b, "jpuyW", true, "M");
				checkValue(null, 920319.10);
				runSequence();
				runSequence();
				break;
			case 5:
				spawnWorkers(b, "hqYQ", checkValue(null, 186325.33), "bak");
				break;
		}

		return result;
	}


	/**
	 * The result is always false. k and the second resolveState call both give 1415, so the first
	 * branch runs.
	 */
	public boolean refresh(){

		renderItem("Sh", context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderItem("T", context.getResources().getDrawable(R.drawable.y1));
				renderItem("slPG", context.getResources().getDrawable(R.drawable.T1));
				renderItem("GGl", context.getResources().getDrawable(R.drawable.M1));
				renderItem("aRsDc", context.getResources().getDrawable(R.drawable.c1));
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				double d = renderItem("nvMH", context.getResources().getDrawable(R.drawable.h1));
				renderItem(context.getString(R.string.U0), context.getResources().getDrawable(R.drawable.i1));
				currentStatus();
				runStage(4429);
				resolveState(context.getResources().getDrawable(R.drawable.H1), flag, context.getResources().getDrawable(R.drawable.I1), d);
			}
		}).start();

		int k = resolveState(context.getResources().getDrawable(R.drawable.B1), flag, context.getResources().getDrawable(R.drawable.W1), 547601.65);
		String s = currentStatus();
		if(k==resolveState(context.getResources().getDrawable(R.drawable.m1), flag, context.getResources().getDrawable(R.drawable.a1), 397299.81)){
			processRange(802012.53, 55863.14);
			buildLabel("rMd", baseValue, 898766.62);
			buildLabel(context.getString(R.string.D0), baseValue, 852373.71);
			processRange(462485.530, 251779.21);
			applyResult(870907.28, context.getResources().getDrawable(R.drawable.X0));
		}else{
			if(s.equals(applyResult(351280.26, context.getResources().getDrawable(R.drawable.x1)))) {
				renderItem(context.getString(R.string.W0), context.getResources().getDrawable(R.drawable.X1));
				prepareText(baseValue, context.getString(R.string.H0), baseValue);
				runStage(9122);
			}else{

				runStage(9789);
				prepareText(baseValue,"Kox", baseValue);
			}
		}

		return false;
	}


	/**
	 * baseTime and timeBase1 are never read. window is used only in the last renderItem call, and
	 * the result is the "MDgt" from currentStatus.
	 */
	protected String prepareText( float baseTime, String window, float timeBase1){

		resolveState(context.getResources().getDrawable(R.drawable.V1), flag, context.getResources().getDrawable(R.drawable.d2), 782568.24);
		int start = 0;

		// The bound is 1415, so the loop makes 1415 passes, each calling runStage twice.
		for (int step = 0; step < resolveState(context.getResources().getDrawable(R.drawable.d2), flag, context.getResources().getDrawable(R.drawable.V1), 42489.80); step++) {
			runStage(6225);
			runStage(8420);
		}


		refresh();


		String currentAppX = currentStatus();

		renderItem(context.getString(R.string.s0), context.getResources().getDrawable(R.drawable.D1));

		// the same counter carries on through both of the following loops
		for (; start < resolveState(context.getResources().getDrawable(R.drawable.P1), flag, context.getResources().getDrawable(R.drawable.O1), 938844.42); start++) {
			applyResult(171483.57, context.getResources().getDrawable(R.drawable.Z0));
			processRange(422438.38, 614339.37);
			buildLabel(context.getString(R.string.R0), baseValue, 936285.2);
		}


		// start is already 1415 and the bound is again 1415, so this loop body runs zero times.
		for (; start < resolveState(context.getResources().getDrawable(R.drawable.R1), flag, context.getResources().getDrawable(R.drawable.o1), 449016.60); start++) {
			refresh();
			double g = runStage(9826);
			processRange(g, g);
			buildLabel(context.getString(R.string.T0), baseValue, g);

			currentStatus();

		}
		renderItem(window, context.getResources().getDrawable(R.drawable.X1));

		return currentAppX;
	}


	/**
	 * draw and val are never read. The result is whatever runSequence returns, and the two empty
	 * threads do nothing.
	 */
	private static boolean checkValue(Drawable draw, double val){

		 boolean hello = runSequence();

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return hello;

	}


	/**
	 * checkValue and runSequence call each other. The result is the boolean from the first
	 * checkValue call.
	 */
	public static boolean runSequence() {
		boolean g = checkValue(null, 2619.98);

		checkValue(null, 16962.84);
		checkValue(null, 441768.62);
		checkValue(null, 839749.14);
		checkValue(null, 288745.81);

		int val2;
		// After this loop val2 is 732, so the test for 6427 below fails and the else branch runs.
		for (val2 = 0; val2 < 732; val2++) {
			boolean checkVal = checkValue(null, 89136.64);
			checkValue(null, 316911.93);
			checkValue(null, 309443.19);
			processFlag(checkVal);
			spawnWorkers(checkVal, "i", checkVal, "p");
		}

		if (val2 == 6427) {
			boolean bool = processFlag(false);
			spawnWorkers(bool, "ITJ", bool, "LDFpy");
			checkValue(null, 285711.9);
			checkValue(null, 35375.1);
		} else {
			spawnWorkers(true, "ziHvS", false, "jvAU");
			processFlag(true);
		}

		// With val2 at 732, neither this chain nor the next matches 1, 2 or 3.
		if (val2 == 1) {
			boolean bool = processFlag(false);
			spawnWorkers(bool, "cAj", bool, "F");
			checkValue(null, 290727.6);
			checkValue(null, 500084.33);
		} else if (val2 == 2) {
			spawnWorkers(false, "KrV", false, "UwW");
			boolean bool = processFlag(true);
			processFlag(bool);
			spawnWorkers(bool, "Ot", bool, "DYMhj");
		} else if (val2 == 3) {
			checkValue(null, 431976.67);
		}

		if (val2 == 1) {
			checkValue(null, 449906.42);
		} else if (val2 == 2) {
			spawnWorkers(true, "VXa", true, "a");
			processFlag(true);
		} else if (val2 == 3) {
			processFlag(false);
		}

		// val2 carries on from 732 up to 3210, which is 2478 passes.
		for (; val2 < 3210; val2++) {
			boolean checkVal = checkValue(null, 541786.77);
			spawnWorkers(checkVal, "XVG", checkVal, "rx");
			spawnWorkers(checkVal, "ktLhv", checkVal, "j");
			checkValue(null, 106134.86);
			processFlag(checkVal);
		}

		return g;
	}


	/**
	 * This constructor leaves context null, so any instance method that loads a resource needs the
	 * Context constructor instead.
	 */
	public DrawableLoader6() {

	}

	public DrawableLoader6(Context applicationContext) {
		super();
		this.context = applicationContext;
	}

}
