/*
 * An Android started Service whose onCreate runs a chain of calls into a ScanPanel renderer and a
 * ResourceTaskRunner loader, then starts two worker threads that repeat such chains until the
 * service is destroyed. The private methods call each other in a cycle (refreshView, dispatchTask,
 * startLoading, queueUpdate, processItems, applyStep and back), and two per-thread guards,
 * refreshing and processing, are what stop that cycle from recursing without end. Every branch
 * decision goes through countBlocks, which ignores its arguments and returns 7946. Because of
 * that, equality tests between two of its results are true, and switches on it match none of their
 * listed cases. Many steps start further threads, each of which begins with unset guards, and only
 * onCreate's two loops check the volatile destroyed flag that onDestroy sets.
 */
package app.cleaner.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.provider.ResourceTaskRunner;
import app.cleaner.ui.ScanPanel;

import com.jianjiecleanmaster.config.R;

public class BackgroundTaskService extends Service {
	/**
	 * Passed as the string argument in the calls below; no shown code reassigns it.
	 */
	protected String sessionKey = "wF";
	/**
	 * Forwarded as the int argument to renderer and loader calls and to ScanPanel.resolveCode.
	 */
	protected int quota = 9277;
	/**
	 * No shown code changes it, so loader.display and ScanPanel.resolveCode always receive false.
	 */
	protected boolean active = false;

	/**
	 * Created during field initialisation, before onCreate runs, with this service as its
	 * argument; shared by every thread this class starts.
	 */
	ScanPanel renderer = new ScanPanel(this);
	public int retryLimit = 8002;

	/**
	 * The second collaborator, built the same way and shared across threads just like renderer.
	 */
	private ResourceTaskRunner loader = new ResourceTaskRunner(BackgroundTaskService.this);
	/**
	 * Per-thread re-entry flag for refreshView: TRUE while a call is in progress on that thread. A
	 * new thread starts with null, which Boolean.TRUE.equals treats as not set.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	/**
	 * The same kind of per-thread flag, guarding processItems.
	 */
	private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();
	/**
	 * Volatile so that the write made by onDestroy is seen by onCreate's worker threads at their
	 * next loop check.
	 */
	private volatile boolean destroyed = false;

	private float refreshView(int i, Drawable dr, float c) {
		// A nested call on the same thread returns the same constant as the full path, so callers
		// cannot tell a skipped call from a completed one; this cuts the refreshView,
		// dispatchTask, startLoading, refreshView cycle.
		if (Boolean.TRUE.equals(refreshing.get())) return 7978.59F;
		refreshing.set(Boolean.TRUE);
		// The finally resets the flag even if a call throws, so later calls on this thread are not
		// skipped.
		try {
		// Both calls return 7946, so the first branch is always taken, but only after each call
		// has printed its 31786 lines.
		if (countBlocks(c, sessionKey ,sessionKey ) == countBlocks(c, sessionKey ,sessionKey )) { 
			{ dispatchTask(390787.73, sessionKey ,sessionKey ); }
			{ dispatchTask(553391.37, sessionKey ,sessionKey ); }
			{ applyStep(dr, c, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.n1)); }
		} 
		else  
		{
			{ loader.iterate(c, 999.51F, dr, quota); }
			{ renderer.computeLevel(quota); }
			{ processItems(quota, c, sessionKey ); }
			{ renderer.processItem(dr, sessionKey , 220421.96, getApplicationContext().getResources().getDrawable(R.drawable.z1)); }
			{ loader.start4(c); }
		}
		// Final copies for the anonymous Runnable to capture.
		final float level = c;
		final Drawable drawable = dr; 
		// The thread has its own unset guards, so its queueUpdate and processItems calls run in
		// full even while this thread is still inside refreshView; it is never joined.
		new Thread(new Runnable() { 
			@Override
			public void run() {  
			{ queueUpdate(drawable, sessionKey ); }
			{ queueUpdate(drawable, sessionKey ); }
			{ processItems(quota, level, sessionKey ); }
		} }).start(); 
		return 7978.59F;
		} finally { refreshing.set(Boolean.FALSE); }
	}
	
	
	/**
	 * Returns 7946 whatever its arguments. The first loop raises limit from 0 to 7946 and prints
	 * four lines per pass. The second loop's test, 7946 < 1748, fails at once. Since 7946 is not
	 * 1094, the else branch prints two more lines, so each call writes 7946 × 4 + 2 = 31786 lines
	 * to standard output.
	 */
	protected static int countBlocks(float level, String first, String sec) {
		int limit = 0;
		while (limit < 7946) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			limit += 1;
		}
		while (limit < 1748) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			limit += 1;
		}
		if (limit == 1094) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} 
		else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return limit;
	}


	/**
	 * Starts one thread that runs refreshView and loader.display, calls resolveCode on the calling
	 * thread, and returns a constant without waiting for the thread. Only dr is used, captured by
	 * the thread; keyA, ex and contextA are not read.
	 */
	private double prepareData(String keyA , final Drawable dr, double ex, String contextA) {
		// Because the thread's guards start unset, the refreshView inside it runs its full path
		// even when the caller is already inside refreshView.
		new Thread(new Runnable() { 
			@Override
			public void run() {  
				{ refreshView(quota, dr, 4701.25F); }
				{ loader.display(sessionKey, dr, active, getApplicationContext().getResources().getDrawable(R.drawable.e2)); }
			} }).start(); 
		{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
		return 194606.34;
	}
	

	/**
	 * Switches on countBlocks, which returns 7946, so none of cases 1 to 3 runs. The visible
	 * effect of a call is the printing done inside countBlocks, followed by the constant return.
	 */
	private double applyStep(Drawable drawable, float timex, String code, Drawable drawable2) {
		int condition = countBlocks(timex, sessionKey , sessionKey ); 
		switch ( condition ) {
			case 1: 
			{ renderer.processItem(drawable, sessionKey , 857048.61, drawable2); }
			break;
			case 2: 
			{
			{ startLoading(14424.49); }
			{ startLoading(223437.91); }
			}
			break;
			case 3:
			{
				double V = loader.start4(timex);  
				{ loader.display(sessionKey, drawable, active, drawable2); }
				{ startLoading(V); }
				{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
				{ queueUpdate(drawable, sessionKey ); }
			}
			break;
		}
		
		return 483354.33;
	}

	/**
	 * Has no guard of its own; recursion through it ends because refreshView and processItems
	 * (reached through queueUpdate) return early when this thread is already inside them.
	 */
	private boolean startLoading(double dr) {
		// Final copy of the argument, so the threads below can capture it.
		final double li = dr;
		{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.t1), 3278.18F); }
		// v is false when this thread is already inside processItems; otherwise it is whatever
		// processItems returns.
		boolean v = queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.A1), sessionKey );
		final boolean vx = v;
		new Thread(new Runnable() { 
			@Override
			public void run() {
				// round and the loop bound are both 7946, so the loop body is skipped and the
				// thread ends once its two countBlocks calls have printed.
				int round = countBlocks(3295.81F, sessionKey , sessionKey );
				while (round < countBlocks(7026.32F, sessionKey , sessionKey )) { 
				{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.G1), li, sessionKey); }
				{ loader.iterate(4147.3F, 3854.27F, getApplicationContext().getResources().getDrawable(R.drawable.J1), quota); }
				if (vx) { 
				{ loader.start4(5738.46F); }
				{ renderer.computeLevel(quota); }
				{ dispatchTask(li, sessionKey , sessionKey ); }
			} 
				else { 
				{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.s1), li, sessionKey); }
				}
				round++;
				try {
					wait();  
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		} ).start(); 
		// The result is discarded; the call only prints.
		countBlocks(3832.86F, sessionKey , sessionKey );
		{ int x = 0;
			
			// x runs from 0 to 7945, giving 7946 passes. The bound is recomputed each pass, so
			// each pass also prints 31786 lines before the renderer and loader calls.
			while (x < countBlocks(8828.35F, sessionKey, sessionKey)) { 
			{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.u1), sessionKey, li, getApplicationContext().getResources().getDrawable(R.drawable.C1)); }
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Y0), active, getApplicationContext().getResources().getDrawable(R.drawable.f2)); }
			{ loader.iterate(8025.5F,
										8275.89F,
										getApplicationContext().getResources().getDrawable(R.drawable.y1),
										quota); }
			
			x++; } }
		
		// The third thread started here; like the first, it is not joined and shares renderer and
		// loader with the calling thread.
		new Thread(new Runnable() { 
			@Override
			public void run() {
				{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
				{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.M1), li, sessionKey); }
				{ loader.start4(14.15F); }
				{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.c1), active, getApplicationContext().getResources().getDrawable(R.drawable.h1)); }
			}
		} ).start(); 
		// Runs 7946 times. Each pass calls applyStep, and applyStep calls countBlocks again, so
		// the printing multiplies.
		int step = 0;
		while (step < countBlocks(7319.9F , sessionKey ,sessionKey )) { 
			{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.i1), 7081.57F , sessionKey , getApplicationContext().getResources().getDrawable(R.drawable.H1)); }
			{ renderer.computeLevel(quota); } 
			step++; }
		// step leaves the loop at 7946, so none of cases 1 to 5 runs.
		switch (step) { 
			case 1: 
			{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.I1),sessionKey, li, getApplicationContext().getResources().getDrawable(R.drawable.B1)); }
			break;
			case 5: 
			{ processItems(quota, 7394.53F , sessionKey ); }
			break;
			case 4: 
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Z0), active, getApplicationContext().getResources().getDrawable(R.drawable.O1)); }
			{ loader.iterate(51.51F, 4729, getApplicationContext().getResources().getDrawable(R.drawable.P1), quota); }
			{ renderer.computeLevel(quota); }
			{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.D1), li, sessionKey); }
			break;
			case 3: 
			{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
			{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.x1), li, sessionKey); }
			float p = refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.X0), 7539.63F);
			{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o1), li, sessionKey); }
			{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.R1), p); }
			break;
			case 2: 
			{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.W1), 8308.9F , sessionKey , getApplicationContext().getResources().getDrawable(R.drawable.m1)); }
			{ loader.iterate(2912.75F, 3693.84F, getApplicationContext().getResources().getDrawable(R.drawable.a1), quota); }
			{ dispatchTask(li, sessionKey , sessionKey ); }
			{ loader.start4(5239.44F); }
			{ processItems(quota, 27.53F , sessionKey ); }
			break;
		}
		// Returns the queueUpdate result from the start of the method; the threads started above
		// may still be running.
		return v;
	}

	/**
	 * Always returns true. Only dr is forwarded; lia and liaa are not read.
	 */
	boolean dispatchTask(double dr, String lia, String liaa) {
		int count = countBlocks(1728.84F, sessionKey , sessionKey );
		// Both sides are 7946, so the first branch runs, including an applyStep call.
		if (count == countBlocks(4551.73F, sessionKey , sessionKey )) { 
			{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.q1), sessionKey, dr, getApplicationContext().getResources().getDrawable(R.drawable.k1)); }
			{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 5721.7F , sessionKey , getApplicationContext().getResources().getDrawable(R.drawable.S1)); }
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.U1), active, getApplicationContext().getResources().getDrawable(R.drawable.g1)); } 
		} else { 
			{ processItems(quota, 8837.22F , sessionKey ); }
			{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.l1), getApplicationContext().getResources().getDrawable(R.drawable.e1), dr, sessionKey); }
		}
		// count already equals the bound of 7946, so this loop body does not run and count stays
		// 7946.
		while (count < countBlocks(6386.71F , sessionKey ,sessionKey )) { 
			{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.E1), sessionKey ); }
			{ loader.start4(5790.1F); }
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Q1), active, getApplicationContext().getResources().getDrawable(R.drawable.b1)); }
			{ renderer.computeLevel(quota); }
			count++;
		}
		{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.v1), 2051.28F); }
		// count is 7946 and so is the bound, so the first branch runs. Both of its prepareData
		// calls start a new thread.
		if (count == countBlocks(3606.6F , sessionKey ,sessionKey )) {
			{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.F1), sessionKey, dr, getApplicationContext().getResources().getDrawable(R.drawable.K1)); }
			{ startLoading(dr); }
			{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.b2), dr, sessionKey); }
			{ loader.iterate(6021.16F, 1612.4F, getApplicationContext().getResources().getDrawable(R.drawable.L1), quota); }
			{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.p1), dr, sessionKey); }
		} else { 
			{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.w1), getApplicationContext().getResources().getDrawable(R.drawable.j1), dr, sessionKey); }
			{ startLoading(dr); }
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.d1), active,  getApplicationContext().getResources().getDrawable(R.drawable.W0)); }
		}
		return true;
	}

	/**
	 * Ignores both arguments and delegates with a fixed level of 6133.25F and the sessionKey
	 * field. It returns false whenever this thread is already inside processItems.
	 */
	public boolean queueUpdate(Drawable dr, String code) {
		return processItems(quota, 6133.25F, sessionKey );
	}
	
	public boolean processItems(int limit, final float level, String contextA) { 
		// A nested call on this thread returns false at once; callers such as startLoading pass
		// that false on as their own result.
		if (Boolean.TRUE.equals(processing.get())) return false;
		processing.set(Boolean.TRUE);
		try {
		// condition is 7946, so the if below takes its first branch and the two switches on
		// condition match none of cases 1 to 5.
		int condition = countBlocks(level, sessionKey , sessionKey ); 
		if (condition == countBlocks(level, sessionKey , sessionKey )) {
			{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.d2), 565803.73, sessionKey); }
			{ loader.iterate(level, 6869.57F, getApplicationContext().getResources().getDrawable(R.drawable.d2), quota); }
			{ loader.start4(level); }
			{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.V1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.D1)); }
			{ renderer.computeLevel(quota); }
		} else {
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Z0), active, getApplicationContext().getResources().getDrawable(R.drawable.R1)); }
			{ loader.iterate(level, 2476.47F, getApplicationContext().getResources().getDrawable(R.drawable.o1), quota); }
		}
		switch (condition) { 
			case 1: 
			{
				{ dispatchTask(747436.11, sessionKey , sessionKey ); }
				{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
				{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.X0), 888285.5, sessionKey); }
				{ loader.start4(level); }
				{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.x1), active, getApplicationContext().getResources().getDrawable(R.drawable.a1)); }
			}
			break;
			case 2: 
			{
				float end = renderer.computeLevel(quota);
				double emmm = renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.m1), sessionKey, 588214.67, getApplicationContext().getResources().getDrawable(R.drawable.W1));
				{ dispatchTask(emmm, sessionKey , sessionKey ); }
				{ loader.iterate(level, end, getApplicationContext().getResources().getDrawable(R.drawable.B1), quota); }
				{ loader.start4(level); }
			}
			break;
			case 3: 
			{
				{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
				{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.H1), 394456.58, sessionKey); }
			}
			break;
			case 4:
			{
				double mn = loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.i1), active, getApplicationContext().getResources().getDrawable(R.drawable.h1));
				{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.c1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.M1)); }
				{ startLoading(mn); }
			}
			break;
			case 5:
			{
				{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.T1), sessionKey ); }
				{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.y1), level); }
				{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.f2), 771418.97, sessionKey); }
			}
			break;
		}
		{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Y0), 286488.95, sessionKey); }
		{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.C1), level); }
		// The processing flag is set on this thread at this point, so the nested queueUpdate
		// reaches the guard and returns false; ss is therefore false whenever this line runs.
		final boolean ss = queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.u1), sessionKey );
		switch (condition) { 
			case 1: {
				{ loader.iterate(level, 3621.65F, getApplicationContext().getResources().getDrawable(R.drawable.s1), quota); }
				{ renderer.computeLevel(quota); }
				{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.J1), sessionKey, 515416.5, getApplicationContext().getResources().getDrawable(R.drawable.G1)); } break; }
			case 2: { 
				{ startLoading(702285.79); }
				double bl = applyStep(getApplicationContext().getResources().getDrawable(R.drawable.f1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.A1));
				{ dispatchTask(bl, sessionKey , sessionKey ); }
				{ dispatchTask(bl, sessionKey , sessionKey ); }
				{ loader.start4(level); }
				break; }
			case 3: {
				{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.t1), active, getApplicationContext().getResources().getDrawable(R.drawable.e2)); }
				{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
				{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.z1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.n1)); }
				break; }
			case 4: { 
				{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.W0), getApplicationContext().getResources().getDrawable(R.drawable.d1), 89996.6, sessionKey); }
				{ startLoading(151430.22); }
				{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.j1), sessionKey ); }
				{ loader.iterate(level, 4868.1F, getApplicationContext().getResources().getDrawable(R.drawable.w1), quota); }
				break; }
			case 5: { 
				{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.p1), level); }
				double em = prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.L1), 986650.11, sessionKey);
				{ loader.start4(level); }
				{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.b2), em, sessionKey); }
				{ renderer.computeLevel(quota); }
				break; }
		}
		{ refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.K1), level); }
		// Captures level and ss. round and the loop bound are both countBlocks(level), which is
		// 7946, so the loop body does not run.
		Runnable runnable34 = new Runnable() {
			@Override
			public void run() {
				int round = countBlocks(level, sessionKey , sessionKey );
				while (round < countBlocks(level, sessionKey , sessionKey )) {
					{ startLoading(323660.9); }
					{ dispatchTask(11790.1, sessionKey , sessionKey ); }
					{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.F1), sessionKey, 286729.13, getApplicationContext().getResources().getDrawable(R.drawable.v1)); }
					{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.b1), active, getApplicationContext().getResources().getDrawable(R.drawable.Q1)); }
					if (ss == true) { 
						{ loader.iterate(level, 175.12F, getApplicationContext().getResources().getDrawable(R.drawable.E1), quota); }
						{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.e1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.l1)); }
						} 
					else { 
						{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.c2), sessionKey ); }
						{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
						{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.g1), getApplicationContext().getResources().getDrawable(R.drawable.U1), 747015.92, sessionKey); }
						{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.S1), sessionKey ); }
						{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.Z1), level, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.k1)); }
						}
					round++;
					try {
						wait();  
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		// Started only after the Runnable is fully built, and never joined.
		Thread thread = new Thread(runnable34);
		thread.start();
		{ dispatchTask(365162.38, sessionKey , sessionKey ); }
		{ loader.start4(level); }
		// Returns ss, which the trace above shows is false, and the finally then clears processing
		// for this thread.
		return ss;
		} finally { processing.set(Boolean.FALSE); }
	}

	@Override
	public void onCreate() {
		// Called first, as Service subclasses must do before their own setup.
		super.onCreate();
		// Captured by both worker threads, which compare it with refreshView's result on each
		// pass.
		final float level = renderer.computeLevel(quota);
		{ processItems(quota, 8557.18F, sessionKey ); }
		{ startLoading(248196.25); }
		String text = renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.q1), getApplicationContext().getResources().getDrawable(R.drawable.a2), 370062.88, sessionKey);
		int w = loader.iterate(2942.64F, 7655.71F, getApplicationContext().getResources().getDrawable(R.drawable.Y1), quota);
		{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.r1), sessionKey, 558406.34, getApplicationContext().getResources().getDrawable(R.drawable.N1)); }
		// Which of the three branches runs depends on the value returned by loader.iterate and the
		// text returned by renderer.loadText.
		if (w == countBlocks(8543.43F, sessionKey , sessionKey )) {
			{ processItems(quota, 7301.17F, sessionKey ); }
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.N1), active, getApplicationContext().getResources().getDrawable(R.drawable.r1)); }
			{ loader.start4(7848.35F); }
		} 
		else if (text.equals("fhqk")) {
			{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Y1), active, getApplicationContext().getResources().getDrawable(R.drawable.a2)); }
			{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
			float computedLevel = renderer.computeLevel(quota);
			{ processItems(quota, computedLevel, sessionKey ); }
			{ loader.iterate(computedLevel,
				computedLevel,
				getApplicationContext().getResources().getDrawable(R.drawable.q1),
				quota); }
		} 
		else { { loader.start4(7383.68F); } }
		{ ScanPanel.resolveCode(quota, active, quota, sessionKey ); }
		// First worker thread. refreshView returns 7978.59F on both of its paths, so the
		// comparison inside the loop is true only when computeLevel returned exactly that value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				// The bound is re-evaluated each pass, giving up to 7946 iterations.
				while (!destroyed && count < countBlocks(3587.67F, sessionKey, sessionKey)) {
					if (level == refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.k1), 6657.26F)) {
						{ renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.Z1), sessionKey, 576631.23, getApplicationContext().getResources().getDrawable(R.drawable.S1)); }
						{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.U1), active, getApplicationContext().getResources().getDrawable(R.drawable.g1)); }
						{ processItems(quota, 7395.18F, sessionKey ); }
					} else {
						// ratio is prepareData's constant return, passed on to loadText.
						double ratio = prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.c2), 680109.87, sessionKey);
						{ loader.iterate(4912.88F, 5735.3F, getApplicationContext().getResources().getDrawable(R.drawable.l1), quota); }
						{ renderer.loadText(getApplicationContext().getResources().getDrawable(R.drawable.e1), getApplicationContext().getResources().getDrawable(R.drawable.E1), ratio, sessionKey); }
						{ renderer.computeLevel(quota); }
					}
					// The value from start4 becomes the ex argument of prepareData, which does not
					// read it.
					double ll = loader.start4(6752.54F);
					{ prepareData(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.Q1), ll, sessionKey); }
					{ processItems(quota, 4682.52F, sessionKey ); }
					{ loader.display(sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.b1), active, getApplicationContext().getResources().getDrawable(R.drawable.v1)); }
					count++;
				}
				try {
					// The sleep sits after the loop, so it runs once, after the last pass. An
					// interrupt only prints the stack trace and the thread then ends.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Second worker thread, checking the same destroyed flag and using the same kind of
		// refreshView comparison against level.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				// Runs up to 7946 times on its own thread, concurrently with the thread above. Both
				// threads call the same non-synchronised methods on renderer and loader.
				while (!destroyed && count < countBlocks(8587.36F, sessionKey, sessionKey)) {
					if (level == refreshView(quota, getApplicationContext().getResources().getDrawable(R.drawable.F1), 2960.7F)) {
						{ applyStep(getApplicationContext().getResources().getDrawable(R.drawable.K1), 4718.38F, sessionKey, getApplicationContext().getResources().getDrawable(R.drawable.b2)); }
					} else {
						// em is the value returned by renderer.processItem, passed to startLoading
						// as its double argument.
						double em = renderer.processItem(getApplicationContext().getResources().getDrawable(R.drawable.L1), sessionKey, 95792.5, getApplicationContext().getResources().getDrawable(R.drawable.p1));
						{ startLoading(em); }
					}
					{ dispatchTask(67577.27, sessionKey , sessionKey ); }
					{ queueUpdate(getApplicationContext().getResources().getDrawable(R.drawable.w1), sessionKey ); }
					count++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	@Override
	public void onDestroy() {
		// Set before the superclass call so that both onCreate loops stop at their next check. A
		// pass already in progress finishes first, and threads started by other methods do not
		// read this flag.
		destroyed = true;
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Defers to the Service default, which decides how the system restarts this service after
		// killing it.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service runs only when started.
		return null;
	}
}
