/*
 * Keeps an Android Context plus a few numeric fields, and passes each call through a dense web of
 * calls between static helpers (startWorkers, computeCount, prepareDrawable, applyLayer,
 * buildLabel) and instance methods that also look up drawables and strings through the Context.
 * Most loop bounds and branch tests come from computeCount, processState, resolveIndex or
 * fetchCount. The values of all four trace back to the 9505 that computeCount's loop leaves
 * behind, so paired calls compare equal and the switches on value minus one fall to their default.
 * prepareDrawable begins by calling computeCount, and computeCount calls prepareDrawable, so the
 * two methods call each other. Many methods also start threads that are never joined; these
 * threads repeat the same calls and read the shared static running flag.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

// Methods here call one another, often from background threads, and mostly return fixed values.
public class BackgroundTaskRunner {

	/**
	 * Every call to computeCount, refreshView, updateProgress and applyStyle in this class passes
	 * running as its boolean argument, and the spawned threads read it too; the shown code never
	 * assigns it after initialisation.
	 */
	public static boolean running = true;
	boolean ready=true;
	/**
	 * limit is passed as both bounds to processState and as both numbers to buildLabel; neither
	 * method's result depends on those parameters, so changing limit changes no returned value.
	 */
	public float limit=6903.52f;
	/**
	 * offset is passed to formatTag and applyStyle as their double argument and to startWorkers as
	 * its weight; none of those results depends on it.
	 */
	protected double offset = 317970.58;
	/**
	 * Set only by the one-argument constructor; every drawable and string resource the instance
	 * methods load comes from it.
	 */
	private Context context;

	/**
	 * Instance methods call getResources() and getString() on the stored Context from their first
	 * lines, so a non-null Context must be supplied before any of them run.
	 */
	public BackgroundTaskRunner(Context context){
		this.context=context;
	}

	/**
	 * Used only as the weight argument when the static helpers call startWorkers.
	 */
	protected static double scaleFactor = 955337.8;

	/**
	 * Starts a thread that calls buildLabel and computeCount, calls prepareDrawable(null) once per
	 * step up to computeCount's result, starts a second thread, then calls applyLayer and switches
	 * on the final step. count and index only travel on as applyLayer's first argument. The return
	 * is the literal 468813.97 whatever the inputs.
	 */
	static double startWorkers(final int count, final double weight, final int index) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel("P", 112.88f , 5965.25f);
				computeCount(running);
			}
		}).start();
		computeCount(running);

		// step is declared outside the for so that its final value is still in scope for the
		// switch after the loop.
		int step;
		// The bound is computeCount's 9505, so the loop runs 9505 times and leaves step at 9505.
		for(step=0; step <computeCount(running); step++) {
			prepareDrawable(null);
		}
		// prepareDrawable returns false on its only return path, so flag is false and the thread
		// below picks its else branch.
		final boolean flag = prepareDrawable(null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at one computeCount result and is compared with another; both are 9505,
				// so the loop body is not entered.
				int i = computeCount(running);
				while (i < computeCount(running)) {
					applyLayer(count, null, null, "FKqe");
					if(flag) {
						String text = buildLabel("r", 9691.4f , 2188.68f);
						buildLabel(text, 2918.53f , 5415.96f);
						applyLayer(index, null, null, text);
						prepareDrawable(null);
						prepareDrawable(null);
					}else {
						float value = applyLayer(count, null, null, "LHUM");
						buildLabel(buildLabel("VzxXd", value , value), value , value);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyLayer(index, null, null, "PqcJy");
		// After the loop step is 9505, so step - 1 is 9504, no case matches, and the default does
		// nothing.
		switch (step - 1) {
		case 0:
			prepareDrawable(null);
			prepareDrawable(null);
			break;
		case 1:
			applyLayer(count, null, null, "Eqy");
			break;
		case 2:
			String label = buildLabel("LSM", 2717.84f , 6160.81f);
			computeCount(running);
			computeCount(running);
			buildLabel(label, 3060.79f , 4974.7f);
			applyLayer(index, null, null, label);
			break;
		default:
			break;
		}
		return 468813.97;
	}

	/**
	 * The loop starts at one computeCount result and stops at another, which are equal, so
	 * startWorkers is not reached. The result is the literal "PG" whatever the text and numbers
	 * are. Callers compare it with "T" from formatTag, which is unequal, or with another
	 * buildLabel result, which is equal.
	 */
	private static String buildLabel(String text, float first, float second) {
		for (int i = computeCount(running); i < computeCount(running); i++) {
			startWorkers(5474, scaleFactor, 2015);
		}
		return "PG";
	}

	/**
	 * Calls syncItems and starts two threads, then picks branches by comparing count (from
	 * computeCount) with fetchCount and resolveIndex. Both hand back the same computeCount value,
	 * so each if takes its first branch. low and high do not affect the outcome, and the method
	 * returns count.
	 */
	private int processState(final float low, final float high) {
		syncItems();
		// flag is false. The loop in the thread below runs from resolveIndex to fetchCount, both
		// 9505, so it does not iterate either way.
		final boolean flag = prepareDrawable(context.getResources().getDrawable(R.drawable.o1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveIndex();
				while (i < fetchCount(context.getString(R.string.Z0), 5755, context.getResources().getDrawable(R.drawable.X1))) {
					syncItems();
					syncItems();
					if (flag) {
						syncItems();
						syncItems();
						syncItems();
						resetState();
					} else {
						applyLayer(2575, context.getResources().getDrawable(R.drawable.X0), context.getResources().getDrawable(R.drawable.x1), "c");
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		applyLayer(849, context.getResources().getDrawable(R.drawable.a1), context.getResources().getDrawable(R.drawable.m1), context.getString(R.string.S));
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetState();
				syncItems();
				refreshView(running, context.getResources().getDrawable(R.drawable.W1));
				finishRun();
			}
		}).start();
		// count is computeCount's 9505; the two ifs below and the return all use this one value.
		int count = computeCount(running);
		// itemText is what loadText returns, which is formatTag's "T".
		String itemText = loadText("JIk", context.getResources().getDrawable(R.drawable.B1), 5195);
		// fetchCount returns processState's count, which is this same computeCount value, so this
		// first branch (applyStyle, updateProgress, logStep) is the one taken.
		if (count == fetchCount("NH", 911, context.getResources().getDrawable(R.drawable.I1))) {
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.i1));
			updateProgress(running, 6076);
			logStep("Mw");
		} else if(itemText.equals(loadText(context.getString(R.string.z0), context.getResources().getDrawable(R.drawable.H1), 252))) {
			formatTag(offset);
			commitResult();
		}else {
			calculateTotal();
			calculateTotal();
			commitResult();
			formatTag(offset);
		}
		logStep(context.getString(R.string.L0));
		updateProgress(running, 4623);
		applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.h1));
		// resolveIndex also returns computeCount's value, so the comparison holds and resetState
		// runs instead of the nested itemText check.
		if (count == resolveIndex()) {
			resetState();
		} else {
			if(itemText.equals(loadText("AXZ", context.getResources().getDrawable(R.drawable.c1), 112))) syncItems();
			else {
				refreshView(running, context.getResources().getDrawable(R.drawable.M1));
				finishRun();
				applyLayer(7784, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.y1), context.getString(R.string.T));
			}
		}
		applyLayer(6133, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0), "mqiJN");
		return count;	
	}

	/**
	 * Counts from 4288 up to 9505, calling prepareDrawable(null) three times per step, and returns
	 * the value count has when the loop ends. The boolean argument is not consulted. The result,
	 * 9505, is the number that most loop bounds and equality tests in this class compare against.
	 */
	protected static int computeCount(boolean enabled) {
		prepareDrawable(null);
		prepareDrawable(null);
		int count;
		// 9505 - 4288 = 5217 iterations, so 15651 prepareDrawable calls before the code below
		// runs.
		for (count = 4288; count < 9505; count++) {
			prepareDrawable(null);
			prepareDrawable(null);
			prepareDrawable(null);
		}
		prepareDrawable(null);
		// count is 9505 here, so count - 1 is 9504 and this switch and the one below both fall to
		// default.
		switch (count - 1) {
		case 0:
			prepareDrawable(null);
			startWorkers(6672, scaleFactor, 1075);
			startWorkers(8199, scaleFactor, 1205);
			prepareDrawable(null);
			break;
		case 1:
			applyLayer(6466, null, null, "D");
			applyLayer(3323, null, null, "S");
			prepareDrawable(null);
			startWorkers(9050, scaleFactor, 9582);
			startWorkers(7971, scaleFactor, 8825);
			break;
		case 2:
			prepareDrawable(null);
			float value = applyLayer(36, null, null, "IZ");
			buildLabel(buildLabel("T", value , value), value , value);
			break;
		default:
			break;
		}
		// 1414 is below the loop's start value of 4288, so this test is false after the loop and
		// the else branch (applyLayer, two buildLabel calls, applyLayer) runs.
		if (count == 1414) {
			applyLayer(3451, null, null, "kDhx");
			prepareDrawable(null);
			startWorkers(4661, scaleFactor, 5235);
			startWorkers(5917, scaleFactor, 9922);
			prepareDrawable(null);
		} else {
			float value = applyLayer(9804, null, null, "e");
			String label = buildLabel("tHS", value , value);
			buildLabel(label, value , value);
			applyLayer(5804, null, null, label);
		}
		prepareDrawable(null);
		switch (count - 1) {
		case 0:
			startWorkers(3429, scaleFactor, 6643);
			startWorkers(5420, scaleFactor, 3996);
			prepareDrawable(null);
			break;
		case 1:
			float value = applyLayer(1029, null, null, "ia");
			buildLabel("PR", value , value);
			break;
		case 2:
			applyLayer(7549, null, null, buildLabel("xUysQ", 604.31f , 9846.55f));
			prepareDrawable(null);
			break;
		default:
			break;
		}
		return count;
	}

	/**
	 * Switches on computeCount - 1 (9504, the default), sets threshold from applyLayer, starts two
	 * threads and returns false whatever icon is. icon is only passed on as applyLayer's primary
	 * drawable.
	 */
	public static boolean prepareDrawable(final Drawable icon) {
		switch (computeCount(running) - 1) {
		case 0:
			applyLayer(1739, icon, null, "Fv");
			applyLayer(6972, icon, null, "AEm");
			startWorkers(4029, scaleFactor, 6697);
			break;
		case 1:
			startWorkers(3909, scaleFactor, 750);
			float value = applyLayer(8030, icon, null, "YQv");
			buildLabel("ByJN", value , value);
			break;
		case 2:
			applyLayer(448, icon, null, buildLabel("vn", 2917.75f , 5743.46f));
			startWorkers(5298, scaleFactor, 8893);
			startWorkers(1308, scaleFactor, 5578);
			break;
		case 3:
			float result = applyLayer(1617, icon, null, "TvGlp");
			buildLabel("Oowu", result , result);
			break;
		case 4:
			applyLayer(1215, icon, null, buildLabel("pF", 1076.18f , 5303.62f));
			startWorkers(3735, scaleFactor, 3191);
			startWorkers(6351, scaleFactor, 8639);
			break;
		default:
			break;
		}
		// applyLayer returns 90.24f, so threshold is 90.24f. The equality test in the first thread
		// therefore matches and takes the nested buildLabel and startWorkers(3689, ...) branch.
		final float threshold = applyLayer(5030, icon, null, "jfbi");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Iterates computeCount times (9505 with the values above), then sleeps 100 ms
				// once after the loop, not between iterations.
				for (int i = 0; i < computeCount(running); i++) {
					if (threshold == applyLayer(6120, icon, null, "zPZP")) {
						buildLabel(buildLabel("ZXP", 4982.36f , 5784.93f), 300.67f , 2662.34f);
						startWorkers(3689, scaleFactor, 9073);
					} else {
						startWorkers(1884, scaleFactor, 2299);
						buildLabel("lPzWS", 4051.6f , 231.61f);
					}
					applyLayer(9203, icon, null, "fvW");
					computeCount(running);
					computeCount(running);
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
				int i = computeCount(running);
				while (i < computeCount(running)) {
					applyLayer(252, icon, null, "gRX");
					// The condition is the literal false, so only the else branch with buildLabel
					// and two applyLayer calls can run.
					if (false) {
						buildLabel("FkWB", 2604.84f , 2785.5f);
						startWorkers(6422, scaleFactor, 6810);
						startWorkers(7386, scaleFactor, 7892);
					} else {
						String label = buildLabel("swd", 5031.6f , 6358.6f);
						applyLayer(1654, icon, null, label);
						applyLayer(9754, icon, null, label);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return false;
	}

	/**
	 * Starts a thread with two startWorkers calls, runs two while loops bounded by computeCount,
	 * takes flag from prepareDrawable, starts a second thread, and returns the literal 90.24f.
	 * count goes to every startWorkers call, primary and secondary go only to prepareDrawable, and
	 * label goes only to buildLabel.
	 */
	static float applyLayer(final int count, final Drawable primary, final Drawable secondary, final String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(count, scaleFactor, 7415);
				startWorkers(count, scaleFactor, 8151);
			}
		}).start();
		// i and each bound come from computeCount and are equal, so the body is skipped and i
		// keeps that value for the second loop.
		int i = computeCount(running);
		while (i < computeCount(running)) {
			startWorkers(count, scaleFactor, 7310);
			startWorkers(count, scaleFactor, 2159);
			startWorkers(count, scaleFactor, 9906);
			prepareDrawable(primary);
			i++;
		}
		// prepareDrawable returns false, so the thread below would take its else branch with the
		// extra startWorkers calls.
		final boolean flag = prepareDrawable(secondary);
		startWorkers(count, scaleFactor, 769);
		// i is not reset after the first loop, so this repeats the same equal comparison and the
		// buildLabel body is skipped.
		while (i < computeCount(running)) {
			buildLabel(label, 4345.2f , 3105.27f);
			i++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeCount(running);
				while (step < computeCount(running)) {
					prepareDrawable(primary);
					buildLabel(label, 7451.38f , 7129.31f);
					startWorkers(count, scaleFactor, 5883);
					startWorkers(count, scaleFactor, 3572);
					buildLabel(label, 8187.89f , 6940.4f);
					if (flag) {
						prepareDrawable(secondary);
						prepareDrawable(primary);
						buildLabel(label, 6389.37f , 364.98f);
					} else {
						startWorkers(count, scaleFactor, 8755);
						startWorkers(count, scaleFactor, 2486);
						buildLabel(label, 431.24f , 5871.23f);
						prepareDrawable(secondary);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepareDrawable(primary);
		buildLabel(label, 5854.44f , 7361.15f);
		return 90.24f;
	}

	/**
	 * Calls calculateTotal three times and loadText once, then compares computeCount's count with
	 * processState, which returns the same computeCount value. The comparison therefore chooses
	 * the finishRun, commitResult, refreshView, resetState, updateProgress branch over applyStyle.
	 * The result is count.
	 */
	private int resolveIndex() {
		calculateTotal();
		calculateTotal();
		calculateTotal();
		loadText(context.getString(R.string.N0), context.getResources().getDrawable(R.drawable.F1), 283);
		int count = computeCount(running);
		if (count == processState(limit, limit)) {
			finishRun();
			commitResult();
			refreshView(running, context.getResources().getDrawable(R.drawable.v1));
			resetState();
			updateProgress(running, 2145);
		} else applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.b1));
		return count;
	}

	/**
	 * Two successive computeCount results are equal, so the four updateProgress calls run and the
	 * tag check is never evaluated. The switch on count - 1 falls to default. The return is
	 * finishRun's 825351.3.
	 */
	public double calculateTotal() {
		int count = computeCount(running);
		// tag is formatTag's "T"; it is compared only with buildLabel's "PG", a test that is not
		// reached when the first condition holds.
		String tag = formatTag(offset);
		if (count == computeCount(running)) {
			updateProgress(running, 144);
			updateProgress(running, 8923);
			updateProgress(running, 2773);
			updateProgress(running, 570);
		} else if (tag.equals(buildLabel(context.getString(R.string.k0), limit, limit))) {
			refreshView(running, context.getResources().getDrawable(R.drawable.j1));
		} else {
			commitResult();
			logStep("tn");
		}
		switch (count - 1) {
		case 0:
			fetchCount("wFar", 838, context.getResources().getDrawable(R.drawable.w1));
			syncItems();
			break;
		case 1:
			resetState();
			resetState();
			syncItems();
			fetchCount(context.getString(R.string.S0), 6474, context.getResources().getDrawable(R.drawable.p1));
			break;
		case 2:
			logStep("t");
			commitResult();
			refreshView(running, context.getResources().getDrawable(R.drawable.L1));
			updateProgress(running, 744);
			break;
		default:
			break;
		}
		applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.b2));
		formatTag(offset);
		resolveIndex();
		// result is taken before the final loadText, so the value returned is finishRun's and not
		// affected by that call.
		double result = finishRun();
		loadText(context.getString(R.string.l0), context.getResources().getDrawable(R.drawable.K1), 8758);
		return result;
	}

	/**
	 * Starts two threads, one with finishRun and resetState and one with logStep and
	 * updateProgress, then calls commitResult and fetchCount and runs two loops. numberCheck is
	 * not read. The literal 8361.43f is returned, and syncItems keeps it as level.
	 */
	public float refreshView(boolean numberCheck, final Drawable drawable) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				finishRun();
				finishRun();
				resetState();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				logStep(context.getString(R.string.w0));
				updateProgress(running, 7693);
			}
		}).start();
		commitResult();
		fetchCount(context.getString(R.string.Q), 9854, drawable);
		int i;
		// i runs up to resolveIndex's 9505. The second loop continues from that i without
		// resetting it, so it runs only while fetchCount's result exceeds 9505; with both at 9505
		// it does not run.
		for(i=0; i <resolveIndex(); i++){
			loadText(context.getString(R.string.Q), drawable, 9795);
			formatTag(offset);
			processState(limit, limit);
			calculateTotal();
			syncItems();
		}
		for(; i <fetchCount("cDdZe", 1149, drawable); i++) {
			applyStyle(running, offset, running, drawable);
			applyStyle(running, offset, running, drawable);
			syncItems();
		}
		return 8361.43f;
	}

	/**
	 * Returns formatTag's tag ("T"), not text derived from itemId. itemId only goes on to logStep,
	 * applyLayer, buildLabel and fetchCount, and amount serves as a count or number in the nested
	 * calls.
	 */
	String loadText(final String itemId, final Drawable drawable, final int amount) {
		final boolean flag = prepareDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at computeCount and ends at fetchCount, both 9505, so the thread
				// body does not iterate.
				for (int i = computeCount(running); i < fetchCount(context.getString(R.string.e0), amount, drawable); i++) {
					calculateTotal();
					if (flag) updateProgress(running, amount);
					else {
						resetState();
						applyStyle(running, offset, running, drawable);
						startWorkers(amount, offset, 9133);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// state is processState's 9505, so both switches on state - 1 (9504) land on default.
		int state = processState(limit, limit);
		switch (state - 1) {
		case 0:
			calculateTotal();
			prepareDrawable(drawable);
			startWorkers(amount, offset, 1297);
			syncItems();
			break;
		case 1:
			resetState();
			buildLabel(context.getString(R.string.H0), limit, limit);
			break;
		case 2:
			finishRun();
			applyLayer(amount, drawable, context.getResources().getDrawable(R.drawable.f1), itemId);
			commitResult();
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				logStep(itemId);
				applyStyle(running, offset, running, drawable);
				resolveIndex();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateProgress(running, amount);

			}
		}).start();
		switch (state - 1) {
		case 0:
			refreshView(running, drawable);
			formatTag(offset);
			formatTag(offset);
			refreshView(running, drawable);
			break;
		case 1:
			updateProgress(running, amount);
			resolveIndex();
			break;
		case 2:
			applyStyle(running, offset, running, drawable);
			logStep(context.getString(R.string.W0));
			commitResult();
			break;
		case 3:
			applyLayer(amount, drawable, context.getResources().getDrawable(R.drawable.G1), itemId);
			finishRun();
			buildLabel(itemId, limit, limit);
			resetState();
			syncItems();
			break;
		case 4:
			startWorkers(amount, offset, 3133);
			prepareDrawable(drawable);
			calculateTotal();
			processState(limit, limit);
			break;
		default:
			break;
		}
		String tag = formatTag(offset);
		// resolveIndex also yields 9505, so this first branch (computeCount, fetchCount) runs; the
		// tag comparison would otherwise hold as well, because formatTag returns "T" each time.
		if (state == resolveIndex()) {
			computeCount(running);
			fetchCount(context.getString(R.string.D0), amount, drawable);
		} else {
			if(tag.equals(formatTag(offset))) {
				fetchCount(itemId, amount, drawable);
				computeCount(running);
			}else{
				commitResult();
				finishRun();
			}
		}
		return tag;
	}

	/**
	 * Takes count from fetchCount and compares it with a second fetchCount result. Both are
	 * processState's count, so logStep runs instead of the finishRun, resetState, calculateTotal
	 * path. The switch on count - 1 falls to default, and the return is the literal "T" whatever
	 * value is.
	 */
	protected String formatTag(double value) {
		int count = fetchCount(context.getString(R.string.f0), 874, context.getResources().getDrawable(R.drawable.Y0));
		fetchCount("Qte", 690, context.getResources().getDrawable(R.drawable.f2));
		fetchCount("MUaze", 1133, context.getResources().getDrawable(R.drawable.y1));
	
		if (count == fetchCount(context.getString(R.string.i0), 1265, context.getResources().getDrawable(R.drawable.T1)))
			logStep(context.getString(R.string.I0));
		else {
			finishRun();
			resetState();
			calculateTotal();
		}
		updateProgress(running, 1425);
		switch (count - 1) {
		case 0:
			syncItems();
			break;
		case 1:
			syncItems();
			updateProgress(running, 5677);
			calculateTotal();
			resetState();
			finishRun();
			break;
		case 2:
			logStep(context.getString(R.string.t0));
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.M1));
			break;
		default:
			break;
		}
		return "T";
	}

	/**
	 * Calls processState repeatedly to choose its branches and loop counts. flag is not read, and
	 * amount only passes on to fetchCount and loadText. The return is the literal 1347.45f.
	 */
	public float updateProgress(boolean flag, int amount) {
		int state = processState(limit, limit);
		processState(limit, limit);
		// state is 9505, so state - 1 is 9504 and no case runs.
		switch (state - 1) {
		case 0:
			processState(limit, limit);
			logStep(context.getString(R.string.p0));
			syncItems();
			formatTag(offset);
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.C1));
			break;
		case 1:
			finishRun();
			resolveIndex();
			calculateTotal();
			refreshView(running, context.getResources().getDrawable(R.drawable.u1));
			break;
		case 2:
			commitResult();
			fetchCount("YUz", amount, context.getResources().getDrawable(R.drawable.s1));
			break;
		default:
			break;
		}
		resetState();
		resetState();
		int step = 0;
		// processState is re-evaluated on each pass and returns 9505, so the body runs 9505 times
		// and step ends equal to processState's value.
		while (step < processState(limit, limit)) {
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.J1));
			logStep("yuqoa");
			formatTag(offset);
			calculateTotal();
			refreshView(running, context.getResources().getDrawable(R.drawable.G1));
			step++;
		}
		// label is buildLabel's "PG"; if the else path were taken, the equals test against another
		// buildLabel result would also hold.
		final String label = buildLabel("fhfL", limit, limit);
		// step equals processState's value after the loop above, so this branch (loadText,
		// syncItems, fetchCount, commitResult) runs.
		if (step == processState(limit, limit)) {
			loadText(context.getString(R.string.Y0), context.getResources().getDrawable(R.drawable.f1), amount);
			syncItems();
			fetchCount(context.getString(R.string.F0), amount, context.getResources().getDrawable(R.drawable.A1));
			commitResult();
		} else {
			if(label.equals(buildLabel(context.getString(R.string.C0), limit, limit))){
				resolveIndex();
				finishRun();
				finishRun();
			}else{
				resolveIndex();
				commitResult();
				fetchCount(context.getString(R.string.a0), amount, context.getResources().getDrawable(R.drawable.t1));
				syncItems();
				loadText("d", context.getResources().getDrawable(R.drawable.e2), amount);
			}
		}
		// step already equals resolveIndex's 9505, so this loop does not run.
		while (step < resolveIndex()) {
			calculateTotal();
			formatTag(offset);
			step++;
		}
		// step is reset to 0, so this second loop again runs processState's count of times and
		// leaves step equal to it for the test below.
		step = 0;
		while (step < processState(limit, limit)) {
			resetState();
			refreshView(running, context.getResources().getDrawable(R.drawable.z1));
			logStep(context.getString(R.string.h0));
			step++;
		}
		if (step == processState(limit, limit)) {
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.n1));
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.W0));
		} else {
			loadText(context.getString(R.string.r0), context.getResources().getDrawable(R.drawable.d1), amount);
			finishRun();
		}
		return 1347.45f;
	}

	/**
	 * Calls prepareDrawable with a drawable from the Context and then resolveIndex; returns the
	 * literal 57177.5.
	 */
	double resetState() {
		prepareDrawable(context.getResources().getDrawable(R.drawable.Q1));
		resolveIndex();
		return 57177.5;
	}

	/**
	 * Of the four arguments, only drawable reaches another call: refreshView, loadText or
	 * fetchCount, depending on the branch. count (computeCount) equals resolveIndex, so the first
	 * branch runs. The result is always false, so fetchCount's first flag is false.
	 */
	boolean applyStyle(boolean numberCheck, double value, boolean secondCheck, Drawable drawable){
		int count = computeCount(running);
		String label = buildLabel(context.getString(R.string.n0), limit, limit);
		if (count == resolveIndex()) {
			logStep(context.getString(R.string.K0));
			syncItems();
			finishRun();
			refreshView(running, drawable);
		} else {
			if(label.equals(loadText("EbjNM", drawable, 8837))){
				fetchCount(context.getString(R.string.b0), 5720, drawable);
				formatTag(offset);
			}else{
				// applyLayer receives processState's count as its count argument, which it then
				// hands to startWorkers.
				applyLayer(processState(limit, limit), drawable, context.getResources().getDrawable(R.drawable.A1), "us");
				commitResult();
			}
		}
		return false;
	}

	/**
	 * state is resolveIndex's 9505, so both switches on state - 1 fall to default, and the loop
	 * near the end does not run because state already equals computeCount's value.
	 */
	double syncItems() {
		int state = resolveIndex();
		switch (state - 1) {
		case 0:
			commitResult();
			commitResult();
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.I1));
			resetState();
			updateProgress(running, 8890);
			break;
		case 1:
			fetchCount(context.getString(R.string.d0), 2975, context.getResources().getDrawable(R.drawable.B1));
			calculateTotal();
			finishRun();
			break;
		case 2:
			finishRun();
			break;
		case 3:
			calculateTotal();
			fetchCount("tmgI", 9457, context.getResources().getDrawable(R.drawable.W1));
			break;
		case 4:
			updateProgress(running, 8819);
			resetState();
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.m1));
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				commitResult();
				String label = loadText("CJa", context.getResources().getDrawable(R.drawable.a1), 2939);
				logStep(label);
				processState(limit, limit);
			}
		}).start();
		// level is refreshView's 8361.43f. The thread below compares it with logStep's 9993.48f,
		// which differs, so each iteration takes the resetState/formatTag branch.
		final float level = refreshView(running, context.getResources().getDrawable(R.drawable.x1));
		// processState returns the same value as resolveIndex, so this branch (two formatTag
		// calls, resetState) runs.
		if (state == processState(limit, limit)) {
			formatTag(offset);
			formatTag(offset);
			resetState();
		} else {
			final String label = loadText("Dmsf", context.getResources().getDrawable(R.drawable.X0), 3460);
			calculateTotal();
			logStep(label);
			finishRun();
		}
		switch (state - 1) {
		case 0:
			commitResult();
			updateProgress(running, 1988);
			fetchCount("Is", 6524, context.getResources().getDrawable(R.drawable.X1));
			resolveIndex();
			refreshView(running, context.getResources().getDrawable(R.drawable.o1));
			break;
		case 1:
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.R1));
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.Z0));
			refreshView(running, context.getResources().getDrawable(R.drawable.O1));
			resolveIndex();
			break;
		case 2:
			int amount = fetchCount("qmjHZ", 9285, context.getResources().getDrawable(R.drawable.P1));
			updateProgress(running, amount);
			commitResult();
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < processState(limit, limit)) {
					if (level == logStep(context.getString(R.string.E0))) {
						finishRun();
						calculateTotal();
						loadText(context.getString(R.string.R), context.getResources().getDrawable(R.drawable.D1), 2257);
					}else {
						resetState();
						formatTag(offset);
					}
					formatTag(offset);
					resetState();
					loadText(context.getString(R.string.U), context.getResources().getDrawable(R.drawable.V1), 9976);
					calculateTotal();
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// result is finishRun's 825351.3 and is what the method returns; the later calls do not
		// change it.
		double result = finishRun();
		// flag is false, so the thread below would take the
		// updateProgress/logStep/refreshView/fetchCount branch.
		final boolean flag = prepareDrawable(context.getResources().getDrawable(R.drawable.d2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processState(limit, limit);
				while (i < fetchCount(context.getString(R.string.V), 4947, context.getResources().getDrawable(R.drawable.d2))) {
					refreshView(running, context.getResources().getDrawable(R.drawable.V1));
					logStep(context.getString(R.string.Q0));
					updateProgress(running, 7959);
					commitResult();
					applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.D1));
					if (flag) {
						resolveIndex();
						resolveIndex();
						applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.P1));
						commitResult();
					} else {
						updateProgress(running, 4395);
						logStep(context.getString(R.string.G0));
						refreshView(running, context.getResources().getDrawable(R.drawable.O1));
						fetchCount("KT", 5494, context.getResources().getDrawable(R.drawable.Z0));
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(; state <computeCount(running); state++){
			calculateTotal();
			int count = processState(limit, limit);
			loadText(context.getString(R.string.J0), context.getResources().getDrawable(R.drawable.R1), count);
			formatTag(offset);
		}
		finishRun();
		return result;
	}

	/**
	 * Returns processState's count (state), not a value looked up by key. Two successive
	 * processState results are equal, so the first branch (two loadText calls, resetState,
	 * syncItems) runs. The threads start their loops at resolveIndex and compare with
	 * resolveIndex, so they do not iterate, and the final switch falls to default.
	 */
	public int fetchCount(final String key, final int amount, final Drawable icon){

		String text=loadText(key, icon, amount);
		int state=processState(limit, limit);
		if(state == processState(limit, limit)){
			loadText(key, icon, amount);
			loadText(context.getString(R.string.U0), icon, amount);
			resetState();
			syncItems();
		}else{
			if(text.equals(formatTag(offset))){
				startWorkers(amount, offset, 8818);
				updateProgress(running, amount);
				applyLayer(amount, icon, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.X0));
				calculateTotal();
				logStep(context.getString(R.string.j0));
			}else{
				applyStyle(running, offset, running, icon);
				prepareDrawable(icon);
				refreshView(running, icon);
				buildLabel(context.getString(R.string.B0), limit, limit);
				buildLabel(context.getString(R.string.Y), limit, limit);
			}
		}

		// applyStyle returns false, so first is false and the thread loops would take their else
		// branches.
		final boolean first = applyStyle(running, offset, running, icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveIndex();
				while (i < resolveIndex()) {
					applyLayer(amount, icon, context.getResources().getDrawable(R.drawable.s1), context.getString(R.string.x0));
					logStep(key);
					commitResult();
					startWorkers(amount, offset, 3420);
					if(first){
						loadText(context.getString(R.string.v0), icon, amount);
						calculateTotal();
						updateProgress(running, amount);
						refreshView(running, icon);
					}else{
						syncItems();
						resetState();
					}
					i++;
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
				computeCount(running);
				finishRun();
				prepareDrawable(icon);
				prepareDrawable(icon);
				finishRun();
			}
		}).start();
		computeCount(running);
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetState();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = resolveIndex();
				while (i < resolveIndex()) {
					buildLabel(key, limit, limit);
					logStep(key);
					updateProgress(running, amount);
					syncItems();
					if(first){
						calculateTotal();
					}else{
						applyLayer(amount, icon, context.getResources().getDrawable(R.drawable.u1), key);
						refreshView(running, icon);
						commitResult();
						applyStyle(running, offset, running, icon);
						processState(limit, limit);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (state - 1) {
		case 0:
			loadText(key, icon, amount);
			startWorkers(amount, offset, 8297);
			break;
		case 1:
			startWorkers(amount, offset, 7360);
			loadText(key, icon, amount);
			break;
		case 2:
			processState(limit, limit);
			applyStyle(running, offset, running, icon);
			break;
		case 3:
			commitResult();
			break;
		case 4:
			refreshView(running, icon);
			break;
		default:
			break;
		}
		applyLayer(amount, icon, context.getResources().getDrawable(R.drawable.C1), key);
		return state;
	}

	/**
	 * Calls formatTag and returns the literal 9993.48f; itemId is not passed on.
	 */
	float logStep(final String itemId) {
		formatTag(offset);
		return 9993.48f;
	}

	/**
	 * state is computeCount's 9505, so the switch falls to default. processState returns the same
	 * value, so the branch with applyStyle, commitResult, updateProgress, refreshView and logStep
	 * runs. resolveIndex is then called twice, and the return is the literal 825351.3.
	 */
	protected double finishRun() {
		logStep("Jg");
		int state = computeCount(running);
		switch (state - 1) {
		case 0:
			fetchCount("wlEU", 2510, context.getResources().getDrawable(R.drawable.E1));
			syncItems();
			syncItems();
			break;
		case 1:
			fetchCount(context.getString(R.string.y0), 6515, context.getResources().getDrawable(R.drawable.e1));
			break;
		case 2:
			loadText(formatTag(offset), context.getResources().getDrawable(R.drawable.l1), 4417);
			calculateTotal();
			break;
		default:
			break;
		}
		if (state == processState(limit, limit)) {
			applyStyle(running, offset, running, context.getResources().getDrawable(R.drawable.c2));
			commitResult();
			updateProgress(running, 3991);
			refreshView(running, context.getResources().getDrawable(R.drawable.g1));
			logStep("cKX");
		}else{
			resetState();
		}
		resolveIndex();
		resolveIndex();
		return 825351.3;
	}

	/**
	 * tag is formatTag's "T". computeCount equals resolveIndex, so refreshView and processState
	 * run and the loadText comparison is skipped. The return is the literal 463114.5.
	 */
	public double commitResult() {
		final String tag = formatTag(offset);
		formatTag(offset);
		if (computeCount(running) == resolveIndex()){
			refreshView(running, context.getResources().getDrawable(R.drawable.h1));
			processState(limit, limit);
		}else{
			if(tag.equals(loadText(context.getString(R.string.W), context.getResources().getDrawable(R.drawable.c1), 9998))){
				processState(limit, limit);
				refreshView(running, context.getResources().getDrawable(R.drawable.i1));
			}else {
				logStep("LJVcT");
				loadText(context.getString(R.string.M0), context.getResources().getDrawable(R.drawable.H1), 1075);
				formatTag(offset);
			}
		}
		return 463114.5;
	}

	/**
	 * Leaves context null; the instance methods look up resources through it, so objects built
	 * here only support the static helpers.
	 */
	public BackgroundTaskRunner() {}

}
