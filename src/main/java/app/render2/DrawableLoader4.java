/*
 * Chains Android Drawable and string resource lookups through a set of methods whose results are
 * fixed literals, so every comparison and switch between them has a single outcome. Each of the
 * four static methods begins by calling another of the four, and most of them start background
 * threads that repeat those calls; render starts by calling preload, and preload's first loop
 * calls render with the same drawable. The instance methods read resources through the stored
 * Context, pass them to render or preload, and compare one another's results: applyDrawable and
 * selectMode give 539, measure gives 399 and layoutItem gives 5811.95F. Objects built without a
 * Context cannot run the methods that read resources.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import javax.microedition.khronos.opengles.GL10;

public class DrawableLoader4 {


	/**
	 * Passed as the flag or linearC argument in each instance call. No shown code assigns it after
	 * this initializer, so it is false every time, and applyDrawable, renderPair and flush ignore
	 * that flag anyway.
	 */
	protected boolean loading = false;

	/**
	 * Source of every resource and string lookup in the instance methods. It stays null when the
	 * no-argument constructor is used, and any method that reaches a getResources or getString
	 * call then throws NullPointerException.
	 */
	private Context context;

	/**
	 * Holds GL10.GL_LINEAR and is passed as the mode, memSize or level argument. applyDrawable,
	 * measure and preload never read those parameters, so changing this value changes no result.
	 */
	public int filter = GL10.GL_LINEAR;

	/**
	 * Handed to scaleValue on every call. scaleValue never reads its argument and returns its own
	 * literal, so this value reaches no result.
	 */
	protected static double scale = 643584.92D;


	/**
	 * Leaves context null, so instance methods that look up resources cannot run on an object
	 * built this way.
	 */
	public DrawableLoader4() {

	}

	/**
	 * Keeps the given Context for the drawable and string lookups done by the instance methods.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;

	}


	/**
	 * Returns the result of the first preload call, which is itself the render(nearest, null)
	 * value that preload captured. The second drawable only goes to further preload calls, and the
	 * other static methods always pass null for it. Both threads start before the 1472-pass loop
	 * below, so their work overlaps with it.
	 */
	static boolean render(final Drawable nearest, final Drawable linear){
		final boolean linearLoading = preload("p", 4466, nearest, 9501);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 1303 up to 1806 gives 504 passes. Each pass ends in a wait, so the next pass
				// starts only after that wait returns.
				for (int z = 1303; z < 1807; z++) {
					preload("QBH", 6428, linear, 129);
					// linearLoading was captured before the thread started, so every pass takes
					// the same branch.
					if(linearLoading){
						preload("gsi", 3738, nearest, 6866);
					}else{
						preload("RdYKM", 4638, linear, 437);
						preload("hM", 2711, nearest, 4600);
					}

					try {
						// Waits on the Runnable's own monitor, which the synchronized block holds
						// as wait requires. An InterruptedException is printed and the loop goes
						// on to its next pass.
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int g = 0; g < 175; g++) {
					// The two float literals differ, so this test is false and only the else
					// branch runs.
					if(1401.27F == 7277.66F){
						preload("Tm", 1228, linear, 8721);
						preload("GRFp", 7968, nearest, 9128);
						preload("CS", 7439, linear, 6059);
						preload("DRB", 2472, nearest, 9255);
					}else{
						// This variable is scoped to the else block. The declaration of the same
						// name after the if is a separate variable.
						boolean nearlyLoading = preload("o", 9927, linear, 7499);
						flush(nearlyLoading);
						flush(nearlyLoading);
					}
					boolean nearlyLoading =  preload("WfZ", 4122, nearest, 3131);
					scaleValue(scale);
					scaleValue(scale);

					preload("UPUPT", 2784, linear, 1736);
					// flush never reads its flag, so passing nearlyLoading here gives the same
					// work as a literal would.
					flush(nearlyLoading);
				}

				// The sleep runs once, after all 175 passes, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// flush ignores its argument, so true here and false inside the loop lead to identical
		// calls.
		flush(true);
		for( int g1=0; g1<1472;g1++){
			flush(false);
			preload("LDEvC", 2863, nearest, 2352);
			scaleValue(scale);
			scaleValue(scale);
		}
		preload("TtMPg", 3012, linear, 1378);
		return linearLoading;
	}
	/**
	 * Only the nearest drawable is used; name, memSize and level are never read, so the filter
	 * value that instance callers pass has no effect. The result is the render(nearest, null)
	 * value taken after the first loop, and each thread below reads that same captured value.
	 */
	private static boolean preload(String name, int memSize, final Drawable nearest, int level){
		// v is advanced only by the loop after the branch, which makes 9858 passes starting from
		// 0.
		int v = 0;
		int m8;
		// m8 is declared outside the for statement so it stays in scope for the test after the
		// threads start.
		for(m8=0; m8<3663;m8++){
			scaleValue(scale);
			scaleValue(scale);
			scaleValue(scale);
			DrawableLoader4.flush(false);
			render(nearest, null);
		}
		// Made final so that the anonymous Runnables below can capture it.
		final boolean linear = render(nearest, null);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// 3543 up to 8672 gives 5130 passes, each ending in a wait on the Runnable's own
				// monitor.
				for(int i=3543; i<8673;i++){
					flush(false);

					// linear is fixed when the thread starts, so all passes take the same branch.
					if(linear){
						scaleValue(scale);
						scaleValue(scale);
						flush(false);
					}else{
						boolean loading = render(nearest, null);
						render(nearest, null);
						flush(loading);
						scaleValue(scale);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		scaleValue(scale);
		// This thread runs its three calls once, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader4.flush(true);
				render(nearest, null);
				render(nearest, null);


			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0; j<4246;j++){
					// The float literals differ, so only the else branch with two scaleValue calls
					// runs.
					if(2969.98F == 6957.53F){
						flush(true);
					}else{
						scaleValue(scale);
						scaleValue(scale);
					}
					flush(true);
					boolean rendered = render(nearest, null);
					render(nearest, null);
					flush(rendered);
				}

				// Sleeps once, after all 4246 passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		scaleValue(scale);

		// m8 has reached 3663 here, so this branch is never taken
		if(m8 == 9514){
			scaleValue(scale);
		}else{
			flush(true);
			boolean loadingNearest2 = render(nearest, null);
			render(nearest, null);
			flush(loadingNearest2);
		}
		// v starts at 0 here, so this loop makes 9858 passes.
		for(; v<9858; v++){
			scaleValue(scale);
			scaleValue(scale);
			// The render result goes straight into flush, which ignores it.
			flush(render(nearest, null));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				flush(false);
				render(nearest, null);
				scaleValue(scale);
				scaleValue(scale);
			}
		}).start();
		return linear;
	}

	/**
	 * The flag is never read. The loop makes 6905 − 2661 = 4244 passes, each with three preload
	 * calls and two render calls, all with null drawables. The returned value is the first
	 * scaleValue result, which is 337188.46 whenever scaleValue returns.
	 */
	protected static double flush(boolean flag){
		preload("b", 9919, null, 5920);
		for(int g8=2661; g8<6905;g8++){
			preload("y", 8927, null, 731);
			render(null, null);
			render(null, null);
			preload("Dx", 1744, null, 4743);
			preload("TB", 491, null, 1854);
		}
		render(null, null);
		// Only the first of the two scaleValue results is kept; the second call's value is
		// dropped.
		double returnValue = scaleValue(scale);
		scaleValue(scale);
		return returnValue;
	}
	/**
	 * The argument is never read, because the local returnValue is only the parameter and the
	 * method returns the literal 337188.46. rendered, taken from render(null, null), picks the
	 * branch inside the thread for all 7901 − 5252 = 2649 passes.
	 */
	public static double scaleValue(double returnValue){
		final boolean rendered = render(null, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int g=5252; g<7901;g++){
					// DrawableLoader4.flush and the bare flush name the same static method.
					// Because the flag is ignored, these four calls do identical work.
					DrawableLoader4.flush(true);
					DrawableLoader4.flush(false);
					DrawableLoader4.flush(false);
					flush(false);

					if(rendered){
						flush(false);
						preload("xdMvu", 4054, null, 7552);
					}else{
						preload("IIFe", 5867, null, 8257);
					}


					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The render result is passed into flush, which ignores it.
		flush(render(null, null));

		preload("FkzTL", 2098, null, 1652);

		preload("qE", 6572, null, 685);
		return 337188.46;
	}

	/**
	 * The flag, name and mode parameters are ignored. This always returns 539, which selectMode
	 * then returns as applied and initialize as selected.
	 */
	private int applyDrawable(boolean flag, String name, Drawable drawable, int mode){
		// drawable is the only argument used. It goes to render as the first drawable, with
		// resource I1 as the second.
		renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.I1));
		return 539;
	}

	/**
	 * This always returns 399. Because applyDrawable returns 539, the applied == measure(...) test in
	 * selectMode is never true.
	 */
	public int measure(String name, int mode){
		// Both drawables are looked up on each call, and the renderPair result is dropped.
		renderPair(loading, context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.Z1));
		return 399;
	}

	/**
	 * The flag is ignored, and both drawables go to render in the order given. The return is the
	 * literal 3526.96F, which selectMode's first thread compares with layoutItem's 5811.95F, so
	 * that comparison is false.
	 */
	float renderPair(boolean flag, Drawable first, Drawable second){
		render(first, second);
		return 3526.96F;
	}


	/**
	 * selected comes from selectMode, whose value is always 539, so no case from 1 to 5 in any of the
	 * three switches below matches. Each switch falls through to the code after it.
	 */
	public int initialize(){
		// selectMode calls layoutItem, which in turn calls initialize before its first loop test,
		// so initialize and selectMode call each other through layoutItem.
		int selected = selectMode(context.getResources().getDrawable(R.drawable.B1));
		switch (selected){
			case 1: {
				applyDrawable(loading, "Okp", context.getResources().getDrawable(R.drawable.W1), filter);
				layoutItem(loading, "aXFs", "wA", context.getResources().getDrawable(R.drawable.m1));
				layoutItem(loading, "dK", context.getString(R.string.N0), context.getResources().getDrawable(R.drawable.a1));
			}
			break;
			case 2: {
				applyDrawable(loading, context.getString(R.string.y0), context.getResources().getDrawable(R.drawable.x1), filter);
				renderPair(loading, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.X1));
			}
			break;
			case 3: {
				renderPair(loading, context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.R1));
			}
			break;
			case 4: {
				applyDrawable(loading, "HeTM", context.getResources().getDrawable(R.drawable.Z0), filter);
				layoutItem(loading, context.getString(R.string.w0), "uGa", context.getResources().getDrawable(R.drawable.O1));
			}
			break;
			case 5: {
				bindIcon(context.getString(R.string.Q), context.getString(R.string.Q), context.getResources().getDrawable(R.drawable.P1));
			}
		}
		bindIcon("CWup", context.getString(R.string.w0), context.getResources().getDrawable(R.drawable.D1));
		switch (selected){
			case 1: {
				float layout = layoutItem(loading, context.getString(R.string.y0), "D", context.getResources().getDrawable(R.drawable.V1));
				applyDrawable(loading, context.getString(R.string.N0), context.getResources().getDrawable(R.drawable.d2), filter);
				renderPair(loading, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.V1));
				formatLabel(layout, "iMQT", layout);
			}
			break;
			case 2: {
				formatLabel(2035.3F, "gcij", 9281.42F);
				renderPair(loading, context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
				applyDrawable(loading, context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.O1), filter);
			}
			break;
			case 3: {
				layoutItem(loading, context.getString(R.string.S0), "h", context.getResources().getDrawable(R.drawable.Z0));
				bindIcon(context.getString(R.string.k0), "bMnc", context.getResources().getDrawable(R.drawable.R1));
				bindIcon(context.getString(R.string.r0), context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.o1));
				layoutItem(loading, context.getString(R.string.a0), "xK", context.getResources().getDrawable(R.drawable.X1));
				applyDrawable(loading, "xD", context.getResources().getDrawable(R.drawable.X0), filter);
			}
			break;
			case 4: {
				renderPair(loading, context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
			}
			break;
			case 5: {
				String label = formatLabel(6794.5F, context.getString(R.string.F0), 2988.6F);
				selectMode(context.getResources().getDrawable(R.drawable.m1));
				measure(label, filter);
				measure(context.getString(R.string.Y0), filter);
			}
		}
		selectMode(context.getResources().getDrawable(R.drawable.W1));
		switch (selected){
			case 1: {
				formatLabel(5077.58F, "XRn", 2193.83F);
			}
			break;
			case 2: {
				renderPair(loading, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
				applyDrawable(loading, context.getString(R.string.C0), context.getResources().getDrawable(R.drawable.H1), filter);
				layoutItem(loading, context.getString(R.string.p0), context.getString(R.string.T), context.getResources().getDrawable(R.drawable.i1));
				bindIcon("lmhDk", context.getString(R.string.L0), context.getResources().getDrawable(R.drawable.h1));
			}
			break;
			case 3: {
				bindIcon("wK", context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.c1));
				float layout = layoutItem(loading, "C", context.getString(R.string.S), context.getResources().getDrawable(R.drawable.M1));
				applyDrawable(loading, "LEy", context.getResources().getDrawable(R.drawable.T1), filter);
				renderPair(loading, context.getResources().getDrawable(R.drawable.y1), context.getResources().getDrawable(R.drawable.f2));
				formatLabel(layout, "qYm", layout);
			}
		}
		// selected is 539 and this selectMode call returns 539 again, so the first branch runs and
		// the else branch does not.
		if (selected == selectMode(context.getResources().getDrawable(R.drawable.Y0))) {
			preload("eO", filter, context.getResources().getDrawable(R.drawable.C1), filter);
			measure(context.getString(R.string.Z0), filter);
			measure("hFv", filter);
		} else {
			preload(context.getString(R.string.J0), filter, context.getResources().getDrawable(R.drawable.u1), filter);
		}
		selectMode(context.getResources().getDrawable(R.drawable.s1));
		// Both sides are 539 again, so formatLabel runs and the else block is skipped.
		if (selected == selectMode(context.getResources().getDrawable(R.drawable.J1))) {
			formatLabel(2272.3F, context.getString(R.string.G0), 3507.32F);
		} else {
			renderPair(loading, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.f1));
			applyDrawable(loading, "QoQbP", context.getResources().getDrawable(R.drawable.A1), filter);
			layoutItem(loading, context.getString(R.string.Q0), context.getString(R.string.V), context.getResources().getDrawable(R.drawable.t1));
			bindIcon(context.getString(R.string.U), context.getString(R.string.R), context.getResources().getDrawable(R.drawable.e2));
			bindIcon(context.getString(R.string.E0), context.getString(R.string.d0), context.getResources().getDrawable(R.drawable.z1));
		}

		// Returns 539, which layoutItem and formatLabel use as a loop start or bound.
		return selected;
	}




	/**
	 * Neither string argument is used. loadingB is rendered with resource q1 as the second
	 * drawable, and the return is the literal 399765.1.
	 */
	public double bindIcon(final String nameSelect, final String nameDeselect, final Drawable loadingB){
		render(loadingB, context.getResources().getDrawable(R.drawable.q1));
		return 399765.1;
	}
	/**
	 * calValue and calValue2 are never read, and label is only forwarded to calls inside the
	 * threads. Three threads start, and the literal "udqjr" is returned without waiting for any of
	 * them.
	 */
	public String formatLabel(final float calValue, final String label, final float calValue2){
		new Thread(new Runnable() {
			@Override
			public void run() {
				layoutItem(loading, context.getString(R.string.A0), label, context.getResources().getDrawable(R.drawable.b2));
				renderPair(loading, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1));
				flush(loading);
			}
		}).start();
		// Made final so that both loop threads can capture it to choose their branch.
		final boolean showMenu = render(context.getResources().getDrawable(R.drawable.v1), context.getResources().getDrawable(R.drawable.b1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at initialize()'s 539 and the bound is selectMode's 539. The test is
				// false at once and the body does not run, although both calls still do their full
				// work first.
				for (int j = initialize(); j < selectMode(context.getResources().getDrawable(R.drawable.Q1)); j++) {
					preload(context.getString(R.string.o0), filter, context.getResources().getDrawable(R.drawable.E1), filter);
					if (showMenu) {
						applyDrawable(loading, label, context.getResources().getDrawable(R.drawable.e1), filter);
						applyDrawable(loading, context.getString(R.string.g0), context.getResources().getDrawable(R.drawable.l1), filter);
						preload(context.getString(R.string.P0), filter, context.getResources().getDrawable(R.drawable.c2), filter);
					} else {
						layoutItem(loading, context.getString(R.string.c0), context.getString(R.string.X), context.getResources().getDrawable(R.drawable.g1));
						render(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.S1));
						renderPair(loading, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.k1));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// w starts at 539 from selectMode and is compared with initialize()'s 539, so this
				// loop also runs no passes.
				int w = selectMode(context.getResources().getDrawable(R.drawable.q1));
				for (; w < initialize(); w++) {
					flush(loading);
					flush(loading);
					applyDrawable(loading, context.getString(R.string.u0), context.getResources().getDrawable(R.drawable.a2), filter);
					preload(label, filter, context.getResources().getDrawable(R.drawable.Y1), filter);
					renderPair(loading, context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.N1));
					if (showMenu) {
						render(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r1));
						layoutItem(loading, label, context.getString(R.string.O0), context.getResources().getDrawable(R.drawable.Y1));
					} else {
						layoutItem(loading, context.getString(R.string.T0), label, context.getResources().getDrawable(R.drawable.a2));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "udqjr";
	}








	/**
	 * linearC is never read; the loading field is used in its place. The return is the literal
	 * 5811.95F, which selectMode stores as layout. Trace with initialize() and applyDrawable both
	 * giving 539: the first loop runs no passes, no case from 1 to 3 matches in either switch, the
	 * measure loop (539 < 399) runs no passes, and both equality tests are true.
	 */
	protected float layoutItem(boolean linearC, String nameSelect, String nameDeselect, Drawable loadingB){
		int step;
		// step starts at 539 and the bound is 539, so flush is not called here. step keeps 539 for
		// the switches and tests below.
		for (step = initialize(); step < applyDrawable(loading, nameSelect, loadingB, filter); step++) {
			flush(loading);
		}
		preload(nameDeselect, filter, loadingB, filter);
		preload(context.getString(R.string.R0), filter, loadingB, filter);
		switch (step) {
			case 1: {
				flush(loading);
				applyDrawable(loading, context.getString(R.string.s0), loadingB, filter);
				render(loadingB, context.getResources().getDrawable(R.drawable.S1));
				renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.U1));
				renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.g1));
			}
			break;
			case 2: {
				render(loadingB, context.getResources().getDrawable(R.drawable.c2));
				applyDrawable(loading, context.getString(R.string.n0), loadingB, filter);
				flush(loading);
				preload(context.getString(R.string.K0), filter, loadingB, filter);
			}
			break;
			case 3: {
				preload(context.getString(R.string.b0), filter, loadingB, filter);
				flush(loading);
				applyDrawable(loading, nameSelect, loadingB, filter);
			}
			break;
		}
		// measure returns 399 and step is 539, so the body is skipped.
		for (; step < measure(context.getString(R.string.e0), filter); step++) {
			render(loadingB, context.getResources().getDrawable(R.drawable.l1));
			renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.e1));
			renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.E1));
			render(loadingB, context.getResources().getDrawable(R.drawable.Q1));
		}
		preload(nameDeselect, filter, loadingB, filter);
		flush(loading);
		// initialize returns 539, equal to step, so the first branch with two applyDrawable calls
		// runs.
		if (step == initialize()) {
			applyDrawable(loading, context.getString(R.string.H0), loadingB, filter);
			applyDrawable(loading, nameSelect, loadingB, filter);
			renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.b1));
			render(loadingB, context.getResources().getDrawable(R.drawable.v1));
		} else {
			flush(loading);
			preload(context.getString(R.string.W0), filter, loadingB, filter);
			preload(context.getString(R.string.D0), filter, loadingB, filter);
			flush(loading);
		}
		switch (step) {
			case 1: {
				render(loadingB, context.getResources().getDrawable(R.drawable.F1));
				renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.K1));
				applyDrawable(loading, nameDeselect, loadingB, filter);
				applyDrawable(loading, context.getString(R.string.U0), loadingB, filter);
			}
			break;
			case 2: {
				renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.b2));
				render(loadingB, context.getResources().getDrawable(R.drawable.L1));
				flush(loading);
				preload(context.getString(R.string.X0), filter, loadingB, filter);
				preload(nameSelect, filter, loadingB, filter);
			}
			break;
			case 3: {
				flush(loading);
				render(loadingB, context.getResources().getDrawable(R.drawable.p1));
			}
			break;
		}
		// applyDrawable returns 539, equal to step, so the two renderPair calls run and the else
		// branch is skipped.
		if (step == applyDrawable(loading, context.getString(R.string.j0), loadingB, filter)) {
			renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.w1));
			renderPair(loading, loadingB, context.getResources().getDrawable(R.drawable.j1));
		} else {
			applyDrawable(loading, context.getString(R.string.B0), loadingB, filter);
			preload(context.getString(R.string.Y), filter, loadingB, filter);
		}
		return 5811.95F;
	}
	/**
	 * The return value is applied, taken from applyDrawable, so it is always 539. initialize and
	 * layoutItem compare against that value.
	 */
	public int selectMode(final Drawable drawable) {
		// layout is 5811.95F from layoutItem. It is made final so that both threads can compare
		// against it.
		final float layout = layoutItem(loading, context.getString(R.string.x0), context.getString(R.string.v0), drawable);
		int applied = applyDrawable(loading, "LR", drawable, filter);
		// applied is 539 and measure returns 399, so the else branch with two layoutItem calls
		// runs.
		if (applied == measure("eUtSt", filter)) {
			layoutItem(loading, "HMT", context.getString(R.string.f0), drawable);
			layoutItem(loading, context.getString(R.string.i0), "DsPx", drawable);
			layoutItem(loading, context.getString(R.string.I0), "oDuX", drawable);
			layoutItem(loading, "JViDd", context.getString(R.string.t0), drawable);
		} else {
			layoutItem(loading, context.getString(R.string.W), context.getString(R.string.M0), drawable);
			layoutItem(loading, context.getString(R.string.d0), "nc", drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop makes 399 passes, bounded by measure. layout (5811.95F) never equals
				// renderPair's 3526.96F, so each pass takes the else branch.
				for (int i = 0; i < measure("EsV", filter); i++) {
					if (layout == renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.d1))) {
						layoutItem(loading, context.getString(R.string.E0), "wqhem", drawable);
						layoutItem(loading, "hJJ", "c", drawable);
						flush(loading);
						render(drawable, context.getResources().getDrawable(R.drawable.W0));
					} else {
						render(drawable, context.getResources().getDrawable(R.drawable.n1));
						flush(loading);
						layoutItem(loading, "PH", context.getString(R.string.R), drawable);
						preload(context.getString(R.string.U), filter, drawable, filter);
						preload("ZR", filter, drawable, filter);
					}
					layoutItem(loading, "q", context.getString(R.string.V), drawable);
					flush(loading);
					render(drawable, context.getResources().getDrawable(R.drawable.z1));
					renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.e2));
				}
				try {
					// Sleeps once, after the loop ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyDrawable(loading, context.getString(R.string.Q0), drawable, filter);
		applyDrawable(loading, "OnhF", drawable, filter);
		// applied is 539, so none of these cases runs. The same holds for the switch after the second
		// thread.
		switch (applied){
			case 1: {
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.t1));
			}
			break;
			case 2: {
				render(drawable, context.getResources().getDrawable(R.drawable.A1));
				flush(loading);
				layoutItem(loading, "M", context.getString(R.string.G0), drawable);
				preload(context.getString(R.string.J0), filter, drawable, filter);
			}
			break;
			case 3: {
				preload("E", filter, drawable, filter);
				layoutItem(loading, context.getString(R.string.Z0), "R", drawable);
			}
			break;
			case 4: {
				flush(loading);
				render(drawable, context.getResources().getDrawable(R.drawable.f1));
			}
			break;
			case 5: {
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.G1));
				applyDrawable(loading, "W", drawable, filter);
				applyDrawable(loading, "lejj", drawable, filter);
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.J1));
				render(drawable, context.getResources().getDrawable(R.drawable.s1));
			}
			break;
		}
		// applyDrawable returns 539 again, equal to applied, so the first branch runs.
		if (applied == applyDrawable(loading, "vkdX", drawable, filter)) {
			flush(loading);
			preload("eRvW", filter, drawable, filter);
			layoutItem(loading, context.getString(R.string.S), "vXSp", drawable);
			layoutItem(loading, "bgvPq", "q", drawable);
		} else {
			preload(context.getString(R.string.z0), filter, drawable, filter);
			flush(loading);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop makes 539 passes, bounded by applyDrawable. layoutItem returns
				// 5811.95F, equal to layout, so each pass takes the first branch.
				for (int i = 0; i < applyDrawable(loading, "aZdN", drawable, filter); i++) {
					if (layout == layoutItem(loading, context.getString(R.string.L0), context.getString(R.string.T), drawable)) {
						render(drawable, context.getResources().getDrawable(R.drawable.u1));
						renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.C1));
						renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.Y0));
					} else {
						render(drawable, context.getResources().getDrawable(R.drawable.f2));
						flush(loading);
						preload(context.getString(R.string.p0), filter, drawable, filter);
						preload(context.getString(R.string.C0), filter, drawable, filter);
					}
					flush(loading);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		render(drawable, context.getResources().getDrawable(R.drawable.y1));
		switch (applied){
			case 1: {
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.T1));
				layoutItem(loading, "F", "l", drawable);
				applyDrawable(loading, context.getString(R.string.Y0), drawable, filter);
			}
			break;
			case 2: {
				applyDrawable(loading, context.getString(R.string.F0), drawable, filter);
				layoutItem(loading, "FpkH", "GI", drawable);
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.M1));
				render(drawable, context.getResources().getDrawable(R.drawable.c1));
				flush(loading);
			}
			break;
			case 3: {
				preload(context.getString(R.string.a0), filter, drawable, filter);
				preload(context.getString(R.string.h0), filter, drawable, filter);
				flush(loading);
				render(drawable, context.getResources().getDrawable(R.drawable.h1));
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.i1));
			}
			break;
			case 4: {
				layoutItem(loading, "j", context.getString(R.string.r0), drawable);
			}
			break;
			case 5: {
				applyDrawable(loading, context.getString(R.string.k0), drawable, filter);
				applyDrawable(loading, context.getString(R.string.S0), drawable, filter);
				layoutItem(loading, "JMhu", context.getString(R.string.l0), drawable);
				renderPair(loading, drawable, context.getResources().getDrawable(R.drawable.H1));
			}
			break;
		}

		// Returns 539, the value that initialize stores as selected.
		return applied;
	}

}
