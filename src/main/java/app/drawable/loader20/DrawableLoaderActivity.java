/*
 * Runs a web of mutually recursive helpers that load drawables from the app's resources and start
 * background threads; their only effects are those loads and threads. onCreate is the entry point,
 * and from there queueUpdate, measureWidth, getCount, computeStep, flush, selectStep, loadPage,
 * resolveLabel and refresh all call one another. Four ThreadLocal flags stop loadPage,
 * computeStep, resolveLabel and getCount from reentering themselves on the same thread, and each
 * returns a fixed value instead. Every new thread starts with all flags clear, so the helpers run
 * in full again there. In practice the results are constants: 9738 from getCount, computeStep and
 * selectStep, 3609.13f from measureWidth, an empty string from loadPage and resolveLabel, and true
 * from refresh, flush and queueUpdate.
 */
package app.drawable.loader20;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class DrawableLoaderActivity extends Activity{
	protected float offset = 1322.44f; 
	/**
	 * getCount passes baseValue as the scale argument to each of its refresh calls.
	 */
	static double baseValue = 685578.31;
	String tag = "gjCs";
	private static float threshold = 4999.28f;
	protected static int startPage =  3811;
	public double scale = 426025.17;
	float delta = 9878.44f;
	/**
	 * inStep guards computeStep, inPage guards loadPage and inLabel guards resolveLabel. Each flag
	 * is set only while its method runs and is removed in finally, so an exception cannot leave it
	 * set.
	 */
	private final ThreadLocal<Boolean> inStep = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> inPage = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> inLabel = new ThreadLocal<Boolean>();
	/**
	 * This flag is static because getCount is static. It is still per thread, so instances share
	 * it only within one thread.
	 */
	private static final ThreadLocal<Boolean> inCount = new ThreadLocal<Boolean>();

	/**
	 * Always returns an empty string. Either the guard returns it, or value comes from
	 * resolveLabel, which runs while inPage is set: its inner loadPage call then hits this guard
	 * and returns "".
	 */
	private String loadPage(int i) {
		// Reentry on the same thread ends here. This bounds the mutual recursion through
		// computeStep, resolveLabel and measureWidth.
		if (Boolean.TRUE.equals(inPage.get())) {
			return "";
		}
		inPage.set(Boolean.TRUE);
		try {
		boolean b = queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Z0), true, true);
		int j = computeStep(getApplicationContext().getResources().getDrawable(R.drawable.O1));
		String value = resolveLabel(tag);
		// computeStep returns 9738 and getCount returns 9738, so j == getCount() holds and this
		// first branch is the one taken.
		if (j == getCount()) {
			selectStep(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1), getApplicationContext().getResources().getDrawable(R.drawable.V1));
			flush();
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.d2),scale);
		} else {
			if(value.equals(resolveLabel(tag))) {
				measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.d2),scale);
				measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.V1),scale);
				refresh(getApplicationContext().getResources().getDrawable(R.drawable.D1),scale);
			} else {
				b = flush();
				selectStep(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.Z0));
				j = computeStep(getApplicationContext().getResources().getDrawable(R.drawable.R1));
				queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.o1), b, b);
				queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.X1), b, b);
			}
		}
		// measureWidth always returns 3609.13f, so in the thread below f equals each fresh result
		// and every pass takes the first branch.
		float f = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.X0),scale);
		new Thread(new Runnable() {
			public void run() {
				// The bound is re-evaluated on each pass. On this new thread inStep is clear, so
				// each computeStep runs in full and returns 9738; the loop makes up to 9738 passes
				// and sleeps 100 ms only once, after it ends.
				for (int i = 0; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.x1)); i++) {
					if (f == measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.a1), scale)) {
						selectStep(getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.B1));
						refresh(getApplicationContext().getResources().getDrawable(R.drawable.I1), scale);
						resolveLabel(tag);
					} else {
						flush();
						flush();
						resolveLabel(tag);
						refresh(getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
						selectStep(getApplicationContext().getResources().getDrawable(R.drawable.i1), getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getResources().getDrawable(R.drawable.c1));
					}
					computeStep(getApplicationContext().getResources().getDrawable(R.drawable.M1));
					boolean b1 = queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.T1),  true, false);
					queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.y1), b1, b1);
					computeStep(getApplicationContext().getResources().getDrawable(R.drawable.f2));
					selectStep(getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources().getDrawable(R.drawable.C1), getApplicationContext().getResources().getDrawable(R.drawable.u1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh(getApplicationContext().getResources().getDrawable(R.drawable.s1),scale);
		resolveLabel(tag);
		return value;
		} finally {
			// remove() clears the slot. The guard tests only for TRUE, so the next call on this
			// thread runs in full again.
			inPage.remove();
		}
	}

	/**
	 * Returns count, which comes from getCount (9738). The loop test is 9738 < 9738, so the body
	 * is skipped and count comes back unchanged, the same number the reentry guard returns.
	 */
	private int computeStep(final Drawable bitmap) {
		if (Boolean.TRUE.equals(inStep.get())) {
			return 9738;
		}
		inStep.set(Boolean.TRUE);
		try {
		int count = getCount();
		for (; count < getCount(); count++) {
			measureWidth(bitmap,scale);
			measureWidth(bitmap,scale);
			refresh(bitmap,scale);
			refresh(bitmap,scale);
			measureWidth(bitmap,scale);
		}
		// loadPage returns "" here. Inside it, any call back into computeStep on this thread stops
		// at the inStep guard.
		String value = loadPage(startPage);
		float f = measureWidth(bitmap,scale);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.n1)); i++) {
					if (f == measureWidth(bitmap, scale)) {
						queueUpdate(bitmap, false, true);
						resolveLabel(tag);
					} else {
						flush();
					}
					boolean b = flush();
					resolveLabel(tag);
					queueUpdate(bitmap, b, b);
					refresh(bitmap, scale);
					selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.d1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// selectStep returns computeStep's result, which is 9738 because inStep is set on this
		// thread. So count == 9738 matches and the first branch runs.
		if (count == selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.j1), getApplicationContext().getResources().getDrawable(R.drawable.w1))) {
			boolean b = flush();
			refresh(bitmap,scale);
			loadPage(startPage);
			queueUpdate(bitmap,b,b);
			resolveLabel(tag);
		} else if (value.equals(loadPage(startPage))) {
			resolveLabel(tag);
			queueUpdate(bitmap, true, true);
			loadPage(startPage);
		} else {
			refresh(bitmap, scale);
			flush();
			measureWidth(bitmap,scale);
			selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
		}
		selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
		// count is 9738, so none of the cases 1 to 3 matches.
		switch (count) {
		case 1:
			measureWidth(bitmap, scale);
			flush();
			refresh(bitmap, scale);
			loadPage(startPage);
			break;
		case 2:
			queueUpdate(bitmap,  false, true);
			break;
		case 3:
			resolveLabel(tag);
			break;
		}
		
		// These threads are started and never joined, so computeStep can return while they are
		// still running.
		new Thread(new Runnable() {
			public void run() {
				resolveLabel(tag);
				queueUpdate(bitmap, false, false);
			}
		}).start();

		loadPage(startPage);
		refresh(bitmap,scale);
		new Thread(new Runnable() {
			public void run() {
				flush();
				measureWidth(bitmap,scale);
				selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.F1), getApplicationContext().getResources().getDrawable(R.drawable.v1));
				selectStep(bitmap, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			}
		}).start();
		return count;
		} finally {
			inStep.remove();
		}
	}
	
	/**
	 * Always returns 9738. Before that it calls refresh seven times (once, then six in the loop),
	 * and each call starts its own background thread; a call made inside refresh on the same
	 * thread returns at once.
	 */
	static int getCount() {
		if (Boolean.TRUE.equals(inCount.get())) {
			return 9738;
		}
		inCount.set(Boolean.TRUE);
		try {
		refresh(null, baseValue);
		for (int i = 0; i < 6; i ++){
			refresh(null, baseValue);
		}
		return 9738;
		} finally {
			inCount.remove();
		}
	}
	
	/**
	 * Starts one thread, then calls getCount eight times on the caller's thread, and returns true
	 * without using either parameter. When getCount is the caller, all eight calls hit the inCount
	 * guard and return 9738 at once.
	 */
	protected static boolean refresh(Drawable tempBitmap, double scale) {
		new Thread(new Runnable() {
			public void run() {
				// On the new thread inCount is clear, so every getCount call here runs in full.
				// Each one starts seven more threads through refresh and returns 9738, so the loop
				// makes up to 9738 passes with five full calls each.
				for (int i = 0; i < getCount(); i++) {
					// The two float literals differ, so the test is false and each pass takes the
					// else branch.
					if (9924.87f == 4655.75f) {
						getCount();
					} else {
						getCount();
						getCount();
					}
					getCount();
					getCount();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i = getCount();
		getCount();
		getCount();
		getCount();
		// Both sides come from getCount, which returns 9738 whether or not its guard fires, so the
		// first branch is taken.
		if (i == getCount()) {
			getCount();
			getCount();
			getCount();
		} else {
			getCount();
			getCount();
			getCount();
		}
		return true;
	}
	
	/**
	 * Returns value from loadPage, which is "" in both cases: loadPage either stops at its own
	 * guard or runs and finds inLabel set when it calls back here.
	 */
	protected String resolveLabel(String tag) {
		if (Boolean.TRUE.equals(inLabel.get())) {
			return "";
		}
		inLabel.set(Boolean.TRUE);
		try {
		// refresh always returns true, so flag is true in both threads below.
		boolean flag = refresh(getApplicationContext().getResources().getDrawable(R.drawable.Z1),scale);
		new Thread(new Runnable() {
			public void run() {
				// The loop starts at getCount() (9738) and continues only while i is below
				// selectStep(...), also 9738. The body, including its wait(), is not entered; only
				// the two bound calls run on the new thread.
				for (int i = getCount(); i < selectStep(getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.a2)); i ++) {
					flush();
					measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale);
					loadPage(startPage);
					if (flag) {
						loadPage(startPage);
						measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.r1),scale);
					} else {
						boolean b = flush();
						queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.N1), b, b);
						computeStep(getApplicationContext().getResources().getDrawable(R.drawable.N1));
						computeStep(getApplicationContext().getResources().getDrawable(R.drawable.r1));
						queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.Y1), b, b);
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
		
		// computeStep and getCount both give 9738, so the first branch runs.
		if (computeStep(getApplicationContext().getResources().getDrawable(R.drawable.a2)) == getCount()) {
			selectStep(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.k1), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			flush();
		} else {
			measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.S1),scale);
		}
		String value = loadPage(startPage);
		loadPage(startPage);
		new Thread(new Runnable() {
			public void run() {
				// i starts at selectStep's 9738 and the bound is getCount's 9738, so, as in the
				// first thread, only the bound calls run.
				for (int i = selectStep(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.g1), getApplicationContext().getResources().getDrawable(R.drawable.c2)); i < getCount(); i ++) {
					measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.l1), scale);
					queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.e1),false, true);
					flush();
					flush();
					if (flag) {
						queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.E1), true, false);
						measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.Q1), scale);
						loadPage(startPage);
					} else {
						selectStep(getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.F1)) ;
						computeStep(getApplicationContext().getResources().getDrawable(R.drawable.K1));
						computeStep(getApplicationContext().getResources().getDrawable(R.drawable.b2));
						selectStep(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.p1), getApplicationContext().getResources().getDrawable(R.drawable.w1)) ;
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
		loadPage(startPage);
		// The bound computeStep(...) is 9738 and is re-evaluated on each pass, so flush can run up
		// to 9738 times here.
		for (int i = 0; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.j1)); i++) {
			flush();
		}
		measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.d1),scale);
		queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.W0), true, false);
		return value;
		} finally {
			inLabel.remove();
		}
	}
	
	/**
	 * Always returns 3609.13f. It has no reentry guard of its own, so recursion through it ends
	 * only where the guarded helpers it calls return early.
	 */
	public float measureWidth(Drawable drawable, double scale) {
		loadPage(startPage);
		int k = getCount();
		// k is 9738 from getCount, so none of the cases 1 to 5 matches.
		switch (k) {
		case 1:
			loadPage(startPage);
			loadPage(startPage);
			loadPage(startPage);
			break;
		case 2:
			loadPage(startPage);
			flush();
			break;
		case 3:
			flush();
			loadPage(startPage);
			break;
		case 4:
			queueUpdate(drawable, true, true);
			computeStep(drawable);
			refresh(drawable, this.scale);
			break;
		case 5:
			selectStep(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
			resolveLabel(tag);
			resolveLabel(tag);
			break;
		}
		
		selectStep(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.A1));
		refresh(drawable, this.scale);
		// k is 9738 and computeStep also gives 9738, so the test fails at once and the body is
		// skipped.
		for (; k < computeStep(drawable); k ++) {
			loadPage(startPage);
			queueUpdate(drawable, true, false);
			flush();
			flush();
		}
		queueUpdate(drawable, true, true);
		loadPage(startPage);
		
		// getCount is re-evaluated on each pass and returns 9738, so this loop makes up to 9738
		// passes.
		for (int i = 0; i < getCount(); i ++) {
			resolveLabel(tag);
			selectStep(drawable, getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.e2));
			computeStep(drawable);
		}
		return 3609.13f;
	}
	
	/**
	 * The result depends only on computeStep for the first drawable, which is 9738 whether
	 * computeStep runs in full or stops at its guard.
	 */
	protected int selectStep(Drawable tempBitmap, Drawable tempBitmap1,
			Drawable tempBitmap2) {
		return computeStep(tempBitmap);
	}

	/**
	 * Returns queueUpdate's result, which is always true. The six computeStep calls run first, and
	 * resolveLabel runs after the flag is taken.
	 */
	public boolean flush() {
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.E1));
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.e1));
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.l1));
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.c2));
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.g1));
		computeStep(getApplicationContext().getResources().getDrawable(R.drawable.U1));
		boolean flag = queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.S1), true, false);
		resolveLabel(tag);
		return flag;
	}
	
	/**
	 * Starts a thread that calls measureWidth twice on the drawable and returns true at once
	 * without waiting. Neither boolean argument affects the result.
	 */
	protected boolean queueUpdate(final Drawable tempBitmap,
			boolean paramBoolean1, boolean paramBoolean2) {
		new Thread(new Runnable() {
			public void run() {
				measureWidth(tempBitmap, scale);
				measureWidth(tempBitmap, scale);
			}
		}).start();
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.n1), false, true);
		// m is 3609.13f, so in the first thread below each pass takes the branch that calls
		// resolveLabel twice.
		float m = measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.z1),scale);
		new Thread(new Runnable() {
			public void run() {
				// The new thread starts with clear guards, so each bound check runs computeStep in
				// full; the loop makes up to 9738 passes and then sleeps 100 ms once.
				for (int i = 0; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.e2)); i ++) {
					if (m == measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.t1), scale)) {
						resolveLabel(tag);
						resolveLabel(tag);
					} else {
						resolveLabel(tag);
					}
					resolveLabel(tag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				resolveLabel(tag);
				resolveLabel(tag);
				loadPage(startPage);
			}
		}).start();
		// Because onCreate runs on the main thread, getCount and the loop below also run there.
		getCount();
		// The bound is computeStep(...), 9738, re-evaluated on each pass. Each of the up to 9738
		// passes calls flush twice and selectStep twice.
		for (int i = 0; i < computeStep(getApplicationContext().getResources().getDrawable(R.drawable.A1)); i++) {
			flush();
			selectStep(getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.J1));
			selectStep(getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getResources().getDrawable(R.drawable.C1));
			flush();
		}
		flush();
	}
}
