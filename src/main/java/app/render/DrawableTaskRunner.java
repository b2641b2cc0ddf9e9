/*
 * Runs a web of static and instance methods that call one another, start background threads and
 * load drawable resources through the stored Context, while returning fixed values. Several
 * methods hold a ThreadLocal flag and return a fixed fallback when re-entered on the same thread;
 * this cuts the cycles between buildKey and resolveName and among calibrate, measureDrawable and
 * syncWithThread. computeIndex ignores its inputs and returns 4495, so many branch tests and loop
 * bounds come out the same on every call. ThreadLocal values are per thread, so each thread
 * started here begins with no flags set and runs the call chains afresh.
 */
package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableTaskRunner {

	/**
	 * Static, and passed as the first argument to computeIndex and measureDrawable, neither of
	 * which reads that parameter.
	 */
	private static int seed=1891;
	/**
	 * Passed as the name argument of processPair, which never reads name.
	 */
	public String label="YZw";
	public String tag="MMtU";
	/**
	 * Passed to syncWithThread and computeIndex, which ignore their numeric argument, and as
	 * processPair's value, which only reaches computeIndex.
	 */
	private double scale=312673.3;
	boolean enabled=false;
	protected float weight=7323.19f;
	public double offset=663975.56;
	protected boolean active=false;
	public double limit=225010.66;

	private Context context;
	/**
	 * Per-thread re-entry flags for buildKey and resolveName, static because those methods are
	 * static; each is set on entry and removed in a finally block, so an exception cannot leave it
	 * set on that thread.
	 */
	private static final ThreadLocal<Boolean> buildingKey=new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> resolving=new ThreadLocal<Boolean>();
	/**
	 * Instance-level re-entry flags for calibrate, measureDrawable and syncWithThread, so each
	 * guard applies per object and per thread.
	 */
	private final ThreadLocal<Boolean> calibrating=new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> measuring=new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> syncing=new ThreadLocal<Boolean>();


	/**
	 * The drawable-loading methods read resources through this context.
	 */
	public DrawableTaskRunner(Context context) {
		this.context=context;
	}


	static String buildKey() {
		// A same-thread re-entry returns the empty string at once; resolveName calls back into
		// buildKey, and this check stops that cycle.
		if(Boolean.TRUE.equals(buildingKey.get())) return "";
		buildingKey.set(Boolean.TRUE);
		try {
		// startWorkers loops 4495 times, because its counter starts at zero and computeIndex
		// returns 4495. Its only return is false, so started is false here and in both worker
		// threads.
		boolean started=startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from computeIndex, so count starts at 4495 and the test 4495 <
				// 4495 fails; the loop body, wait call included, does not run.
				int count=computeIndex(seed,853419.93);
				while(count<computeIndex(seed,799482.55)) {
					resolveName(null);
					resolveName(null);
					resolveName(null);
					resolveName(null);
					if(started){
						resolveName(null);
						resolveName(null);
						resolveName(null);
						resolveName(null);
					}else{
						resolveName(null);
						resolveName(null);
					}
					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int count=computeIndex(seed,137077.7);
				while(count<computeIndex(seed,60545.73)) {
					resolveName(null);
					resolveName(null);
					if(started){
						resolveName(null);
					}else{
						String name=resolveName(null);
						processPair(127922.26,name,null,null);
						processPair(999010.62,name,null,null);
						resolveName(null);
					}
					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// resolveName's own buildKey call hits the guard set above and yields the empty string,
		// and resolveName returns that value, so buildKey returns the empty string here.
		String name=resolveName(null);
		processPair(721954.43,"vOPuK",null,null);
		processPair(590226.92,"o",null,null);
		return name;
		} finally {
			// Clearing the flag in finally lets a later top-level call on this thread run the full
			// body again.
			buildingKey.remove();
		}
	}


	/**
	 * Ignores base and value. resolveName runs for its side effects, including the threads it
	 * starts, before the fixed 4495 is returned.
	 */
	static int computeIndex(int base,double value) {
		resolveName(null);
		return 4495;
	}


	/**
	 * Only value reaches computeIndex; name is never read, and first and second are forwarded to
	 * resolveName. index equals the next computeIndex result, so the first branch runs. Both for
	 * loops start at 4495 against a bound of 4495, so neither body runs, and the method returns
	 * true.
	 */
	public static boolean processPair(double value,String name,Drawable first,Drawable second) {
		// Each of these three buildKey calls runs the full body unless buildKey is already active
		// on this thread, in which case it returns the empty string.
		String key=buildKey();
		buildKey();
		buildKey();
		int index=computeIndex(seed,value);
		if(index==computeIndex(seed,value)){
			resolveName(first);
			resolveName(second);
		}else if(key.equals(buildKey())){
			buildKey();
			buildKey();
		}else{
			resolveName(first);
			resolveName(second);
			buildKey();
			buildKey();
			resolveName(first);
		}

		for(;index<computeIndex(seed,value);index++){
			buildKey();
			resolveName(second);
			resolveName(first);
			buildKey();
		}

		for(;index<computeIndex(seed,value);index++){
			buildKey();
			resolveName(second);
		}
		return true;
	}


	/**
	 * Each of the 4495 passes calls resolveName, processPair twice and buildKey twice. The method
	 * then starts one thread and returns false whatever those calls did.
	 */
	public static boolean startWorkers() {
		computeIndex(seed,690929.4);
		for(int i=0;i<computeIndex(seed,721223.15);i++){
			String name=resolveName(null);
			processPair(877620.19,name,null,null);
			buildKey();
			buildKey();
			processPair(812368.87,name,null,null);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				String name=resolveName(null);
				resolveName(null);
				processPair(154168.2,name,null,null);
			}
		}).start();
		return false;
	}


	/**
	 * The drawable is only forwarded to processPair, which passes it back into resolveName. The
	 * returned name is buildKey's result taken after the switch.
	 */
	protected static String resolveName(Drawable draw) {
		if(Boolean.TRUE.equals(resolving.get())) return "";
		resolving.set(Boolean.TRUE);
		try {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String name=buildKey();
				computeIndex(seed,687694.95);
				computeIndex(seed,877668.84);
				buildKey();
				processPair(662163.66,name,draw,null);
			}
		}).start();

		int index=computeIndex(seed,970094.55);
		// index is 4495, so none of cases 1 to 3 match and the switch does nothing.
		switch(index){
			case 1: {
				String key=buildKey();
				processPair(557745.84,key,draw,null);
				processPair(797564.81,key,draw,null);
				buildKey();
				computeIndex(seed,828926.94);
			}
			break;
			case 2:
				computeIndex(seed,165555.44);
			break;
			case 3: {
				String key=buildKey();
				processPair(285255.29,key,draw,null);
				processPair(406051.58,key,draw,null);
			}
			break;
		}

		// started is false because startWorkers only returns false. Both threads below take their
		// loop bounds from computeIndex, so their loop bodies do not run.
		boolean started=startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count=computeIndex(seed,935010.31);
				while(count<computeIndex(seed,593153.65)) {
					buildKey();
					buildKey();
					if(started){
						processPair(644689.5,"xEn",draw,null);
						processPair(489020.4,"aq",draw,null);
						buildKey();
						computeIndex(seed,422240.38);
					}else{
						computeIndex(seed,137879.93);
						String key=buildKey();
						processPair(814189.86,key,draw,null);
						processPair(443205.2,key,draw,null);
					}
					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String name=buildKey();
		computeIndex(seed,192069.61);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count=computeIndex(seed,335192.16);
				while(count<computeIndex(seed,72755.35)) {
					String key=buildKey();
					processPair(206618.95,key,draw,null);
					processPair(322046.9,key,draw,null);
					buildKey();
					if(started){
						buildKey();
					}else{
						processPair(170465.55,"oDBR",draw,null);
						computeIndex(seed,954741.98);
						computeIndex(seed,4509.69);
						processPair(365647.55,"Qwf",draw,null);
						buildKey();
					}
					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index and this computeIndex result are both 4495, so the first branch runs and the
		// buildKey comparison in the else-if is not evaluated.
		if(index==computeIndex(seed,718150.1)){
			processPair(524585.37,"OjH",draw,null);
			processPair(843524.42,"kxlOc",draw,null);
			computeIndex(seed,60274.58);
		}else if(name.equals(buildKey())){
			String key=buildKey();
			buildKey();
			computeIndex(seed,890407.8);
			processPair(177917.36,key,draw,null);
		}else{
			processPair(588339.59,"QIrT",draw,null);
			computeIndex(seed,143471.51);
			buildKey();
		}
		return name;
		} finally {
			resolving.remove();
		}
	}


	/**
	 * A same-thread re-entry returns 4084.79f, and the animateFrames call below re-enters this
	 * way. The while loop runs until count reaches countFrames' result, which is 4495 when its
	 * loop ends normally, so none of the switches on count below match cases 1 to 3. out comes
	 * from measureDrawable, which returns 4084.79f on both its paths, so calibrate returns
	 * 4084.79f either way.
	 */
	float calibrate() {
		if(Boolean.TRUE.equals(calibrating.get())) return 4084.79f;
		calibrating.set(Boolean.TRUE);
		try {
		animateFrames();

		int count=0;
		while(count<	countFrames()		) {
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.a1));
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.x1));
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.X0));
			count++;
		}

		float  out=measureDrawable(seed,context.getResources().getDrawable(R.drawable.X1));
		switch(count){
			case 1:
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.o1));
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.R1));
				syncWithThread(scale);
				buildKey();
			break;
			case 2:
				resolveName(context.getResources().getDrawable(R.drawable.Z0));
				computeIndex(seed,scale);
				processPair(scale, label, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1));
			break;
			case 3:
				updateLayers();
				updateLayers();
				processPair(scale, label, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.V1));
			break;
		}

		computeIndex(seed,scale);
		// The spawned thread has its own ThreadLocal values, so resolveName and buildKey there
		// start with their guards clear.
		new Thread(new Runnable() {
			@Override
			public void run() {

				resolveName(context.getResources().getDrawable(R.drawable.d2));
				buildKey();

			}
		}).start();

		switch(count){
			case 1:
			syncWithThread(scale);
			break;
			case 2:
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.d2));
			countFrames();
			countFrames();
			break;
			case 3:
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.V1));
			syncWithThread(scale);
			buildKey();
			break;
		}

		resolveName(context.getResources().getDrawable(R.drawable.D1));

		switch(count){

			case 1:
			computeIndex(seed,scale);
			processPair(scale,label,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.O1));
			break;
			case 2:
			updateLayers();
			updateLayers();
			processPair(scale,label,context.getResources().getDrawable(R.drawable.Z0),context.getResources().getDrawable(R.drawable.R1));
			break;
			case 3:
			computeIndex(seed,scale);
			resolveName(context.getResources().getDrawable(R.drawable.o1));
			buildKey();
			syncWithThread(scale);
			break;
		}


		return out;
		} finally {
			calibrating.remove();
		}
	}


	/**
	 * Returns 3836 whatever calibrate gave, so measureDrawable and updateLayers see equal results
	 * whenever they compare two animateFrames calls.
	 */
	public int animateFrames() {

		float out=calibrate();

		new Thread(new Runnable() {
			@Override
			public void run() {

				int count=0;
				// The bound is re-read from countFrames on every pass. out is calibrate's 4084.79f
				// and measureDrawable also returns 4084.79f, so the first branch is taken.
				while(count<countFrames()) {
					float value=measureDrawable(seed,context.getResources().getDrawable(R.drawable.X1));
					if(out==value){
						calibrate();
						calibrate();
						calibrate();
						calibrate();
						measureDrawable(seed,context.getResources().getDrawable(R.drawable.X0));
					}else{
						syncWithThread(scale);
						countFrames();
						updateLayers();
						updateLayers();
						countFrames();
					}

					syncWithThread(scale);
					measureDrawable(seed,context.getResources().getDrawable(R.drawable.x1));
					calibrate();
					calibrate();

					count++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 3836;
	}


	/**
	 * p is not read. A same-thread re-entry returns 4084.79f, the same value as the full path, so
	 * callers cannot tell the two apart. isTestSuccess holds animateFrames' fixed 3836, so each
	 * comparison with a later animateFrames call is true and the first branch of every such if
	 * runs.
	 */
	public float measureDrawable(int p, Drawable draw) {
		if(Boolean.TRUE.equals(measuring.get())) return 4084.79f;
		measuring.set(Boolean.TRUE);
		try {

		String value;
		int isTestSuccess=animateFrames();

		value=resolveName(draw);


		if(isTestSuccess == animateFrames()){
			calibrate();
			processPair(scale,label,draw,context.getResources().getDrawable(R.drawable.H1));
			syncWithThread(scale);
			computeIndex(seed,scale);
			updateLayers();
		}else if(value.equals(resolveName(draw))){
			buildKey();
		}else{
			countFrames();
			countFrames();
			buildKey();
			updateLayers();
			computeIndex(seed,scale);
		}

		if(isTestSuccess == animateFrames()){
			syncWithThread(scale);
		}else{
			processPair(scale,label,draw,context.getResources().getDrawable(R.drawable.I1));
			calibrate();
		}

		// processPair returns true, so isTest is true and the worker below would take its first
		// branch.
		boolean isTest=processPair(
				scale,label,draw, context.getResources().getDrawable(R.drawable.B1));

		new Thread(new Runnable() {
			@Override
			public void run() {

				// count starts at one countFrames result and is compared with another; when both
				// are 4495 the loop body does not run.
				int count=countFrames();

				while(count<countFrames()) {

					syncWithThread(scale);
					buildKey();
					calibrate();
					resolveName(draw);

					if(isTest){
						updateLayers();
						computeIndex(seed,scale);
						computeIndex(seed,scale);
					}else{
						updateLayers();
						resolveName(draw);
						calibrate();
					}

					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		buildKey();

		if(isTestSuccess== animateFrames()){

			syncWithThread(scale);
			processPair(scale,label, draw, context.getResources().getDrawable(R.drawable.W1));
			processPair(scale,label, draw, context.getResources().getDrawable(R.drawable.m1));
			syncWithThread(scale);

		}else{

			updateLayers();
			buildKey();
			calibrate();
			resolveName(draw);

		}


		computeIndex(seed,scale);
		countFrames();
		return 4084.79f;
		} finally {
			measuring.remove();
		}
	}

	/**
	 * Unlike its neighbours it has no ThreadLocal guard. The main loop counts from zero up to
	 * computeIndex's 4495 and returns that counter, so a normal return yields 4495.
	 */
	int countFrames() {

		// out is measureDrawable's fixed 4084.79f. The first thread compares it with another
		// measureDrawable result, which matches, so each pass makes four updateLayers calls and
		// then four more.
		float out=measureDrawable(seed,context.getResources().getDrawable(R.drawable.f2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;

				while(i<animateFrames()) {

					if(out==measureDrawable(seed,context.getResources().getDrawable(R.drawable.Y0))) {
						updateLayers();
						updateLayers();
						updateLayers();
						updateLayers();
					}else{
						updateLayers();
						updateLayers();
					}

					updateLayers();
					updateLayers();
					updateLayers();
					updateLayers();

					i++;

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
				int i=0;

				while(i<computeIndex(seed,scale)) {

					if(out==measureDrawable(seed,context.getResources().getDrawable(R.drawable.C1))) {
						calibrate();
					}else{
						syncWithThread(scale);
					}

					syncWithThread(scale);
					calibrate();
					updateLayers();

					i++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		animateFrames();

		int i=0;
		while(i<computeIndex(seed,scale)) {

			syncWithThread(scale);
			calibrate();
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.u1));
			i++;
		}


		return i;
	}

	/**
	 * frames is animateFrames' fixed 3836. No case of the switch matches, the test against
	 * computeIndex's 4495 fails so the else runs, and the test against another animateFrames call
	 * holds. The final loop runs from 3836 to 4495, that is 659 passes, before the fixed 212885.81
	 * is returned.
	 */
	double updateLayers() {
		// syncWithThread returns true on both its paths, so synced is true and the second thread
		// would call measureDrawable with c1 rather than take the else branch.
		boolean synced=syncWithThread(scale);
		syncWithThread(scale);
		syncWithThread(scale);

		int frames=animateFrames();
		switch(frames){
			case 1:
				syncWithThread(scale);
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.B1));
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.I1));
			break;
			case 2:
				syncWithThread(scale);
				countFrames();
				calibrate();
				calibrate();
			break;
			case 3:
				countFrames();
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				syncWithThread(scale);
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.H1));
				measureDrawable(seed,context.getResources().getDrawable(R.drawable.i1));
			}
		}).start();

		syncWithThread(scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int count=countFrames();

				while(count<countFrames()) {
					calibrate();
					calibrate();
					syncWithThread(scale);
					measureDrawable(seed,context.getResources().getDrawable(R.drawable.h1));
					if(synced){
						measureDrawable(seed,context.getResources().getDrawable(R.drawable.c1));
					}else{
						syncWithThread(scale);
						calibrate();
					}

					count++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		if(frames==computeIndex(seed,scale)){
			countFrames();
			countFrames();
			calibrate();
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.M1));
		}else{
			syncWithThread(scale);
			syncWithThread(scale);
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.T1));
		}

		if(frames==animateFrames()){
			calibrate();
		}else{
			countFrames();
			countFrames();
			calibrate();
			syncWithThread(scale);
			measureDrawable(seed,context.getResources().getDrawable(R.drawable.y1));
		}

		for(;frames<computeIndex(seed,scale);frames++){
			calibrate();
			syncWithThread(scale);
		}

		return 212885.81;
	}

	/**
	 * tmp is not read. The method returns true on re-entry and after the full path. The flag stops
	 * updateLayers, which this method calls and which calls back here, from recursing on the same
	 * thread.
	 */
	protected boolean syncWithThread(double tmp) {
		if(Boolean.TRUE.equals(syncing.get())) return true;
		syncing.set(Boolean.TRUE);
		try {

		updateLayers();

		float out= measureDrawable(seed, context.getResources().getDrawable(R.drawable.a1));
		countFrames();
		countFrames();

		measureDrawable(seed, context.getResources().getDrawable(R.drawable.m1));
		updateLayers();

		// The bound is re-read from animateFrames on each pass, so with its fixed 3836 the thread
		// makes 3836 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int i=0;

				while(i<animateFrames()) {
					if(out==measureDrawable(seed,context.getResources().getDrawable(R.drawable.W1))){
						calibrate();
					}else{
						calibrate();
						updateLayers();
						countFrames();
					}

					countFrames();

					updateLayers();

					calibrate();

					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return true;
		} finally {
			syncing.remove();
		}
	}

	/**
	 * Leaves context null, and every method that calls context.getResources() needs the Context
	 * constructor.
	 */
	public DrawableTaskRunner() {
	}
}
