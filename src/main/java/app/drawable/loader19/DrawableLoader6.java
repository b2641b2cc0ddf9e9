/*
 * Loads Android Drawable resources by id through the context's Resources and passes them, together
 * with the label and threshold fields, to a DrawableLoader8 helper and to its static flushBatch.
 * The static methods prepare, syncState, runBatch, refresh and verify call one another in a cycle.
 * The instance methods loadLevels, resolveCount, updateRange, runSequence, processLoop, applyStyle
 * and selectResult call each other and that static group. Many methods also start background
 * threads that repeat the same calls in loops, so helper, context, label and threshold are read
 * from several threads at once.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.DrawableLoader8;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader6 {

	/**
	 * Receives the instance's mergeDrawables, dispatchEvent, applyTheme, tickCounter and
	 * resolveKey calls; both constructors assign it.
	 */
	DrawableLoader8 helper;
	
	/**
	 * Source of every getResources().getDrawable lookup here; only the Context constructor assigns
	 * it.
	 */
	private Context context;
	
	/**
	 * Serves as the key or name argument in the static methods, which have no access to the
	 * instance field label.
	 */
	protected static String tag = "chnc";
	
	/**
	 * Passed as the string argument to the helper calls and to flushBatch, including where a
	 * method receives its own string parameter instead.
	 */
	String label = "yK";
	
	/**
	 * Forwarded as the float argument of flushBatch and prepare; applyStyle and flushDrawable read
	 * this field rather than their own float parameters.
	 */
	public float threshold= 598.6f ;
	
	/**
	 * Used as verify's int argument and as both arguments of updateRange; it is public and static,
	 * so any code can change it between calls.
	 */
	public static int slot = 8178;
	
	private static int mode = 8093;
	
	public DrawableLoader6(Context context) {
		// the helper is created before the context field is assigned
		helper = new DrawableLoader8(context);
		this.context = context;
	}
	
	/**
	 * Returns the constant "rtqsS" and never reads name; value and both drawables reach only
	 * verify, which does not read them. It runs refresh, prepare, verify and syncState on the
	 * caller's thread, starts a thread for 3624 rounds, and runs the final verify without waiting
	 * for that thread.
	 */
	private static String runBatch(final double value, final Drawable first, final Drawable second, final String name){
		double refreshed = refresh(tag, 8846.7f);
		prepare(3607.0f);
		verify(value, first, refreshed, slot);
		syncState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for ( int i = 0 ;
				i < 3624 ;
				i++ ) {
					// Both operands are different float literals, so the test is false and the
					// else branch runs every round.
					if ( 5364.25f == 2717.64f ) {
						syncState();
						syncState();
						prepare(6925.44f);
						refresh(tag, 684.36f);
					}else{
						verify(value, second, 701051.98, slot);
						verify(value, first, 618978.94, slot);
						refresh(tag, 7263.61f);
						prepare(6647.99f);
						syncState();
					}
					// The syncState result, which is refresh's constant, becomes verify's other
					// argument.
					double state = syncState();
					prepare(1341.29f);
					refresh(tag, 4227.11f);
					verify(value, second, state, slot);
				}
				// The sleep follows the loop, so it only delays the thread's end; an interrupt is
				// printed and not rethrown.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		verify(value, first, 981682.84, slot);
		return "rtqsS";
	}
	
	/**
	 * amount is not read; the result is verify's, and verify in turn returns the result of its own
	 * prepare call.
	 */
	protected static boolean prepare(final float amount){
		syncState();
		runBatch(451079.8, null, null, tag);
		return verify(656520.2, null, 637789.31, slot);
	}
	
	/**
	 * Returns 531839.46 whatever key and amount are, and key is not read. The started thread's
	 * runBatch and syncState calls have no effect on the return value.
	 */
	protected static double refresh(final String key, final float amount){
		verify(536267.38, null, 537919.57, slot);
		prepare(amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(940179.4, null, null, tag);
				syncState();
				syncState();
			}
		}).start();
		return 531839.46;
	}
	
	/**
	 * Both loop bounds come from resolveCount, which returns 6534. For example, index starts at
	 * 6534 and 6534 < 6534 is false, so the body is skipped, although both bound calls still run.
	 * The method returns a constant.
	 */
	private double loadLevels(){
		int index;
		for ( index = resolveCount(context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.t1)) ;
		index < resolveCount(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z1)) ;
		index++ ) {
			runBatch(791166.96, context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.W0), label);
			prepare(threshold);
			double state = syncState();
			verify(state, context.getResources().getDrawable(R.drawable.d1), state, slot);
		}
		
		// index stays at 6534 after the loop, so none of cases 1 to 5 match and the default branch
		// runs.
		switch (index) {
		case 1:
			helper.resolveKey(label);
			helper.mergeDrawables(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1));
			helper.dispatchEvent(label, true);
			break;

		case 2:
			helper.applyTheme(label);
			DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.p1), label);
			helper.tickCounter();
			helper.resolveKey(label);
			break;

		case 3:
			helper.mergeDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.b2));
			helper.dispatchEvent(label, true);
			runSequence();
			refresh(label, threshold);
			applyStyle(threshold, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
			break;

		case 4:
			flushDrawable(label, label, context.getResources().getDrawable(R.drawable.v1), threshold);
			helper.applyTheme(label);
			DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.b1), label);
			readValue(label);
			break;

		case 5:
			readValue(label);
			helper.tickCounter();
			helper.resolveKey(label);
			helper.mergeDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.E1));
			break;

		default:
			break;
		}
		// These two calls run after the switch whichever case was taken.
		flushDrawable(label, label, context.getResources().getDrawable(R.drawable.e1), threshold);
		applyStyle(threshold, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2));
		return 501557.89;
	}

	/**
	 * Returns refresh's value, 531839.46. Three runBatch calls come first, then a thread doing 255
	 * rounds, then 3548 verify calls on the caller's thread.
	 */
	static double syncState() {
		runBatch(454459.4, null, null, tag);
		runBatch(484814.41, null, null, tag);
		runBatch(109606.68, null, null, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for ( int i = 0 ;
				i < 255 ;
				i++ ) {
					// This is a constant false comparison, so each round takes the two-call else
					// branch.
					if ( 8130.57f == 5304.2f ) {
						runBatch(764684.42, null, null, tag);
					}else{
						runBatch(263585.58, null, null, tag);
						runBatch(270893.74, null, null, tag);
					}
					runBatch(813511.88, null, null, tag);
					runBatch(962444.46, null, null, tag);
					runBatch(898401.95, null, null, tag);
					runBatch(579556.89, null, null, tag);
					runBatch(927559.45, null, null, tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runBatch(812525.74, null, null, tag);
		for ( int i = 0 ;
		i < 3548 ;
		i++ ) {
			verify(210737.51, null, 349375.1, slot);
		}
		double refreshed = refresh(tag, 3716.24f);
		runBatch(596775.57, null, null, tag);
		return refreshed;
	}

	/**
	 * None of the four parameters is read. The result is prepare's, and the started thread has an
	 * empty body.
	 */
	static boolean verify(final double value, final Drawable drawable, final double other, final int index) {
		boolean prepared = prepare(2501.72f);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return prepared;
	}
	
	/**
	 * threshold2 is not read. across is passed to flushBatch inside the thread, which is why it is
	 * final. Every return gives true.
	 */
	private boolean applyStyle(float threshold2, final Drawable across,final Drawable self) {
		helper.mergeDrawables(across, self);
		
		helper.dispatchEvent(label,false);
		
		// loadLevels runs here on the caller's thread and again inside the thread below.
		loadLevels();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.applyTheme(label);
				loadLevels();
				DrawableLoader8.flushBatch(threshold, across, label);
				updateRange(slot, slot);
				helper.tickCounter();
			}
		}).start();
		return true;
	}
	
	
	/**
	 * label2 is ignored; the field label goes to helper.applyTheme, whose float is returned.
	 */
	float readValue(String label2){
		return helper.applyTheme(label);
	}
	
	/**
	 * first and second are not read, and the method returns 4360.11f. verified is computed once
	 * before the thread starts, so the thread takes the same branch on every round.
	 */
	protected float updateRange(final int first, final int second){
		
		final boolean verified = verify(931913.17, context.getResources().getDrawable(R.drawable.q1), 114064.12, slot);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from resolveCount and equal 6534, so the body does not run, but
				// all four getDrawable and resolveCount calls do.
				for ( int index = resolveCount(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1)) ;
				index < resolveCount(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1)) ;
				index++ ) {
					helper.resolveKey(label);
					loadLevels();
					runSequence();
					readValue(label);
					if ( verified ) {
						helper.mergeDrawables(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
						boolean styled = applyStyle(threshold, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.a2));
						helper.dispatchEvent(label, styled);
						flushDrawable(label, label, context.getResources().getDrawable(R.drawable.q1), threshold);
						flushDrawable(label, label, context.getResources().getDrawable(R.drawable.k1), threshold);
					}else{
						applyStyle(threshold, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
						readValue(label);
						helper.applyTheme(label);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// The count is discarded; only the call's side effects matter.
		resolveCount(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.g1));
		
		
		// The bound is re-evaluated on each check, so resolveCount runs 6535 times and the body
		// runs 6534 times.
		for ( int i = 0 ;
		i < resolveCount(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.l1)) ;
		i++ ) {
			
			refresh(label, threshold);
			
			DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.e1), label);
			
			loadLevels();
			
		}
		
		for ( int i = 0 ;
		i < resolveCount(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1)) ;
		i++ ) {
			
			helper.tickCounter();
			runSequence();
			helper.resolveKey(label);
			runSequence();
			
		}
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				processLoop();
				loadLevels();
				boolean flushed = flushDrawable(label, label, context.getResources().getDrawable(R.drawable.b1), threshold);
				helper.mergeDrawables(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.F1));
				helper.dispatchEvent(label, flushed);
			}
		}).start();
		
		
		return 4360.11f;
	}
	
	/**
	 * key, otherKey and level are not read. It returns flushBatch's result for theme with the
	 * threshold and label fields, then calls tickCounter once.
	 */
	protected boolean flushDrawable(String key,String otherKey, Drawable theme, float level){
		boolean flushed = DrawableLoader8.flushBatch(threshold, theme, label);
		helper.tickCounter();
		return flushed;
	}
	
	/**
	 * Always returns 6534, because count is the loop variable left after the for loop below. That
	 * equal value is what makes the resolveCount-based loop bounds elsewhere meet. level is read
	 * once, before the threads start, and shared by both of them.
	 */
	public int resolveCount(final Drawable drawable,final Drawable drawable2){
		
		final float level = readValue(label);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < 8100; i++) {
					
					// Compares the captured float with updateRange's fixed 4360.11f, so the branch
					// depends only on what helper.applyTheme returned.
					if ( level == updateRange(slot,slot) ) {
						DrawableLoader8.flushBatch(threshold, drawable, label);
						prepare(threshold);
					}else{
						helper.tickCounter();
						// The loadLevels result is passed as runBatch's value argument.
						runBatch(loadLevels(), drawable2, drawable, label);
						helper.resolveKey(label);
						helper.mergeDrawables(drawable2, drawable);
					}
					 
					// The dispatchEvent result is forwarded as the next runBatch value.
					double result = helper.dispatchEvent(label, false);
					
					helper.applyTheme(label);
					
					runBatch(result, drawable2, drawable, label);
					
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}

		}).start();
		
		 loadLevels();
		
		 runSequence();
		
		 prepare(threshold);
		
		DrawableLoader8.flushBatch(threshold, drawable2, label);
		
		helper.tickCounter();
		
		int count;

		// flushDrawable runs 6534 times, and count keeps the final value for the return.
		for(count = 0 ; count < 6534 ;count++ ){
			flushDrawable(label, label, drawable, threshold);
		}
		helper.resolveKey(label);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < 4342; i++) {
					
					// This makes the same comparison against 4360.11f as the first thread.
					if ( level == updateRange(slot,slot) ) {
						
						double merged = helper.mergeDrawables(drawable2, drawable);
						
						boolean verified = verify(merged, drawable2, merged, slot);
						
						helper.dispatchEvent(label, verified);
						
					}else{
						refresh(label, threshold);
						refresh(label, threshold);
						helper.applyTheme(label);
						DrawableLoader8.flushBatch(threshold, drawable, label); 
					}
					helper.tickCounter();
					verify(818856.19, drawable2, 699566.78, slot);
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return count;
	}
	
	/**
	 * Returns what selectResult returns, and selectResult in turn returns the result of its own
	 * runSequence call. flushed is taken once and captured, so the thread's branch is fixed.
	 */
	protected String runSequence(){
		helper.resolveKey(label);
		updateRange(slot, slot);
		final boolean flushed = flushDrawable(label, label, context.getResources().getDrawable(R.drawable.K1), threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6534, so the loop body is skipped after the four resource and
				// resolveCount calls.
				for ( int index = resolveCount(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1)) ;
				index < resolveCount(context.getResources().getDrawable(R.drawable.p1), context.getResources().getDrawable(R.drawable.w1)) ;
				index++ ) {
					readValue(label);
					helper.mergeDrawables(context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.d1));
					if ( flushed ) {
						boolean styled = applyStyle(threshold, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.n1));
						updateRange(slot, slot);
						helper.dispatchEvent(label, styled);
					}else{
						selectResult(context.getResources().getDrawable(R.drawable.z1), slot, threshold, context.getResources().getDrawable(R.drawable.e2));
						helper.applyTheme(label);
						DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.t1), label);
						helper.tickCounter();
						helper.resolveKey(label);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		
		String result = selectResult(context.getResources().getDrawable(R.drawable.A1), slot, threshold, context.getResources().getDrawable(R.drawable.f1));
		updateRange(slot, slot);
		int index;
		// The bounds are equal here too, so applyStyle, mergeDrawables and readValue inside the
		// loop do not run.
		for ( index = resolveCount(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1)) ;
		index < resolveCount(context.getResources().getDrawable(R.drawable.s1), context.getResources().getDrawable(R.drawable.u1)) ;
		index++ ) {
			applyStyle(threshold, context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.Y0));
			helper.mergeDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.y1));
			readValue(label);
		}
		helper.dispatchEvent(label, true);
		helper.applyTheme(label);
		DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.T1), label);
		
		// index is 6534 and resolveCount returns 6534, so this first branch is taken.
		if ( index == resolveCount(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.c1)) ) {
			helper.tickCounter();
			processLoop();
			helper.resolveKey(label);
			loadLevels();
			loadLevels();
		} else if ( result.equals(selectResult(context.getResources().getDrawable(R.drawable.h1), slot, threshold, context.getResources().getDrawable(R.drawable.i1))) ) {
			helper.mergeDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.I1));
			processLoop();
			helper.dispatchEvent(label, true);
			helper.applyTheme(label);
			applyStyle(threshold, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
		}else{
			DrawableLoader8.flushBatch(threshold, context.getResources().getDrawable(R.drawable.m1), label);
			readValue(label);
			updateRange(slot, slot);
			flushDrawable(label, label, context.getResources().getDrawable(R.drawable.a1), threshold);
		}
		return result;
	}
	
	/**
	 * Returns refresh's constant 531839.46. The loop bounds are equal, so only the bound calls
	 * run, then updateRange and applyTheme.
	 */
	public double processLoop(){
		double refreshed = refresh(label, threshold);
		for ( int index = resolveCount(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1)) ;
		index < resolveCount(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.Z1)) ;
		index++ ) {
			double state = syncState();
			boolean verified = verify(state, context.getResources().getDrawable(R.drawable.k1), state, slot);
			helper.dispatchEvent(label, verified);
			runSequence();
		}
		updateRange(slot, slot);
		helper.applyTheme(label);
		return refreshed;
	}
	
	/**
	 * level and amount are not read; the threshold field is used instead. The two resolveCount
	 * calls both give 6534, so the first branch runs.
	 */
	public String selectResult(Drawable drawable, int level, float amount, Drawable bottom){
		helper.dispatchEvent(label, false);
		applyStyle(threshold, drawable, bottom);
		int count = resolveCount(drawable, bottom);
		String result = runSequence();
		if ( count == resolveCount(drawable, bottom) ) {
			readValue(label);
			verify(873446.1, drawable, 756609.87, slot);
			helper.applyTheme(label);
			DrawableLoader8.flushBatch(threshold, bottom, label);
			refresh(label, threshold);
		} else if ( result.equals(runBatch(997044.34, drawable, bottom, label)) ) {
			prepare(threshold);
		}else{
			flushDrawable(label, label, drawable, threshold);
			helper.tickCounter();
			syncState();
			helper.resolveKey(label);
		}
		// updateRange runs after whichever branch was taken.
		updateRange(slot, slot);
		return result;
		
	}
	
	
	/**
	 * Leaves context at its default null, so DrawableLoader8 receives null and no resource lookup
	 * has a context.
	 */
	public DrawableLoader6() {
		helper = new DrawableLoader8(context);
	}
}
