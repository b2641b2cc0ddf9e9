/*
 * Runs a fixed web of calls among onCreate, getFrameCount, runAnimation and swapDrawables that
 * call one another and start background threads, with no visible result. A per-thread flag shared
 * by runAnimation and swapDrawables ends the recursion: while either method is active on a thread,
 * a nested call to either one returns its constant at once. getFrameCount has no guard of its own
 * and only ends because its callees return early. Every getFrameCount call starts a new thread,
 * and each new thread starts with the flag unset, so it runs the whole chain again. The drawable
 * and string arguments are loaded but never read.
 */
package app.animation;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class FillerActivity  extends Activity {

	private static double limitB=924855.52;
	private static double limitA=164968.83;
	private static boolean enabled=true;
	boolean running=true;
	/**
	 * Passed as both float arguments of every runAnimation call, and runAnimation never reads
	 * them.
	 */
	float scale=407.99f;
	/**
	 * Per-thread flag shared by swapDrawables and runAnimation. When it is set, either method
	 * returns its constant immediately. Each method clears it in finally, so an exception cannot
	 * leave it set on that thread.
	 */
	private final ThreadLocal<Boolean> inCall=new ThreadLocal<Boolean>();

/**
 * Returns true on both the guard path and the normal path, and first and second are ignored. It
 * sets the flag before its body runs, so every runAnimation call inside returns 5562.79f at once.
 * Only the getFrameCount calls and the threads they start do further work.
 */
private boolean swapDrawables(Drawable first,Drawable second) {
	if(Boolean.TRUE.equals(inCall.get())) return true;
	inCall.set(Boolean.TRUE);
	try {
	runAnimation(scale, scale, "UWxDb");
	// getFrameCount returns 3431 on both sides, so the body never runs. The condition still calls
	// getFrameCount twice, and each of those calls starts a thread.
	for(int i=getFrameCount();i<getFrameCount();i++)
	{
		runAnimation(scale, scale, getApplicationContext().getString(R.string.I0));
		runAnimation(scale, scale, getApplicationContext().getString(R.string.i0));
		getFrameCount();
		getFrameCount();
		runAnimation(scale, scale, getApplicationContext().getString(R.string.f0));
	}
	runAnimation(scale, scale, getApplicationContext().getString(R.string.v0));
	
	// This thread starts with the flag unset, so its getFrameCount calls run runAnimation in full
	// there.
	new Thread(new Runnable(){
		public void run() {
			getFrameCount();
			getFrameCount();
		}
	}).start();
	
	runAnimation(scale, scale, "ggCl");
	// Iterates 3431 times (0 to 3430). The condition calls getFrameCount once per test, 3432 times
	// in all.
	for(int i=0;i<getFrameCount();i++)
	{
		runAnimation(scale, scale, getApplicationContext().getString(R.string.x0));
		runAnimation(scale, scale, getApplicationContext().getString(R.string.Y));
	}
	return true;
	} finally {
		inCall.remove();
	}
}

/**
 * Returns 5562.79f on both paths, and the three arguments are unused. Once the flag is set here,
 * nested swapDrawables calls return true and the runAnimation calls made inside getFrameCount
 * return at once.
 */
public float runAnimation(float xa,float xb,String username) {
	if(Boolean.TRUE.equals(inCall.get())) return 5562.79f;
	inCall.set(Boolean.TRUE);
	try {
	
	// swapped is always true because swapDrawables only returns true, so the thread below takes the
	// C1/u1 branch.
	final boolean swapped=swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i1), getApplicationContext().getResources().getDrawable(R.drawable.h1));
	
	// Both loop bounds are 3431, so the body never runs in this thread.
	new Thread(new Runnable(){
		public void run() {
			for(int i=getFrameCount();i<getFrameCount();i++)
			{
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c1), getApplicationContext().getResources().getDrawable(R.drawable.M1));		
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.y1));		
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.Y0));		
				if(swapped){
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.u1));		
				}else{
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getResources().getDrawable(R.drawable.J1));		
				}
				try {
					this.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
		
	// count is 3431, which equals the next getFrameCount result, so the first branch runs. Each
	// swapDrawables call there returns true at once because this thread's flag is set.
	int count=getFrameCount();
	if(count==getFrameCount())
	{
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.f1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A1),getApplicationContext().getResources().getDrawable(R.drawable.t1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2),getApplicationContext().getResources().getDrawable(R.drawable.z1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n1),getApplicationContext().getResources().getDrawable(R.drawable.W0));
	}else{
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d1),getApplicationContext().getResources().getDrawable(R.drawable.j1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w1),getApplicationContext().getResources().getDrawable(R.drawable.p1));
		getFrameCount();
		
	}
	
	// This thread starts with the flag unset, so its 3431 iterations run swapDrawables in full.
	// Two different float constants never compare equal, so only the else branch runs. The 100 ms
	// sleep happens once, after the loop.
	new Thread(new Runnable(){
		public void run() {
			for(int i=0;i<getFrameCount();i++)
			{
				if(5562.79f==8821.6f){
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.b2));		
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1));		
					getFrameCount();
					getFrameCount();
				}else{
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.b1));		
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.E1));		
					getFrameCount();
				}
				getFrameCount();
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getResources().getDrawable(R.drawable.l1));		
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.g1));		
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
		
	// count is 3431, which matches no case, so none of these branches runs.
	switch(count){
	case 1:
		getFrameCount();
		getFrameCount();
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1),getApplicationContext().getResources().getDrawable(R.drawable.S1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.k1));
		getFrameCount();
		
		
		break;
	case 2:
		getFrameCount();
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q1),getApplicationContext().getResources().getDrawable(R.drawable.a2));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.r1));
		getFrameCount();
		break;
	case 3:
		getFrameCount();
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.N1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r1),getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		getFrameCount();
		getFrameCount();
		break;
	}	
	
	
	swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2),getApplicationContext().getResources().getDrawable(R.drawable.q1));
	
	// The comparison is 3431 against 3431, so the k1/Z1 and S1/U1 calls are the ones made.
	if(count==getFrameCount())
	{
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k1),getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S1),getApplicationContext().getResources().getDrawable(R.drawable.U1));
	}else{
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g1),getApplicationContext().getResources().getDrawable(R.drawable.c2));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l1),getApplicationContext().getResources().getDrawable(R.drawable.e1));
		getFrameCount();
		getFrameCount();
	}
	
	return 5562.79f;
	} finally {
		inCall.remove();
	}
}
	
/**
 * Always returns 3431 once its calls finish. On a thread whose flag is unset, each runAnimation
 * call and the swapDrawables call run their whole bodies. When called from inside either guarded
 * method, those calls return at once.
 */
protected int getFrameCount() {
	runAnimation(scale, scale, getApplicationContext().getString(R.string.B0));
	runAnimation(scale, scale, "ixxp");
	
	// A new thread is started on every call, and the flag is unset in it. These four runAnimation
	// calls therefore run fully, and each one starts further threads of its own.
	new Thread(new Runnable(){
		public void run() {
			runAnimation(scale, scale, "KRMFR");
			runAnimation(scale, scale, "DJ");
			runAnimation(scale, scale, getApplicationContext().getString(R.string.e0));
			runAnimation(scale, scale, getApplicationContext().getString(R.string.b0));
		}
	}).start();
	
	runAnimation(scale, scale, "gW");
	runAnimation(scale, scale, "dLO");
	swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b1),getApplicationContext().getResources().getDrawable(R.drawable.v1));
	runAnimation(scale, scale, "P");
	return 3431;
  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	
	// Both sides are 3431, so the first branch runs.
	if(getFrameCount()==getFrameCount()){
		runAnimation(scale, scale, "rSruJ");
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getResources().getDrawable(R.drawable.K1));
	}else{
		getFrameCount();
		runAnimation(scale, scale, "mxUn");
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p1),getApplicationContext().getResources().getDrawable(R.drawable.w1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j1),getApplicationContext().getResources().getDrawable(R.drawable.d1));
	}
	
	int i;
	// Iterates 3431 times. The flag is unset between calls on this thread, so each runAnimation
	// and swapDrawables call runs its whole body.
	for(i=0;i<getFrameCount();i++)
	{
		runAnimation(scale, scale, "vHcM");
		runAnimation(scale, scale, getApplicationContext().getString(R.string.K0));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.n1));
	}
	
	// result is 5562.79f, the value runAnimation returns on both paths.
	final float result=runAnimation(scale, scale, "lRRs");
	getFrameCount();
	runAnimation(scale, scale, "fSXX");
	
	new Thread(new Runnable(){
		public void run() {
			for(int i=0;i<getFrameCount();i++)
			{
				// runAnimation returns 5562.79f again, so this test is true on every iteration and
				// the else branch is not taken.
				if(result==runAnimation(scale, scale, "OTnt")){
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.e2));		
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.A1));		
					getFrameCount();
					getFrameCount();
				}else{
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.G1));		
				}
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.s1));		
				getFrameCount();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	
	// After the loop i is 3431, equal to getFrameCount, so the first branch runs.
	if(i==getFrameCount()){
		runAnimation(scale, scale, "l");
		runAnimation(scale, scale, getApplicationContext().getString(R.string.n0));
	}else{
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.C1));
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources().getDrawable(R.drawable.f2));
	}
	
		// i already equals 3431, so this loop makes no iterations. Its single condition check
		// still calls getFrameCount once.
		for(;i<getFrameCount();i++)
		{
			runAnimation(scale, scale, getApplicationContext().getString(R.string.s0));
			runAnimation(scale, scale, "htQ");
			getFrameCount();
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.c1));		
		}
		
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.i1));
		
	}
}
