/*
 * Loads drawables from the app resources, starts background threads and passes fixed values among
 * methods that call one another. A call that would reenter a method on the same thread is cut
 * short by a per-thread Boolean flag: instance flags serve the instance methods, and static flags
 * serve computeSize, buildKey and syncFrames. Each flag is set before the body runs and cleared in
 * a finally block. Many results are fixed values (computeSize 8830, measureFrames 4084, buildKey
 * "cqY", flush "rFL", tick 1428.47f), so each comparison and switch traced below resolves to one
 * branch. A spawned thread starts with every flag unset, so the guards do not limit the work done
 * on those threads.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Keeps a Context for loading drawables, plus settings that the methods forward to each other as
 * arguments.
 */
public class DrawableAnimator {
	private Context context;
	private boolean active = true;
	/**
	 * Per-thread reentrancy flags, one for each guarded instance method. A null or FALSE value
	 * means the method is not currently running on this thread.
	 */
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> pulsing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> animating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> flushing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> ticking = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> fading = new ThreadLocal<Boolean>();
	/**
	 * Static flags guard the static methods. They are shared by all instances but still separate
	 * for each thread, because they are ThreadLocal.
	 */
	private static final ThreadLocal<Boolean> sizing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> keying = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
	/**
	 * The fields from here down are forwarded unchanged: enabled as the boolean argument, limit as
	 * the int key, tag as the String and ratio as the float. None of them is reassigned in this
	 * class.
	 */
	boolean enabled = true;
	protected int limit = 4200;
	int offset = 829;
	int duration = 5010;
	int interval = 5671;
	String tag = "Y";
	float ratio = 719.8f;
	
	/**
	 * Most methods load drawables through context.getResources(), so this Context must be non-null
	 * before they are called.
	 */
	public DrawableAnimator(Context context){
		this.context = context;
	}
	/**
	 * Calls runAnimation, then returns 1428.47f whatever it yields. tick returns this value, and
	 * scanFrame returns it through tick, so comparisons against it in spawned threads come out
	 * equal.
	 */
	private float prepareState(){
		runAnimation(tag,limit);
		return 1428.47f;
	}
	/**
	 * Returns 1068.9f both when it is reentered and after a full run, so a caller cannot tell the
	 * two apart by the result.
	 */
	private float updateState(int key, boolean submitted, boolean activate){
		if (Boolean.TRUE.equals(updating.get())) {
			return 1068.9f;
		}
		updating.set(Boolean.TRUE);
		try {
		notifyState(tag,tag);
		// measureFrames returns 4084, which matches none of the cases, so the switch goes to
		// default and only the notifyState calls before and after it run.
		switch(measureFrames(context.getResources().getDrawable(R.drawable.e2),tag,context.getResources().getDrawable(R.drawable.t1))){
			case 3:
				advance(limit);
				prepareState();
				tick(ratio,enabled,tag);
				cycleFrames(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J1));
				pulse(limit,limit);
				break;
			case 2:
				cycleFrames(context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1));
				tick(ratio,enabled,tag);
				prepareState();
				advance(limit);
				break;
			case 1:
				notifyState(tag,tag);
				notifyState(tag,tag);
				pulse(limit,limit);
				break;
			default:
				break;
		}
		notifyState(tag,tag);
		return 1068.9f;
		} finally {
			updating.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns the key from buildKey, which is "cqY" on both of buildKey's paths.
	 */
	String reset(){
		String key = buildKey();
		advance(limit);
		fadeFrames(context.getResources().getDrawable(R.drawable.c1),tag,context.getResources().getDrawable(R.drawable.M1));
		syncFrames(ratio, context.getResources().getDrawable(R.drawable.T1), ratio, context.getResources().getDrawable(R.drawable.y1));
		tick(ratio,enabled,tag);
		measureFrames(context.getResources().getDrawable(R.drawable.f2),tag,context.getResources().getDrawable(R.drawable.Y0));
		
		// The bound is re-evaluated before every pass. measureFrames gives 4084, so the body runs
		// 4084 times.
		for(int i = 0; i<measureFrames(context.getResources().getDrawable(R.drawable.C1),tag,context.getResources().getDrawable(R.drawable.u1));i++){
			cycleFrames(context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1));
			pulse(limit,limit);
		}
		return key;
	}
	/**
	 * Both computeSize calls return 8830, so the first syncFrames branch runs. The result is false
	 * on every path. drawable may be null, because the static callers pass null.
	 */
	private static boolean applyDrawable(double dblDrawable, int index, Drawable drawable){
		if(computeSize("kCsj",dblDrawable,705063.81,false)==computeSize("iCZ",dblDrawable,392641.72,true)){
			syncFrames(9582.35f, drawable, 6158.25f, null);
		}else{
			syncFrames(1145.7f, drawable, 3225.9f, null);
		}
		return false;
	}
	/**
	 * test_number is 8830 and measureFrames gives 4084, so the else branch runs. There, buildKey's
	 * "cqY" is compared with cycleFrames' "rFL"; they differ, so the innermost else runs. The
	 * method returns false.
	 */
	public boolean checkFrame(Drawable drawable){
		int test_number = computeSize(tag,987454.89,78288.82,enabled);
		String key = buildKey();
		if(test_number==measureFrames(drawable,tag,context.getResources().getDrawable(R.drawable.n1))){
			tick(ratio,enabled,tag);
			notifyState(tag,tag);
		}else{
			if(key.equals(cycleFrames(drawable,context.getResources().getDrawable(R.drawable.W0)))) {
				fadeFrames(drawable, tag, context.getResources().getDrawable(R.drawable.d1));
				updateState(limit,enabled,enabled);
			}else{
				runAnimation(tag,limit);
				flush(enabled);
				flush(enabled);
				runAnimation(tag,limit);
				updateState(limit,enabled,enabled);
			}
		}
		return false;
	}
	/**
	 * frame_count and the first comparison value are both 8830, so runAnimation runs and the
	 * applyDrawable/resolve branch does not.
	 */
	public String finishRun(boolean state, String stringValue, boolean drawable){
		String tmp_str = tag;
		int frame_count = computeSize(tmp_str,535157.0,60628.9,enabled);
		if(frame_count==computeSize(tag,619949.22,421217.28,enabled)){
			runAnimation(tag,limit);
		}else{
			applyDrawable(552195.64, limit, context.getResources().getDrawable(R.drawable.G1));
			resolve(ratio, context.getResources().getDrawable(R.drawable.f1), enabled, 709431.3);
		}
		// frame_count starts at 8830 and the bound is also 8830, so this loop body does not run.
		while(frame_count < computeSize(tag,294498.93,31251.39,enabled)){
			notifyState(tag,tag);
			updateState(limit,enabled,enabled);
			flush(enabled);
			frame_count++;
		}
		// resolve returns buildKey's "cqY", and that value is what the method returns.
		String result = resolve(ratio, context.getResources().getDrawable(R.drawable.A1), enabled, 935671.42);
		// frame_count is still 8830, so only prepareState runs, and the right side of the else-if,
		// which calls reset, is never evaluated.
		if(frame_count==computeSize(tag,185613.3,218551.92,enabled)){
			prepareState();
		}else if(result.equals(reset())){
			prepareState();
			advance(limit);
			applyDrawable(552546.37,limit,context.getResources().getDrawable(R.drawable.t1));
		}else{
			reset();
			pulse(limit,limit);
		}
		return result;
	}
	/**
	 * Returns 4507.2f. measureFrames' second thread compares this with tick's 1428.47f, so that
	 * comparison is false.
	 */
	private float advance(int key){
		buildKey();
		cycleFrames(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.z1));
		return 4507.2f;
	}
	/**
	 * Local values used inside the anonymous Runnables (state, bool) must stay effectively final,
	 * or Java will not compile the capture. Do not reassign them.
	 */
	private boolean pulse(int key1, int attr){
		// Reentry returns false, the same value a full run returns, since bool comes from
		// checkFrame, which returns false.
		if (Boolean.TRUE.equals(pulsing.get())) {
			return false;
		}
		pulsing.set(Boolean.TRUE);
		try {
		float state = prepareState();
		int requires=0;
		// Each call starts a new thread, and threads are never joined, so the thread count grows
		// with every call. state 1428.47f equals scanFrame's result 1428.47f, so the first branch
		// runs.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int limitFrames = 0;
				// The bound is measureFrames' 4084, re-evaluated before each pass on the new
				// thread.
				while (limitFrames < measureFrames(context.getResources().getDrawable(R.drawable.E1), tag, context.getResources().getDrawable(R.drawable.e1))) {
					if (state == scanFrame(ratio, limit, context.getResources().getDrawable(R.drawable.l1))) {
						updateState(limit, enabled, enabled);
						updateState(limit, enabled, enabled);
					} else {
						flush(enabled);
						runAnimation(tag, limit);
						reset();
						tick(ratio, enabled, tag);
						cycleFrames(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.g1));
					}
					notifyState(tag, tag);
					fadeFrames(context.getResources().getDrawable(R.drawable.U1), tag, context.getResources().getDrawable(R.drawable.S1));
					limitFrames++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		advance(limit);
		// requires becomes 4084 and the loop bound is also 4084, so this loop is skipped. The
		// later loop with the U1/g1 bound starts from the same 4084 and is skipped as well.
		requires = measureFrames(context.getResources().getDrawable(R.drawable.Z1),tag,context.getResources().getDrawable(R.drawable.k1));
		while(requires < measureFrames(context.getResources().getDrawable(R.drawable.q1),tag,context.getResources().getDrawable(R.drawable.a2))){
			reset();
			runAnimation(tag,limit);
			tick(ratio,enabled,tag);
			prepareState();
			cycleFrames(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.r1));
			requires++;
		}
		// bool is false, so the second thread below takes its else branch on every pass.
		boolean bool = checkFrame(context.getResources().getDrawable(R.drawable.N1));
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The loop starts at 4084 against a bound of 8830, so it allows up to 4746 passes.
				// Each pass ends by waiting on the anonymous Runnable's own monitor, so the next
				// pass starts only after notify is called on that Runnable object.
				int limitFrames = measureFrames(context.getResources().getDrawable(R.drawable.N1), tag, context.getResources().getDrawable(R.drawable.r1));
				while (limitFrames < computeSize(tag, 925785.44, 213061.52, enabled)) {
					fadeFrames(context.getResources().getDrawable(R.drawable.Y1), tag, context.getResources().getDrawable(R.drawable.a2));
					notifyState(tag, tag);
					updateState(limit, enabled, enabled);
					flush(enabled);
					advance(limit);
					if (bool) {
						advance(limit);
						flush(enabled);
						updateState(limit, enabled, enabled);
					} else {
						notifyState(tag, tag);
						fadeFrames(context.getResources().getDrawable(R.drawable.q1), tag, context.getResources().getDrawable(R.drawable.k1));
						reset();
						runAnimation(tag, limit);
						cycleFrames(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.S1));
					}
					limitFrames++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		while(requires < measureFrames(context.getResources().getDrawable(R.drawable.U1),tag,context.getResources().getDrawable(R.drawable.g1))){
			prepareState();
			requires++;
		}
		tick(ratio,enabled,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {

				tick(ratio, enabled, tag);
				prepareState();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {

				notifyState(tag, tag);
				advance(limit);
			}
		}).start();
		fadeFrames(context.getResources().getDrawable(R.drawable.c2),tag,context.getResources().getDrawable(R.drawable.l1));
		new Thread(new Runnable() {
			@Override
			public void run() {

				updateState(limit, enabled, enabled);
				runAnimation(tag, limit);
			}
		}).start();
		return bool;
		} finally {
			pulsing.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns 549370.92 both when it is reentered and after a full run.
	 */
	private double runAnimation(String stringVar, int paramInt)
	{
		if (Boolean.TRUE.equals(animating.get())) {
			return 549370.92;
		}
		animating.set(Boolean.TRUE);
		try {
		// frameState is 1068.9f from updateState, while scanFrame yields 1428.47f, so the spawned
		// thread takes its else branch on each of its 4084 passes.
		float frameState = updateState(limit,enabled,enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {

				int limitFrames = 0;
				while (limitFrames < measureFrames(context.getResources().getDrawable(R.drawable.c1), tag, context.getResources().getDrawable(R.drawable.h1))) {
					if (frameState == scanFrame(ratio, limit, context.getResources().getDrawable(R.drawable.i1))) {
						notifyState(tag, tag);
					} else {
						fadeFrames(context.getResources().getDrawable(R.drawable.H1), tag, context.getResources().getDrawable(R.drawable.I1));
						flush(enabled);
						reset();
						cycleFrames(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.W1));
					}
					advance(limit);
					tick(ratio, enabled, tag);
					pulse(limit, limit);
					limitFrames++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int nodeType = measureFrames(context.getResources().getDrawable(R.drawable.m1),tag,context.getResources().getDrawable(R.drawable.a1));
		String key=buildKey();
		// nodeType is 4084 and the other measureFrames call also gives 4084, so the first branch
		// runs and the buildKey comparison in the else branch is not reached.
		if(nodeType==measureFrames(context.getResources().getDrawable(R.drawable.x1),tag,context.getResources().getDrawable(R.drawable.X0))){
			prepareState();
			prepareState();
			updateState(limit,enabled,enabled);
			reset();
			cycleFrames(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.o1));
		}else{
			if(key.equals(buildKey())){
				pulse(limit,limit);
				advance(limit);
				notifyState(tag,tag);
				tick(ratio,enabled,tag);
			}else{
				flush(enabled);
				fadeFrames(context.getResources().getDrawable(R.drawable.R1),tag,context.getResources().getDrawable(R.drawable.Z0));
				fadeFrames(context.getResources().getDrawable(R.drawable.O1),tag,context.getResources().getDrawable(R.drawable.P1));
				flush(enabled);
			}
		}
		// Neither switch has a case for 4084, so both go to default. Case 1 of this first switch
		// has no break and falls into default.
		switch(nodeType){
			case 3:
				reset();
				updateState(limit,enabled,enabled);
				prepareState();
				prepareState();
				break;
			case 2:
				advance(limit);
				pulse(limit,limit);
				cycleFrames(context.getResources().getDrawable(R.drawable.D1),context.getResources().getDrawable(R.drawable.V1));
				break;
			case 1:
				tick(ratio,enabled,tag);
				notifyState(tag,tag);
			default:
				break;
		}
		switch(nodeType){
			case 3:
				flush(enabled);
				fadeFrames(context.getResources().getDrawable(R.drawable.V1),tag,context.getResources().getDrawable(R.drawable.D1));
				measureFrames(context.getResources().getDrawable(R.drawable.P1),tag,context.getResources().getDrawable(R.drawable.O1));
				measureFrames(context.getResources().getDrawable(R.drawable.Z0),tag,context.getResources().getDrawable(R.drawable.R1));
				fadeFrames(context.getResources().getDrawable(R.drawable.o1),tag,context.getResources().getDrawable(R.drawable.X1));
				break;
			case 2:
				notifyState(tag,tag);
				tick(ratio,enabled,tag);
				break;
			case 1:
				updateState(limit,enabled,enabled);
				reset();
				cycleFrames(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.d2));
				pulse(limit,limit);
				advance(limit);
				break;
			default:
				break;
		}
		// size is 8830, not 4084, so the else branch runs. The same holds after size is
		// reassigned; there "cqY" differs from flush's "rFL", so the innermost else runs.
		int size = computeSize(tag,571284.28,238811.12,enabled);
		if(nodeType==size){
			advance(limit);
		}else{
			pulse(limit,limit);
			updateState(limit,enabled,enabled);
			notifyState(tag,tag);
			prepareState();
		}
		size = computeSize(tag,944545.89,571124.75,enabled);
		if(nodeType==size){
			reset();
			cycleFrames(context.getResources().getDrawable(R.drawable.X0),context.getResources().getDrawable(R.drawable.x1));
			tick(ratio,enabled,tag);
		}else{
			if(key.equals(flush(enabled))){
				tick(ratio,enabled,tag);
				cycleFrames(context.getResources().getDrawable(R.drawable.a1),context.getResources().getDrawable(R.drawable.m1));
			}else{
				reset();
				flush(enabled);
				updateState(limit,enabled,enabled);
			}
		}
		measureFrames(context.getResources().getDrawable(R.drawable.W1),tag,context.getResources().getDrawable(R.drawable.B1));
		return 549370.92;
		} finally {
			animating.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns "rFL" both when it is reentered and after a full run. cycleFrames passes this value
	 * on as its own result.
	 */
	String flush(boolean paramBoolean){
		if (Boolean.TRUE.equals(flushing.get())) {
			return "rFL";
		}
		flushing.set(Boolean.TRUE);
		try {
		int s_length=0;
		// This compares 4084 with 8830, so the else branch runs.
		if(measureFrames(context.getResources().getDrawable(R.drawable.s1),tag,context.getResources().getDrawable(R.drawable.u1))==computeSize(tag,194703.93,337613.67,enabled)){
			cycleFrames(context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.Y0));
		}else{
			cycleFrames(context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.y1));
			reset();
			notifyState(tag,tag);
		}
		prepareState();
		pulse(limit,limit);
		// Calls runAnimation 8830 times and leaves s_length at 8830.
		while(s_length<computeSize(tag,994009.96,111050.43,enabled)){
			runAnimation(tag,limit);
			s_length++;
		}
		// 8830 differs from measureFrames' 4084, so only prepareState runs.
		if(s_length==measureFrames(context.getResources().getDrawable(R.drawable.T1),tag,context.getResources().getDrawable(R.drawable.M1))){
			reset();
			runAnimation(tag,limit);
			tick(ratio,enabled,tag);
			notifyState(tag,tag);
		}else{
			prepareState();
		}
		advance(limit);
		updateState(limit,enabled,enabled);
		return "rFL";
		} finally {
			flushing.set(Boolean.FALSE);
		}
	}
	/**
	 * Has no guard of its own, so its reentry is stopped only by the guards of the methods it
	 * calls. The drawables are final so that the second thread can capture them.
	 */
	String cycleFrames(final Drawable drawable1, final Drawable drawable2){
		fadeFrames(drawable1,tag,drawable2);
		// frameState is 1068.9f, but prepareState in the first thread gives 1428.47f, so that
		// thread calls reset twice on each of its 8830 passes.
		float frameState = updateState(limit,enabled,enabled);
		String result = flush(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = 0;
				while(counter < computeSize(tag,84330.72,405411.26,enabled)){
					float state = prepareState();
					if(frameState==state){
						runAnimation(tag,limit);
					}else{
						reset();
						reset();
					}
					runAnimation(tag,limit);
					counter++;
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

				flush(enabled);
				pulse(limit,limit);
				notifyState(tag,tag);
				fadeFrames(drawable1,tag,drawable2);
				updateState(limit,enabled,enabled);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {

				tick(ratio, enabled, tag);
				advance(limit);
				advance(limit);
				tick(ratio, enabled, tag);
			}
		}).start();
		updateState(limit,enabled,enabled);
		fadeFrames(drawable1,tag,drawable2);
		return result;
	}
	/**
	 * Returns 1428.47f on both paths, because frameState is prepareState's fixed value.
	 */
	protected float tick(float mFloat1, boolean mBoolean, String mStr){
		if (Boolean.TRUE.equals(ticking.get())) {
			return 1428.47f;
		}
		ticking.set(Boolean.TRUE);
		try {
		float frameState = prepareState();
		new Thread(new Runnable() {
			@Override
			public void run() {

				int requires = 0;
				while (requires < computeSize(tag, 681405.64, 901506.87, enabled)) {
					// Both sides are 1428.47f, so the j1/w1 fadeFrames branch runs on each of the
					// 8830 passes.
					if (frameState == prepareState()) {
						fadeFrames(context.getResources().getDrawable(R.drawable.j1), tag, context.getResources().getDrawable(R.drawable.w1));
					} else {
						fadeFrames(context.getResources().getDrawable(R.drawable.p1), tag, context.getResources().getDrawable(R.drawable.L1));
						cycleFrames(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
						notifyState(tag, tag);
					}
					pulse(limit, limit);
					requires++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// checkFrame returns false, so checked is false.
		boolean checked = checkFrame(context.getResources().getDrawable(R.drawable.F1));
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The start value and the bound are both 8830, so this loop body, including its
				// wait, never runs.
				int requires = computeSize(tag, 11394.64, 194185.42, enabled);
				while (requires < computeSize(tag, 361758.51, 704200.93, enabled)) {
					advance(limit);
					if (checked) {
						updateState(limit, enabled, enabled);
						runAnimation(tag, limit);
						flush(enabled);
					} else {
						reset();
					}
					requires++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		reset();
		computeSize(tag,513580.58,311817.15,enabled);
		// The bound is 8830, so flush and advance each run 8830 times.
		for(int i = 0;i<computeSize(tag,404858.95,723779.41,enabled);i++){
			flush(enabled);
			advance(limit);
		}
		return frameState;
		} finally {
			ticking.set(Boolean.FALSE);
		}
	}
	/**
	 * contentSize is 8830, which matches none of the cases, so only the three syncFrames calls
	 * before the switch do work. The method returns buildKey's "cqY". mDrawable is often null,
	 * because static callers pass null.
	 */
	protected static String resolve(float mFloat, Drawable mDrawable, boolean mBoolean, double mDblDrawable) {
		syncFrames(mFloat, mDrawable, 8659.43f, null);
		syncFrames(mFloat, mDrawable, 6630.32f, null);
		syncFrames(mFloat, mDrawable, 9561.22f, null);
		int contentSize = computeSize("ke",mDblDrawable,680814.38,mBoolean);
		switch(contentSize){
			case 1:
				syncFrames(mFloat,mDrawable,7110.42f,null);
				syncFrames(mFloat,mDrawable,3232.49f,null);
				break;
			case 2:
				syncFrames(mFloat,mDrawable,7678.8f,null);
				break;
			case 3:
				syncFrames(mFloat,mDrawable,7608.14f,null);
				applyDrawable(mDblDrawable,5952,mDrawable);
				break;
		}
		String key = buildKey();
		buildKey();
		return key;
	}
	/**
	 * Returns 8830 whether it is reentered or not. The String and double arguments only shape the
	 * arguments of the nested calls, never the result.
	 */
	static int computeSize(final String stringVal, final double dblVal,double lastVal,boolean validChecked){
		if (Boolean.TRUE.equals(sizing.get())) {
			return 8830;
		}
		sizing.set(Boolean.TRUE);
		try {
		syncFrames(8609.58f,null,4223.57f,null);
		resolve(612.75f,null,validChecked,dblVal);
		applyDrawable(lastVal,2673,null);
		// Both resolve calls return "cqY", so the first branch runs.
		if(resolve(6584.56f,null,validChecked,lastVal).equals(resolve(9986.86f,null,validChecked,dblVal))) {
			buildKey();
			applyDrawable(dblVal,8966,null);
		}else{
			syncFrames(8218.62f,null,704.84f,null);
			syncFrames(3251.39f,null,3734.91f,null);
			applyDrawable(lastVal,9930,null);
		}
		applyDrawable(lastVal,986,null);
		syncFrames(6731.2f,null,5557.9f,null);
		applyDrawable(dblVal,9271,null);
		// This thread's run method is empty, so it ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		syncFrames(3511.48f,null,4549.57f,null);
		return 8830;
		} finally {
			sizing.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns pulsed, which is pulse's result and therefore false.
	 */
	boolean notifyState(String mStr,String mStr1){
		boolean pulsed = pulse(limit,limit);
		int requires = computeSize(tag,224784.25,397568.48,enabled);
		// Both sides are 8830, so the three pulse calls and flush run, and the cycleFrames/reset
		// branch does not.
		if(requires==computeSize(tag,686216.24,738677.9,enabled)){
			pulse(limit,limit);
			pulse(limit,limit);
			pulse(limit,limit);
			flush(enabled);
		}else{
			cycleFrames(context.getResources().getDrawable(R.drawable.e1),context.getResources().getDrawable(R.drawable.E1));
			reset();
			reset();
			cycleFrames(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.b1));
			flush(enabled);
		}
		pulse(limit,limit);
		// requires is 8830, which matches none of the cases.
		switch(requires){
			case 5:
				cycleFrames(context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.p1));
				break;
			case 4:
				updateState(limit,enabled,enabled);
				pulse(limit,limit);
				flush(enabled);
				break;
			case 3:
				runAnimation(tag,limit);
				prepareState();
				advance(limit);
				fadeFrames(context.getResources().getDrawable(R.drawable.K1), tag, context.getResources().getDrawable(R.drawable.b2));
				break;
			case 2:
				advance(limit);
				prepareState();
				runAnimation(tag,limit);
				tick(ratio,enabled,tag);
				tick(ratio,enabled,tag);
				break;
			case 1:
				updateState(limit,enabled,enabled);
				fadeFrames(context.getResources().getDrawable(R.drawable.v1),tag,context.getResources().getDrawable(R.drawable.F1));
				break;
			default:
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				// size starts at 8830, above the bound of 4084, so the loop body never runs.
				int size = computeSize(tag, 89703.26, 56616.22, enabled);
				while (size < measureFrames(context.getResources().getDrawable(R.drawable.w1), tag, context.getResources().getDrawable(R.drawable.j1))) {
					reset();
					if (pulsed) {
						reset();
					} else {
						flush(enabled);
						fadeFrames(context.getResources().getDrawable(R.drawable.d1), tag, context.getResources().getDrawable(R.drawable.W0));
						runAnimation(tag, limit);
					}
					size++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// 8830 < 4084 is false, so updateState is not called from this loop.
		while(requires < measureFrames(context.getResources().getDrawable(R.drawable.n1),tag,context.getResources().getDrawable(R.drawable.z1))){
			updateState(limit,enabled,enabled);
			requires++;
		}
		return pulsed;
	}
	/**
	 * Returns the first tick result, 1428.47f. measureFrames gives 4084, so the switch goes to
	 * default.
	 */
	public float scanFrame(float mFloat2, int mA,Drawable mDrawable){
		float result = tick(ratio,enabled,tag);
		tick(ratio,enabled,tag);
		prepareState();
		int requires = measureFrames(mDrawable,tag,context.getResources().getDrawable(R.drawable.v1));
		switch(requires){
			case 3:
				pulse(limit,limit);
				break;
			case 2:
				fadeFrames(mDrawable,tag,context.getResources().getDrawable(R.drawable.b1));
				cycleFrames(mDrawable,context.getResources().getDrawable(R.drawable.Q1));
				break;
			case 1:
				runAnimation(tag,limit);
				notifyState(tag,tag);
				break;
			default:
				break;
		}
		return result;
	}
	/**
	 * Returns "cqY" on both paths. encValue is 8830, so none of its three switches matches a case.
	 */
	static String buildKey(){
		if (Boolean.TRUE.equals(keying.get())) {
			return "cqY";
		}
		keying.set(Boolean.TRUE);
		try {
		syncFrames(7809.6f, null,3256.61f,null);
		syncFrames(5946.73f, null,1782.41f,null);
		int encValue = computeSize("zx",877862.81, 491763.4, true);
		switch(encValue){
			case 1:
				resolve(905.34f,null,applyDrawable(659308.22,5935,null),317019.65);
				break;
			case 2:
				resolve(2514.18f,null,false, 910247.56);
				applyDrawable(861984.83,3233,null);
				syncFrames(7753.97f, null, 7759.5f, null);
				break;
			case 3:
				double checkval = syncFrames(5530.86f, null, 223.44f, null);
				resolve(2291.33f,null,applyDrawable(checkval,4226, null),checkval);
				break;
			case 4:
				resolve(673.42f,null,true,892755.53);
				break;
			case 5:
				applyDrawable(766224.72,3918,null);
				break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {

				int counter = 0;
				// The bound is 8830 passes.
				while(counter<computeSize("R", 452647.14, 779996.81, false)){
					// The two float literals differ, so the else branch runs and passes
					// syncFrames' 541612.54 to applyDrawable.
					if(7508.78f==5503.81f) {
						syncFrames(9868.18f, null, 2877.23f, null);
					}else{
						applyDrawable(syncFrames(5558.83f,null,2991.27f,null),4486,null);
					}
					computeSize("ubP",843796.82,992057.64,true);
					resolve(8903.67f,null,false,680198.76);
					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		switch(encValue){
			case 1:
				applyDrawable(625356.95,computeSize(resolve(8234.72f,null,false,46491.68),758347.54,682451.11,false),null);
				syncFrames(7165.38f,null,9708.86f,null);
				syncFrames(5279.38f,null,7107.6f,null);
				break;
			case 2:
				applyDrawable(259313.91,5827,null);
				break;
			case 3:
				int checkNum = computeSize("he",246362.61,488223.95,false);
				String result = resolve(416.2f,null,false,279997.33);
				resolve(4957.15f,null,true,500129.48);
				computeSize(result,47098.43,720450.17,false);
				applyDrawable(382307.72,checkNum,null);
				break;
			default:
				break;
		}
		syncFrames(6110.1f,null,5969.81f,null);
		syncFrames(2695.93f,null,406.39f,null);
		applyDrawable(290044.62,9957,null);
		switch(encValue) {
			case 1:
				computeSize("Y",291590.34,735871.68,false);
				resolve(3944.4f,null,false,101645.21);
				resolve(6238.29f,null,false,186204.57);
				break;
			case 2:
				applyDrawable(56199.18,computeSize("zuNCx",143967.29,185587.45,true),null);
				break;
			case 3:
				double frameValue = syncFrames(8434.27f,null,4365.94f,null);
				syncFrames(7776.75f,null,2097.72f,null);
				applyDrawable(frameValue,5323,null);
				break;
			default:
				break;
		}
		computeSize("sNFiW",413558.79,621649.89,false);
		return "cqY";
		} finally {
			keying.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns 801990.45 on both paths. Both measureFrames calls give 4084, so the loop body is
	 * skipped; only notifyState and those two calls do work.
	 */
	protected double fadeFrames(Drawable mDrawable, String mStr, Drawable mDrawable2){
		if (Boolean.TRUE.equals(fading.get())) {
			return 801990.45;
		}
		fading.set(Boolean.TRUE);
		try {
		notifyState(tag,tag);
		int requires = measureFrames(mDrawable,tag,mDrawable2);
		while(requires < measureFrames(mDrawable, tag, mDrawable2)){
			tick(ratio, enabled, tag);
			pulse(limit,limit);
			advance(limit);
			reset();
			requires++;
		}
		return 801990.45;
		} finally {
			fading.set(Boolean.FALSE);
		}
	}
	/**
	 * Returns 541612.54 on both paths. The Drawable arguments may be null and are only forwarded
	 * to resolve and applyDrawable.
	 */
	private static double syncFrames(float mFloat,Drawable mDrawable,float mFloat2,Drawable mDrawable2){
		if (Boolean.TRUE.equals(syncing.get())) {
			return 541612.54;
		}
		syncing.set(Boolean.TRUE);
		try {
		String key = buildKey();
		buildKey();
		buildKey();
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey();
			}
		}).start();
		computeSize("LhxkW",946904.14,863245.7,true);
		int count;
		// Runs 8830 passes and leaves count at 8830. That equals the following computeSize
		// results, so the first branch of each later if chain runs.
		for(count = 0; count < computeSize("OFn",79152.48,855553.1,false); count++){
			buildKey();
			buildKey();
		}
		if(count==computeSize("Vgv",329953.58,406100.1,false)){
			buildKey();
			buildKey();
			buildKey();
			buildKey();
			buildKey();
		}else if(key.equals(resolve(mFloat,mDrawable,false,302381.9))){
			resolve(mFloat2,mDrawable2,false,962108.56);
			boolean applied = applyDrawable(173523.46,5047,mDrawable);
			applyDrawable(24875.52,2917,mDrawable2);
			resolve(mFloat,mDrawable,applied,245437.6);
		}else{
			buildKey();
		}
		if(count==computeSize("MqiXE",530595.31,938532.82,false)){
			boolean applied = applyDrawable(517109.34,4917,mDrawable);
			buildKey();
			buildKey();
			applyDrawable(107487.66, 4875, mDrawable2);
			resolve(mFloat,mDrawable,applied,793839.82);
		}else if(key.equals(resolve(mFloat2,mDrawable2,true,55724.2))){
			resolve(mFloat2,mDrawable2,false,807107.1);
		}else{
			applyDrawable(300571.26,4095,mDrawable);
			buildKey();
			buildKey();
			applyDrawable(167218.2,4117,mDrawable2);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = 0;
				while (counter < computeSize("vQLoU", 484081.11, 199988.6, false)) {
					// The two literals differ, so the applyDrawable pair in the else branch runs
					// on each pass.
					if (7999.56f == 7202.15f) {
						String result = resolve(mFloat, mDrawable, true, 748623.29);
						resolve(mFloat2, mDrawable2, true, 832358.29);
						computeSize(result, 493422.96, 675113.66, true);
						buildKey();
					} else {
						applyDrawable(746751.39,3527,mDrawable);
						applyDrawable(202754.25,2796,mDrawable2);
					}
					computeSize(buildKey(),65410.18,285486.63,false);
					resolve(mFloat,mDrawable,false,451013.54);
					resolve(mFloat2,mDrawable2,false,562786.26);
					counter++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return 541612.54;
		} finally {
			syncing.set(Boolean.FALSE);
		}
	}
	/**
	 * Has no guard of its own and returns 4084 after starting two threads.
	 */
	int measureFrames(Drawable mDrawable, String mStr, Drawable mDrawable2){
		final Drawable drawable1 = mDrawable;
		final Drawable drawable2 = mDrawable2;
		flush(enabled);
		flush(enabled);
		fadeFrames(mDrawable,tag,mDrawable2);
		// frameState is 1428.47f. That equals scanFrame's result, so the first thread takes its
		// first branch. It differs from advance's 4507.2f, so the second thread takes its else
		// branch.
		final float frameState = tick(ratio,enabled,tag);
		new Thread(new Runnable() {
			@Override
			public void run() {

				int requires = 0;
				while (requires < computeSize(tag, 653435.88, 710073.85, enabled)) {
					if (frameState == scanFrame(ratio, limit, drawable1)) {
						cycleFrames(drawable2, drawable1);
						pulse(limit, limit);
					} else {
						pulse(limit, limit);
					}
					cycleFrames(drawable2, drawable1);
					runAnimation(tag, limit);
					fadeFrames(drawable2, tag, drawable1);
					requires++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		advance(limit);
		final float flag = frameState;
		new Thread(new Runnable() {
			@Override
			public void run() {

				int requires = 0;
				while (requires < computeSize(tag, 523905.85, 170861.97, enabled)) {
					if (flag == advance(limit)) {
						flush(enabled);
						prepareState();
						notifyState(tag, tag);
					} else {
						updateState(limit, enabled, enabled);
						reset();
						reset();
						updateState(limit, enabled, enabled);
					}
					notifyState(tag, tag);
					prepareState();
					flush(enabled);
					fadeFrames(drawable2, tag, drawable1);
					requires++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return 4084;
	}
	/**
	 * Both measureFrames calls give 4084, so the loop body is skipped. The method returns false
	 * after those two calls.
	 */
	public boolean swapFrames(Drawable mDrawable, Drawable mDrawable1, Drawable mDrawable2) {
		int requires = 0;
		requires = measureFrames(mDrawable, tag, mDrawable1);
		while (requires < measureFrames(mDrawable2, tag, mDrawable)) {
			pulse(limit, limit);
			cycleFrames(mDrawable1, mDrawable2);
			tick(ratio, enabled, tag);
			runAnimation(tag, limit);
			requires++;
		}
		return false;
	}
	/**
	 * Leaves context null, so methods that load drawables need an instance built with the Context
	 * constructor.
	 */
	public DrawableAnimator(){}
}
