/*
 * Builds a web of methods on one Activity that call each other with fixed resource drawables,
 * resource strings and literals, and return constants. computeCount returns 7557 after calling
 * warmUp, and that value steers every decision. Switches keyed on it match no case, loops bounded
 * by two of its calls run zero times, and equality tests between two of its calls take the first
 * branch. spawnTask starts an empty thread and returns 7757.38f, which warmUp and processLayers
 * pass back. onCreate starts the chain; the shared state is the limit field and the static enabled
 * flag, which no shown code reassigns.
 */
package app.sync5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * Activity whose methods call one another with fixed arguments and return constant values.
 */
public class FillerActivity extends Activity {
	/**
	 * Only forwarded as the amount argument; the callees ignore that parameter, so its value
	 * changes no result.
	 */
	protected double limit = 631257.19;
	public double scale = 485998.61;
	/**
	 * Passed as processLayers' flag in each call, but processLayers does not read flag; nothing
	 * here assigns it, so it stays false.
	 */
	static boolean enabled = false;
	/**
	 * Ignores all four arguments, starts one new thread per call and returns the constant
	 * 7757.38f. Being static, it needs no instance. The equality test in processLayers' worker
	 * thread depends on two calls here yielding the same constant.
	 */
	protected static float spawnTask(int id, double amount, int count, String tag) {
		new Thread(new Runnable() {		
			@Override
			public void run() {
		
			}
		}).start(); 
		return 7757.38f;
	}
	/**
	 * Ignores amount, first and second. Calls processLayers twice, each time with the passed
	 * drawable plus a fixed drawable and string, then returns 154974.9, which drawOverlay passes
	 * back as its own result.
	 */
	private double drawTwoLayers(Drawable drawable, double amount, String first, String second) {
		processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.h1), getApplicationContext().getString(R.string.Y0));
		processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.i1), getApplicationContext().getString(R.string.C0));
		return 154974.9d;
	}
	/**
	 * Picks branches from computeCount, which returns 7557, so neither switch matches any of cases
	 * 1 to 5. The only work done is that computeCount call and the warmUp it makes. The literal
	 * false is returned, which onCreate stores as flag.
	 */
	public boolean runStep(String first, Drawable drawable, String second) {
		int mode = computeCount(limit, getApplicationContext().getString(R.string.e0), 5124.68f);
		switch (mode) {
		case 1: warmUp(); warmUp(); warmUp(); warmUp(); break;
		case 2: processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1), first); break;
		case 3: spawnTask(2567, limit, 5094, second); spawnTask(2859, limit, 5080, getApplicationContext().getString(R.string.b0)); processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.K0)); break;
		case 4: float warm = warmUp(); drawTwoLayers(drawable, limit, first, second); renderBatch(3595, warm); break;
		// Case 5 lacks a break but is the last case, so nothing falls through.
		case 5: drawOverlay(drawable, limit, getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getString(R.string.n0));
		}
		// Reads the same mode again, so whichever case the first switch picked would be paired
		// with the same-numbered case here.
		switch (mode) {
		case 1: drawOverlay(drawable, limit, getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getString(R.string.s0)); renderBatch(1276, 1905.6f); drawTwoLayers(drawable, limit, first, second); warmUp(); break;
		case 2: processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m1), getApplicationContext().getString(R.string.R0)); spawnTask(9360, limit, 6355, getApplicationContext().getString(R.string.T0)); spawnTask(754, limit, 1309, first); processLayers(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1), second); break;
		case 3: warmUp(); break;
		case 4: drawTwoLayers(drawable, limit, first, second); renderBatch(579, 6557f); drawOverlay(drawable, limit, getApplicationContext().getResources().getDrawable(R.drawable.B1), first); drawOverlay(drawable, limit, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.O0)); break;
		case 5: renderBatch(9947, 8654.54f); drawTwoLayers(drawable, limit, second, first); break;
		}
		return false;
	}
	/**
	 * Ignores flag; label is only passed on as a tag or name. With mode at 7557 the switch is
	 * skipped, and result becomes 7757.38f. The three later comparisons each compare 7557 with
	 * 7557, so the first block of each runs. Returns result, i.e. 7757.38f.
	 */
	public float processLayers(boolean flag, Drawable first, Drawable second, String label) {
		int mode = computeCount(limit, label, 1991.7f);
		switch (mode) {
		case 1: runStep(label, first, "d"); runStep(getApplicationContext().getString(R.string.J0), second, getApplicationContext().getString(R.string.Z0)); warmUp(); spawnTask(8676, limit, 8452, getApplicationContext().getString(R.string.S)); break;
		case 2: computeCount(limit, label, 1715.43f); drawTwoLayers(first, limit, getApplicationContext().getString(R.string.z0), label); break;
		case 3: drawOverlay(second, limit, first, label); renderBatch(8708, 803.18f); renderBatch(1926, 9665.11f); drawOverlay(second, limit, first, getApplicationContext().getString(R.string.L0)); drawTwoLayers(second, limit, label, getApplicationContext().getString(R.string.T)); break;
		case 4: int index = computeCount(limit, getApplicationContext().getString(R.string.p0), 7441.5f); spawnTask(index, limit, index, label); warmUp(); runStep(getApplicationContext().getString(R.string.C0), first, getApplicationContext().getString(R.string.Y0)); runStep(getApplicationContext().getString(R.string.F0), second, getApplicationContext().getString(R.string.a0)); break;
		case 5: float warm = warmUp(); spawnTask(5550, limit, 4969, getApplicationContext().getString(R.string.h0)); computeCount(limit, getApplicationContext().getString(R.string.r0), warm); drawTwoLayers(first, limit, label, "PdW");
		}
		// Final so the anonymous Runnable below can capture it.
		final float result = spawnTask(9579, limit, 6999, label);
		// Worker thread loops while i is below computeCount, i.e. 7557 passes, calling
		// computeCount again for the bound on each pass. It sleeps 100 ms once after the loop, not
		// per pass.
		new Thread(new Runnable() {		
			@Override
			public void run() {
				for (int i = 0; i < computeCount(limit, label, 9396.91f); i++) {
					// Both sides come from spawnTask, 7757.38f each, so the comparison holds and
					// the drawOverlay call runs. The two renderBatch calls in the else path would
					// run only if the two values differed.
					if (result == spawnTask(3578, limit, 8652, getApplicationContext().getString(R.string.k0))) drawOverlay(second, limit, first, getApplicationContext().getString(R.string.S0));
					else { renderBatch(7488, 8309.34f); renderBatch(8696, 7457.43f); }
					drawOverlay(second, limit, first, label);
					drawTwoLayers(second, limit, label, getApplicationContext().getString(R.string.l0));
					warmUp();
					runStep(getApplicationContext().getString(R.string.N0), first, label);
				}
				// An interrupt during the sleep is only printed, after which the thread ends.
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();  
		// mode and the right side both come from computeCount, so this compares 7557 with 7557 and
		// the first block runs; the same holds for the two later comparisons.
		if (mode == computeCount(limit, label, 112.28f)) { drawTwoLayers(second, limit, label, getApplicationContext().getString(R.string.y0)); warmUp(); drawOverlay(first, limit, second, label); runStep(label, first, getApplicationContext().getString(R.string.w0)); }
		else { warmUp(); drawTwoLayers(first, limit, label, "oSF"); spawnTask(7316, limit, 2026, label); }
		// The returned count is not used; the call only triggers computeCount's warmUp.
		computeCount(limit, getApplicationContext().getString(R.string.w0), 785.7f);
		if (mode == computeCount(limit, label, 6966.5f)) { runStep(getApplicationContext().getString(R.string.y0), second, getApplicationContext().getString(R.string.N0)); spawnTask(2407, limit, 7131, label); }
		else renderBatch(1210, 7056.68f);
		drawTwoLayers(first, limit, label, "EZBFf");
		if (mode == computeCount(limit, label, 3511.31f)) { warmUp(); drawOverlay(second, limit, first, getApplicationContext().getString(R.string.l0)); }
		else { runStep(getApplicationContext().getString(R.string.r0), first, getApplicationContext().getString(R.string.h0)); runStep(label, second, "IMB"); renderBatch(7318, 60.43f); spawnTask(6166, limit, 8980, label); }
		drawTwoLayers(first, limit, getApplicationContext().getString(R.string.a0), getApplicationContext().getString(R.string.F0));
		warmUp();
		return result;
	}
	/**
	 * Ignores all three arguments, calls warmUp for its effects and returns 7557. Callers use this
	 * value as switch selector, loop start or bound, and equality operand. Changing the constant
	 * would change which branches and loops run across the class. For example, returning 3 would
	 * make runStep run both of its case 3 blocks.
	 */
	protected int computeCount(double amount, String tag, float ratio) {
		warmUp();
		return 7557;
	}
	/**
	 * Ignores id; ratio only reaches computeCount, which ignores it. Returns the literal false
	 * after the overlay and layer calls.
	 */
	public boolean renderBatch(int id, float ratio) {
		drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.H1), limit, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.M0));
		// Start and bound both come from computeCount, 7557 and 7557, so the loop body runs zero
		// times.
		for (int i = computeCount(limit, getApplicationContext().getString(R.string.W), ratio); i < computeCount(limit, getApplicationContext().getString(R.string.t0), ratio); i++)
			drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.B1), limit, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.I0));
		drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.m1), limit , getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getString(R.string.i0));
		processLayers(enabled, getApplicationContext().getResources().getDrawable(R.drawable.x1), getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.f0));
		return false;
	}
	/**
	 * Starts a thread that calls renderBatch and drawTwoLayers, then takes f = 7757.38f from
	 * spawnTask. Every caller receives that value back.
	 */
	float warmUp() {
		new Thread(new Runnable() { public void run() {
		renderBatch(513, 3211.77f);
		drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.X1), limit, getApplicationContext().getString(R.string.v0), "pV");} }).start();
		float f = spawnTask(6314, limit, 6905, "kEim");
		// i keeps the 7557 from computeCount and is reused by the loop and the switch below.
		int i = computeCount(limit,"lZF", 7023.92f);
		// The empty initialiser keeps the value set above. The bound is also 7557, so the body is
		// skipped and i stays 7557.
		for (; i < computeCount(limit, getApplicationContext().getString(R.string.x0), 7976.15f); i++){
			drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.o1), limit, "UnY", "gAgV");
			runStep("ePJc", getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.Y));
			drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.Z0), limit, getApplicationContext().getResources().getDrawable(R.drawable.O1), "nH");
			renderBatch(3473, 536.9f);
		}
		spawnTask(302, limit, 171, getApplicationContext().getString(R.string.B0));
		processLayers(enabled ,getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1),"gvwz");
		processLayers(enabled ,getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.d2),"u");
		// i is 7557 here, which matches none of cases 1 to 3, so no case runs.
		switch(i) {
		case 1 : renderBatch(3284,spawnTask(8667, limit, 6135, getApplicationContext().getString(R.string.j0)));
		   drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.d2), limit , getApplicationContext().getResources().getDrawable(R.drawable.V1),getApplicationContext().getString(R.string.X0));
		   runStep("vz",getApplicationContext().getResources().getDrawable(R.drawable.D1),"Jgiwd");
		   drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.P1),limit, "laC", getApplicationContext().getString(R.string.U0)); break;
		case 2: drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.O1),limit, getApplicationContext().getString(R.string.D0),"cRh");
		runStep(getApplicationContext().getString(R.string.W0), getApplicationContext().getResources().getDrawable(R.drawable.Z0), "Z");
		drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.R1),limit , getApplicationContext().getResources().getDrawable(R.drawable.o1),getApplicationContext().getString(R.string.H0)); break;
		case 3: renderBatch(8462, 3631.38f); break;
		}
		return f;
	}
	/**
	 * Ignores amount. Opens with one processLayers call, then compares two computeCount results,
	 * 7557 and 7557, so the three-call branch runs rather than the two-call one. Returns the
	 * drawTwoLayers result, 154974.9.
	 */
	double drawOverlay(Drawable drawable, double amount, Drawable overlay, String tag) {
		processLayers(enabled, drawable, overlay, getApplicationContext().getString(R.string.p0));
		if (computeCount(limit, tag, 2922.54f) == computeCount(limit, getApplicationContext().getString(R.string.T), 6367.91f)) { processLayers(enabled, drawable, overlay, getApplicationContext().getString(R.string.L0)); processLayers(enabled, drawable, overlay, tag); processLayers(enabled, drawable, overlay, tag); }
		else { processLayers(enabled, drawable, overlay, getApplicationContext().getString(R.string.S)); processLayers(enabled, drawable, overlay, getApplicationContext().getString(R.string.Z0)); }
		// Declared outside both loops so the second loop resumes where the first stopped. After
		// 7557 passes of the first loop, i is 7557, which already meets the second bound of 7557,
		// so the second loop runs zero times.
		int i = 0;
		for (; i < computeCount(limit, getApplicationContext().getString(R.string.J0), 2048.6f); i++) {
		processLayers(enabled, drawable, overlay, getApplicationContext().getString(R.string.G0));
		processLayers(enabled, drawable, overlay, tag);
		}
		// This value becomes the return; the calls after it only run for their effects.
		double f =  drawTwoLayers(drawable, limit, getApplicationContext().getString(R.string.Q0), getApplicationContext().getString(R.string.V));
		renderBatch(6605, 8350.84f);
		for (; i < computeCount(limit, tag, 2844.13f); i++) {
		spawnTask(3364, limit, 4893, getApplicationContext().getString(R.string.U));
		warmUp();
		runStep(getApplicationContext().getString(R.string.R), overlay, getApplicationContext().getString(R.string.E0));
		runStep(getApplicationContext().getString(R.string.d0), drawable, tag);
		}
		return f;
	}
	/**
	 * Calls super.onCreate first, as Activity subclasses must. It then runs runStep, whose result
	 * feeds the thread, and picks its branches from computeCount.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Final so the Runnable can capture it; runStep returns false, so the else block is the
		// one the loop would take.
		final boolean flag = runStep(getApplicationContext().getString(R.string.u0), getApplicationContext().getResources().getDrawable(R.drawable.H1), "jhpmi");
		// Background thread whose loop start and bound both come from computeCount, 7557 and 7557.
		// As a result the body runs zero times and the thread then ends.
		new Thread(new Runnable() {		
			@Override
			public void run() {
				for (int i = computeCount(limit, "q", 9254.36f);
					i < computeCount(limit, getApplicationContext().getString(R.string.X), 1432.83f); i++) {
					runStep("WeFw",getApplicationContext().getResources().getDrawable(R.drawable.i1),getApplicationContext().getString(R.string.c0));
					runStep(getApplicationContext().getString(R.string.P0),getApplicationContext().getResources().getDrawable(R.drawable.h1),"m");
					runStep("hnE",getApplicationContext().getResources().getDrawable(R.drawable.c1),getApplicationContext().getString(R.string.g0));
					processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.T1),getApplicationContext().getString(R.string.o0));
					warmUp();
					if (flag) { spawnTask(2317,limit, 3379, "Aqa"); spawnTask(9578, limit, 8704, "M"); }
					else { 
					   warmUp();
					   processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.y1), getApplicationContext().getResources().getDrawable(R.drawable.f2),"CLbDO");
					   runStep("ZjsFz", getApplicationContext().getResources().getDrawable(R.drawable.Y0),getApplicationContext().getString(R.string.A0));
					   drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.C1), limit,getApplicationContext().getString(R.string.m0),"fT");
				}
				// this here is the anonymous Runnable, not the Activity.
				try { this.wait(); } catch (InterruptedException e) { e.printStackTrace(); }
			   }
			}
		 }).start();
		// mode equals the next computeCount result, so the first block with renderBatch and
		// drawOverlay runs and the else block is skipped.
		int mode = computeCount(limit, getApplicationContext().getString(R.string.Z), 5042.8f);
		if (mode == computeCount(limit, getApplicationContext().getString(R.string.q0), 5869.85f)) { renderBatch(8942, 1776.77f);
	    drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.u1),limit, getApplicationContext().getResources().getDrawable(R.drawable.s1),getApplicationContext().getString(R.string.V0)); }
		else { drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.A1), limit, "vNugX",getApplicationContext().getString(R.string.m0));
		   warmUp();
		   processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.t1), getApplicationContext().getResources().getDrawable(R.drawable.e2),getApplicationContext().getString(R.string.A0));
		   processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.n1),getApplicationContext().getString(R.string.o0)); 
		}
		// Switching on 7557 matches none of cases 1 to 3, so no case runs.
		switch (mode) {
		case 1 : warmUp();
		drawTwoLayers(getApplicationContext().getResources().getDrawable(R.drawable.W0), limit, "fwY","Cs");
		runStep(getApplicationContext().getString(R.string.g0), getApplicationContext().getResources().getDrawable(R.drawable.d1),"mi");
		spawnTask(9918, limit, 1008, "GV"); break;
		case 2 : renderBatch(1931, 7330.84f);
		drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.j1),limit, getApplicationContext().getResources().getDrawable(R.drawable.w1),getApplicationContext().getString(R.string.P0)); break;
		case 3 : drawOverlay(getApplicationContext().getResources().getDrawable(R.drawable.p1), limit, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.c0));
		   renderBatch(5549, 4740.83f);
		   spawnTask(6204,limit, 3332, getApplicationContext().getString(R.string.X));
		   runStep(getApplicationContext().getString(R.string.u0),getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getString(R.string.O0)); break;
	  }
		 // These two processLayers calls run unconditionally as the last steps of onCreate.
		 processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1),getApplicationContext().getString(R.string.T0));
		 processLayers(enabled,getApplicationContext().getResources().getDrawable(R.drawable.v1), getApplicationContext().getResources().getDrawable(R.drawable.b1),getApplicationContext().getString(R.string.R0));
	}
}
