/*
 * An Activity whose methods call one another in a dense web and return mostly fixed values. The
 * static helpers calibrate, processBatch, checkState, prepareItem and verifyToken call only each
 * other. The instance methods also read string and drawable resources through the application
 * context and pass the baseValue field along. onCreate is the entry point, and from it control
 * spreads through runSequence, evaluateStep, dispatchEvent, updateProgress, loadIcon and
 * refreshView, many of which start threads that re-enter the same methods. The only fields are
 * baseValue and the per-thread guard used by calibrate, and the fixed returns ("w", "sD", "Dz",
 * 1268) settle most of the comparisons and switches below.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Nothing here touches a view or keeps a result beyond the call that made it. Each value only
 * steers which further helpers run.
 */
public class BackgroundTaskActivity extends Activity {
	/**
	 * Never reassigned, so every calibrate(baseValue, baseValue, ...) call receives 6831 for both
	 * ints.
	 */
	private int baseValue=6831;

	/**
	 * Per-thread re-entry flag for calibrate. Each thread started in this class begins with no
	 * value here, so its first calibrate call runs the full body, while nested calls on that same
	 * thread return early.
	 */
	private static final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();

	/**
	 * Returns 1268 on every normal return. A nested call on the same thread takes the early exit
	 * with that number, and a top-level call counts 1268 loop passes into p3. For example,
	 * calibrate(6831, 6831, x) with the flag unset sets it, runs the four helper calls, then loops
	 * i from 0 to 1267 and returns p3 = 1268. The two ints reach only prepareItem, and random is
	 * forwarded unchanged.
	 */
	static int calibrate(int param1, int param2, double random) {
		// The early exit yields the same 1268 that the loop below ends on, so callers get one
		// value either way.
		if (Boolean.TRUE.equals(calibrating.get())) return 1268;
		// The flag must be set before the helper calls, because each of them calls calibrate
		// again; without it every nested call would run this whole body once more.
		calibrating.set(Boolean.TRUE);
		try {
		int p1=param1,p2=param2,p3=0;
		checkState("L",false);
		verifyToken("sYInZ");
		verifyToken("x");
		checkState("g",false);
		// Each pass calls prepareItem with param1 and then param2. p3 counts the passes and is the
		// value returned.
		for (int i = 0; i < 1268; i++) {
			prepareItem(null,p1,null,random);
			prepareItem(null,p2,null,random);
			p3++;
		}
		return p3;
		} finally {
			// Clearing the flag in finally means an exception from any helper still leaves this
			// thread unflagged, so a later top-level call here runs the full body again.
			calibrating.remove();
		}
	}

	/**
	 * Always returns "w", whatever the inputs. The value from dispatchEvent picks one of five
	 * actions in each of two switches; any value outside 1 to 5 skips both. Between them come
	 * fixed evaluateStep, verifyToken and loadIcon calls. Then a branch on whether that value
	 * matches a fresh evaluateStep result, and finally a background thread that reuses the flags
	 * and the drawable.
	 */
	private String runSequence(boolean bool1, boolean bool2, Drawable d, boolean bool3) {
		// This value is whatever dispatchEvent returns, which is the result of its own inner
		// evaluateStep call; both switches and the later comparison key off it.
		int step = dispatchEvent(bool1,859149.86, baseValue, getApplicationContext().getString(R.string.R));
		switch (step){
			case 1:dispatchEvent(bool2,874345.2, baseValue, "Do");dispatchEvent(bool3,904406.72, baseValue, getApplicationContext().getString(R.string.U));
				processBatch(d, baseValue, getApplicationContext().getString(R.string.V), "vn");break;
			case 2:refreshView();loadIcon(857723.78, getApplicationContext().getString(R.string.Q0), d);verifyToken(getApplicationContext().getString(R.string.G0));evaluateStep(867158.58);
				break;
			case 3:updateProgress(bool1,getApplicationContext().getString(R.string.J0), 824410.72);prepareItem(d, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2), 263154.23);break;
			case 4:checkState("SCYjL",bool2);calibrate(baseValue, baseValue, 221292.31);break;
			case 5:calibrate(baseValue, baseValue, 538479.4);checkState("xwKP",bool3);updateProgress(bool1, prepareItem(d, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t1), 722984.4), 949299.69);break;
		}
		evaluateStep(682067.46);
		// bool is captured by the thread below and picks that thread's inner branch on every pass.
		boolean bool = verifyToken(getApplicationContext().getString(R.string.Z0));loadIcon(25685.43, getApplicationContext().getString(R.string.S), d);
		switch (step)
		{
			case 1:refreshView();break;
			case 2:processBatch(d, baseValue, getApplicationContext().getString(R.string.z0), getApplicationContext().getString(R.string.L0));dispatchEvent(bool2,599479.29, baseValue, "wG");dispatchEvent(bool3,322018.5, baseValue, "To");	break;
			case 3:processBatch(d, baseValue, "bdxGj", getApplicationContext().getString(R.string.T));refreshView();loadIcon(608604.2, getApplicationContext().getString(R.string.p0), d);break;
		}
		verifyToken(getApplicationContext().getString(R.string.C0));
		evaluateStep(923054.66);
		// This compares against a second evaluateStep call with a different random argument. On a
		// match, checkState receives the "sD" string from prepareItem as its text.
		if (step != evaluateStep(852433.98)) {
			updateProgress(bool2,"xiHqq",38535.26);calibrate(baseValue, baseValue, 35586.17);calibrate(baseValue, baseValue, 653785.95);
			updateProgress(bool3,getApplicationContext().getString(R.string.Y0), 656485.14);
		}
		else {
			checkState(prepareItem(d, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.A1), 172617.29), bool1);}
		// The loop runs from one evaluateStep result up to a dispatchEvent bound, and that bound
		// is recomputed on every pass. Each pass ends in wait() on the Runnable's own monitor. The
		// next pass starts only after a notify or an interrupt; an interrupt is printed and the
		// loop carries on.
		new Thread(new Runnable() {
			public void run() {
				int e=evaluateStep(481779.38);
				for (int i = e; i < dispatchEvent(bool1,383507.44, baseValue, "n"); i++) {
					Drawable a = getApplicationContext().getResources().getDrawable(R.drawable.f1);
					// c is "sD", the constant prepareItem returns. It is checked and then passed
					// on as processBatch's second text.
					String c = prepareItem(d, baseValue,a, 97982.85); verifyToken(c);
					checkState(getApplicationContext().getString(R.string.F0),bool2);
					processBatch(d, baseValue, getApplicationContext().getString(R.string.a0), c);
					if (bool)
					{
						loadIcon(676351.3,"YvSu",d);refreshView();
					}
					else {
						String c2 = refreshView();loadIcon(498757.22, getApplicationContext().getString(R.string.h0), d);
						processBatch(d, baseValue, getApplicationContext().getString(R.string.r0), c2);
						checkState(getApplicationContext().getString(R.string.k0),bool3);
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return "w";
	}

	/**
	 * Returns the verifyToken(txt_1) result taken at the start; nothing later changes it. Both
	 * loop bounds come from calibrate and so does b's start, so on normal returns b = 1268 and
	 * 1268 < 1268 skips both loops. The same value later makes the switch match none of its cases.
	 * d and int_value are only forwarded.
	 */
	static boolean processBatch(Drawable d, int int_value, String txt_1, String txt_2) {
		boolean work1 = verifyToken(txt_1);
		// b is 1268 here, whether this thread is already inside calibrate or not.
		int b=calibrate(int_value, 2067, 306881.79);
		for (; b < calibrate(int_value, 1486, 197519.2); b++) {
			prepareItem(d, int_value, null, 257610.24);
			prepareItem(d, int_value, null, 522154.21);
			checkState(txt_2,true);
			verifyToken(txt_1);
		}
		// This loop continues from the b left by the first loop; with the same 1268 bound it is
		// skipped as well.
		for (; b < calibrate(int_value, 4970, 956606.6); b++) {
			checkState(txt_2, true);
		}
		verifyToken(txt_1);
		prepareItem(d, int_value, null, 2206.32);
		// On this new thread calibrate runs its full body but still returns 1268. So e = 1268, the
		// loop test fails, and the body and its wait() are not reached on a normal return. work1,
		// the texts and d are captured from the enclosing call.
		new Thread(new Runnable() {
			public void run() {
				int e=calibrate(int_value, 2101, 363510.25);for (; e < calibrate(int_value, 2487, 244416.52); e++) {verifyToken(txt_2);if (work1) {boolean bool1=checkState(txt_1, false);prepareItem(d, int_value, null, 269394.98);prepareItem(d, int_value, null, 623288.46);checkState(txt_2,bool1);}
				else {boolean bool1=verifyToken(txt_1);verifyToken(txt_2);checkState(txt_1,bool1);prepareItem(d, int_value, null, 884793.26);calibrate(int_value, 2488, 665122.17);}
				try {synchronized (this) {wait();}} catch (InterruptedException ex) {ex.printStackTrace();}}
			}
		}).start();
		// b still holds 1268 after the skipped loops, so none of the cases 1 to 5 runs.
		switch (b) {
			case 1:calibrate(int_value, 2749, 237704.85);break;
			case 2:prepareItem(d, int_value, null, 770485.95);checkState(txt_2,false);break;
			case 3:boolean bool1=verifyToken(txt_1);verifyToken(txt_2);checkState(txt_1,bool1);prepareItem(d, int_value, null, 638813.9);break;
			case 4:calibrate(int_value, 4323, 511511.79);break;
			case 5:calibrate(int_value, 4330, 421.26);prepareItem(d, int_value, null, 573524.14);checkState(txt_2,false);verifyToken(txt_1);verifyToken(txt_2);break;
		}
		return work1;
	}

	/**
	 * a is 1268, so the first switch does nothing. Only the result of the first verifyToken(txt)
	 * call is returned. Because calibrate yields 1268 on both sides of the comparison below, the
	 * first branch runs, calling processBatch with 1268 as its int.
	 */
	private static boolean checkState(String txt, boolean bool) {
		int a=calibrate(753, 5838, 380815.33);
		switch (a) {
			case 1:processBatch(null,1710, txt, "K");processBatch(null,3928, txt, "SQu");prepareItem(null,6655, null, 705360.39);
				verifyToken(txt);break;
			case 2:verifyToken(txt);processBatch(null,3437, txt,prepareItem(null,8521, null, 846299.61));break;
			case 3:int b=calibrate(9795, 1089, 270084.49);calibrate(b, b, 293575.53);processBatch(null,b, txt, "XwuYt");prepareItem(null,b, null, 474726.11);break;}
		// c holds "sD"; it is compared only in the else-if below, which runs only when the
		// calibrate comparison fails.
		boolean work1=verifyToken(txt);verifyToken(txt);String c=prepareItem(null,6989, null, 371956.24);processBatch(null,201, txt, "Y");
		if (a == calibrate(863, 6068, 368581.65)) {processBatch(null,calibrate(3523, 349, 433992.29), txt, "nTx");}
		else if(c.equals(prepareItem(null,8620, null, 570743.37))) {verifyToken(txt);verifyToken(txt);}
		else {processBatch(null,6827,txt,"aK");calibrate(304, 7714, 626925.75);}
		return work1;
	}

	/**
	 * Returns the float from loadIcon near the end; the background thread also captures it. b is
	 * 1268, and a match with the dispatchEvent result runs runSequence three times. Otherwise the
	 * two prepareItem results are compared; both are "sD", so the single runSequence branch is
	 * taken. The last else runs only if those strings differ. Both later switches on b match none
	 * of their cases.
	 */
	private float updateProgress(boolean bool, String str, double random) {
		// c is "sD" from prepareItem; the drawables passed alongside it are only forwarded.
		float a;int b = calibrate(baseValue, baseValue, random);String c = prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.G1),baseValue,getApplicationContext().getResources().getDrawable(R.drawable.J1),random);
		if (b == dispatchEvent(bool,random, baseValue, str))
		{
			runSequence(bool,true, getApplicationContext().getResources().getDrawable(R.drawable.C1),false);
			runSequence(bool,false, getApplicationContext().getResources().getDrawable(R.drawable.Y0),true);
			runSequence(bool,false, getApplicationContext().getResources().getDrawable(R.drawable.f2),true);
		}
		else if (c.equals(prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.s1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u1), random)))
		{runSequence(bool,true,getApplicationContext().getResources().getDrawable(R.drawable.y1),false);}else {runSequence(bool,false,getApplicationContext().getResources().getDrawable(R.drawable.T1),false);dispatchEvent(bool,random, baseValue, getApplicationContext().getString(R.string.S0));refreshView();loadIcon(random,getApplicationContext().getString(R.string.l0),getApplicationContext().getResources().getDrawable(R.drawable.M1));
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.c1), baseValue, getApplicationContext().getString(R.string.N0), getApplicationContext().getString(R.string.y0));}evaluateStep(random);
		// With b = 1268 none of the cases 1 to 3 runs; the same holds for the switch on b after
		// it.
		switch (b) {
			case 1:evaluateStep(random);processBatch(getApplicationContext().getResources().getDrawable(R.drawable.h1), baseValue, str, "ok");loadIcon(random,str, getApplicationContext().getResources().getDrawable(R.drawable.i1));refreshView();break;
			case 2:dispatchEvent(bool,random, baseValue, getApplicationContext().getString(R.string.w0));break;
			case 3:runSequence(bool, true, getApplicationContext().getResources().getDrawable(R.drawable.H1), true);runSequence(bool,true, getApplicationContext().getResources().getDrawable(R.drawable.I1),false);dispatchEvent(bool,random, baseValue, str);
				refreshView();loadIcon(random,getApplicationContext().getString(R.string.Q), getApplicationContext().getResources().getDrawable(R.drawable.B1));}
		processBatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), baseValue, str, "lsl");evaluateStep(random);evaluateStep(random);
		switch (b) {
			case 1:processBatch(getApplicationContext().getResources().getDrawable(R.drawable.m1), baseValue, getApplicationContext().getString(R.string.Q), str);loadIcon(random,getApplicationContext().getString(R.string.w0), getApplicationContext().getResources().getDrawable(R.drawable.a1));refreshView();break;
			case 2:dispatchEvent(bool,random, baseValue, getApplicationContext().getString(R.string.y0));runSequence(bool,false,getApplicationContext().getResources().getDrawable(R.drawable.x1),true);runSequence(bool,false,getApplicationContext().getResources().getDrawable(R.drawable.X0),true);dispatchEvent(bool,random, baseValue, getApplicationContext().getString(R.string.N0));break;
			case 3:refreshView();break;
			case 4:loadIcon(random,str, getApplicationContext().getResources().getDrawable(R.drawable.X1));processBatch(getApplicationContext().getResources().getDrawable(R.drawable.o1), baseValue, getApplicationContext().getString(R.string.l0), str);evaluateStep(random);evaluateStep(random);processBatch(getApplicationContext().getResources().getDrawable(R.drawable.R1),baseValue,getApplicationContext().getString(R.string.S0),str);break;
			case 5:loadIcon(random,str, getApplicationContext().getResources().getDrawable(R.drawable.Z0));break;}
		a=loadIcon(random,str, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		// The thread compares the captured float with a fresh loadIcon result on each pass; the
		// two outcomes differ in which runSequence or processBatch calls follow.
		float finalA = a;new Thread(new Runnable() {
			public void run() {
				// Here calibrate starts on a new thread and returns 1268, so the loop makes 1268
				// passes. The 100 ms sleep comes once, after the loop.
				int e=0;for (; e < calibrate(baseValue,baseValue,random); e++) {
					if (finalA==loadIcon(random,getApplicationContext().getString(R.string.k0), getApplicationContext().getResources().getDrawable(R.drawable.P1))) {
						dispatchEvent(bool,random, baseValue, str);refreshView();runSequence(bool,false, getApplicationContext().getResources().getDrawable(R.drawable.D1),false);runSequence(bool,false, getApplicationContext().getResources().getDrawable(R.drawable.V1),true);refreshView();}
					else {dispatchEvent(bool,random, baseValue, str);processBatch(getApplicationContext().getResources().getDrawable(R.drawable.d2),baseValue,str,getApplicationContext().getString(R.string.r0));}
					evaluateStep(random);evaluateStep(random);processBatch(getApplicationContext().getResources().getDrawable(R.drawable.d2),baseValue,getApplicationContext().getString(R.string.h0),getApplicationContext().getString(R.string.a0));
				}
				try { Thread.sleep(100);} catch (InterruptedException ex) {ex.printStackTrace();}
			}
		}).start();
		return a;
	}

	/**
	 * Always returns "sD"; d and d2 are only forwarded to processBatch. a and the calibrate call
	 * it is compared with are both 1268, so the first block runs, and b there is also 1268. The
	 * switch on a = 1268 then matches no case.
	 */
	private static String prepareItem(Drawable d, int INT, Drawable d2, double random) {
		int a = calibrate(INT, 5762, random);
		if (a == calibrate(INT, 1571, random))
		{int b = calibrate(INT, 5157, random);calibrate(INT, b, random);calibrate(INT, b, random);calibrate(INT, b, random);}
		else{checkState("GIn",processBatch(d, INT, "LE", "Tj"));}
		switch (a) {
			case 1:boolean work1=verifyToken("OLNm");verifyToken("t");checkState("xEEoJ",work1);break;
			case 2:work1=processBatch(d2, INT, "gogAv", "dF");calibrate(INT, calibrate(INT, 2815, random), random);processBatch(d, INT, "e", "bSVuj");checkState("ZGPmg",work1);break;
			case 3:boolean w1=verifyToken("rpU");verifyToken("mPc");checkState("d",w1);break;
			case 4:processBatch(d2, INT, "KYjX", "LkdAc");calibrate(INT, calibrate(INT, 8502, random), random);break;
			case 5:checkState("x",processBatch(d, INT, "P", "t"));verifyToken("v");break;
		}
		return "sD";
	}

	/**
	 * Returns the value dispatchEvent gives it, and dispatchEvent in turn returns its own
	 * evaluateStep result, so the number is handed back up unchanged through each pair. Before
	 * that, refreshView runs twice and the switch on that value picks one of five actions. After
	 * it, a thread is started and loadIcon runs.
	 */
	private int evaluateStep(double random) {
		refreshView();refreshView();
		int a = dispatchEvent(true,random, baseValue, "i");
		switch (a) {
			case 1:refreshView();refreshView();break;
			case 2:updateProgress(true,getApplicationContext().getString(R.string.v0),random);break;
			case 3:updateProgress(false,getApplicationContext().getString(R.string.x0),random);String cc=refreshView();runSequence(false, true, getApplicationContext().getResources().getDrawable(R.drawable.I1), true);
				loadIcon(random,cc, getApplicationContext().getResources().getDrawable(R.drawable.H1));loadIcon(random,cc, getApplicationContext().getResources().getDrawable(R.drawable.i1));break;
			case 4:runSequence(true, false,getApplicationContext().getResources().getDrawable(R.drawable.h1), false);break;
			case 5:String txt=refreshView();updateProgress(false, txt, random);dispatchEvent(false,random, baseValue, txt);break;
		}
		// Work on this thread has no effect on the returned value.
		new Thread(new Runnable() {
			public void run() {
				dispatchEvent(false,random, baseValue, getApplicationContext().getString(R.string.Y));updateProgress(false,"itItb", random);refreshView();
				runSequence(false,true,getApplicationContext().getResources().getDrawable(R.drawable.c1),false);
			}
		}).start();
		// The loadIcon call runs after the thread starts but before returning a.
		loadIcon(random,"F", getApplicationContext().getResources().getDrawable(R.drawable.M1));return a;
	}

	/**
	 * Returns the processBatch result for txt, which is itself that method's first
	 * verifyToken(txt) result, so each of the two passes the other's result back. It also starts a
	 * thread that calls checkState(txt, true) and, on this thread, calls checkState and calibrate.
	 * It then runs processBatch 1268 times, because the loop bound is calibrate's 1268, and starts
	 * a second thread with a further 1268-pass loop.
	 */
	private static boolean verifyToken(String txt) {
		boolean bool1 = processBatch(null,5422, txt, "B");
		new Thread(new Runnable() {
			public void run() {
				checkState(txt, true);
			}
		}).start();
		checkState(txt, false);calibrate(8751, 965, 564420.82);
		// The bound is recomputed each pass and stays 1268.
		for (int i = 0; i < calibrate(3669, 8431, 113848.46); i++) {
			processBatch(null,5040, txt, "fRw");
		}
		// On this new thread calibrate runs fully and returns 1268, so the while loop makes 1268
		// passes, then sleeps 100 ms once.
		new Thread(new Runnable() {
			public void run() {
				float a=6497.4f;
				int i = 0;while (i < calibrate(103, 4087, 626423.9)) {
					// a is set once to 6497.4f and never changed, so this test is false and every
					// pass takes the else branch.
					if (a==1694.42f) {
						boolean result = processBatch(null,3921, txt, "EVxQf");prepareItem(null,1511, null, 547600.8);checkState(txt,result);checkState(txt, result);prepareItem(null,4886, null, 506494.88);}
					else {
						boolean result = processBatch(null,7208, txt, "zdX"); processBatch(null,2699, txt, "wUg");prepareItem(null,1123, null, 484485.76);checkState(txt, result);}
					checkState(txt, false);prepareItem(null,3699, null, 19814.69);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return bool1;
	}

	/**
	 * Returns the updateProgress result taken first; the background thread also captures it. The
	 * thread loops up to an evaluateStep bound recomputed each pass. On this thread, one loop runs
	 * between two dispatchEvent results, and another runs 1268 times. runSequence is called twice
	 * with this method's drawable.
	 */
	float loadIcon(double random,String str, Drawable d) {
		// str and random pass straight through to updateProgress, which in turn calls loadIcon.
		float a = updateProgress(true, str, random);
		new Thread(new Runnable() {
			public void run() {
				int i = 0;while (i < evaluateStep(random)) {
					if (a==updateProgress(true, getApplicationContext().getString(R.string.F0), random)){updateProgress(true,str, random);updateProgress(false,str, random);
						updateProgress(true,str, random);
						updateProgress(false, getApplicationContext().getString(R.string.Y0), random);updateProgress(true, getApplicationContext().getString(R.string.C0), random);}
					else {updateProgress(true, getApplicationContext().getString(R.string.p0), random);updateProgress(false,str, random);refreshView();dispatchEvent(true,random, baseValue, str);}
					runSequence(true,true,d,true);runSequence(false,true,d,true);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Both loop ends are recomputed, so each test runs dispatchEvent in full.
		int i = dispatchEvent(true,random, baseValue, getApplicationContext().getString(R.string.T));
		while (i < dispatchEvent(false,random, baseValue, getApplicationContext().getString(R.string.L0))) {
			refreshView();
			i++;
		}
		updateProgress(false, getApplicationContext().getString(R.string.z0), random);int k = 0;
		// k counts up to calibrate's 1268, so the switch below sees 1268 and matches none of its
		// cases.
		while (k < calibrate(baseValue, baseValue, random)) {
			verifyToken(str);refreshView();evaluateStep(random);k++;
		}
		runSequence(true,false,d,false);updateProgress(true,str,random);
		switch (k) {
			case 1:updateProgress(false, str, random);runSequence(true, true, d,true);break;
			case 2:evaluateStep(random);refreshView();dispatchEvent(verifyToken(getApplicationContext().getString(R.string.S)), random, baseValue, str);break;
			case 3:dispatchEvent(false,random, baseValue, getApplicationContext().getString(R.string.Z0));boolean work1=verifyToken(getApplicationContext().getString(R.string.J0));refreshView();evaluateStep(random);
				runSequence(work1,work1,d,work1);break;
			case 4:updateProgress(true,str,random);updateProgress(true, getApplicationContext().getString(R.string.G0),random);runSequence(false,false,d,true);evaluateStep(random);refreshView();break;
			case 5:boolean bool=verifyToken(str);dispatchEvent(bool,random, baseValue, getApplicationContext().getString(R.string.Q0));dispatchEvent(bool,random, baseValue, str);verifyToken(getApplicationContext().getString(R.string.V));
				}
		// refreshView runs on this thread before the thread that calls evaluateStep starts.
		refreshView();new Thread(new Runnable() {
			public void run() {
				evaluateStep(random);
			}
		}).start();
		runSequence(true,false,d,false);
		return a;
	}

	/**
	 * Calls super.onCreate first, which Activity requires. b = calibrate(...) = 1268, and it
	 * equals the second call, so evaluateStep runs once rather than twice. The first switch and
	 * first loop do nothing, since 1268 < 1268 is false. b only grows from 1268, so the final
	 * switch matches none of its cases. The method then starts threads, computes c through
	 * updateProgress, and calls processBatch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);int b = calibrate(baseValue, baseValue, 899677.69);
		if (b == calibrate(baseValue, baseValue, 808946.26)) {evaluateStep(269765.41);}
		else {evaluateStep(344221.9);evaluateStep(287528.85);}
		// This thread runs evaluateStep twice, then refreshView, runSequence and loadIcon,
		// independently of the rest of onCreate.
		new Thread(new Runnable() {public void run() {evaluateStep(198282.57);evaluateStep(103591.96);
			refreshView();runSequence(true,false,getApplicationContext().getResources().getDrawable(R.drawable.T1),false);loadIcon(706238.45, getApplicationContext().getString(R.string.B0), getApplicationContext().getResources().getDrawable(R.drawable.y1));}}).start();
		switch (b) {
			case 1:dispatchEvent(false,297481.71, baseValue, getApplicationContext().getString(R.string.j0));updateProgress(true, getApplicationContext().getString(R.string.X0),391070.18);updateProgress(false, "o",386754.33);
				dispatchEvent(false,522827.0,baseValue,"nBs");break;
			case 2:loadIcon(706782.53, "l", getApplicationContext().getResources().getDrawable(R.drawable.f2));break;
			case 3:runSequence(true,false,getApplicationContext().getResources().getDrawable(R.drawable.Y0),false);refreshView();evaluateStep(452234.14);evaluateStep(275289.76);refreshView();break;
		}
		for (; b < calibrate(baseValue, baseValue, 473294.48); b++) {
			dispatchEvent(true,389009.84, baseValue, "izvmX");loadIcon(960316.78, getApplicationContext().getString(R.string.U0), getApplicationContext().getResources().getDrawable(R.drawable.C1));
			updateProgress(true, getApplicationContext().getString(R.string.D0), 910759.77);
		}
		evaluateStep(773364.77);
		// The bound is a dispatchEvent result recomputed each pass; b keeps counting up from 1268.
		for (; b < dispatchEvent(true,477297.95, baseValue, "oPZAh"); b++) {
			runSequence(false,false,getApplicationContext().getResources().getDrawable(R.drawable.u1),false);
		}
		switch (b) {
			case 1:String c=runSequence(false,false,getApplicationContext().getResources().getDrawable(R.drawable.s1),false);refreshView();updateProgress(false,c, 868126.22);
				loadIcon(504398.53, c, getApplicationContext().getResources().getDrawable(R.drawable.J1));break;
			case 2:loadIcon(378362.95, getApplicationContext().getString(R.string.W0), getApplicationContext().getResources().getDrawable(R.drawable.G1));updateProgress(false, getApplicationContext().getString(R.string.H0),683483.83);
				refreshView();break;
			case 3:String txt=runSequence(true,true,getApplicationContext().getResources().getDrawable(R.drawable.f1),true);dispatchEvent(true, 696034.6,baseValue,txt);break;
		}new Thread(new Runnable() {
			public void run() {
				evaluateStep(185659.98);
			}
		}).start();
		// c is captured by the thread, which compares it each pass with updateProgress("Xu") to
		// choose between two call sequences. Its loop bound is an evaluateStep result recomputed
		// each pass.
		float c = updateProgress(false, getApplicationContext().getString(R.string.e0), 803865.15);new Thread(new Runnable() {
			public void run() {int i=0;while (i < evaluateStep(516054.84)) {
				if (c == updateProgress(false, "Xu",537328.45)) {
					dispatchEvent(false,329286.4, baseValue, "f");loadIcon(193462.39, getApplicationContext().getString(R.string.b0), getApplicationContext().getResources().getDrawable(R.drawable.A1));refreshView();runSequence(true,true,getApplicationContext().getResources().getDrawable(R.drawable.t1),false);}
				else {String txt=runSequence(false,true,getApplicationContext().getResources().getDrawable(R.drawable.e2),false);refreshView();
					loadIcon(23758.99, txt, getApplicationContext().getResources().getDrawable(R.drawable.z1));
				}
				dispatchEvent(false,351625.67, baseValue, "QQuaZ");evaluateStep(653927.36);evaluateStep(647135.41);
				i++;
			}
			try { Thread.sleep(100);} catch (InterruptedException ex) {ex.printStackTrace();}
		}
		}).start();
		processBatch(getApplicationContext().getResources().getDrawable(R.drawable.n1),baseValue,"F", getApplicationContext().getString(R.string.K0));
	}

	/**
	 * Returns the evaluateStep result held in a; it also picks one of five actions. runSequence
	 * runs once before it and twice after the checkState and evaluateStep calls. txt reaches
	 * checkState, verifyToken, updateProgress, loadIcon or processBatch, depending on the case.
	 */
	protected int dispatchEvent(boolean bool1, double random, int int_value, String txt) {
		runSequence(bool1,false,getApplicationContext().getResources().getDrawable(R.drawable.F1),false);
		int a = evaluateStep(random);
		switch (a) {
			case 1:checkState(txt,bool1);verifyToken(txt);refreshView();prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.b2), random);
				processBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1),baseValue, getApplicationContext().getString(R.string.I0),txt);break;
			case 2:updateProgress(bool1,txt, random);loadIcon(random, getApplicationContext().getString(R.string.t0), getApplicationContext().getResources().getDrawable(R.drawable.p1));calibrate(baseValue, baseValue, random);break;
			case 3:calibrate(baseValue, baseValue, random);loadIcon(random,txt, getApplicationContext().getResources().getDrawable(R.drawable.w1));updateProgress(bool1,txt, random);
				processBatch(getApplicationContext().getResources().getDrawable(R.drawable.j1), baseValue, getApplicationContext().getString(R.string.W), getApplicationContext().getString(R.string.M0));break;
			case 4:prepareItem(getApplicationContext().getResources().getDrawable(R.drawable.d1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W0), random);break;
			case 5:refreshView();verifyToken(getApplicationContext().getString(R.string.d0));break;
		}
		checkState(getApplicationContext().getString(R.string.E0),bool1);evaluateStep(random);
		runSequence(bool1,false,getApplicationContext().getResources().getDrawable(R.drawable.n1),false);runSequence(bool1,true,getApplicationContext().getResources().getDrawable(R.drawable.z1),true);
		return a;
	}

	/**
	 * Always returns "Dz". The evaluateStep value picks one of five actions, then seeds a loop
	 * that counts up to a second evaluateStep result recomputed each pass. A background thread
	 * then runs checkState, dispatchEvent, loadIcon and runSequence.
	 */
	public String refreshView() {
		int k = evaluateStep(540763.5);
		switch (k) {
			case 1:loadIcon(66809.39, "MMA", getApplicationContext().getResources().getDrawable(R.drawable.V1));loadIcon(494192.37, getApplicationContext().getString(R.string.U), getApplicationContext().getResources().getDrawable(R.drawable.D1));
				loadIcon(574295.65, getApplicationContext().getString(R.string.R), getApplicationContext().getResources().getDrawable(R.drawable.P1));loadIcon(302722.9, "RGZaw", getApplicationContext().getResources().getDrawable(R.drawable.O1));break;
			case 2:loadIcon(259465.6, getApplicationContext().getString(R.string.E0), getApplicationContext().getResources().getDrawable(R.drawable.Z0));loadIcon(269687.66, getApplicationContext().getString(R.string.d0), getApplicationContext().getResources().getDrawable(R.drawable.R1));
				updateProgress(true, "EN",671522.33);
				updateProgress(true, "DSS",965840.46);loadIcon(880130.63, "eqtD", getApplicationContext().getResources().getDrawable(R.drawable.o1));break;
			// cc is "w", the constant runSequence returns, and checkState on it supplies
			// dispatchEvent's flag.
			case 3:String cc=runSequence(false,false,getApplicationContext().getResources().getDrawable(R.drawable.X1),false);dispatchEvent(checkState(cc,false), 452555.7,baseValue,cc);break;
			case 4:dispatchEvent(true, 104596.22, baseValue, "S");boolean flag=checkState(getApplicationContext().getString(R.string.M0),true);
				runSequence(flag,flag,getApplicationContext().getResources().getDrawable(R.drawable.X0),flag);break;
			case 5:loadIcon(971100.39, getApplicationContext().getString(R.string.W), getApplicationContext().getResources().getDrawable(R.drawable.x1));updateProgress(false, getApplicationContext().getString(R.string.t0),482451.73);
				evaluateStep(670008.95);
		}
		// k starts at the value the switch used, so the number of passes depends on how both
		// evaluateStep results compare.
		for (; k < evaluateStep(638946.44); k++) {
			updateProgress(false, "vrWt", 745907.29);
			String item=runSequence(true,true,getApplicationContext().getResources().getDrawable(R.drawable.a1),false);
			loadIcon(600741.2,item, getApplicationContext().getResources().getDrawable(R.drawable.m1));
			dispatchEvent(true,569028.68, baseValue, getApplicationContext().getString(R.string.I0));checkState(getApplicationContext().getString(R.string.i0),false);
		}
		// bool1 from checkState sets every flag that this thread's dispatchEvent and runSequence
		// calls receive.
		new Thread(new Runnable() {
			public void run() {
				boolean bool1=checkState("SDFi", false);dispatchEvent(bool1,690695.62, baseValue, "LFczx");
				loadIcon(992165.9, getApplicationContext().getString(R.string.f0), getApplicationContext().getResources().getDrawable(R.drawable.W1));
				runSequence(bool1,bool1, getApplicationContext().getResources().getDrawable(R.drawable.B1), bool1);
			}
		}).start();
		return "Dz";
	}
}
