/*
 * Defines an Activity whose static and instance methods call one another in a dense web, and many
 * of them also start background threads that repeat the same calls. Each static helper has a
 * single return of a fixed constant: measure 5591, describe "ZiFf", computeScore 9926.63F and
 * startWorkers 849784.52. Loop bounds, switch selectors and equality tests built on those helpers
 * therefore resolve to fixed outcomes, which the per-line comments trace. Instance methods also
 * load string and drawable resources through the application context and pass them along. Android
 * calls onCreate, which calls measure and then calls formatTitle while its counter stays below
 * getCount.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

/**
 * No instance fields are declared, and every instance method reaches resources through
 * getApplicationContext(), so these methods rely on the Activity already being attached to a
 * context, as it is from onCreate onward.
 */
public class LoaderActivity extends Activity {
	
	/**
	 * Shared static flag, initialised to true and not reassigned in this class; it is read at many
	 * call sites as the boolean argument, including inside the background threads.
	 */
	protected static boolean enabled = true;

	/**
	 * Returns 9926.63F whenever it returns, and none of the four parameters affects that value.
	 * Both loop bounds come from measure, which yields 5591, so i starts at 5591 and the test 5591
	 * < 5591 fails before the first pass. Only the bound calls and the final prepareItem call run
	 * before the return.
	 */
	static float computeScore(boolean is, Drawable d, boolean is2, boolean is3) {
		for (int i = measure(d, null, 357); i < measure(d, null, 2929); i++) {
			prepareItem("p", 5547, "JNlB", d);
			prepareItem("lcDAO", 7133, "jq", d);
			prepareItem("sP", 6283, "i", d);
			describe(d, enabled);
			describe(d, enabled);
		}
		prepareItem("mD", 3032, "mC", d);
		return 9926.63F;
	};
	
	/**
	 * Returns the literal "ZiFf" after two prepareItem calls; callers such as processItems,
	 * fetchLabel and resolveName compare or return this value, so two results of describe are
	 * always equal strings.
	 */
	static String describe(Drawable d, boolean is) {
		prepareItem("Dky", 6092, "GZRDn", d);
		prepareItem("N", 5502, "i", d);
		return "ZiFf";
	};

	/**
	 * Starts three threads and runs two loops of its own, returning 849784.52 once the calling
	 * thread gets through them; the threads keep running independently and their results are
	 * discarded. The name argument is captured by the anonymous runnables, which is why it is
	 * final.
	 */
	public static double startWorkers(final String name) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchLabel();
				computeScore(enabled, null, enabled, enabled);
				computeScore(enabled, null, enabled, enabled);
			}
		}).start();
		final float score = computeScore(enabled, null, enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(null, null, 9660); i++) {
					if (score == computeScore(enabled, null, enabled, enabled)) {
						prepareItem(name, 7763, "tUjhN", null);
					} else {
						describe(null, enabled);
						fetchLabel();
						fetchLabel();
					}
					String str = describe(null, enabled);
					prepareItem(name, 7274, str, null);
					prepareItem(name, 4677, str, null);
				}
				// The sleep runs once, after the loop; an interrupt only prints the stack trace,
				// and the thread then ends because nothing follows.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describe(null, enabled);
		// Both bounds are 5591, so the test fails on entry; the two measure calls that produce the
		// bounds still run for their side effects.
		for (int i = measure(null, null, 7810); i < measure(null, null, 57); i++) {
			String s = fetchLabel();
			fetchLabel();
			prepareItem(name, 3418, s, null);
			describe(null, enabled);
			computeScore(enabled, null, enabled, enabled);
		}
		computeScore(enabled, null, enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String str = describe(null, enabled);
				prepareItem(name, 9034, str, null);
				fetchLabel();
				// The inner measure result (5591) becomes the third argument of the outer call,
				// and measure's return does not depend on that argument.
				measure(null, null, measure(null, null, 6782));
			}
		}).start();
		fetchLabel();
		for (int i = 0; i < measure(null, null, 8093); i++) {
			computeScore(enabled, null, enabled, enabled);
			String str = describe(null, enabled);
			prepareItem(name, 3154, str, null);
			prepareItem(name, 826, str, null);
			describe(null, enabled);
		}
		return 849784.52;
	};
	
	private int processItems(final float score, final Drawable d, final String label, final String text) {
		int count = getCount();
		String str = describe(d, enabled);
		if (count == measure(d, getApplicationContext().getResources().getDrawable(R.drawable.g1), 8766)) {
			countItems();
			computeTotal(scaleValue(d, label));
		}
		else { if (str.equals(fetchLabel())) {
			checkState(score, text, d, getApplicationContext().getString(R.string.d0));
			resolveName(label);
			renderRow(text, 790381.78, 9364, d);
			formatTitle(getApplicationContext().getString(R.string.M0));
		}
		else {
			int count2 = getCount();
			buildTag(enabled, count2);
			buildTag(enabled, count2);
		} }
		
		// flag is computed once, before the threads start, and captured by the first two;
		// checkState returns false, so both threads follow their else branches.
		final boolean flag = checkState(score, getApplicationContext().getString(R.string.W), d, label);
		// The loop starts from countItems() and runs while i stays below a fresh countItems() on
		// each test.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems();
				while (i < countItems()) {
					renderRow(text, 617678.58, 8650, d);
					scaleValue(d, getApplicationContext().getString(R.string.t0));
					formatTitle(label);
					if (flag) {
						resolveName(text);
					}
					else {
						getCount();
						computeTotal(95941.79);
					}
					i++;
					try {
						// wait() needs the monitor of the object it is called on. Inside the
						// anonymous class, this is the Runnable rather than the Activity, so the
						// thread blocks on the Runnable's own monitor after each pass.
						synchronized (this) {
							this.wait();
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
				// i starts at measure's 5591, and the loop runs while that stays below
				// countItems(); each pass ends in this.wait() on the Runnable.
				int i = measure(d, getApplicationContext().getResources().getDrawable(R.drawable.U1), 5747);
				while (i < countItems()) {
					buildTag(enabled, 3606);
					formatTitle(label);
					if (flag) {
						renderRow(text, 521979.1, 3684, d);
						scaleValue(d, getApplicationContext().getString(R.string.I0));
						getCount();
					}
					else {
						checkState(score, label, d, getApplicationContext().getString(R.string.i0));
						resolveName(text);
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		final float newScore = computeScore(enabled, d, enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is measure's 5591, so the loop makes 5591 passes, followed by a single
				// 100 ms sleep.
				for (int i = 0; i < measure(d, getApplicationContext().getResources().getDrawable(R.drawable.S1), 1177); i++) {
					if (newScore == computeScore(enabled, d, enabled, enabled)) {
						computeTotal(676664.1);
					}
					else {
						computeTotal(941575.39);
					}
					formatTitle(label);
					getCount();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		if (count == measure(d, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 2316)) {
			scaleValue(d, getApplicationContext().getString(R.string.f0));
		}
		else { if (str.equals(resolveName(text))) {
			buildTag(enabled, 5182);
			checkState(score, label, d, getApplicationContext().getString(R.string.v0));
			renderRow(text, 824545.68, 3366, d);
		}
		else {
			renderRow(label, 136171.96, 8074, d);
		} }
		checkState(score, text, d, label);
		buildTag(enabled, 8297);
		switch (count) {
		case 1:
			scaleValue(d, text);
			break;
		case 2:
			resolveName(getApplicationContext().getString(R.string.x0));
			break;
		case 3:
			computeTotal(655415.55);
			formatTitle(getApplicationContext().getString(R.string.Y));
			getCount();
			break;
		case 4:
			countItems();
			countItems();
			getCount();
			formatTitle(label);
			break;
		case 5:
			computeTotal(222771.2);
			break;
		}
		// Advances the local count that is returned, calling getCount() again on each test, so the
		// bound can differ from pass to pass; startWorkers runs on every pass and starts three
		// more threads each time.
		for (; count < getCount(); count++) {
			resolveName(text);
			renderRow(getApplicationContext().getString(R.string.B0), 792944.96, 7423, d);
			buildTag(enabled, 9983);
			startWorkers(label);
			scaleValue(d, getApplicationContext().getString(R.string.j0));
		}
		return count;
	};

	/**
	 * Returns the result of the first startWorkers call, 849784.52. count only reaches measure as
	 * its third argument, so it does not change the 5591 loop bounds.
	 */
	static double prepareItem(final String name, final int count, final String label, final Drawable d) {
		double result = startWorkers(name);
		measure(d, null, count);
		// The bound is measure's 5591, recomputed on each test, so the loop makes 5591 passes; the
		// standalone measure call just before it runs only for its side effects.
		for (int i = 0; i < measure(d, null, count); i++) {
			fetchLabel();
			computeScore(enabled, d, enabled, enabled);
		}
		final float score = computeScore(enabled, d, enabled, enabled);
		// The thread loops 5591 times and takes the equal branch each time, since score matches
		// every computeScore result; it then sleeps 100 ms once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(d, null, count); i++) {
					if (score == computeScore(enabled, d, enabled, enabled)) {
						describe(d, enabled);
						startWorkers(label);
						fetchLabel();
						fetchLabel();
					}
					else {
						startWorkers(name);
						describe(d, enabled);
						describe(d, enabled);
					}
					startWorkers(label);
					fetchLabel();
					measure(d, null, count);
					computeScore(enabled, d, enabled, enabled);
					computeScore(enabled, d, enabled, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(d, null, count);
		fetchLabel();
		startWorkers(name);
		return result;
	};
	
	/**
	 * Passes d2 to describe, and the returned 5591 depends on neither d nor sp. Every loop bound
	 * and switch selector in this class that comes from measure therefore equals 5591.
	 */
	public static int measure(Drawable d, Drawable d2, int sp) {
		fetchLabel();
		fetchLabel();
		fetchLabel();
		fetchLabel();
		fetchLabel();
		describe(d2, enabled);
		startWorkers("S");
		return 5591;
	};
	
	/**
	 * Returns describe's "ZiFf". Because t is measure's 5591, neither switch matches any case, so
	 * the path is two startWorkers calls, one thread, computeScore, describe and a final measure
	 * call.
	 */
	protected static String fetchLabel() {
		startWorkers("GQZ");
		startWorkers("fPd");
		int t = measure(null, null, 120);
		switch (t) {
		case 1:
			startWorkers("weTl");
			startWorkers("uLolV");
			break;
		case 2:
			startWorkers("TO");
			startWorkers("UB");
			break;
		case 3:
			startWorkers("q");
			startWorkers("A");
			prepareItem("dojJ", 7964, "B", null);
			break;
		}
		// A one-shot thread that calls prepareItem once and startWorkers once, independently of
		// the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareItem("BwWVZ", 8986, "ixw", null);
				startWorkers("Da");
			}
		}).start();
		computeScore(enabled, null, enabled, enabled);
		switch (t) {
		case 1:
			String s1 = describe(null, enabled);
			describe(null, enabled);
			computeScore(enabled, null, enabled, enabled);
			startWorkers(s1);
			break;
		case 2:
			prepareItem("ThF", 900, "rjJ", null);
			prepareItem("NI", 2737, "NguJ", null);
			break;
		case 3:
			startWorkers("baA");
			computeScore(enabled, null, enabled, enabled);
			describe(null, enabled);
			describe(null, enabled);
			break;
		case 4:
			computeScore(enabled, null, enabled, enabled);
			startWorkers("irh");
			prepareItem("ewDSZ", 3509, "p", null);
			break;
		case 5:
			prepareItem("ji", 7351, "nXAKP", null);
			startWorkers("E");
			computeScore(enabled, null, enabled, enabled);
			break;
		}
		String s = describe(null, enabled);
		measure(null, null, 1596);
		return s;
	}
	
	/**
	 * Returns count, seeded from one processItems call and incremented while it stays below a
	 * second processItems call. That second call is made anew on each test, so the bound is
	 * whatever processItems returns at that moment.
	 */
	private int countItems() {
		int count;
		// Each processItems call receives resources loaded freshly through the application
		// context.
		for (count = processItems(4658.78F, getApplicationContext().getResources().getDrawable(R.drawable.m1), "uus", getApplicationContext().getString(R.string.T)); count < processItems(4878.95F, getApplicationContext().getResources().getDrawable(R.drawable.a1), getApplicationContext().getString(R.string.p0), getApplicationContext().getString(R.string.C0)); count++) {
			describe(getApplicationContext().getResources().getDrawable(R.drawable.x1), enabled);
			buildTag(enabled, 5486);
			computeTotal(scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getString(R.string.Y0)));
		}
		return count;
	}
	
	/**
	 * Returns "cD". The is parameter is not read, and id only reaches measure, whose return does
	 * not depend on it.
	 */
	String buildTag(boolean is, int id) {
		measure(getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.o1), id);
		return "cD";
	};
	
	String resolveName(final String name) {
		String str = formatTitle(getApplicationContext().getString(R.string.l0));
		startWorkers(name);
		// count is later compared with countItems() and with two separate processItems calls; each
		// comparison calls its method afresh rather than reusing this value.
		int count = processItems(274.35F, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.N0), name);
		
		if (count == countItems()) {
			computeTotal(252068.98);
			checkState(2146.74F, getApplicationContext().getString(R.string.y0), getApplicationContext().getResources().getDrawable(R.drawable.V1), name);
		}
		else { if (str.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled))) {
			renderRow(getApplicationContext().getString(R.string.w0), 579308.25, 7052, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			measure(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.O1), 7825);
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Z0), name);
			getCount();
		}
		else {
			buildTag(enabled, 7770);
		} }
		
		fetchLabel();
		// flag comes from checkState, which returns false, so both threads below take their else
		// branches.
		final boolean flag = checkState(4601.51F, name, getApplicationContext().getResources().getDrawable(R.drawable.R1), "LomP");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from measure and equal 5591, so the loop test fails on entry
				// and the thread ends.
				int i = measure(getApplicationContext().getResources().getDrawable(R.drawable.o1), getApplicationContext().getResources().getDrawable(R.drawable.X1), 4046);
				while (i < measure(getApplicationContext().getResources().getDrawable(R.drawable.X0), getApplicationContext().getResources().getDrawable(R.drawable.x1), 8469)) {
					computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.a1), enabled, enabled);
					double d = computeTotal(548694.11);
					buildTag(enabled, 879);
					renderRow(name, d, 2589, getApplicationContext().getResources().getDrawable(R.drawable.m1));
					if (flag) {
						scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.Q));
						startWorkers(name);
						prepareItem(name, 7103, getApplicationContext().getString(R.string.Q), getApplicationContext().getResources().getDrawable(R.drawable.B1));
						describe(getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled);
						getCount();
					}
					else {
						fetchLabel();
						formatTitle(name);
						formatTitle(name);
						fetchLabel();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Taken when count matches a fresh processItems result; the countItems value i then
		// becomes prepareItem's count argument.
		if (count == processItems(1937.16F, getApplicationContext().getResources().getDrawable(R.drawable.H1), name, "uGlkc")) {
			int i = countItems();
			computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.i1), enabled, enabled);
			prepareItem(getApplicationContext().getString(R.string.w0), i, getApplicationContext().getString(R.string.y0), getApplicationContext().getResources().getDrawable(R.drawable.h1));
		}
		else { if (str.equals(buildTag(enabled, 8856))) {
			renderRow(getApplicationContext().getString(R.string.N0), 285614.11, 8130, getApplicationContext().getResources().getDrawable(R.drawable.c1));
		}
		else {
			double d = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.M1), name);
			checkState(3838.88F, name, getApplicationContext().getResources().getDrawable(R.drawable.T1), "FR");
			getCount();
			describe(getApplicationContext().getResources().getDrawable(R.drawable.y1), enabled);
			computeTotal(d);
		} }
		// The thread starts from processItems and loops while i stays below getCount(). Because
		// flag is false, each pass runs checkState and countItems, then waits on the Runnable's
		// monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processItems(1076.98F, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.l0), getApplicationContext().getString(R.string.S0));
				while (i < getCount()) {
					double d = startWorkers(getApplicationContext().getString(R.string.k0));
					startWorkers(name);
					renderRow(getApplicationContext().getString(R.string.r0), d, 395, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
					if (flag) {
						computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.C1), enabled, enabled);
						double d2 = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.u1), getApplicationContext().getString(R.string.h0));
						computeTotal(d2);
						formatTitle(getApplicationContext().getString(R.string.a0));
						fetchLabel();
					}
					else {
						checkState(9077.11F, getApplicationContext().getString(R.string.F0), getApplicationContext().getResources().getDrawable(R.drawable.s1), getApplicationContext().getString(R.string.Y0));
						countItems();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		if (count == processItems(5317.49F, getApplicationContext().getResources().getDrawable(R.drawable.J1), name, getApplicationContext().getString(R.string.C0))) {
			describe(getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);
			int i2 = measure(getApplicationContext().getResources().getDrawable(R.drawable.f1), getApplicationContext().getResources().getDrawable(R.drawable.A1), 2819);
			buildTag(enabled, i2);
		}
		else { if (str.equals(formatTitle(name))) {
			prepareItem(getApplicationContext().getString(R.string.p0), 7113, name, getApplicationContext().getResources().getDrawable(R.drawable.t1));
			prepareItem(getApplicationContext().getString(R.string.T), 6610, name, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			buildTag(enabled, 2147);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.z1), getApplicationContext().getResources().getDrawable(R.drawable.n1), 6363);
			describe(getApplicationContext().getResources().getDrawable(R.drawable.W0), enabled);
		}
		else {
			double d2 = computeTotal(950263.44);
			renderRow(getApplicationContext().getString(R.string.L0), d2, 7120, getApplicationContext().getResources().getDrawable(R.drawable.d1));
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.j1), name);
			getCount();
		} }
		fetchLabel();
		computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.w1), enabled, enabled);
		return str;
	};
	
	public String formatTitle(final String str) {
		// flag is captured by the first thread below; checkState returns false, so that thread
		// runs its else branch with buildTag, renderRow and countItems.
		final boolean flag = checkState(1059.59F, getApplicationContext().getString(R.string.V0), getApplicationContext().getResources().getDrawable(R.drawable.a2), str);
		checkState(5997.7F, getApplicationContext().getString(R.string.q0), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.Z));
		// Switches on a fresh getCount(); values outside 1 to 5 match no case.
		switch (getCount()) {
		case 1:
			checkState(750.27F, getApplicationContext().getString(R.string.m0), getApplicationContext().getResources().getDrawable(R.drawable.r1), str);
			checkState(2456.15F, str, getApplicationContext().getResources().getDrawable(R.drawable.N1), "wZt");
			break;
		case 2:
			checkState(3632.31F, getApplicationContext().getString(R.string.A0), getApplicationContext().getResources().getDrawable(R.drawable.N1), str);
			checkState(7711.92F, str, getApplicationContext().getResources().getDrawable(R.drawable.r1), "vBsJ");
			resolveName(getApplicationContext().getString(R.string.o0));
			break;
		case 3:
			scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.g0));
			countItems();
			countItems();
			break;
		case 4:
			double d1 = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.a2), str);
			resolveName(str);
			checkState(5557.21F, getApplicationContext().getString(R.string.P0), getApplicationContext().getResources().getDrawable(R.drawable.q1), str);
			renderRow(str, d1, 8723, getApplicationContext().getResources().getDrawable(R.drawable.k1));
			break;
		case 5:
			int count = getCount();
			processItems(6110.47F, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.c0), getApplicationContext().getString(R.string.X));
			buildTag(enabled, count);
			computeTotal(86711.97);
			break;
		}
		// Loops from a processItems result while i stays below getCount(), re-evaluated on each
		// test, and waits on the Runnable's monitor after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = processItems(1824.35F, getApplicationContext().getResources().getDrawable(R.drawable.S1), str, "moZ");
				while (i < getCount()) {
					resolveName(getApplicationContext().getString(R.string.u0));
					if (flag) {
						checkState(7121.41F, str, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.O0));
						double d = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.g1), str);
						computeTotal(d);
					} else {
						buildTag(enabled, 4145);
						renderRow(getApplicationContext().getString(R.string.T0), 803995.93, 8697, getApplicationContext().getResources().getDrawable(R.drawable.c2));
						countItems();
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		countItems();
		// A one-shot thread: its renderRow result (868596.76) is fed to computeTotal before the
		// scaleValue and checkState calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double d3 = renderRow(getApplicationContext().getString(R.string.R0), 297382.99, 46, getApplicationContext().getResources().getDrawable(R.drawable.l1));
				buildTag(enabled, 1478);
				computeTotal(d3);
				scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.e1), str);
				checkState(1276.55F, getApplicationContext().getString(R.string.s0), getApplicationContext().getResources().getDrawable(R.drawable.E1), str);
			}
		}).start();
		String s2 = resolveName(str);
		new Thread(new Runnable() {
			@Override
			public void run() {
				getCount();
				processItems(7689.25F, getApplicationContext().getResources().getDrawable(R.drawable.Q1), str, getApplicationContext().getString(R.string.n0));
				processItems(8165.11F, getApplicationContext().getResources().getDrawable(R.drawable.b1), getApplicationContext().getString(R.string.K0), getApplicationContext().getString(R.string.b0));
				getCount();
			}
		}).start();
		return s2;
	};
	
	double scaleValue(Drawable d, String name) {
		int i = measure(d, getApplicationContext().getResources().getDrawable(R.drawable.k1), 1854);
		switch (i) {
		case 1:
			processItems(6603.39F, d, name, getApplicationContext().getString(R.string.X0));
			break;
		case 2:
			processItems(1089.98F, d, name, "Qthe");
			processItems(7209.62F, d, name, getApplicationContext().getString(R.string.U0));
			processItems(197.69F, d, name, "qmS");
			break;
		case 3:
			processItems(127.79F, d, name, getApplicationContext().getString(R.string.D0));
			break;
		}
		checkState(4276.25F, getApplicationContext().getString(R.string.W0), d, getApplicationContext().getString(R.string.H0));
		for (int i2 = 0; i2 < measure(d, getApplicationContext().getResources().getDrawable(R.drawable.q1), 110); i2++) {
			checkState(4047.1F, getApplicationContext().getString(R.string.e0), d, name);
		}
		double d2 = computeTotal(193845.93);
		renderRow(getApplicationContext().getString(R.string.b0), 980457.47, 7042, d);
		formatTitle(getApplicationContext().getString(R.string.K0));
		buildTag(enabled, 1669);
		return d2;
	}
	
	/**
	 * Returns 868596.76 regardless of its arguments: s and d3 reach processItems, while d and sp
	 * are not read.
	 */
	public double renderRow(String s, double d, int sp, Drawable d3) {
		countItems();
		resolveName(getApplicationContext().getString(R.string.n0));
		processItems(7028.83F, d3, s, getApplicationContext().getString(R.string.s0));
		return 868596.76;
	};

	/**
	 * Returns the prepareItem result, which is that method's first startWorkers value, 849784.52.
	 * d is captured by the thread only, which passes it to renderRow.
	 */
	protected double computeTotal(final double d) {
		// checkState returns false, so the thread takes the else branch, where formatTitle's
		// result s becomes prepareItem's label.
		final boolean flag = checkState(1231.62F, getApplicationContext().getString(R.string.F0), 
			getApplicationContext().getResources().getDrawable(R.drawable.R1), "gk");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs while i stays below a fresh countItems() on each test.
				int i = countItems();
				while (i < countItems()) {
					renderRow(getApplicationContext().getString(R.string.a0), d, 4738, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
					getCount();
					if (flag) {
						fetchLabel();
						resolveName(getApplicationContext().getString(R.string.h0));
					}
					else {
						startWorkers("SIO");
						String s = formatTitle(getApplicationContext().getString(R.string.r0));
						computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, enabled);
						prepareItem(getApplicationContext().getString(R.string.k0), 2532, s, getApplicationContext().getResources().getDrawable(R.drawable.P1));
					}
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double result = prepareItem(getApplicationContext().getString(R.string.S0), 647, "yCK", getApplicationContext().getResources().getDrawable(R.drawable.D1));
		computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.V1), enabled, enabled);
		return result;
	};

	@Override
	protected void onCreate(Bundle sis) {
		// Activity requires subclasses to call super.onCreate, and doing it first sets up the
		// Activity state before anything else touches it.
		super.onCreate(sis);
		// Both drawables are loaded from resources; measure passes only the second one on, to
		// describe.
		measure(getApplicationContext().getResources().getDrawable(R.drawable.v1), 
			getApplicationContext().getResources().getDrawable(R.drawable.F1), 226);
		// getCount() is re-evaluated on every test, so formatTitle("I") runs until i reaches
		// whatever getCount returns at that moment.
		for (int i = 0; i < getCount(); i++) {
			formatTitle("I");
		}
	}

	int getCount() { 
		String s = resolveName(getApplicationContext().getString(R.string.z0));
		resolveName("M");
		resolveName("BTdFA");
		int count = countItems();
		if (count == processItems(7358.28F, getApplicationContext().getResources().getDrawable(R.drawable.p1), "GUD", getApplicationContext().getString(R.string.S))) {
			resolveName(resolveName("HINDc"));
		}
		else { if (s.equals(buildTag(enabled, 3043))) {
			checkState(354.73F, "zwn", getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.Z0));
		}
		else {
			startWorkers("Gt");
			startWorkers("V");
			checkState(3043.7F, getApplicationContext().getString(R.string.J0), getApplicationContext().getResources().getDrawable(R.drawable.b2), 
				getApplicationContext().getString(R.string.G0));
			resolveName("owD");
		} }
		measure(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.F1), 73);
		// Switches on count from countItems; values outside 1 to 3 match no case.
		switch (count) {
		case 1:
			countItems();
			break;
		case 2:
			computeScore(enabled, getApplicationContext().getResources().getDrawable(R.drawable.v1), enabled, enabled);
			double d = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.b1), 
				getApplicationContext().getString(R.string.Q0));
			renderRow(getApplicationContext().getString(R.string.V), d, 4649, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			computeTotal(d);
			break;
		case 3:
			formatTitle("Pmt");
			break;
		}
		fetchLabel();
		
		for (; count < processItems(127.84F, getApplicationContext().getResources().getDrawable(R.drawable.E1), getApplicationContext().getString(R.string.U), "InII"); count++) {
			prepareItem(getApplicationContext().getString(R.string.R), 9906, getApplicationContext().getString(R.string.E0), getApplicationContext().getResources().getDrawable(R.drawable.e1));
			describe(getApplicationContext().getResources().getDrawable(R.drawable.l1), enabled);
			describe(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
		}
		return count;
	};
	
	protected boolean checkState(final float score, final String str, final Drawable d, final String name) {
		scaleValue(d, getApplicationContext().getString(R.string.R0));
		int count = getCount();
		// count from getCount is compared with a fresh countItems(); the first branch feeds
		// processItems' result into renderRow and buildTag.
		if (count == countItems()) {
			int result = processItems(score, d, getApplicationContext().getString(R.string.T0), getApplicationContext().getString(R.string.O0));
			double d4 = renderRow(str, 375437.47, result, d);
			buildTag(enabled, result);
			computeTotal(d4);
			resolveName(getApplicationContext().getString(R.string.u0));
		}
		else {
			scaleValue(d, name);
			formatTitle(str);
			formatTitle(name);
			scaleValue(d, str);
		}
		
		String tag = buildTag(enabled, 4486);
		if (count == processItems(score, d, name, str)) {
			renderRow(str, computeTotal(754855.28), countItems(), d);
			getCount();
			getCount();
		}
		else { if (tag.equals(resolveName(name))) {
			renderRow(name, 740279.21, 2495, d);
		}
		else { 
			countItems();
		} }
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal(513129.75);
				processItems(score, d, str, name);
			}
		}).start();
		// k is assigned only in cases 3 and 4, each time right before it is used.
		int k;
		switch (count) {
		case 1: 
			resolveName(getApplicationContext().getString(R.string.X));
			scaleValue(d, getApplicationContext().getString(R.string.c0));
			formatTitle(str);
			buildTag(enabled, 9246);
			buildTag(enabled, 1394);
			break;
		case 2: 
			formatTitle(getApplicationContext().getString(R.string.P0));
			scaleValue(d, name);
			resolveName(str);
			processItems(score, d, name, str);
			break;
		case 3: 
			double d2 = computeTotal(102615.93);
			k = countItems();
			renderRow(getApplicationContext().getString(R.string.g0), d2, k, d);
			break;
		case 4: 
			k = getCount();
			getCount();
			renderRow(getApplicationContext().getString(R.string.o0), 788914.36, k, d);
			countItems();
			break;
		case 5: 
			computeTotal(110144.96);
			processItems(score, d, getApplicationContext().getString(R.string.A0), getApplicationContext().getString(R.string.m0));
			resolveName(name);
			scaleValue(d, getApplicationContext().getString(R.string.Z));
			break;
		}
		
		// Advances the local count while it stays below processItems(score, d, str, name), which
		// is called again on each test.
		for (; count < processItems(score, d, str, name); count++) {
			buildTag(enabled, 4156);
			formatTitle(getApplicationContext().getString(R.string.q0));
			formatTitle(str);
		}
		buildTag(enabled, 4278);
		computeTotal(708658.53);
		renderRow(getApplicationContext().getString(R.string.V0), 798771.97, 158, d);
		return false;
	}
}
