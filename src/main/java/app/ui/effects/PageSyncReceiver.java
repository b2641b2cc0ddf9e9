/*
 * Handles a broadcast by running a web of helpers that call one another: runPipeline, runStep,
 * measure and dispatchStep all call back into each other. Recursion is bounded by per-thread
 * guards: a nested runPipeline or runStep on the same thread returns a fixed value at once, and
 * the flag is cleared in finally. selectCode returns 799 for every input, so the code-driven
 * switches match no case and loops bounded by it don't iterate. runPipeline and runStep also start
 * short-lived threads.
 */
package app.ui.effects;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PageSyncReceiver extends BroadcastReceiver {
	
	/**
	 * Passed unchanged as both the first and last argument of every runStep call.
	 */
	private int base = 1329;
	/**
	 * Non-null while runPipeline is running on this thread; ThreadLocal, so other threads are not
	 * blocked by it.
	 */
	private final ThreadLocal<Boolean> inPipeline = new ThreadLocal<Boolean>();
	/**
	 * Same role as inPipeline, but for runStep.
	 */
	private final ThreadLocal<Boolean> inStep = new ThreadLocal<Boolean>();
	/**
	 * Static, so it is shared by every instance; passed as the flag argument to measure and
	 * dispatchStep.
	 */
	static boolean enabled = true;
	
	/**
	 * Returns selectCode's result; with 799 no case matches, so it returns 799 without calling
	 * anything else.
	 */
	protected int dispatchStep(final double scale, final String tag, boolean active) {
		int code = selectCode(scale, tag);
		switch (code) {
		case (1):
			runStep(base ,3474.9f,scale, base);
			runStep(base ,2525.82f,scale, base);
			runStep(base ,8361.15f,scale, base);
			runStep(base ,6817.2f,scale, base);
			runStep(base ,3607.47f,scale, base);
			break;
		
		case(2):
			runStep(base ,8871.25f,scale, base);
			runStep(base ,4537.43f,scale, base);
			runStep(base ,7369.29f,scale, base);
			runStep(base ,9571.9f,scale, base);
			runStep(base ,6020.4f,scale, base);
			break;
		case(3):
			runStep(base ,3881.13f,scale, base);
			// Feeds measure's result, 1840.9f, into runStep as its count.
			float measured = measure(enabled);
			measure(enabled);
			runStep(base ,measured,scale, base);
			break;
		case(4):
			// The inner call's result string becomes the outer call's codeB.
			runPipeline(scale,799.49f,tag,runPipeline(scale,5744.89f,tag,"V"));
			break;
		case(5):
			runStep(base ,9001.45f,scale, base);
			measure(enabled);
			selectCode(scale, tag);
			selectCode(scale, tag);
			break;
		}
		return code;
		
	}
	
	protected String runPipeline(double value, final float scale, final String codeA, final String codeB) {
		// Reentrant call on this thread: return at once so the mutual recursion stops here.
		if (inPipeline.get() != null) return "o";
		inPipeline.set(Boolean.TRUE);
		try {
		final  double v = value;
		// The new thread has its own ThreadLocal values, so the guard set above does not apply to
		// calls made from it.
		Thread loop = new Thread(new Runnable() {
			
			@Override
			public void run() {
				int stepIndex = selectCode(v, codeA);
				// Both bounds are 799 from selectCode, so 799 < 799 fails and the thread ends
				// without running the body.
				for (; stepIndex < selectCode(v, codeB); stepIndex++) {
					measure(enabled);
					measure(enabled);
					measure(enabled);
					measure(enabled);
					measure(enabled);
					// Constant condition: only the else branch runs.
					if (false) {
						measure(enabled);
						measure(enabled);
						measure(enabled);
						measure(enabled);
					} else {
						measure(enabled);
						measure(enabled);
					}
	
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				}
			}
		});
		loop.start();
		
		// stateA is 799 here, so none of the cases below match.
		int stateA = dispatchStep(v, codeA, enabled);
		switch (stateA) {
		case (1):
			runStep(base ,scale, v, base);
			runStep(base ,scale, v, base);
			dispatchStep(v, codeB, enabled);
			measure(enabled);
			selectCode(v, codeA);
			break;
		case(2):
			selectCode(v, codeB);
			break;
		case(3):
			measure(enabled);
			dispatchStep(v, codeA, enabled);
			runStep(base ,scale, v, base);
			runStep(base ,scale, v, base);
			break;
		}
		dispatchStep(v, codeB, enabled);
		// 799 == 799, so the first branch runs.
		if(selectCode(v, codeA) == stateA) {
			measure(enabled);
			measure(enabled);
			dispatchStep(v, codeB, enabled);
		} else {
			runStep(base ,scale, v, base);
			dispatchStep(v, codeA, enabled);
			measure(enabled);
			measure(enabled);
		}
		// dispatchStep returns 799, so 799 < 799 is false and stateA stays 799.
		while (stateA < dispatchStep(v, codeB, enabled)) {
			selectCode(v, codeA);
			stateA++;
		}
		runStep(base ,scale, v, base);
		runStep(base ,scale, v, base);
		switch (stateA) {
		case (1):
			selectCode(v, codeB);
			dispatchStep(v, codeA, enabled);
			break;
		case(2):
			measure(enabled);
			measure(enabled);
			dispatchStep(v, codeB, enabled);
			selectCode(v, codeA);
			runStep(base ,scale, v, base);
			break;
		case(3):
			runStep(base ,scale, v, base);
			selectCode(v, codeB);
			break;
		}
		
		// stateA is still 799, matching selectCode, so only measure runs.
		if(stateA == selectCode(v, codeA)) {
			measure(enabled);
		} else {
			runStep(base ,scale, v, base);
			measure(enabled);
			dispatchStep(v, codeB, enabled);
		}
		return "o";
		} finally {
			// Cleared even on an exception, so the next call on this thread runs in full instead
			// of returning "o".
			inPipeline.remove();
		}
	}
	
	/**
	 * Has no guard of its own; its nesting stays bounded because every runPipeline or runStep it
	 * reaches returns at once once already active on the thread. Every path returns 1840.9f.
	 */
	protected float measure(boolean use) {
		int code = selectCode(707014.31, "Gxe");
		switch (code) {
		case(1):
			dispatchStep(779922.15, "XTR", enabled);
			break;
		case(2):
			dispatchStep(464900.39, "bgl", enabled);
			dispatchStep(120662.1, "HYMxi", enabled);
			runPipeline(138353.97, 8130.15f, "InnR", "mUdcv");
			break;
		case(3):
			double stepResult = runStep(base ,1496.93f,473039.59, base);
			runStep(base ,1713.35f,stepResult, base);
			String label = runPipeline(stepResult, 1124.81f, "BmJ", "i");
			dispatchStep(stepResult, label, enabled);
			dispatchStep(stepResult, label, enabled);
			break;
		}
		
		// runPipeline returns "o" on both of its return paths, so this is always "o".
		String pipelineResult = runPipeline(441990.96, 6920.47f, "GyRo", "cGiio");
		// 799 == 799, so the first branch runs.
		if (code == selectCode(31638.28, "GCE")) {
			double stepResult = runStep(base ,3174.36f,880970.3, base);
			runStep(base ,3850.54f,stepResult, base);
			selectCode(stepResult, "QvW");
		} else {
			dispatchStep(798693.14, runPipeline(492609.4, 6875.0f, "SCE", "NpV"), enabled);
		}
		dispatchStep(96571.43, "OP", enabled);
		int vi = 0;
		// 0 < 799 is true, so the body runs; the value selectCode returns never changes, so
		// nothing here lowers that bound as vi increments.
		while(vi < selectCode(208555.16, "gtD")) {
			double stepResult = runStep(base ,3397.93f,941566.72, base);
			String label = runPipeline(stepResult, 1955.9f, "q", "cX");
			runPipeline(stepResult, 7616.92f, label, label);
			runStep(base ,3481.98f,stepResult, base);
			selectCode(stepResult, label);
			vi++;
		}
		dispatchStep(570028.71, "DUumN", enabled);
		// Only reached once the loop above has ended; vi then equals 799, matching selectCode, so
		// this branch is taken.
		if (vi == selectCode(706437.73, "DCJF")) {
			dispatchStep(552.45, "Sf", enabled);
			double stepResult = runStep(base ,3027.88f,616723.23, base);
			runStep(base ,1054.78f,stepResult, base);
		} else if (pipelineResult.equals(runPipeline(390526.68, 3576.64f, "msn", "E"))) {
			dispatchStep(424752.69, "d", enabled);
			String label = runPipeline(935683.67, 8679.93f, "tKhSA", "neoV");
			selectCode(790204.62, label);
			selectCode(769837.73, label);
			runPipeline(742952.89, 5160.39f, label, label);
		} else {
			dispatchStep(228881.77, "PC", enabled);
			double stepResult = runStep(base ,1418.91f,665401.35, base);
			runStep(base ,6941.69f,stepResult, base);
			dispatchStep(stepResult, "zyIy", enabled);
			runPipeline(stepResult, 3772.81f, "MLa", "b");
		}
		return 1840.9f;
	}
	
	/**
	 * Guarded like runPipeline; every path returns 960305.72, and the int arguments v and use only
	 * carry base.
	 */
	double runStep(int v, final float count, double index, int use) {
		if (inStep.get() != null) return 960305.72;
		inStep.set(Boolean.TRUE);
		try {
		int num = selectCode(index, "OM");
		String first = runPipeline(index, count, "Sj", "yHL");
		// num and dispatchStep are both 799, so measure runs twice and the other branches are
		// skipped.
		if (num == dispatchStep(index, "hFfV", enabled)) {
			measure(enabled);
			measure(enabled);
		} else if (first.equals(runPipeline(index, count, "RoF", "O"))) {
			dispatchStep(index, "HftW", enabled);
			selectCode(index, "vT");
		} else {
			selectCode(index, "acZda");
			dispatchStep(index, "dB", enabled);
			measure(enabled);
			String label = runPipeline(index, count, "d", "azTKr");
			runPipeline(index, count, label, label);
		}
		// num is 799, so no case matches.
		switch (num) {
		case (1):
			measure(enabled);
			break;
		case (2):
			dispatchStep(index, "TvREI", enabled);
			selectCode(index, "Yh");
			selectCode(index, "ILMOf");
			dispatchStep(index, "w", enabled);
			measure(enabled);
			break;
		case (3):
			String label = runPipeline(index, count, "OTx", "jzyv");
			runPipeline(index, count, label, label);
			measure(enabled);
			break;
		case (4):
			dispatchStep(index, "kZeOk", enabled);
			selectCode(index, "G");
			selectCode(index, "Y");
			dispatchStep(index, "OUB", enabled);
			break;
		case (5):
			measure(enabled);
			runPipeline(index, count, "fBt", "Yel");
			break;
		}
		final  double value = index;
		// Runs on a new thread with a fresh inStep, so its calls are not stopped by this call's
		// guard.
		new Thread(new Runnable() {

            @Override
            public void run() {
                int step = dispatchStep(value, "PbYRk", enabled);
                // Both dispatchStep calls return 799, so the loop body doesn't run and the thread
                // ends at once.
                for (; step < dispatchStep(value, "gfD", enabled); step++) {
                    measure(enabled);
                    // Constant condition: only the first branch runs.
                    if (true) {
                        String label = runPipeline(value, count, "EhG", "t");
                        selectCode(value, label);
                        selectCode(value, label);
                        runPipeline(value, count, label, label);
                        measure(enabled);
                    } else {
                        measure(enabled);
                        String label = runPipeline(value, count, "GGNea", "vMljD");
                        selectCode(value, label);
                        dispatchStep(value, label, enabled);
                        dispatchStep(value, label, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

		}).start();
		selectCode(index, "YbV");
		runPipeline(index, count, "ixS", "vGtEL");
		return 960305.72;
		} finally {
			// Cleared in finally so later runStep calls on this thread aren't short-circuited.
			inStep.remove();
		}
	}
	
	@Override
	public void onReceive(Context ctx, Intent intent) {
        // step starts at 799 and the bound is 799, so the loop body doesn't run and the pipelines
        // are not started.
        int step = selectCode(35528.17, "AJ");
        for (; step < selectCode(882834.76, "DnaAS"); step++) {
            String label = runPipeline(920586.74, 9257.63f, "fUGN", "VR");
            runPipeline(88225.9, 9687.0f, label, label);
            runPipeline(593007.6, 9126.95f, label, label);
        }
	}

	/**
	 * Ignores both arguments and returns 799; every switch and comparison in this class keys off
	 * this value.
	 */
	static int selectCode(double value, String key) {
		return 799;
	}
}
