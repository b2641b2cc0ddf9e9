/*
 * Loads drawables and strings from the app's resources through a Context and passes them around a
 * web of routines that call each other, starting background threads along the way. The static
 * routines use only their arguments and call back into one another. The instance routines read the
 * shared context, slot and level fields and call into both groups. When the calls return, most
 * methods hand back fixed values (buildKey "LQTLG", computeIndex 8109, computeCount 4485, loadPair
 * 4485, applyDrawable 8109, runPhase and processLabel "CDyAJ"), and those values pick the branches
 * traced in the comments below.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Holds one Context and the slot and level values that the instance methods pass to each other;
 * the static helpers need none of this state.
 */
public class ResourceLoader {
	/**
	 * Source of every drawable and string lookup; each instance method dereferences it, so it must
	 * be set before any of them runs.
	 */
	private Context context;
	public ResourceLoader(Context context) {
		this.context = context;
	}
	
	/**
	 * Passed as the int argument of every loadPair and loadDrawableText call, and read directly
	 * inside their worker threads.
	 */
	int slot = 5783;
	private int retries = 1185;
	/**
	 * Handed as the float first argument to applyDrawable, markDone, runPhase and fillDrawables
	 * across the instance methods.
	 */
	public float level = 5159.82f;
	
	/**
	 * Reads a starting level from computeAverage, starts a worker thread, then runs loops and a
	 * switch that all depend on computeIndex. It returns that first computeAverage result
	 * unchanged, so callers such as computeAverage receive whatever level was read on entry.
	 */
	protected static float processDrawables(Drawable background, Drawable source, String title, Drawable target) {
		
		// Captured by the worker thread below, which compares it with fresh computeAverage results
		// on every pass.
		float initialLevel = computeAverage();
		
		boolean validate = false;
		
		// The thread runs concurrently with the rest of this method and sleeps 100 ms once after
		// its loop; nothing here waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(); i++){
					if (initialLevel == computeAverage()){
						computeIndex();
						computeIndex();
						computeIndex();
						computeIndex();
						computeIndex();
					} else {
						computeIndex();
					}
					
					computeIndex();
					computeIndex();
					computeIndex();
				}
				
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		int delayTime = 0;
		// Both bounds come from computeIndex, which yields 8109, so the test is 8109 < 8109 and
		// the body is skipped; delayTime is left at 8109.
		for ( delayTime = computeIndex(); delayTime < computeIndex(); delayTime++){
			buildKey(false, false, background);
			
			int currentPosition=computeIndex();
			computeIndex();
			buildKey(true, false, source);
			fillDrawables(9071.87f, target, currentPosition, background);
		}
		fillDrawables(8315.21f, source, 6042,target);
		buildKey(false, false, background);
		
		// With delayTime at 8109, none of the cases 1 to 5 match and no case body runs.
		switch (delayTime) {
		case 1:	
			int currentPosition=computeIndex();
			computeIndex();
			buildKey(false, true, source);
			fillDrawables(8400.52f,target,currentPosition,background);
			computeAverage();
			break;
		case 2:
			float initialLevel_=computeAverage();
			fillDrawables(initialLevel_, source, 4912,target);
			break;
		case 3:
			buildKey(true, true, background);
			computeIndex();
			computeIndex();
			buildKey(true, true, source);
			break;
		case 4:
			fillDrawables(8761.83f, target, 2720, background);
			break;
		case 5:
			float initialLevel_1=computeAverage();
			computeAverage();
			validate = fillDrawables(initialLevel_1, source, 4393, target);
			buildKey(validate, validate, background);
			computeIndex();
			break;
		}
		// Starts from the delayTime left by the first loop; with 8109 against 8109 this loop also
		// runs zero times.
		for (; delayTime < computeIndex(); delayTime++){
			buildKey(true, true, source);
			fillDrawables(6588.24f, target, 903, background);
			computeAverage();
		}
		computeAverage();
		// delayTime 8109 equals the 8109 from computeIndex, so the first branch runs; its validate
		// comes from fillDrawables, which returns true.
		if (delayTime == computeIndex()){
			validate = fillDrawables(9231.44f, source, 1135,target);
			buildKey(validate, validate, background);
			buildKey(validate, validate, source);
			fillDrawables(8333.16f, target, 9889, background);
		} else {
			computeIndex();
			computeAverage();
			computeAverage();
		}
		
		return initialLevel;
	}
	
	/**
	 * Runs two loops bounded by computeIndex, calls processDrawables with its own arguments in a
	 * fixed order, and always returns true. Callers that store the result as validate therefore
	 * pass true onward.
	 */
	protected static boolean fillDrawables(float initialLevel, Drawable background, int index, Drawable source) {
		int index_=0;
		computeAverage();
		// Starts at computeIndex and stops at computeIndex; with both at 8109 the body runs zero
		// times.
		for (index_ = computeIndex(); index_ < computeIndex(); index_++){
			computeAverage();
			processDrawables(background, source, "ArcYh", null);
			buildKey(true, true, background);
		}
		buildKey(true, true, source);
		// Counts from 0 up to the computeIndex result, so with 8109 it calls computeAverage 8109
		// times.
		for ( index_ = 0; index_ < computeIndex(); index_++){
			computeAverage();
		}
		
		processDrawables(background, source, "mo", null);
		
		return true;
	}
	
	/**
	 * Runs two processDrawables calls and one fillDrawables call on the given drawable and ignores
	 * both boolean flags. It always returns "LQTLG", so any equals test between two buildKey
	 * results is true.
	 */
	private static String buildKey(boolean method, boolean result, Drawable drawable) {
		String result_="";
		
		processDrawables(drawable, null, "uAzq", null);

		processDrawables(drawable, null, "Xq", null);
		
		fillDrawables(8353.89f, drawable, 5627, null);
		
		result_="LQTLG";
		return result_;
	}
	
	/**
	 * Calls refreshView for its side effects, then returns the fixed 4485; this value is the loop
	 * bound that loadPair's final loop runs to.
	 */
	private int computeCount() {
		int avg = 0;
		refreshView();
		avg = 4485;
		return avg;
	}

	/**
	 * Calls processDrawables once for each computeIndex step, then picks a tail branch by
	 * comparing the loop counter and two buildKey results. It returns the level read from the
	 * "vaSqT" call.
	 */
	static float computeAverage () {
		float initialLevel = 0.0f;
		computeIndex();
		int i = 0;
		
		// Each pass makes four processDrawables calls; with a bound of 8109 that is 32436 calls in
		// all.
		for ( i = 0; i < computeIndex(); i++){
			processDrawables(null, null, "gd", null);
			processDrawables(null, null, "GGfT", null);
			processDrawables(null, null, "Fy", null);
			processDrawables(null, null, "V", null);
		}
		
		// The only value this method returns; the processDrawables calls in every branch below are
		// made for their effects alone.
		initialLevel = processDrawables(null, null, "vaSqT", null);
		String num = buildKey(false, true, null);
		// i leaves the loop equal to the last bound, 8109, and computeIndex yields 8109 again, so
		// this first branch is taken.
		if (i == computeIndex()){
			processDrawables(null, null, "EXLS", null);
			processDrawables(null, null, "Be", null);
			processDrawables( null, null, "LCA", null);
		} else if (num.equals(buildKey(true, true, null))){
			float initialLevel_2=processDrawables(null, null, "OUw", null);
			processDrawables(null, null, "HIQa", null);
			fillDrawables(initialLevel_2, null, 1473, null);
			fillDrawables(initialLevel_2, null, 3743, null);
		} else {
			float initialLevel_3 = processDrawables(null, null, "j", null);
			processDrawables(null, null, "lAUr", null);
			boolean validate = fillDrawables(initialLevel_3, null, 7363, null);
			buildKey(validate, validate, null);
		}
		
		buildKey(false, true, null);
		
		return initialLevel;
	}

	/**
	 * Calls fillDrawables and buildKey, branches on a string comparison, then runs a fixed-bound
	 * loop whose final counter is returned. As long as the loop completes, the result is 8109, the
	 * bound that most loops and comparisons elsewhere depend on.
	 */
	static  int computeIndex () {
		fillDrawables(5450.2f, null, 4728, null);
		fillDrawables(9529.8f, null, 2704, null);
		String result = buildKey(false, true, null); 
		// Both sides are buildKey results ("LQTLG"), so the test is true and the first branch
		// runs.
		if (result.equals(buildKey(false, false, null))){
			float pos = computeAverage();
			computeAverage();
			processDrawables(null, null, "ynNQ", null);
			fillDrawables(pos, null, 1103, null);
			fillDrawables(pos, null, 291, null);
			
		} else {
			processDrawables(null, null, "Vc", null);
			computeAverage();
		}
		int i = 0;
		// Runs 8109 - 897 = 7212 passes; on each pass the key from buildKey is passed to
		// processDrawables as its title.
		for ( i = 897; i < 8109; i++){
			String data = buildKey(true, false, null);
			buildKey(false, false, null);
			processDrawables(null, null, data, null);
			computeAverage();
		}
		
		// The loop leaves i at 8109, so index is 8109 and the 5382 test below is false; the choice
		// falls to the string comparison, which is true.
		int index = i;
		if (index == 5382){
			fillDrawables(3829.81f, null, 1979, null);
			fillDrawables(1854.61f, null, 1701, null);
			computeAverage();
			processDrawables( null, null, "DoGK", null);
			
			processDrawables(null, null, "bWhPS", null);
			
		} else if (result.equals(buildKey(false, false, null))){
			
			float returnValue=computeAverage();
			boolean validate = fillDrawables(returnValue, null, 2994, null);
			buildKey(validate, validate, null);
			buildKey(validate, validate, null);
			fillDrawables(returnValue, null, 8687, null);
			
		} else {
			computeAverage();
			processDrawables(null, null, "Wq", null);
			processDrawables(null, null, "Lw", null);
		}	
		computeAverage();
		fillDrawables(2686.11f, null, 3200, null);
		// Returns the loop's exit value, 8109.
		return index;
	}

	/**
	 * Loads three pairs of drawables on a background thread while the calling thread loads two
	 * further drawables and runs one of two branches. It returns the fixed 9061.59f; showMessage
	 * compares that value with repeated startLoading calls.
	 */
	public float startLoading(String string, String speedStr){
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Resources are fetched inside the thread, so this thread reads the context field
				// as well as the calling thread.
				Drawable upperDrawable = context.getResources().getDrawable(R.drawable.j1);
				Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.w1);
				loadPair(slot, upperDrawable, lowerDrawable);
				
				upperDrawable = context.getResources().getDrawable(R.drawable.p1);
				lowerDrawable = context.getResources().getDrawable(R.drawable.L1);
				loadPair(slot, upperDrawable, lowerDrawable);
				
				upperDrawable = context.getResources().getDrawable(R.drawable.b2);
				lowerDrawable = context.getResources().getDrawable(R.drawable.K1);
				loadPair(slot, upperDrawable, lowerDrawable);
				
				showMessage(context.getString(R.string.V0), context.getString(R.string.V0));
				
			}
		}).start();
		
		
		Drawable upperDrawable2 = context.getResources().getDrawable(R.drawable.F1);
		loadDrawableText(upperDrawable2, 129986.84, slot);

		// computeIndex gives 8109 and computeCount gives 4485, so the test fails and the else
		// branch runs two phases followed by markDone.
		if (computeIndex() == computeCount()) {
			applyDrawable(level, context.getResources().getDrawable(R.drawable.v1));
			refreshView();
			markDone(level);
		} else {
			runPhase(level, 106991.96, context.getString(R.string.q0), true);
			runPhase(level, 658035.76, context.getString(R.string.Z), false);
			
			markDone(level);
		}
		refreshView();
		
		applyDrawable(level, context.getResources().getDrawable(R.drawable.b1));
		Drawable iconBackground = context.getResources().getDrawable(R.drawable.Q1);
		
		loadDrawableText(iconBackground, 332441.42, slot);
		
		processLabel(context.getString(R.string.m0));
		
		// Fixed result; it does not depend on the arguments or on either branch.
		return 9061.59f;
	}

	/**
	 * Captures a checkState flag, starts a thread that loads drawables, then runs two switches
	 * keyed on computeIndex and applies a final drawable. It always returns "CDyAJ", which
	 * loadDrawableText then returns as its key.
	 */
	public String runPhase(float initialLevel, double preHeight, String string, boolean toFinished) {
		String text="CDyAJ";
		
		// checkState always returns true, so the worker thread takes its first branch on each
		// pass.
		final boolean finished = checkState();

		new Thread( new Runnable() {

			@Override
			public void run() {
				Drawable upperDrawable = context.getResources().getDrawable(R.drawable.l1);
				Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.e1);
				int timeout = loadPair(slot, upperDrawable, lowerDrawable);
				// timeout comes from loadPair (4485) and the bound from computeCount (4485), so
				// the loop test is false on entry.
				while (timeout < computeCount()) {
					upperDrawable = context.getResources().getDrawable(R.drawable.E1);
					applyDrawable(level, upperDrawable);
					
					upperDrawable = context.getResources().getDrawable(R.drawable.Q1);
					applyDrawable(level, upperDrawable);
					
					if (finished) {
						upperDrawable = context.getResources().getDrawable(R.drawable.b1);
						applyDrawable(level, upperDrawable);
						upperDrawable = context.getResources().getDrawable(R.drawable.v1);
						applyDrawable(level, upperDrawable);
		        		upperDrawable = context.getResources().getDrawable(R.drawable.F1);
		        		applyDrawable(level, upperDrawable);
					}else{
						startLoading(string, context.getString(R.string.I0));
						computeCount();
		        		upperDrawable = context.getResources().getDrawable(R.drawable.K1);
		        		loadDrawableText(upperDrawable, preHeight, slot);
					}
					timeout++;
			        try {
						// wait on the anonymous Runnable's monitor blocks the loop until that
						// Runnable is notified or the thread is interrupted; an interrupt is
						// printed and the loop continues.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		        }
			}
		}).start();

		
		// index is 8109 here, so neither switch below matches any of its cases 1 to 5.
		int index = computeIndex();
		switch (index) {
		case 1:	
			showMessage(string, "z");
			processLabel(string);
			
			refreshView();
			markDone(level);
			markDone(level);
			
			break;
		case 2:
			refreshView();
			processLabel(context.getString(R.string.t0));

			break;
		case 3:
			showMessage(string, "zu");
			computeCount();
			
			break;
		case 4:
			startLoading(string, context.getString(R.string.W));
			loadDrawableText(context.getResources().getDrawable(R.drawable.b2), preHeight, slot);
		
			checkState();
			applyDrawable(level, context.getResources().getDrawable(R.drawable.L1));
			applyDrawable(level, context.getResources().getDrawable(R.drawable.p1));
			break;
		case 5:
			checkState();
			loadDrawableText(context.getResources().getDrawable(R.drawable.w1), preHeight, slot);
			startLoading(context.getString(R.string.M0), string);
			computeCount();
			showMessage(context.getString(R.string.d0), string);
			break;
		}
		
		switch (index) {
		case 1:	
			processLabel(context.getString(R.string.E0));
			
			refreshView();
			
			break;
		case 2:
			markDone(level);
			loadPair(slot, context.getResources().getDrawable(R.drawable.j1),
					context.getResources().getDrawable(R.drawable.d1));
			loadPair(slot, context.getResources().getDrawable(R.drawable.W0),
					context.getResources().getDrawable(R.drawable.n1));
			markDone(level);
			break;
		case 3:
			refreshView();
			processLabel(string);
			showMessage(string, context.getString(R.string.R));
			break;
		case 4:
			computeCount();
			startLoading(context.getString(R.string.U), context.getString(R.string.V));
			loadDrawableText(context.getResources().getDrawable(R.drawable.z1), preHeight, slot);
			break;
		case 5:
			checkState();
			applyDrawable(level, context.getResources().getDrawable(R.drawable.e2));
			break;
		}
		
		applyDrawable(level, context.getResources().getDrawable(R.drawable.t1));
		
		// Returned no matter which branches ran.
		return text;
	}
	
	/**
	 * Loads two drawables through loadPair and switches on the count it returns, then always
	 * returns true. Callers pass that true on as the finished flag.
	 */
	public boolean checkState() {
		Drawable upperDrawable = context.getResources().getDrawable(R.drawable.E1);
		Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.e1);
		int timeout = loadPair(slot, upperDrawable, lowerDrawable);
		// loadPair returns 4485, which matches none of the cases 1 to 3, so no case body runs.
		switch (timeout) {
		case 1:
			startLoading("vughp", "tvGbE");
			
			startLoading(context.getString(R.string.A0), "R");
			showMessage("lbGG", context.getString(R.string.o0));
			
			break;
		case 2:
			showMessage(context.getString(R.string.g0), "I");
			
			startLoading(context.getString(R.string.P0), context.getString(R.string.c0));
			
			break;
		case 3:
			double modPos = refreshView();
			Drawable iconBackground = context.getResources().getDrawable(R.drawable.l1);
			String key6=loadDrawableText(iconBackground, modPos, slot);
			
			upperDrawable = context.getResources().getDrawable(R.drawable.c2);
			lowerDrawable = context.getResources().getDrawable(R.drawable.g1);
			loadPair(slot, upperDrawable, lowerDrawable);
			
			computeCount();
			processLabel(key6);
			break;
		}
		
		return true;
	}

	/**
	 * Pairs the source drawable with loaded backgrounds and branches three times on comparisons
	 * with loadPair, computeCount and computeIndex. It then counts up to computeIndex and returns
	 * that count, 8109, which loadPair and refreshView use as a loop bound or comparison value.
	 */
	protected int applyDrawable(float initialLevel, Drawable source) {
		Drawable background = context.getResources().getDrawable(R.drawable.Z1);
		// baseOffset is 4485 from loadPair and is reused in all three comparisons below.
		int baseOffset = loadPair(slot, source, background);
		int i = 0;
		
		String key=buildKey(true, false, source);
		// 4485 equals computeCount's 4485, so this first branch runs; the inner processLabel
		// returns "CDyAJ", which becomes the outer call's keyText.
		if(baseOffset==computeCount()){
			processLabel(processLabel("fT"));
			showMessage(context.getString(R.string.H0), context.getString(R.string.W0));
		
			checkState();
		}else if(key.equals(runPhase(level, 60383.80, "FXju",true))){
			loadDrawableText(source, 465463.80, slot);
			markDone(level);
			refreshView();
		}else{
			startLoading("FVv", context.getString(R.string.D0));
		}
		startLoading(context.getString(R.string.U0), "sYfTC");
		
		// A second loadPair call also returns 4485, which matches baseOffset, so the runPhase
		// branch runs.
		if(baseOffset==loadPair(slot, source, context.getResources().getDrawable(R.drawable.S1))){
			String key_=runPhase(level, 988514.11, "okot", true);
			
			processLabel(context.getString(R.string.X0));
			
			showMessage(key_, context.getString(R.string.j0));
		}else{
			checkState();
			markDone(level);
			loadDrawableText(source, 638421.10, slot);
		}
		
		refreshView();
		background = context.getResources().getDrawable(R.drawable.U1);
		// fillDrawables returns true, so the thread below takes its first branch on each pass it
		// makes.
		final boolean finished = fillDrawables(level, source, slot, background);
		
		new Thread(new Runnable(){

			@Override
			public void run() {
				Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.g1);
				int timeout = loadPair(slot, source, lowerDrawable);
				
				// The start and the bound both come from loadPair (4485 each), so the loop test
				// fails on entry.
				while (timeout < loadPair(slot, source, context.getResources().getDrawable(R.drawable.c2))) {
					computeCount();
					computeCount();
					showMessage(context.getString(R.string.B0), "quM");

					if(finished){
						loadDrawableText(source, 138201.15, slot);
						markDone(level);
						checkState();
					}else{
						processLabel(context.getString(R.string.Y));
					}
					timeout++;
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
		
		// baseOffset 4485 differs from computeIndex's 8109, so the else branch runs.
		if(baseOffset==computeIndex()){
			String positionText_=runPhase(level, 117859.19, context.getString(R.string.x0), false);
			
			refreshView();
			startLoading(context.getString(R.string.v0), positionText_);
			startLoading(positionText_, context.getString(R.string.f0));
			refreshView();
			
		}else{
			runPhase(level, 626190.25,"xP",true);
			markDone(level);
		}
		
		// i starts at 0 and runs to 8109, calling processLabel on each pass; the final count is
		// the return value.
		for (; i < computeIndex(); i++){
			processLabel(context.getString(R.string.i0));
		}
		
		showMessage("fm", "ie");
		
		loadDrawableText(source, 97087.63, slot);
		checkState();
		return i;
	}

	/**
	 * Sends two fixed labels through processLabel and always returns false, so the ready and
	 * finished flags taken from it are false.
	 */
	public boolean markDone(float height) {
		String smallV="yZS";
		String smallVColor="Gsw";
		processLabel(smallV);
		processLabel(smallVColor);
		
		return false;
	}
	/**
	 * Starts a worker thread, loads a drawable text, then runs two switches on computeIndex. It
	 * returns the key from loadDrawableText, "CDyAJ", whatever keyText holds.
	 */
	public String processLabel(String keyText) {
		// Captured by the worker thread and compared with computeAverage on each pass to choose
		// between the two branches.
		final float initialLevel = showMessage(context.getString(R.string.X), context.getString(R.string.u0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops up to computeCount (4485 passes), and each pass ends with a runPhase call
				// that carries keyText.
				for (int i = 0; i < computeCount(); i++){
					if (initialLevel == computeAverage()){
						boolean finished = checkState();
						
						checkState();
						
						runPhase(level, 128726.89, context.getString(R.string.O0), finished);
						applyDrawable(level, context.getResources().getDrawable(R.drawable.U1));
					} else {
						markDone(level);
						markDone(level);
					}
					applyDrawable(level, context.getResources().getDrawable(R.drawable.S1));
					runPhase(level, 132134.48, keyText, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkState();

		Drawable upperDrawable = context.getResources().getDrawable(R.drawable.Z1);
		String key_ = loadDrawableText(upperDrawable, 901411.14, slot);
		
		refreshView();
		
		// index is 8109, so neither switch below takes any case.
		int index = computeIndex();
		switch(index){
		case 1:
			startLoading(keyText, "oRcI");
			
			loadPair(slot, context.getResources().getDrawable(R.drawable.k1),
					context.getResources().getDrawable(R.drawable.q1));
			loadPair(slot, context.getResources().getDrawable(R.drawable.a2),
					context.getResources().getDrawable(R.drawable.Y1));
			
			startLoading(keyText, "S");
			
			loadDrawableText(context.getResources().getDrawable(R.drawable.r1), 793217.89, slot);
			break;
		case 2:
			computeCount();
			double position = refreshView();
			runPhase(level, position, context.getString(R.string.T0), false);
			break;
		case 3:
			applyDrawable(level, context.getResources().getDrawable(R.drawable.N1));
			showMessage(context.getString(R.string.R0), context.getString(R.string.s0));
			markDone(level);
			checkState();
			break;
		case 4:
			checkState();
			markDone(level);
			showMessage(keyText, context.getString(R.string.n0));
			break;
		case 5:
			applyDrawable(level, context.getResources().getDrawable(R.drawable.N1));
			runPhase(level, 170921.9, context.getString(R.string.K0), true);
			refreshView();
			break;
		}
		
		switch(index){
		case 1:
			computeCount();
			loadDrawableText(context.getResources().getDrawable(R.drawable.r1), 323950.66, slot);
			break;
		case 2:
			startLoading(context.getString(R.string.b0), context.getString(R.string.e0));
			loadPair(slot, context.getResources().getDrawable(R.drawable.Y1),
					context.getResources().getDrawable(R.drawable.a2));
			break;
		case 3:
			loadPair(slot, context.getResources().getDrawable(R.drawable.q1),
					context.getResources().getDrawable(R.drawable.k1));
			break;
		}
		
		return key_;
	}

	/**
	 * Starts two worker threads, loads a paired drawable, and chooses among three branches by
	 * comparing loadPair with computeIndex and a runPhase key with buildKey. It always returns the
	 * runPhase key, "CDyAJ". The slotValue parameter is never read; the slot field is used
	 * instead.
	 */
	String loadDrawableText(Drawable mInitialDrawable, double preHeight, int slotValue) {
		// checkState returns true, so the first thread would take its first branch.
		final boolean finished = checkState();
		new Thread (new Runnable () {
			@Override
			public void run() {
				Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.H1);
				int timeout = loadPair(slot, mInitialDrawable, lowerDrawable);
				
				// loadPair's 4485 against computeCount's 4485 makes this loop test false on entry.
				while (timeout < computeCount()) {
					markDone(level);
					
					if (finished) {
						String key1 = runPhase(level, preHeight, "yidR", true);
						
						startLoading(key1, key1);
						
						buildKey(true, false, mInitialDrawable);
						computeIndex();
					}else{
						refreshView();
					}
					timeout++;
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
		
		// showMessage returns 9061.59f; the second thread compares it with processDrawables
		// results on each pass.
		final float pvalue = showMessage(context.getString(R.string.D0), context.getString(R.string.W0));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated on every pass, so applyDrawable (8109) runs once per
				// pass as well as once at the end.
				for (int i = 0; i < applyDrawable(level, mInitialDrawable); i++) {
					if (pvalue == processDrawables(
							mInitialDrawable, 
							context.getResources().getDrawable(R.drawable.i1), 
							"FIJ", 
							context.getResources().getDrawable(R.drawable.h1)
							)) {
						processLabel("Zh");
					}else{
						computeAverage();
						fillDrawables(level, mInitialDrawable, slot, context.getResources().getDrawable(R.drawable.c1));
						fillDrawables(level, mInitialDrawable, slot, context.getResources().getDrawable(R.drawable.M1));
						computeAverage();
						processLabel(context.getString(R.string.H0));
					}
					markDone(level);
					processDrawables(mInitialDrawable, context.getResources().getDrawable(R.drawable.T1),
							context.getString(R.string.e0), context.getResources().getDrawable(R.drawable.y1));
					showMessage(context.getString(R.string.b0), "QgQ");
					startLoading("rOqYK", "qD");
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.f2);
		int timeout = loadPair(slot, mInitialDrawable, lowerDrawable);
		
		refreshView();
		
		String key1 = runPhase(level, preHeight, context.getString(R.string.K0), false);
		
		// timeout is 4485 and computeIndex gives 8109, so this test is false.
		if(timeout==computeIndex()){
			checkState();
		
			applyDrawable(level, mInitialDrawable);
		}else if(key1.equals(buildKey(true, false, mInitialDrawable))){
			computeCount();
			computeCount();
			
			applyDrawable(level, mInitialDrawable);
			
			checkState();
		}else{
			showMessage("IW", "lY");
			computeAverage();
			processDrawables(mInitialDrawable, context.getResources().getDrawable(R.drawable.Y0), "p", context.getResources().getDrawable(R.drawable.C1));
		}
		
		startLoading(context.getString(R.string.n0), context.getString(R.string.s0));
		
		// This last thread runs once and ends with a single buildKey call on the drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(true, true, mInitialDrawable);
			}
		}).start();
		
		return key1;
	}

	/**
	 * Applies and loads several drawables, chooses a branch by comparing two applyDrawable
	 * results, then starts a thread gated on markDone's result. It returns the fixed 258913.86,
	 * which checkState and processLabel use as a position value.
	 */
	public double refreshView() {
		
		Drawable upperDrawable = context.getResources().getDrawable(R.drawable.u1);
		
		int timeout = applyDrawable(level, upperDrawable);
		
		upperDrawable = context.getResources().getDrawable(R.drawable.s1);
		final String position = loadDrawableText(upperDrawable, 17089.52, slot);
		
		// Both sides come from applyDrawable and are 8109, so the first branch loads two more
		// drawable texts.
		if(timeout==applyDrawable(level, context.getResources().getDrawable(R.drawable.J1))){
			upperDrawable = context.getResources().getDrawable(R.drawable.G1);
			loadDrawableText(upperDrawable, 404942.74, slot);

			upperDrawable = context.getResources().getDrawable(R.drawable.f1);
			loadDrawableText(upperDrawable, 72335.86, slot);
			
		}else if(position.equals(runPhase(level, 156291.60, "iZiv", false))) {
			Drawable lowerDrawable = context.getResources().getDrawable(R.drawable.A1);
			upperDrawable = context.getResources().getDrawable(R.drawable.t1);
			loadPair(slot, lowerDrawable, upperDrawable);
			markDone(level);
		}else{
			processLabel(processLabel("tE"));
		}
		
		// markDone returns false, so the worker thread would take its else branch.
		final boolean finished = markDone(level);
		
		Drawable lowerDrawable2 = context.getResources().getDrawable(R.drawable.e2);
		Drawable upperDrawable2 = context.getResources().getDrawable(R.drawable.z1);
		loadPair(slot, lowerDrawable2, upperDrawable2);
		upperDrawable2 = context.getResources().getDrawable(R.drawable.n1);
		loadDrawableText(upperDrawable2, 835362.34, slot);

		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable lowerDrawable2 = context.getResources().getDrawable(R.drawable.W0);
				Drawable upperDrawable2 = context.getResources().getDrawable(R.drawable.d1);
				int timeout2 = loadPair(slot, lowerDrawable2, upperDrawable2);
				
				// loadPair's 4485 against computeCount's 4485 makes this test false, so the loop
				// body does not run.
				while(timeout2<computeCount()){
					checkState();
					
					if (finished) {
						startLoading(context.getString(R.string.R0), context.getString(R.string.T0));
						
						showMessage("Y".toLowerCase(), context.getString(R.string.O0));
						runPhase(level, 978471.51,"Y",true);
					}else{
						runPhase(level, 361240.7, context.getString(R.string.u0), true);
					}
					timeout2++;
					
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
		
		return 258913.86;
	}
	
	/**
	 * Starts two threads, runs a loop bounded by applyDrawable and computeIndex, and finally
	 * counts up to computeCount, returning that count. The result is 4485, which checkState
	 * switches on and which applyDrawable and showMessage compare against. The int argument is not
	 * read; the threads use the slot field.
	 */
	protected int loadPair(int wrongAnswerCount, Drawable lowerDrawable,
			Drawable upperDrawable){
		
		refreshView();
		final float currentPosx = computeAverage();
		new Thread( new Runnable() {

			@Override
			public void run() {
				// The bound comes from applyDrawable on the lower drawable (8109) and is
				// recomputed on every pass.
				for(int i = 0; i < applyDrawable(level, lowerDrawable); i++){
					if(currentPosx == computeAverage()){
						refreshView();
						markDone(level);
						processLabel("x");
						computeCount();
						checkState();
					}else{
						String key_=loadDrawableText(upperDrawable, 122476.53, slot);
						showMessage(key_, context.getString(R.string.X));
						
						startLoading(context.getString(R.string.c0), key_);
						startLoading(context.getString(R.string.P0), context.getString(R.string.g0));
						
					}
					showMessage("MUct", "Nz");
					
					double moveDis = 949810.90;
					loadDrawableText(lowerDrawable, moveDis, slot);
					
					checkState();
					computeCount();
		        	processLabel(context.getString(R.string.o0));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		
		markDone(level);
		
		refreshView();
		
		// Starts at applyDrawable's 8109 and stops at computeIndex's 8109, so no runPhase call is
		// made here.
		for (int i = applyDrawable(level, upperDrawable); i < computeIndex(); i++) {
			String strtime = runPhase(level, 329048.15, context.getString(R.string.A0), false);
			
			runPhase(level, 41810.17, strtime, true);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				double busyTime = refreshView();
				
				markDone(level);
				
				startLoading(context.getString(R.string.m0), "de");
			
				loadDrawableText(lowerDrawable, busyTime, slot);
			}
		}).start();
        
		computeCount();
		
		String timeFormat="n";
		showMessage(timeFormat, context.getString(R.string.Z));
        
		int timeout;
        // Runs 4485 passes, with two processLabel calls and two checkState calls on each.
        for (timeout = 0; timeout < computeCount(); timeout++){
        	processLabel("mlua");
        	
            checkState();
            checkState();
            
            processLabel(context.getString(R.string.q0));
        }

        // The loop counter at exit, equal to computeCount's 4485.
        return timeout;
	}

	/**
	 * Branches on a loadPair count, starts three worker threads, and chooses a final branch by
	 * comparing a second loadPair call and two loadDrawableText keys. It returns the value from
	 * startLoading, 9061.59f, which processLabel and loadDrawableText use as a comparison level.
	 */
	public float showMessage(String mission, String strtime) {
		Drawable upperDrawable = null;
		
		Drawable background = context.getResources().getDrawable(R.drawable.A1);
		Drawable source = context.getResources().getDrawable(R.drawable.f1);
		// baseOffset is 4485, so the tests for 1, 2 and 3 all fail and none of these branches does
		// anything.
		int baseOffset = loadPair(slot, background, source);
		if(baseOffset==1){
			runPhase(level, 773921.33, context.getString(R.string.Q0),false);
			runPhase(level, 866361.33, mission,true);
			runPhase(level, 213842.21, strtime,false);
			runPhase(level, 978846.79, mission,true);
		}else if(baseOffset==2){
			runPhase(level, 127014.96, strtime,true);
			
			processLabel(mission);
			
			checkState();
			
			upperDrawable = context.getResources().getDrawable(R.drawable.G1);
			double addTime = 10599.80;
			loadDrawableText(upperDrawable, addTime, slot);
			
			computeCount();
		}else{
			if(baseOffset==3){
				markDone(level);
			}
		}	
		
		// markDone returns false, so the loop thread below takes its else branch.
		final boolean ready=markDone(level);
		new Thread( new Runnable() {

			@Override
			public void run() {
				int timeout = computeCount();
				
				// Starts at computeCount's 4485 and loops while that stays below applyDrawable's
				// 8109, blocking in wait after each pass.
				while (timeout < applyDrawable(level, context.getResources().getDrawable(R.drawable.J1))) {
					refreshView();
					
					startLoading(strtime, context.getString(R.string.G0));
					
					if(ready){
		        		startLoading(mission, strtime);
						refreshView();
					}else{
						runPhase(level, 690520.80, mission,true);
						
						checkState();
						
						loadPair(slot, context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1));
						
						processLabel(context.getString(R.string.J0));
					}
					timeout++;
					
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
		
		upperDrawable = context.getResources().getDrawable(R.drawable.C1);
		double transitionTime = 4763.98;
		String key5=loadDrawableText(upperDrawable, transitionTime, slot);
		
		// The startLoading result, 9061.59f, is both the comparison value for the next thread and
		// this method's return value.
		final float inserTime=startLoading(strtime, mission);
		new Thread( new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeIndex(); i++){
					// startLoading returns 9061.59f again, so the values match and checkState runs
					// on each pass.
					if(inserTime==startLoading(strtime, context.getString(R.string.Z0))){
						checkState();
					}else{
						Drawable up= context.getResources().getDrawable(R.drawable.Y0);
						Drawable low=context.getResources().getDrawable(R.drawable.f2);
						
						loadPair(slot, up, low);
					}
					
					processLabel(mission);
					
					applyDrawable(level, context.getResources().getDrawable(R.drawable.y1));
					
					refreshView();
					
					markDone(level);
					
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		

		runPhase(level, 164550.76, strtime, true);
		

		new Thread( new Runnable() {
			@Override
			public void run(){
				Drawable upperDrawable=context.getResources().getDrawable(R.drawable.T1);
				double transitionTime = 156494.60;
				loadDrawableText(upperDrawable, transitionTime, slot);
				computeCount();
				computeCount();
			}
		}).start();
		
		// The second loadPair call also gives 4485, equal to baseOffset, so this first branch
		// runs.
		if(baseOffset==loadPair(slot, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1))){
			boolean finished = checkState();
			runPhase(level, 645294.19, mission, finished);
        	
			processLabel(strtime);
			
			applyDrawable(level, context.getResources().getDrawable(R.drawable.i1));
			
			refreshView();
			
		}else if(key5.equals(loadDrawableText(context.getResources().getDrawable(R.drawable.h1), 715220.65, slot))){
			markDone(level);
			markDone(level);
			
			refreshView();
			
			applyDrawable(level, context.getResources().getDrawable(R.drawable.H1));
			
			processLabel(context.getString(R.string.S));
			
		}else{
			runPhase(level, 606100.33, context.getString(R.string.z0),true);
			
			checkState();
		}
		// Returns the value captured from startLoading, not anything computed in the branches.
		return inserTime;
	}

	/**
	 * Leaves context null; any method here that reads resources then throws NullPointerException,
	 * so the Context constructor must be used first.
	 */
	public ResourceLoader() {}
}
