/*
 * Holds a Context and runs a web of mutually calling methods that load drawables from the app's
 * resources and pass them through evaluateDrawable, scanDrawable, processDrawable and
 * measureLevel, whose int results pick the branches, switch cases and loop bounds in their
 * callers. playSequence is the public entry: it makes synchronous calls, starts several background
 * threads that repeat similar calls, and returns whatever startWorkerThread returned.
 * startWorkerThread starts its own thread and calls playSequence back, and evaluateDrawable,
 * measureLevel and scanDrawable each call playSequence too, so every entry point re-enters the
 * others. The shared state is the context, key and scale fields, which all the threads read with
 * no locking; calibrate is static, touches none of it, and only writes to standard output.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class EffectPlayer{
	private Context context;
	protected double ratio=24263.29;
	/**
	 * Passed as the key argument to every helper; evaluateDrawable, measureLevel and scanDrawable
	 * read this field directly instead of their own key parameter.
	 */
	protected String key="cXQT";
	public EffectPlayer(Context context){
		this.context=context;
	}

	/**
	 * Passed as the float arguments to evaluateDrawable and calibrate, neither of which uses them
	 * in its result.
	 */
	float scale=6030.8f;

	/**
	 * Returns the string from the first startWorkerThread call, which is always the literal "GW"
	 * when that call returns; the rest of the body runs for its side effects, and the int from
	 * measureLevel steers the first if, the switch and the last if.
	 */
	public String playSequence(){
		int verNumber =measureLevel(5329,key,key);
		String versionName =startWorkerThread();
		// Compares the measureLevel result with evaluateDrawable's result; only the first matching
		// branch of this chain runs.
		if(verNumber ==evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.a2))){
			int level =scanDrawable(false,key,context.getResources().getDrawable(R.drawable.q1));
			calibrate(true,scale,scale,key);
			processDrawable(context.getResources().getDrawable(R.drawable.k1), level, true, level);
			processDrawable(context.getResources().getDrawable(R.drawable.Z1), level, false, level);
		}else if(versionName.equals(startWorkerThread())){
			calibrate(true,scale,scale,key);
			scanDrawable(true,key,context.getResources().getDrawable(R.drawable.S1));
			evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.U1));
		}else{
			evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.g1));
		}
		scanDrawable(false,key,context.getResources().getDrawable(R.drawable.c2));
		// The loop runs from scanDrawable's result up to evaluateDrawable's result, which is
		// recomputed before every pass, and blocks at the end of each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int verNumber = scanDrawable(true, key, context.getResources().getDrawable(R.drawable.l1));
				for (int i = verNumber; i < evaluateDrawable(scale, key, context.getResources().getDrawable(R.drawable.e1)); i++) {
					calibrate(true, scale, scale, key);
					startWorkerThread();
					int level = processDrawable(context.getResources().getDrawable(R.drawable.E1), 950, true, 6079);
					measureLevel(level, key, key);
					// The condition is the constant true, so only the first block runs on each
					// pass.
					if (true) {
						int verNumber2 = measureLevel(9565, key, key);
						processDrawable(context.getResources().getDrawable(R.drawable.Q1), verNumber2, false, verNumber2);
						startWorkerThread();
						calibrate(true, scale, scale, key);
						calibrate(true, scale, scale, key);
					} else {
						startWorkerThread();
						int verNumber2 = processDrawable(context.getResources().getDrawable(R.drawable.b1), 2125, true, 1207);
						measureLevel(verNumber2, key, key);
					}
					try {
						// Waits on the anonymous Runnable's own monitor, so the next pass starts
						// only after a notify on that object or an interrupt; an interrupt is
						// printed and the loop carries on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		// Cases 1 to 5 each run a fixed set of calls; any other value skips the switch with
		// nothing done.
		switch(verNumber){
			case 1:
				evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.v1));
				scanDrawable(false,key,context.getResources().getDrawable(R.drawable.F1));
				scanDrawable(true,key,context.getResources().getDrawable(R.drawable.K1));
				evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.b2));
				break;
			case 2:
				int verNumber2=measureLevel(5058,key,key);
				processDrawable(context.getResources().getDrawable(R.drawable.L1),verNumber2,true,verNumber2);
				break;
			case 3:
				startWorkerThread();
				calibrate(true,scale,scale,key);
				calibrate(true,scale,scale,key);
				break;
			case 4:
				startWorkerThread();
				int verNumber3=processDrawable(context.getResources().getDrawable(R.drawable.p1),4912,false,9218);
				measureLevel(verNumber3,key,key);
				break;
			case 5:
				int verNumber4=evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.w1));
				scanDrawable(true,key,context.getResources().getDrawable(R.drawable.j1));
				scanDrawable(false,key,context.getResources().getDrawable(R.drawable.d1));
				evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.W0));
				measureLevel(verNumber4,key,key);
				break;
		}
		// calibrate always returns 953.690f, so ver holds that value and every ver ==
		// calibrate(...) test in the threads below is true, choosing their first branch.
		float ver =calibrate(false,scale,scale,key);
		// The loop bound is the processDrawable result, recomputed on each pass; the 100 ms sleep
		// happens once, after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<processDrawable(context.getResources().getDrawable(R.drawable.n1), 3744, false, 4910);i++){
					if(ver==calibrate(false,scale,scale,key)){
						startWorkerThread();
						startWorkerThread();
						processDrawable(context.getResources().getDrawable(R.drawable.z1), 9689, false, 8857);
						scanDrawable(false,key,context.getResources().getDrawable(R.drawable.e2));
						evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.t1));
					}else{
						int verNumber=measureLevel(1890,key,key);
						measureLevel(verNumber,key,key);
						evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.A1));
						scanDrawable(false,key,context.getResources().getDrawable(R.drawable.f1));
					}
					processDrawable(context.getResources().getDrawable(R.drawable.G1), 8764, false, 6066);
					startWorkerThread();
					calibrate(true,scale,scale,key);
					calibrate(false,scale,scale,key);
					startWorkerThread();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processDrawable(context.getResources().getDrawable(R.drawable.J1), 7856, true, 4811);
		// Same shape as the thread above, with the bound taken from evaluateDrawable and the first
		// branch again chosen because ver matches calibrate's constant.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.s1));i++){
					if(ver==calibrate(false,scale,scale,key)){
						measureLevel(1380,key,key);
						scanDrawable(false,key,context.getResources().getDrawable(R.drawable.u1));
					}else{
						int verNumber =scanDrawable(false,key,context.getResources().getDrawable(R.drawable.C1));
						measureLevel(verNumber,key,key);
						processDrawable(context.getResources().getDrawable(R.drawable.Y0), verNumber, true, verNumber);
						evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.f2));
					}
					startWorkerThread();
					startWorkerThread();
					evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.y1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The scanDrawable and measureLevel calls after the if run on every pass, whichever branch
		// was taken.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.T1));i++){
					if(ver==calibrate(false,scale,scale,key)){
						int verNumber =processDrawable(context.getResources().getDrawable(R.drawable.M1), 1312, true, 6369);
						measureLevel(verNumber,key,key);
					}else{
						scanDrawable(true,key,context.getResources().getDrawable(R.drawable.c1));
					}
					int verNumber =scanDrawable(true,key,context.getResources().getDrawable(R.drawable.h1));
					measureLevel(verNumber,key,key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Mirrors the first branch chain: a numeric match first, then the same "GW" string
		// comparison, then the fallback.
		if(verNumber ==processDrawable(context.getResources().getDrawable(R.drawable.i1),9673,true,8564)){
			calibrate(true,scale,scale,key);
			calibrate(false,scale,scale,key);
			int verNumber2 =scanDrawable(true,key,context.getResources().getDrawable(R.drawable.H1));
			processDrawable(context.getResources().getDrawable(R.drawable.I1), verNumber2, true, verNumber2);
		}else if(versionName.equals(startWorkerThread())){
			startWorkerThread();
		}else{
			int verNumber2 =measureLevel(6610,key,key);
			evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.B1));
			evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.W1));
			measureLevel(verNumber2,key,key);
			startWorkerThread();
		}
		return versionName;
	}

	/**
	 * Starts a thread that calls playSequence twice per pass and waits after each pass, then on
	 * the calling thread runs scans and calls playSequence once more before returning "GW".
	 */
	protected String startWorkerThread(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				int verNumber =processDrawable(context.getResources().getDrawable(R.drawable.Z0), 5066, true, 7366);
				for(int i=verNumber;i<evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.O1));i++){
					int verNumber2 =measureLevel(6053,key,key);
					measureLevel(verNumber2,key,key);
					// The condition is the constant false, so the else block runs on every pass.
					if(false){
						calibrate(true,scale,scale,key);
					}else{
						playSequence();
						playSequence();
						calibrate(false,scale,scale,key);
						measureLevel(1832,key,key);
						evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.P1));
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
		int verNumber2 =scanDrawable(true,key,context.getResources().getDrawable(R.drawable.D1));
		scanDrawable(true,key,context.getResources().getDrawable(R.drawable.V1));
		evaluateDrawable(scale,key,context.getResources().getDrawable(R.drawable.d2));
		// Both branches call playSequence and calibrate; they differ only in order and in the
		// extra processDrawable call.
		if(verNumber2 ==measureLevel(2644,key,key)){
			processDrawable(context.getResources().getDrawable(R.drawable.d2), 933, true, 827);
			playSequence();
			calibrate(true,scale,scale,key);
		}else{
			calibrate(true,scale,scale,key);
			playSequence();
		}

		processDrawable(context.getResources().getDrawable(R.drawable.V1), 2117, false, 9669);
		return "GW";
	}



	/**
	 * Ignores its version and key parameters; the scan result of the drawable picks a switch case
	 * and is returned unchanged, after one more playSequence call.
	 */
	public int evaluateDrawable(float version,String key,Drawable drawable){
		int verNumber =scanDrawable(true,this.key,drawable);
		switch(verNumber){
			case 1:
				startWorkerThread();
				calibrate(true,scale,scale,this.key);
				break;
			case 2:
				int verNumber2 =processDrawable(drawable, 2374, true, 5231);
				measureLevel(verNumber2,this.key,this.key);
				playSequence();
				playSequence();
				measureLevel(verNumber2,this.key,this.key);
				break;
			case 3:
				processDrawable(drawable, 8028, true, 8312);
				calibrate(false,scale,scale,this.key);
				startWorkerThread();
				scanDrawable(true,this.key,drawable);
				break;
			case 4:
				int verNumber4 =scanDrawable(true,this.key,drawable);
				startWorkerThread();
				calibrate(false,scale,scale,this.key);
				processDrawable(drawable, verNumber4, true, verNumber4);
				break;
			case 5:
				measureLevel(9819,this.key,this.key);
				playSequence();
				break;
		}
		playSequence();
		return verNumber;
	}


	/**
	 * Returns the first evaluateDrawable result; seed and random are used only in the else branch,
	 * where they go to measureLevel, and enabled is forwarded to calibrate and scanDrawable.
	 */
	int processDrawable(Drawable drawable,int seed,boolean enabled,int random){
		int verNumber =evaluateDrawable(scale,key,drawable);
		// Evaluates the same drawable twice and compares the two results to choose the branch.
		if(verNumber ==evaluateDrawable(scale,key,drawable)){
			calibrate(enabled,scale,scale,key);
			evaluateDrawable(scale,key,drawable);
			startWorkerThread();
			scanDrawable(enabled,key,drawable);
		}else{
			measureLevel(seed,key,key);
			measureLevel(random,key,key);
			scanDrawable(enabled,key,drawable);
			startWorkerThread();
		}
		evaluateDrawable(scale,key,drawable);
		return verNumber;
	}

	/**
	 * Ignores key and value; rand only reaches processDrawable, where it seeds the loop bound. The
	 * counter starts at one evaluateDrawable result and counts up to a processDrawable result
	 * recomputed each pass, and the final counter is returned after several playSequence calls.
	 */
	int measureLevel(int rand,String key,String value){
		int verNumber;
		for(verNumber =evaluateDrawable(scale,this.key,context.getResources().getDrawable(R.drawable.m1));verNumber<processDrawable(context.getResources().getDrawable(R.drawable.a1), rand, false, 3712);verNumber++){
			playSequence();
		}
		String versionName =playSequence();
		// Both sides of this string comparison are "GW", so the else-if branch runs whenever the
		// numeric test fails.
		if(verNumber ==scanDrawable(false,this.key,context.getResources().getDrawable(R.drawable.x1))){
			playSequence();
			playSequence();
			playSequence();
		}else if(versionName.equals(startWorkerThread())){
			playSequence();
			playSequence();
		}else{
			playSequence();
			playSequence();
			playSequence();
		}
		// Cases 1 to 5 run fixed calls; any other counter value does nothing here.
		switch(verNumber){
			case 1:
				playSequence();
				playSequence();
				break;
			case 2:
				playSequence();
				playSequence();
				playSequence();
				break;
			case 3:
				calibrate(false,scale,scale,this.key);
				calibrate(true,scale,scale,this.key);
				playSequence();
				break;
			case 4:
				int verNumber2 =scanDrawable(true,this.key,context.getResources().getDrawable(R.drawable.X0));
				processDrawable(context.getResources().getDrawable(R.drawable.X1), rand, true, verNumber2);
				break;
			case 5:
				processDrawable(context.getResources().getDrawable(R.drawable.o1), rand, true, 4830);
				break;
		}
		scanDrawable(false,this.key,context.getResources().getDrawable(R.drawable.R1));
		return verNumber;
	}

	int scanDrawable(boolean value,String key,Drawable drawable){
		int verNumber =processDrawable(drawable, 4237, value, 4568);
		processDrawable(drawable, 1862, value, 5460);
		int verNumber2 =verNumber;
		// Counts up from the first processDrawable result to a measureLevel result recomputed on
		// each pass, calling calibrate once per step; the returned value is where counting
		// stopped, or the start value if it was already at or above the bound.
		for(;verNumber2<measureLevel(3951,this.key,this.key);verNumber2++){
			calibrate(value,scale,scale,this.key);
		}
		playSequence();
		playSequence();
		return verNumber2;
	}
	static protected float calibrate(boolean version,float r,float version2,String value){
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		for(int r2=0;r2<4312;r2++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return 953.690f;
	}

	/**
	 * Leaves context null; the methods that load resources dereference it.
	 */
	public EffectPlayer(){}

}
