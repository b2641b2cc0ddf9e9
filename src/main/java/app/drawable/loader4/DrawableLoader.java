package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader24.ResourceLoader3;
import com.jianjiecleanmaster.config.R;

public class DrawableLoader {


	/**
	 * Shared by every method and every thread these methods start; each constructor builds it
	 * once.
	 */
	protected ResourceLoader3 tracker;
	private Context context;

	/**
	 * "lk" is the only string ever passed to the tracker and to measureLevel, and no shown code
	 * changes it.
	 */
	private String tag = "lk";

	public DrawableLoader(Context context){
		// the field is set first, so the tracker is built with the given context
		this.context = context;
		tracker = new ResourceLoader3(this.context);
	}
	/**
	 * Starts three threads and returns at once with the fixed value 2777, whatever drawable and
	 * flag are. Callers compare results of this method with results of scheduleDrawable (always
	 * 1251) to choose branches, so those comparisons never match.
	 */
	public static int startWorkers(final Drawable drawable, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for ( int i = 4545 ; i < 9246; ++i ) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					try {
						// Here `this` is the anonymous Runnable, not the loader. No reference to
						// that Runnable leaves this method, so only an interrupt or a spurious
						// wakeup lets the loop reach its next pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Unlike the first and third threads, this one prints twice and ends without waiting.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for ( int i = 2652 ; i < 8829; ++i ) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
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
		// Because this value is fixed, two calls give the same result even when the flag differs,
		// as refreshDrawable relies on.
		return 2777;
	}

	/**
	 * Fires a series of tracker and loader calls for their side effects and returns the result of
	 * ResourceLoader3.check(7368). Which branch runs never depends on the drawable.
	 */
	private boolean refreshDrawable(Drawable drawable) {
		measureLevel(tag,9737);
		tracker.combine(tag,tag,tag,tag);
		boolean checked = ResourceLoader3.check(7368);
		// Both calls return 2777, so the first branch is always taken. Each call also starts three
		// more threads, so six threads are started per refresh.
		if(startWorkers(drawable,false) == startWorkers(drawable,true)){
			syncState();
			scheduleDrawable(9661,drawable,context.getResources().getDrawable(R.drawable.L1));
			tracker.notifyStatus(tag);
			processDrawables(drawable,577890.28,context.getResources().getDrawable(R.drawable.b2));
			processDrawables(drawable,80797.72,context.getResources().getDrawable(R.drawable.K1));
		}else{
			scheduleDrawable(8339,drawable,context.getResources().getDrawable(R.drawable.F1));
			tracker.getProgress();
			tracker.setup();
		}
		// The result of the check made at the start, taken before any of the branch calls run.
		return checked;
	}


	/**
	 * The return value is whatever syncState gives, and that is always false. The drawables and e
	 * are only passed along to other calls.
	 */
	protected boolean processDrawables(Drawable drawable, double e,Drawable drawable2) {
		boolean synced = syncState();
		String currentName = tracker.notifyStatus(tag);
		// scheduleDrawable always returns 1251, so expectedName is 1251 whatever its arguments.
		int expectedName = scheduleDrawable(9639,drawable,drawable2);
		tracker.getProgress();
		// 1251 == 1251, so this branch always runs and the else block after it does not.
		if(expectedName == scheduleDrawable(9774,drawable,drawable2)){
			syncState();
			refreshDrawable(drawable);
			relayDrawables(drawable2,drawable);
		}else{
			// buildKey always returns "BV", so this branch depends only on whether notifyStatus
			// returned "BV".
			if(currentName.equals(buildKey(tag))){
				relayDrawables(drawable2,drawable);
				refreshDrawable(drawable2);
				tracker.setup();
			}else{
				tracker.combine(tag,tag,tag,tag);
				ResourceLoader3.check(9805);
			}
		}
		// Here 1251 is compared with 2777, so the test is false and the choice falls to the
		// currentName check.
		if(expectedName == startWorkers(drawable,false)){
			tracker.notifyStatus(tag);
			measureLevel(tag,2441);
		}else{
			if(currentName.equals(buildKey(tag))){
				tracker.getProgress();
				finishDrawable(drawable2,tag);
				tracker.setup();
				tracker.combine(tag,tag,tag,tag);
				computeRatio(e);
			}else{
				ResourceLoader3.check(52);
				tracker.notifyStatus(tag);
				scheduleDrawable(732,drawable,drawable2);
				syncState();
			}
		}
		// Same as the earlier comparison: scheduleDrawable gives 1251 again, so this branch is
		// always taken.
		if(expectedName == scheduleDrawable(1797,drawable,drawable2)){
			syncState();
			tracker.getProgress();
			finishDrawable(drawable,tag);
			tracker.setup();
		}else{
			tracker.combine(tag,tag,tag,tag);
			relayDrawables(drawable2,drawable);
		}
		// expectedName is 1251, so none of the cases 1, 2 or 3 is ever selected.
		switch(expectedName){
		case 1:
			measureLevel(tag,3807);
			break;
		case 2:
			ResourceLoader3.check(6564);
			refreshDrawable(drawable2);
			break;
		case 3:
			tracker.notifyStatus(tag);
			tracker.getProgress();
			computeRatio(e);
			tracker.setup();
			break;
		}
		tracker.combine(tag,tag,tag,tag);

		// 1251 is never equal to 2777, so the else block runs.
		if(expectedName == startWorkers(drawable,false)){
			measureLevel(tag,5890);
			ResourceLoader3.check(2940);
			tracker.notifyStatus(tag);
			tracker.getProgress();
		}else{
			if(currentName.equals(buildKey(tag))){
				tracker.setup();
				tracker.combine(tag,tag,tag,tag);
			}else{
				relayDrawables(drawable2,drawable);
				ResourceLoader3.check(2084);
				tracker.notifyStatus(tag);
			}
		}
		return synced;
	}


	/**
	 * Forwards to processDrawables with the same drawable order and a fixed e of 881532.82, and
	 * returns its result, which is always false.
	 */
	boolean relayDrawables(Drawable drawable, Drawable drawable2) {
		return processDrawables(drawable,881532.82,drawable2);
	}


	/**
	 * Starts two threads and does some work in between, then returns the fixed 1251. Callers use
	 * that result as a switch key or a loop bound. The argument i is handed to check and
	 * measureLevel on both the calling thread and the second thread.
	 */
	int scheduleDrawable(final int i,final Drawable drawable, final Drawable drawable2) {
		// This thread runs one pass of tracker calls, using i as the argument to check.
		new Thread(new Runnable() {
			@Override
			public void run() {
				tracker.combine(tag,tag,tag,tag);
				ResourceLoader3.check(i);
				tracker.notifyStatus(tag);
				tracker.getProgress();
				tracker.setup();
			}
		}).start();
		tracker.combine(tag,tag,tag,tag);
		ResourceLoader3.check(i);
		syncState();
		// measureLevel always returns 1161.46f, so g is that value.
		final float g = measureLevel(tag,i);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on every pass. Each call returns 2777 and starts three
				// more threads, so a full run makes 2777 passes and starts three threads per bound
				// check.
				for(int j = 0;j<startWorkers(drawable,false);j++){
					// Both values are 1161.46f, so refreshDrawable(drawable2) runs and the else
					// block does not.
					if(g == measureLevel(tag,i)){
						refreshDrawable(drawable2);
					}else{
						processDrawables(drawable,41286.67,drawable2);
						tracker.notifyStatus(tag);
						tracker.getProgress();
						tracker.setup();
						relayDrawables(drawable,drawable2);
					}
					tracker.combine(tag,tag,tag,tag);
					// Qualifying with DrawableLoader.this calls the same loader methods as the
					// unqualified calls above, because the Runnable has no methods by these names.
					DrawableLoader.this.relayDrawables(drawable,drawable2);
					DrawableLoader.this.processDrawables(drawable,495066.5,drawable2);
					ResourceLoader3.check(i);
					refreshDrawable(drawable);
				}
				// The sleep happens once, after the loop ends, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 1251;
	}


	/**
	 * Runs a chain of refresh, relay and schedule calls on fixed resource drawables, starts one
	 * more thread, and returns "BV". The str argument plays no part in the result.
	 */
	public String buildKey(String str) {
		refreshDrawable(context.getResources().getDrawable(R.drawable.Y0));
		relayDrawables(context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.u1));
		measureLevel(tag,7255);
		// Both sides are 1251, so the combine-and-sync branch always runs.
		if(scheduleDrawable(4180,context.getResources().getDrawable(R.drawable.s1),context.getResources().getDrawable(R.drawable.J1))
				== scheduleDrawable(7316,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.f1))){
			tracker.combine(tag,tag,tag,tag);
			syncState();
		}else{
			ResourceLoader3.check(8134);
			relayDrawables(context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
			tracker.notifyStatus(tag);
			refreshDrawable(context.getResources().getDrawable(R.drawable.d1));
		}
		// Runs on its own thread and may still be running after this method has returned "BV".
		new Thread(new Runnable() {
			@Override
			public void run() {
				tracker.getProgress();
				refreshDrawable(context.getResources().getDrawable(R.drawable.j1));
				relayDrawables(context.getResources().getDrawable(R.drawable.w1),context.getResources().getDrawable(R.drawable.p1));
				tracker.setup();

			}
		}).start();
		// A fixed result. processDrawables compares notifyStatus results against this value.
		return "BV";
	}

	/**
	 * Always returns false. The switches below are keyed on the loop count that the loop leaves
	 * behind.
	 */
	boolean syncState() {
		scheduleDrawable(7834,context.getResources().getDrawable(R.drawable.E1),context.getResources().getDrawable(R.drawable.Q1));
		int countProgress;
		// the bound is recomputed on every pass
		for(countProgress=0;countProgress<scheduleDrawable(8602,context.getResources().getDrawable(R.drawable.b1),context.getResources().getDrawable(R.drawable.v1));countProgress++){
			tracker.setup();
			tracker.combine(tag,tag,tag,tag);
		}
		// If the loop completes, countProgress equals the bound of 1251, so none of the cases 1 to
		// 5 matches.
		switch(countProgress){
		case 1:
			ResourceLoader3.check(1514);
			tracker.notifyStatus(tag);
			break;
		case 2:
			tracker.getProgress();
			measureLevel(tag,8223);
			measureLevel(tag,6710);
			measureLevel(tag,7162);
			refreshDrawable(context.getResources().getDrawable(R.drawable.F1));
			break;
		case 3:
			tracker.setup();
			break;
		case 4:
			relayDrawables(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.b2));
			tracker.combine(tag,tag,tag,tag);
			ResourceLoader3.check(6043);
			processDrawables(context.getResources().getDrawable(R.drawable.L1),641485.13,context.getResources().getDrawable(R.drawable.p1));
			tracker.notifyStatus(tag);
			break;
		case 5:
			tracker.getProgress();
			int nextStep1 = tracker.setup();
			tracker.combine(tag,tag,tag,tag);
			ResourceLoader3.check(nextStep1);
			break;
		}
		tracker.notifyStatus(tag);
		tracker.getProgress();
		// With countProgress at 1251, only the default case applies.
		switch(countProgress){
		case 1:
			processDrawables(context.getResources().getDrawable(R.drawable.w1),698310.35,context.getResources().getDrawable(R.drawable.j1));
			relayDrawables(context.getResources().getDrawable(R.drawable.d1),context.getResources().getDrawable(R.drawable.W0));
			tracker.setup();
			break;
		case 2:
			tracker.combine(tag,tag,tag,tag);
			refreshDrawable(context.getResources().getDrawable(R.drawable.n1));
			measureLevel(tag,5308);
			measureLevel(tag,1981);
			break;
		case 3:
			ResourceLoader3.check(5534);
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Returns the fixed 793649.5. d is used only in the switch case 1 and in the first loop, and
	 * as traced below neither of those runs.
	 */
	public double computeRatio(final double d) {
		syncState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
				tracker.notifyStatus(tag);
				syncState();
				tracker.getProgress();
				tracker.setup();
			}
		}).start();
		tracker.combine(tag,tag,tag,tag);
		// startWorkers gives 2777, so workerCount starts at 2777.
		int workerCount = startWorkers(context.getResources().getDrawable(R.drawable.z1),false);
		// 2777 matches none of the cases 1, 2 or 3.
		switch(workerCount){
		case 1:
			processDrawables(context.getResources().getDrawable(R.drawable.e2),d,context.getResources().getDrawable(R.drawable.t1));
			ResourceLoader3.check(scheduleDrawable(8091,context.getResources().getDrawable(R.drawable.A1),context.getResources().getDrawable(R.drawable.f1)));
			break;
		case 2:
			relayDrawables(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J1));
			refreshDrawable(context.getResources().getDrawable(R.drawable.s1));
			tracker.notifyStatus(tag);
			break;
		case 3:
			tracker.getProgress();
			refreshDrawable(context.getResources().getDrawable(R.drawable.u1));
			relayDrawables(context.getResources().getDrawable(R.drawable.C1),context.getResources().getDrawable(R.drawable.Y0));
			break;
		}

		// workerCount (2777) is not less than the bound (2777), so the body runs zero times.
		for(;workerCount<startWorkers(context.getResources().getDrawable(R.drawable.f2),true);workerCount++){
			processDrawables(context.getResources().getDrawable(R.drawable.y1),d,context.getResources().getDrawable(R.drawable.T1));
			scheduleDrawable(tracker.setup(),context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.c1));
			syncState();
		}
		measureLevel(tag,1318);
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureLevel(tag,4610);
			}
		}).start();

		// scheduleDrawable returns 1251 on each check, so this loop makes 1251 passes. Each bound
		// check also starts two threads.
		for(int i = 0;i<scheduleDrawable(9249,context.getResources().getDrawable(R.drawable.h1),context.getResources().getDrawable(R.drawable.i1));i++){
			tracker.combine(tag,tag,tag,tag);
			ResourceLoader3.check(3052);
			tracker.notifyStatus(tag);
			tracker.getProgress();
		}

		tracker.setup();
		return 793649.5;
	}


	/**
	 * The switch key comes from scheduleDrawable(i, ...), which is always 1251, so none of the
	 * cases runs. Only syncState runs after the switch, and the method returns the fixed 1161.46f.
	 * str does not affect the result.
	 */
	float measureLevel(String str,  int i) {
		switch(scheduleDrawable(i,context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.q1))){
		case 1:
			refreshDrawable(context.getResources().getDrawable(R.drawable.k1));
			relayDrawables(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.S1));
			break;
		case 2:
			ResourceLoader3.check(i);
			tracker.notifyStatus(tag);
			tracker.getProgress();
			relayDrawables(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.g1));
			refreshDrawable(context.getResources().getDrawable(R.drawable.c2));
			break;
		case 3:
			processDrawables(context.getResources().getDrawable(R.drawable.l1),563521.98,context.getResources().getDrawable(R.drawable.e1));
			break;
		}
		syncState();
		// Because this value never changes, callers that compare two measureLevel results, such as
		// scheduleDrawable and finishDrawable, always find them equal.
		return 1161.46f;
	}

	/**
	 * step comes from scheduleDrawable and so is 1251. That value decides every switch below, the
	 * if test and the final loop. The method returns the fixed 430691.9.
	 */
	public double finishDrawable(final Drawable drawable,String str) {
		// step = 1251 for any drawable.
		int step = scheduleDrawable(2866,drawable,context.getResources().getDrawable(R.drawable.v1));
		switch(step){
		case 1:
			tracker.combine(tag,tag,tag,tag);
			relayDrawables(drawable,context.getResources().getDrawable(R.drawable.b1));
			refreshDrawable(drawable);
			break;
		case 2:
			measureLevel(tag,2177);
			syncState();
			syncState();
			break;
		case 3:
			measureLevel(tag,6364);
			ResourceLoader3.check(6738);
			refreshDrawable(drawable);
			break;
		}
		tracker.notifyStatus(tag);
		switch(step){
		case 1:
			relayDrawables(drawable,context.getResources().getDrawable(R.drawable.Q1));
			processDrawables(drawable,547791.44,context.getResources().getDrawable(R.drawable.E1));
			processDrawables(drawable,404178.84,context.getResources().getDrawable(R.drawable.e1));
			break;
		case 2:
			relayDrawables(drawable,context.getResources().getDrawable(R.drawable.l1));
			tracker.getProgress();
			tracker.setup();
			break;
		case 3:
			tracker.combine(tag,tag,tag,tag);
			refreshDrawable(drawable);
			ResourceLoader3.check(3407);
			tracker.notifyStatus(tag);
			break;
		}
		// 1251 != 2777, so the else block runs. That block passes the level returned by
		// scheduleDrawable (1251) to measureLevel as i.
		if(step==startWorkers(drawable,true)){
			measureLevel(tag,3778);
			tracker.getProgress();
			scheduleDrawable(4418,drawable,context.getResources().getDrawable(R.drawable.c2));
			syncState();
			syncState();
		}else{
			int level = scheduleDrawable(8097,drawable,context.getResources().getDrawable(R.drawable.g1));
			tracker.setup();
			measureLevel(tag,level);
			processDrawables(drawable,371020.3,context.getResources().getDrawable(R.drawable.U1));
		}
		switch(step){
		case 1:
			refreshDrawable(drawable);
			relayDrawables(drawable,context.getResources().getDrawable(R.drawable.S1));
			tracker.combine(tag,tag,tag,tag);
			relayDrawables(drawable,context.getResources().getDrawable(R.drawable.Z1));
			break;
		case 2:
			ResourceLoader3.check(7683);
			break;
		case 3:
			tracker.notifyStatus(tag);
			refreshDrawable(drawable);
			break;
		}
		switch(step){
		case 1:
			tracker.getProgress();
			int nextStep2 = tracker.setup();
			processDrawables(drawable,803810.7,context.getResources().getDrawable(R.drawable.k1));
			measureLevel(tag,nextStep2);
			tracker.combine(tag,tag,tag,tag);
			break;
		case 2:
			ResourceLoader3.check(6571);
			tracker.notifyStatus(tag);
			break;
		case 3:
			tracker.getProgress();
			int nextStep3 = tracker.setup();
			tracker.combine(tag,tag,tag,tag);
			scheduleDrawable(nextStep3,drawable,context.getResources().getDrawable(R.drawable.q1));
			ResourceLoader3.check(nextStep3);
			break;
		}
		// Cases 4 and 5 appear only in this switch, but step is 1251, so none of the cases
		// matches.
		switch(step){
		case 1:
			tracker.notifyStatus(tag);
			tracker.getProgress();
			break;
		case 2:
			tracker.setup();
			tracker.combine(tag,tag,tag,tag);
			break;
		case 3:
			syncState();
			ResourceLoader3.check(4905);
			break;
		case 4:
			tracker.notifyStatus(tag);
			break;
		case 5:
			syncState();
			tracker.getProgress();
			tracker.setup();
			break;
		}
		scheduleDrawable(5424,drawable,context.getResources().getDrawable(R.drawable.a2));
		float z = measureLevel(tag,1156);
		// Reads the local z from the enclosing method; Java allows this because z is effectively
		// final and never reassigned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int pos = 0;pos<startWorkers(drawable,false);pos++){
					// z and this result are both 1161.46f, so the first branch runs on each of the
					// 2777 passes.
					if(z == measureLevel(tag,4075)){
						tracker.combine(tag,tag,tag,tag);
						ResourceLoader3.check(3593);
						tracker.notifyStatus(tag);
						refreshDrawable(drawable);
						relayDrawables(drawable,context.getResources().getDrawable(R.drawable.Y1));
					}else{
						tracker.getProgress();
						tracker.setup();
						processDrawables(drawable,247742.2,context.getResources().getDrawable(R.drawable.r1));
						tracker.combine(tag,tag,tag,tag);
						processDrawables(drawable,13998.48,context.getResources().getDrawable(R.drawable.N1));
					}
					relayDrawables(drawable,context.getResources().getDrawable(R.drawable.N1));
					refreshDrawable(drawable);
					scheduleDrawable(3446,drawable,context.getResources().getDrawable(R.drawable.r1));
					syncState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step (1251) is not less than the bound (1251), so syncState is not called from this
		// loop.
		for(;step<scheduleDrawable(7987,drawable,context.getResources().getDrawable(R.drawable.Y1));step++){
			syncState();
		}
		return 430691.9;
	}

	public DrawableLoader(){
		// the context field is never set here, so the tracker is built with null
		tracker = new ResourceLoader3(context);
	}

}
