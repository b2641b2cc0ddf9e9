/*
 * Fetches drawables from the app's resources through a Context and passes them among mutually
 * recursive methods. Each method returns one fixed constant whatever its arguments, so every
 * comparison between their results falls the same way on each call. Recursion on one thread is cut
 * off by ThreadLocal markers: a method that finds its marker set returns its constant at once, and
 * a finally block clears the marker on exit. Many methods also start threads, and a new thread
 * sees every ThreadLocal unset, so it runs the full bodies again.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableAnimator {
	
	/**
	 * Stores the Context whose resources supply every drawable the instance methods load.
	 */
	public DrawableAnimator(Context context) {
		this.context = context;
	}
	
	private Context context;
	
	/**
	 * Passed as the string argument of nearly every call; none of the methods here branch on it.
	 */
	protected static String key="HhA";
	
	/**
	 * Passed as the double argument of instance-method calls; it only travels on to computeCount
	 * and runSequence, whose results do not depend on it.
	 */
	private double ratio = 264955.16;
	/**
	 * Static markers guard computeCount and prepare against re-entry and are shared by every
	 * instance, so a nested call from any instance on the same thread gets the early return value.
	 */
	private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	/**
	 * Per-instance markers for updateState, refresh, getIndex, reset and renderDrawable; each is
	 * set on entry and cleared in finally, and makes a nested call on the same thread return at
	 * once, while other instances keep separate markers.
	 */
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> indexing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> resetting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

	/**
	 * Always returns 3024: nested calls on this thread hit the counting marker and return it at
	 * once, and the outer call returns it after its body.
	 */
	private static int computeCount(String s,double g) {
		if (counting.get() != null) {
			return 3024;
		}
		// The marker must be set before prepare and runSequence run, since both call computeCount
		// again; without it computeCount and runSequence would call each other without bound.
		counting.set(Boolean.TRUE);
		try {
		// The spawned thread starts with no markers set, so its prepare calls run the full body,
		// loops included, rather than returning early.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean X = flag(key, 9275, true, false);
				prepare();
				prepare();
				flag(key, 8731, X, X);
			}
		}).start();
		
		// These run on this thread with counting set, so every computeCount call they make returns
		// 3024 at once.
		prepare();
		flag(key, 3432, true, false);
		runSequence(false,g);
		return 3024;
		} finally {
			// remove() rather than set(false): the guard tests only for null, so any stored value
			// would keep blocking later calls on this thread.
			counting.remove();
		}
	}
	/**
	 * Always returns true, because g comes from flag, which always returns true; Y and H are only
	 * forwarded.
	 */
	static boolean runSequence(boolean Y,double H) {
		// i is always 3024, so the loop below starts at its own bound and never iterates, and the
		// switch on i matches none of cases 1 to 3.
		int i = computeCount(key,H);
		boolean g = flag(key, 8863, Y, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both ends of the range are 3024, so the body, wait() included, never runs; the
				// thread only makes the two computeCount calls, each a full run because the new
				// thread has no marker set.
				for(int i = computeCount(key,H);i < computeCount(key,H);i++){
					boolean x = flag(key, 2892, Y, false);
					flag(key, 7469, Y, x);
					computeCount(key,H);
					if(g){
						prepare();
						prepare();
					}else{
						int J = computeCount(key,H);
						boolean $ = flag(key, J, Y, false);
						flag(key, J, Y, $);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(;i < computeCount(key,H);i++){
			prepare();
		}
		switch (i) {
		case 1:
			prepare();
			int j = computeCount(key,H);
			boolean h = flag(key, j, Y, true);
			flag(key, j, Y, h);
			computeCount(key,H);
			break;
		case 2:
			prepare();
			prepare();
			int O = computeCount(key,H);
			flag(key, O, Y, false);
			break;
		case 3:
			flag(key, 2112, Y, true);
			break;
		}
		computeCount(key,H);
		return g;
	}
	/**
	 * Always returns 3293.88f, either at once when the preparing marker is set on this thread or
	 * after the full body; callers that compare this value with a later prepare() call always find
	 * them equal.
	 */
	protected static float prepare(){
		if (preparing.get() != null) {
			return 3293.88f;
		}
		preparing.set(Boolean.TRUE);
		try {
		flag(key, 6433, false, true);
		computeCount(key,164640.47);
		int i;
		// computeCount gives 3024, so this loop makes 3024 passes, each calling runSequence twice,
		// and each runSequence call starts a thread whose computeCount calls run in full.
		for(i = 0;i < computeCount(key,542951.98);i++){
			runSequence(runSequence(true,121464.11),642892.28);
		}
		// After the loop i is 3024, equal to computeCount's result, so the first branch runs here
		// and in the test against computeCount further down.
		if(i == computeCount(key,35824.60)){
			boolean Z = flag(key, 2412, true, false);
			flag(key, 8558, Z, Z);
			runSequence(Z,501412.2);
		}else{
			boolean f = runSequence(false,39159.99);
			flag(key, 5481, f, f);
			int a = computeCount(key,604255.11);
			computeCount(key,747301.25);
			flag(key, a, f, f);
		}
		runSequence(true,467917.8);
		runSequence(true,346003.8);
		if(i == computeCount(key,247283.90)){
			boolean a = flag(key,9098, true, true);
			flag(key, 6350, a, a);}
		else{
			boolean c = runSequence(true,465407.76);
			computeCount(key,698657.32);
			computeCount(key,909260.47);
			runSequence(c,422362.66);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// On this new thread computeCount runs in full and still returns 3024, giving 3024
				// passes; the constant test 3293.88f == 398.2f is false, so each pass takes the
				// else branch, and the sleep runs once after the loop.
				for(int i = 0;i < computeCount(key,792987.5);i++){
					if(3293.88f == 398.2f){
						boolean b = flag(key, 4887, true, false);
						flag(key, 5169, b, b);
					}else{
						boolean g = runSequence(true,752174.82);
						runSequence(g,412589.59);
						flag(key, 7423, g, g);
						computeCount(key,540117.72);
						computeCount(key,375872.54);
					}
					boolean result = flag(key, 2665, true, false);
					runSequence(result,405886.85);
					runSequence(result,282795.24);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 3293.88f;
		} finally {
			preparing.remove();
		}
	}
	/**
	 * Always returns false. a is getIndex's 6709, which differs from computeCount's 3024, so the
	 * first test takes the else branch; a equals getLimit's 6709, so the second test takes refresh
	 * and updateState, and the closing loop, running while a is below 3024, never iterates.
	 */
	private boolean applyDrawables(Drawable G,String c,boolean n,Drawable w) {
		updateState();
		int a = getIndex(ratio,key);
		if(a == computeCount(key,ratio)){
			updateState();
			updateState();
		}else{
			updateState();
			updateState();
			loadDrawable(G);
			refresh();
		}
		renderDrawable(w);
		// check holds prepare's constant, so in the thread below check == prepare() is always true
		// and each pass calls apply; the loop bound comes from getIndex, recomputed in full on
		// that thread each pass.
		float check = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < getIndex(ratio,key);i++){
					if(check == prepare()){
						apply(key);
					}else{
						animateFrames(8587,G,w);
						buildLabel(ratio);
					}
					reset();
					reset();
					buildLabel(ratio);
					animateFrames(6493,G,w);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(a == getLimit(key)){
			refresh();
			updateState();
		}else{
			loadDrawable(G);
			apply(key);
			renderDrawable(w);
		}
		for(;a < computeCount(key,ratio);a++){
			getIndex(ratio,key);
			buildLabel(ratio);
		}
		return false;
	}
	/**
	 * Calls prepare three times and always returns true; none of its parameters change the result.
	 */
	static boolean flag(String O,int i, boolean m,boolean F) {
		prepare();
		prepare();
		prepare();
		return true;
	}
	/**
	 * Returns the "l" that loadDrawable always yields. num is 6709 from getIndex, so the else
	 * branch loads c2 and g1 and the switch on num matches none of its cases.
	 */
	public String buildLabel(double s) {
		String label=loadDrawable(context.getResources().getDrawable(R.drawable.Q1));
		int num = getIndex(ratio,key);
		if(num == computeCount(key,ratio)){
			loadDrawable(context.getResources().getDrawable(R.drawable.E1));
			loadDrawable(context.getResources().getDrawable(R.drawable.e1));
			loadDrawable(context.getResources().getDrawable(R.drawable.l1));
		}else{
			loadDrawable(context.getResources().getDrawable(R.drawable.c2));
			loadDrawable(context.getResources().getDrawable(R.drawable.g1));
		}
		loadDrawable(context.getResources().getDrawable(R.drawable.U1));
		switch (num) {
		  case 1:
			loadDrawable(context.getResources().getDrawable(R.drawable.S1));
			break;
		  case 2:
			prepare();
			break;
		  case 3:
			apply(key);
			break;
		}
		reset();
		updateState();
		return label;
	}
	/**
	 * Always returns 6709 after one reset call; getIndex takes its returned value from here.
	 */
	protected int getLimit(String Y){
		reset();
		return 6709;
	}
	/**
	 * Returns refresh's constant 581366.36, the same value the guard returns on a nested call, so
	 * callers see one value either way.
	 */
	public double updateState(){
		if (updating.get() != null) {
			return 581366.36;
		}
		updating.set(Boolean.TRUE);
		try {
		// n is always 3024, so the first test is true and only prepare runs, and each switch on n
		// below skips every case.
		int n = computeCount(key,ratio);
		if(n == computeCount(key,ratio)){
			prepare();
		}else{
			refresh();
			runSequence(flag(key,3909,false,false),ratio);
			getLimit(key);
		}
		switch (n) {
		case 1:
			int j =  getLimit(key);	
			boolean r = runSequence(false,ratio);
			flag(key,j,r,r);
			refresh();
			break;
		case 2:
			prepare();
			apply(key);
			reset();
			getIndex(ratio,key);
			break;
		case 3:
			buildLabel(ratio);
			loadDrawable(context.getResources().getDrawable(R.drawable.V1));
			break;
		}
		String label = buildLabel(ratio);
		// n is 3024 and getLimit is 6709, so the else branch runs. label is "l", and
		// renderDrawable returns a buildLabel result, also "l" (or "l" at once when nested), so the
		// equals test is true.
		if(n == getLimit(key)){
			animateFrames(7947,context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.O1));
			animateFrames(6758,context.getResources().getDrawable(R.drawable.Z0),context.getResources().getDrawable(R.drawable.R1));
			flag(key,5508,false,true);}
		else{
			if(label.equals(renderDrawable(context.getResources().getDrawable(R.drawable.D1)))){
				apply(key);
				prepare();}
			else{
				renderDrawable(context.getResources().getDrawable(R.drawable.o1));
				boolean m = runSequence(true,ratio);
				applyDrawables(context.getResources().getDrawable(R.drawable.X1),key,m,context.getResources().getDrawable(R.drawable.X0));
			}
		}
		// d is true because runSequence always returns true. The thread loops from 3024 toward
		// getLimit's 6709, takes the d branch in its first pass, then waits on the Runnable's own
		// monitor inside synchronized(this).
		boolean d = runSequence(false,ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = computeCount(key,ratio);i < getLimit(key);i++){
					getIndex(ratio,key);
					if(d){
						refresh();
						reset();
						loadDrawable(context.getResources().getDrawable(R.drawable.x1));
						loadDrawable(context.getResources().getDrawable(R.drawable.a1));
					}else{
						reset();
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
		switch (n) {
		case 1:
			refresh();
			break;
		case 2:
			getIndex(ratio,key);
			apply(key);
			renderDrawable(context.getResources().getDrawable(R.drawable.m1));
			prepare();
			break;
		case 3:
			boolean i = flag(key,3340,true,true);
			buildLabel(ratio);
			animateFrames(7793,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.B1));
			applyDrawables(context.getResources().getDrawable(R.drawable.I1),key,i,context.getResources().getDrawable(R.drawable.H1));
			applyDrawables(context.getResources().getDrawable(R.drawable.i1),key,i,context.getResources().getDrawable(R.drawable.h1));
			break;
		}
		animateFrames(5217,context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.M1));
		// getIndex returns 6709, not 3024, so the else branch runs; renderDrawable's "l" matches
		// label, so only prepare is called.
		if(n == getIndex(ratio,key)){
			apply(key);}
		else{
			if(label.equals(renderDrawable(context.getResources().getDrawable(R.drawable.T1)))){
				prepare();}
			else{
				reset();
			}
		}
		double y = refresh();
		buildLabel(ratio);
		switch (n) {
		case 1:
			boolean f = flag(key,960,true,true);
			loadDrawable(context.getResources().getDrawable(R.drawable.y1));
			getLimit(key);
			runSequence(f,ratio);
			break;
		case 2:
			runSequence(true,ratio);
			break;
		case 3:
			getLimit(key);
			break;
		}
		return y;
		} finally {
			updating.remove();
		}
	}
	/**
	 * Always returns "l" whatever drawable is passed; the drawable reaches only the started
	 * threads, since the else branch below is never taken.
	 */
	String loadDrawable(Drawable drawable) {
		float check = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < getIndex(ratio,key);i++){
					// check and prepare() are the same constant, so every pass takes this first
					// branch.
					if(check == prepare()){
						animateFrames(4540,drawable,context.getResources().getDrawable(R.drawable.e2));
						boolean state = reset();
						applyDrawables(drawable,key,state,context.getResources().getDrawable(R.drawable.z1));
						getLimit(key);
						refresh();
					}else{
						refresh();
						int f = getLimit(key);
						applyDrawables(drawable,key,false,context.getResources().getDrawable(R.drawable.n1));
						reset();
						animateFrames(f, drawable, context.getResources().getDrawable(R.drawable.W0));
					}
					animateFrames(1122,drawable,context.getResources().getDrawable(R.drawable.d1));
					boolean state = reset();
					applyDrawables(drawable,key,state,context.getResources().getDrawable(R.drawable.j1));
					getLimit(key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh();
		prepare();
		// Both sides are computeCount's 3024, so this is always true and only reset runs.
		if(computeCount(key,ratio) == computeCount(key,ratio)){
			reset();
		}else{
			prepare();
			animateFrames(5184,drawable,context.getResources().getDrawable(R.drawable.w1));
			getLimit(key);
			applyDrawables(drawable,key,true,context.getResources().getDrawable(R.drawable.p1));
		}
		// j is always false, since reset always returns false, so the next thread always takes its
		// else branch; it loops from 3024 toward 6709 but waits on its own Runnable after the
		// first pass.
		boolean j = reset();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = computeCount(key,ratio);i < getLimit(key);i++){
					refresh();
					refresh();
					animateFrames(9154,drawable,context.getResources().getDrawable(R.drawable.L1));
					prepare();
					applyDrawables(drawable,key,true,context.getResources().getDrawable(R.drawable.b2));
					if(j){
						applyDrawables(drawable,key,false,context.getResources().getDrawable(R.drawable.K1));
						prepare();
						animateFrames(7748,drawable,context.getResources().getDrawable(R.drawable.F1));
						refresh();
					}else{
						getLimit(key);
						reset();
						reset();
						getLimit(key);
						refresh();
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at getIndex's 6709 with getLimit's 6709 as bound, so the body never runs;
				// the thread only makes those two calls, in full, on the new thread.
				for(int i = getIndex(ratio,key);i < getLimit(key);i++){
					prepare();
					applyDrawables(drawable,key,true,context.getResources().getDrawable(R.drawable.v1));
					if(j){
						buildLabel(ratio);
						renderDrawable(drawable);
					}else{
						apply(key);
						animateFrames(4463,drawable,context.getResources().getDrawable(R.drawable.b1));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateState();
		return "l";
	}
	/**
	 * Always returns 581366.36, the value its guard also returns. i is 3024 and label is the
	 * "pchM" that animateFrames always returns.
	 */
	double refresh() {
		if (refreshing.get() != null) {
			return 581366.36;
		}
		refreshing.set(Boolean.TRUE);
		try {
		int i = computeCount(key,ratio);
		String label = animateFrames(5413,context.getResources().getDrawable(R.drawable.k1),context.getResources().getDrawable(R.drawable.Z1));
		// i never equals getIndex's 6709, so the else branch runs; both animateFrames results are
		// "pchM", so only e1 is rendered.
		if(i == getIndex(ratio,key)){
			renderDrawable(context.getResources().getDrawable(R.drawable.g1));
			renderDrawable(context.getResources().getDrawable(R.drawable.c2));
			renderDrawable(context.getResources().getDrawable(R.drawable.l1));
		}else{
			if(label.equals(animateFrames(5828,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.U1)))){
				renderDrawable(context.getResources().getDrawable(R.drawable.e1));
			}else{
				renderDrawable(context.getResources().getDrawable(R.drawable.E1));
				renderDrawable(context.getResources().getDrawable(R.drawable.Q1));
				buildLabel(ratio);
				runSequence(true,ratio);
				updateState();
			}
		}
		// i equals computeCount's 3024, so the first branch always runs, and the switch on 3024
		// below matches none of cases 1 to 5.
		if(i == computeCount(key,ratio)){
			boolean a = reset();
			reset();
			flag(key,3523,a,a);
			apply(key);
			loadDrawable(context.getResources().getDrawable(R.drawable.v1));}
		else{
			if(label.equals(renderDrawable(context.getResources().getDrawable(R.drawable.b1)))){
				boolean b = runSequence(true,ratio);
				applyDrawables(context.getResources().getDrawable(R.drawable.F1),key,b,context.getResources().getDrawable(R.drawable.K1));
			}else{
				prepare();
				getLimit(key);
				updateState();
				buildLabel(ratio);
				buildLabel(ratio);
			}
		}
		switch (i) {
		case 1:
			updateState();
			break;
		case 2:
			getLimit(key);
			prepare();
			boolean r = applyDrawables(context.getResources().getDrawable(R.drawable.b2),key,true,context.getResources().getDrawable(R.drawable.L1));
			runSequence(r,ratio);
			break;
		case 3:
			loadDrawable(context.getResources().getDrawable(R.drawable.p1));
			apply(key);
			flag(key,1803,true,true);
			break;
		case 4:
			reset();
			renderDrawable(context.getResources().getDrawable(R.drawable.w1));
			getIndex(ratio,key);
			getIndex(ratio,key);
			renderDrawable(context.getResources().getDrawable(R.drawable.j1));
			break;
		case 5:
			boolean e = reset();
			flag(key,7005,e,e);
			break;
		}
		return 581366.36;
		} finally {
			refreshing.remove();
		}
	}
	/**
	 * Always returns "pchM". done is false because applyDrawables always returns false, and the
	 * thread's loop runs from 3024 to 3024, so that thread only evaluates computeCount twice.
	 */
	String animateFrames(int h,Drawable k,Drawable q) {
		boolean done = applyDrawables(k,key,false,q);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = computeCount(key,ratio);i < computeCount(key,ratio);i++){
					reset();
					reset();
					if(done){
						reset();
						buildLabel(ratio);
						loadDrawable(k);
						apply(key);
					}else{
						updateState();
						renderDrawable(q);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "pchM";
	}
	/**
	 * Returns 6709 by both paths: at once when nested on this thread, or as i from getLimit after
	 * the full body, since the closing loop runs only while i is below 6709. The switch on 6709
	 * skips cases 1 to 5.
	 */
	public int  getIndex(double a, String c){
		if (indexing.get() != null) {
			return 6709;
		}
		indexing.set(Boolean.TRUE);
		try {
		refresh();
		refresh();
		int i = getLimit(key);
		switch (i) {
		case 1:
			refresh();
			buildLabel(ratio);
			loadDrawable(context.getResources().getDrawable(R.drawable.d1));
			apply(key);
			updateState();
			break;
		case 2:
			boolean z = applyDrawables(context.getResources().getDrawable(R.drawable.W0),key,false,context.getResources().getDrawable(R.drawable.n1));
			runSequence(z,ratio);
			prepare();
			animateFrames(7234,context.getResources().getDrawable(R.drawable.z1),context.getResources().getDrawable(R.drawable.e2));
			animateFrames(6988,context.getResources().getDrawable(R.drawable.t1),context.getResources().getDrawable(R.drawable.A1));
			break;
		case 3:
			prepare();
			boolean p = runSequence(true,ratio);
			applyDrawables(context.getResources().getDrawable(R.drawable.f1),key,p,context.getResources().getDrawable(R.drawable.G1));
			updateState();
			apply(key);
			break;
		case 4:
			loadDrawable(context.getResources().getDrawable(R.drawable.J1));
			buildLabel(ratio);
			break;
		case 5:
			refresh();
			flag(key,1395,false,true);
			getLimit(key);
			break;
		}
		String label = loadDrawable(context.getResources().getDrawable(R.drawable.s1));
		// i is 6709, not 3024, so the else branch runs; both loadDrawable calls give "l", so the
		// inner test is true and the reset, renderDrawable, updateState, runSequence and apply
		// path runs.
		if(i == computeCount(key,ratio)){
			renderDrawable(context.getResources().getDrawable(R.drawable.C1));
			reset();}
		else{
			if(label.equals(loadDrawable(context.getResources().getDrawable(R.drawable.u1)))){
				boolean k = reset();
				renderDrawable(context.getResources().getDrawable(R.drawable.Y0));
				updateState();
				runSequence(k,ratio);
				apply(key);}
			else{
				prepare();
				buildLabel(ratio);
				getLimit(key);
				refresh();
				applyDrawables(context.getResources().getDrawable(R.drawable.f2),key,false,context.getResources().getDrawable(R.drawable.y1));
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				flag(key,9304,false,true);
			}
		}).start();
		animateFrames(3453,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.M1));
		animateFrames(8229,context.getResources().getDrawable(R.drawable.c1),context.getResources().getDrawable(R.drawable.h1));
		for(;i < getLimit(key);i++){
			boolean Y = applyDrawables(context.getResources().getDrawable(R.drawable.i1),key,false,context.getResources().getDrawable(R.drawable.H1));
			flag(key,1857,Y,Y);
			apply(key);
		}
		updateState();
		buildLabel(ratio);
		return i;
		} finally {
			indexing.remove();
		}
	}
	/**
	 * Always returns 771575.57. Both getIndex calls give 6709, so the first test is true; i1 also
	 * equals getLimit's 6709, so the second test is true and the label comparison is never
	 * reached.
	 */
	public double apply(String i) {
		applyDrawables(context.getResources().getDrawable(R.drawable.f2),key,false,context.getResources().getDrawable(R.drawable.Y0));
		applyDrawables(context.getResources().getDrawable(R.drawable.C1),key,true,context.getResources().getDrawable(R.drawable.u1));
		int i1 = getIndex(ratio,key);
		if(i1 == getIndex(ratio,key)){
			renderDrawable(context.getResources().getDrawable(R.drawable.s1));
			animateFrames(4082,context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.G1));
			getLimit(key);}
		else{
			loadDrawable(context.getResources().getDrawable(R.drawable.f1));
			applyDrawables(context.getResources().getDrawable(R.drawable.A1),key,true,context.getResources().getDrawable(R.drawable.t1));
			refresh();
		}
		String label = buildLabel(ratio);
		if(i1 == getLimit(key)){
			reset();
			updateState();
			updateState();
		}else{
			if(label.equals(loadDrawable(context.getResources().getDrawable(R.drawable.e2)))){
				reset();
				renderDrawable(context.getResources().getDrawable(R.drawable.z1));}
			else{
				animateFrames(8494,context.getResources().getDrawable(R.drawable.n1),context.getResources().getDrawable(R.drawable.W0));
				boolean Z = applyDrawables(context.getResources().getDrawable(R.drawable.d1),key,true,context.getResources().getDrawable(R.drawable.j1));
				refresh();
				refresh();
				applyDrawables(context.getResources().getDrawable(R.drawable.w1),key,Z,context.getResources().getDrawable(R.drawable.p1));
			}
		}
		return 771575.57;
	}
	/**
	 * Always returns false, also from the guard. The first loop runs from getIndex to getIndex,
	 * 6709 to 6709, so it never iterates; the second runs 3024 times, calling runSequence, prepare
	 * and refresh in each pass.
	 */
	protected boolean reset(){
		if (resetting.get() != null) {
			return false;
		}
		resetting.set(Boolean.TRUE);
		try {
		for(int i = getIndex(ratio,key);i < getIndex(ratio,key);i++){
			renderDrawable(context.getResources().getDrawable(R.drawable.I1));
		}
		int i;
		for(i = 0;i < computeCount(key,ratio);i++){
			runSequence(true,ratio);
			prepare();
			refresh();
		}
		getIndex(ratio,key);
		float check = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < getIndex(ratio,key);i++){
					// check equals prepare() on every pass, so only the applyDrawables and
					// animateFrames branch runs, for getIndex's 6709 passes.
					if(check == prepare()){
						applyDrawables(context.getResources().getDrawable(R.drawable.B1),key,false,context.getResources().getDrawable(R.drawable.W1));
						animateFrames(5239,context.getResources().getDrawable(R.drawable.m1),context.getResources().getDrawable(R.drawable.a1));
					}else{
						refresh();
						getLimit(key);
						runSequence(true,ratio);
						apply(key);
						renderDrawable(context.getResources().getDrawable(R.drawable.x1));
					}
					flag(key,8640,true,true);
					updateState();
					loadDrawable(context.getResources().getDrawable(R.drawable.X0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildLabel(ratio);
		// i is 3024 after the loop above, so the switch skips every case.
		switch (i) {
		case 1:
			buildLabel(ratio);
			loadDrawable(context.getResources().getDrawable(R.drawable.X1));
			updateState();
			flag(key,5307,false,false);
			renderDrawable(context.getResources().getDrawable(R.drawable.o1));
			break;
		case 2:
			apply(key);
			runSequence(true,ratio);
			int j = getLimit(key);
			refresh();
			animateFrames(j,context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Z0));
			break;
		case 3:
			applyDrawables(context.getResources().getDrawable(R.drawable.O1),key,true,context.getResources().getDrawable(R.drawable.P1));
			computeCount(key,ratio);
			break;
		case 4:
			getIndex(ratio,key);
			break;
		case 5:
			getIndex(ratio,key);
			computeCount(key,ratio);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawables(context.getResources().getDrawable(R.drawable.D1),key,false,context.getResources().getDrawable(R.drawable.V1));
			}
		}).start();
		animateFrames(7617, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.d2));
		return false;
		} finally {
			resetting.remove();
		}
	}
	/**
	 * Returns the "l" from buildLabel, or "l" at once when nested on this thread.
	 */
	public String renderDrawable(Drawable n) { 
		if (rendering.get() != null) {
			return "l";
		}
		rendering.set(Boolean.TRUE);
		try {
		boolean flagged = flag(key,6098,true,false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at getLimit's 6709 and stops at getIndex's 6709, so the body never runs.
				for(int i = getLimit(key);i < getIndex(ratio,key);i++){
					refresh();
					if(flagged){
						applyDrawables(n,key,true,context.getResources().getDrawable(R.drawable.Z1));
						buildLabel(ratio);
					}else{
						animateFrames(9750,n,context.getResources().getDrawable(R.drawable.k1));
						animateFrames(7526,n,context.getResources().getDrawable(R.drawable.q1));
						buildLabel(ratio);
						applyDrawables(n,key,true,context.getResources().getDrawable(R.drawable.a2));
						refresh();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		getLimit(key);
		int j;
		// Runs 6709 times, each pass calling reset, updateState and loadDrawable with the given
		// drawable, so j ends at 6709.
		for(j = 0;j < getLimit(key);j++){
			reset();
			updateState();
			loadDrawable(n);
		}
		float check = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0;i < getIndex(ratio,key);i++){
					if(check == prepare()){
						apply(key);
						apply(key);
					}else{
						animateFrames(5130,n,context.getResources().getDrawable(R.drawable.Y1));
						loadDrawable(n);
						updateState();
						buildLabel(ratio);
					}
					applyDrawables(n,key,false,context.getResources().getDrawable(R.drawable.r1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// j is 6709, not 3024, so the else branch runs.
		if(j == computeCount(key,ratio)){
			refresh();
			reset();
			reset();
		}else{
			refresh();
			applyDrawables(n,key,false,context.getResources().getDrawable(R.drawable.N1));
			animateFrames(4816,n,context.getResources().getDrawable(R.drawable.N1));
			apply(key);
			updateState();
		}
		int f;
		for(f = 0;f < getIndex(ratio,key);f++){
			buildLabel(ratio);
			loadDrawable(n);
			loadDrawable(n);
		}
		String label = buildLabel(ratio);
		// f ends at getIndex's 6709, so the switch skips every case and the next test is true,
		// taking the first branch; the animateFrames comparison in the else is never reached.
		switch (f) {
		case 1:
			refresh();
			break;
		case 2:
			updateState();
			apply(key);
			break;
		case 3:
			reset();
			getLimit(key);
			break;
		}
		if(f == getIndex(ratio,key)){
			boolean u = applyDrawables(n,key,false,context.getResources().getDrawable(R.drawable.Y1));
			applyDrawables(n,key,u,context.getResources().getDrawable(R.drawable.a2));
			refresh();
			animateFrames(1871,n,context.getResources().getDrawable(R.drawable.q1));
		}else{
			if(label.equals(animateFrames(7673,n,context.getResources().getDrawable(R.drawable.r1)))){
				getLimit(key);}
			else{
				loadDrawable(n);
				flag(key,9602,false,false);
				apply(key);
			}
		}
		return label;
		} finally {
			rendering.remove();
		}
	}

	/**
	 * Leaves context null, so any method that reaches context.getResources() on such an instance
	 * throws NullPointerException.
	 */
	public DrawableAnimator() {}
}
