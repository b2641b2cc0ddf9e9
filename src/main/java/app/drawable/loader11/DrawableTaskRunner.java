/*
 * Runs a web of mutually recursive calls over Android string and drawable resources, starting new
 * threads at most steps and passing Drawables along only as arguments. The instance methods read
 * resources through the Context given to the constructor and pass the fields spacing and offset as
 * their float and double arguments. Six ThreadLocal flags stop a guarded method from re-entering
 * itself on the same thread: the nested call returns 0, 0f, true or "lTE" at once, and the flag is
 * removed in a finally block. Because each new Thread starts with empty ThreadLocal values, work
 * handed to a thread runs the guarded methods again in full, and no caller waits for those
 * threads.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * The guarded methods are computeValue, buildKey, prepareItems, animateTransition, checkThreshold
 * and countFrames; the others have no re-entry check and rely on reaching a guarded method to cut
 * recursion short.
 */
public class DrawableTaskRunner {
    static boolean enabled;
	/**
	 * Passed as the float argument of most instance calls, such as prepareItems(key, spacing);
	 * nothing here assigns it, so it stays 6356.98F.
	 */
	protected float spacing = 6356.98F;
	private Context context;
	/**
	 * Passed as the double arguments of resolveRatio and animateTransition and as val of
	 * accumulateTotal; nothing here assigns it, so it stays 834999.17.
	 */
	double offset = 834999.17;
	/**
	 * Re-entry flag for computeValue. Being static, it is shared by all instances on one thread,
	 * while each thread keeps its own value, so a new Thread starts with it unset.
	 */
	private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
	/**
	 * Re-entry flag for buildKey, static and per thread like computing.
	 */
	private static final ThreadLocal<Boolean> building = new ThreadLocal<Boolean>();
	/**
	 * Per-instance re-entry flags: animating guards animateTransition, counting guards
	 * countFrames, preparing guards prepareItems and checking guards checkThreshold, so two
	 * instances on one thread do not block each other.
	 */
	private final ThreadLocal<Boolean> animating = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
	/**
	 * Stores the Context that every instance method uses for getString and
	 * getResources().getDrawable; it is not checked for null.
	 */
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}
	/**
	 * Returns y1, the first computeValue result, which no later step changes. computeValue yields
	 * 0d whenever it completes, so this does too; for example measureLayout(h4, h4, h4, 7893) in
	 * processBatch gives 0d.
	 */
	private static double measureLayout(float h1, float h2, float h3, int level) {
		double y1 = computeValue(level, h1, null, h2);
		double n1 = accumulateTotal("MNANX", "HhxT", 419355.46);
		String k1 = buildKey(null, level, "qQo");
		String k2 = buildKey(null, level, "J");
        // buildKey yields "lTE" on both of its paths, so k1 equals k2 and the first branch is
        // taken.
        if (k1.equals(k2)){
		    String k3 = buildKey(null, level, "c");
	    }else{
	        computeValue(level, h1, null, h2);
	    }
        double n2 = accumulateTotal("n", "rpRBh", 295783.98);
        double y2 = computeValue(level, h3, null, h1);
        int level1 = level;
        // buildKey on this new thread finds building unset, so it runs its full body there instead
        // of returning "lTE" at once; measureLayout returns without waiting for it.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                String key1 = buildKey(null,level1,"fxzO");
            }
        });
        t2.start();
        return y1;
	}
	/**
	 * Counts upward: s1 starts at the prepareItems result and grows by one per pass while below
	 * countFrames(d1), evaluated again each pass. With both nested calls re-entered, prepareItems
	 * gives 0 and countFrames gives 0, so the loop is skipped, the switch finds no case for 0 and
	 * 0 is returned. h is not read.
	 */
	private int processBatch(String key, float h, Drawable d1, Drawable d2) {
		int s1 = prepareItems(context.getString(R.string.W),spacing);
		while (s1 < countFrames(d1)){
			flushQueue();
			updateSlot(context.getString(R.string.M0));
			refreshPanels();
			animateTransition(d2, d1, offset,context.getString(R.string.d0));
            float h4 = spacing;
			double y1 = measureLayout(h4, h4,h4, 7893);
			s1++;
		}
		// The thread captures key and this instance; checkThreshold there runs its full body
		// because the checking flag of the new thread starts unset.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				startSequence(key);checkThreshold(spacing,3016);
				checkThreshold(spacing,7398);
				startSequence(key);
			}
		});
		t1.start();
        float h2 = spacing;
        measureLayout(h2,h2,h2,3830);
        // Only s1 values 1, 2 and 3 do extra work; 0 and anything above 3 match no case.
        switch(s1) {
		case 1:
				animateTransition(d2, d1, offset,key);
				refreshPanels();
			break;
		case 2:
				updateSlot(key);
                flushQueue();
				resolveRatio(972, key, offset, offset);
				resolveRatio(1086, context.getString(R.string.E0), offset, offset);
                flushQueue();
					break;
		case 3:
				updateSlot(context.getString(R.string.R));
				refreshPanels();
				animateTransition(d2, d1, offset, context.getString(R.string.U));
				float h3 = spacing;
				measureLayout(h3, h3,h3, 252);
				startSequence(key);
			break;
		}
		return s1;
	}
/**
 * key1, pKey and val are not read; the result is y1 from computeValue(6796, ...). Inside
 * computeValue every computeValue call here returns 0d at once. Called from outside, each loop
 * call runs computeValue in full and clears the flag in its finally, so the next call runs in full
 * too.
 */
static double accumulateTotal(String key1, String pKey, double val) {
        for (int i=0; i<2261; i++)
		    computeValue(632, 4714.96F, null, 503.63F);
        double y1 = computeValue(6796, 1304.8F, null, 6470.28F);
        // computeValue on this thread starts with computing unset, so it runs in full even when
        // accumulateTotal was reached from inside computeValue.
        Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				computeValue(5190, 4493.39F, null, 2883.79F);
			}
		});
        t1.start();
        computeValue(5649, 6768.65F, null, 7691.29F);
		return y1;
	}
	/**
	 * The return value is the accumulateTotal result, which is the same for any arguments passed
	 * here. A call made while computeValue already runs on the same thread returns 0 at once.
	 */
	private static double computeValue(int level, float h, Drawable a, float h2) {
		if (computing.get() != null) {
			return 0d;
		}
		// Set before any nested call and removed in the finally, so an exception anywhere below
		// still lets the next call on this thread run in full.
		computing.set(Boolean.TRUE);
		try {
        // The loop runs on a fresh thread where computing is unset, so the measureLayout and
        // accumulateTotal calls there reach computeValue in full instead of getting 0d.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
			    for (int i=0; i<1891; i++){
                    if (1427.68F == 9212.98F) {//always false
                        accumulateTotal("lVw", "M", measureLayout(h,h2, 1985.28F, level));
                    }else {
                        buildKey(a, level, buildKey(a, level, "GUB"));
                    }
                    double dbl = accumulateTotal("Qjwv", "JzXW", 283465.62);
                    double n1 = measureLayout(h,h2, 8075.8F, level);
                    double n2_4228_78 = measureLayout(h,h2, 4228.78F, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        });
        t1.start();
        // With computing set above, the 2261 loop calls, the y1 call and the last call inside
        // accumulateTotal, 2263 in all, each return 0d at once, so y1 is 0d.
        double y1 = accumulateTotal("G", "s", 847286.82);
        buildKey(a, level,"vQwYj");
        double y1_4152_97 = measureLayout(h, h2, 4152.97F,level);
        // Each of the 4182 passes calls accumulateTotal, whose computeValue calls return 0d at
        // once, and buildKey twice; the inner buildKey clears building in its finally, so the
        // outer one runs in full as well.
        for (int i=0; i<4182; i++) {
            double k1987 = accumulateTotal("lNutH", "Cr", 392071.74);
            buildKey(a, level, buildKey(a, level, "eprkY"));
        }
		return y1;
		} finally {
			// remove() matters because the guard tests for null: a stored Boolean.FALSE would
			// still count as running and make every later call return 0d.
			computing.remove();
		}
	}
/**
 * The returned string is always "lTE", whatever a, level and pKey are. The calls before the return
 * only run for their effects.
 */
public static String buildKey(Drawable a, int level, String pKey) {
	// Both paths give the same string, so equality tests between two buildKey results, as in
	// measureLayout and resolveRatio, hold.
	if (building.get() != null) {
		return "lTE";
	}
	building.set(Boolean.TRUE);
	try {
	// measureLayout from here re-enters buildKey, which finds building set and returns "lTE" at
	// once instead of recursing.
	double y1_4330_11 = measureLayout(4330.11F, 71.58F, 6805.39F, level);
	double y18497_13 = computeValue(level, 8497.13F, a, 7763.18F);
	double y38883_35 = computeValue(level, 8883.35F, a, 3761.93F);

	double y1046_8 = measureLayout(608.51F, 1139.88F, 7129.18F, level);
	double t1754_21 = accumulateTotal(pKey, "ro", 567619.5);
	double y43374_6 = computeValue(level, 3374.6F, a, 4386.17F);
		double y2496_23 = measureLayout(2496.23F, 470.31F, 2140.69F, level);
		double y8458_86 = measureLayout(458.86F, 8374.87F, 9481.51F, level);
			double y9537_75 = computeValue(level, 9537.75F, a, 7501.19F);
	// The 3498-pass loop runs on its own thread, where building and computing start unset, so
	// every buildKey and computeValue reached there runs its full body.
	Thread t1 = new Thread(new Runnable() {
		@Override
		public void run() {
			for (int i=0; i<3498; i++) {
                if (3545.14F == 2280.43F) {//always false
                    double n2 = accumulateTotal(pKey, "ZcC", 849897.67);
                    double luf1 = accumulateTotal(pKey, "hsYg", n2);
                } else {
                    final double y8386 = measureLayout(8386.89F, 3996.65F, 384.12F, level);
                    computeValue(level, 8748.51F, a, 2845.1F);
                    computeValue(level, 499.17F, a, 2360.53F);
                    measureLayout(6440.7F, 8137.73F, 804.77F, level);
                    double fgd1 = accumulateTotal(pKey, "vxCH", y8386);
                }
                double n2 = accumulateTotal(pKey, "Rnmlp", 528563.32);
                measureLayout(4817.62F, 7633.55F, 5030.35F, level);
                computeValue(level, 4076.18F, a, 6333.2F);
                computeValue(level, 5573.43F, a, 7910.13F);
            }
			try {
				Thread.sleep(100);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
		}
	});
	t1.start();
	Thread t2 = new Thread(new Runnable() {
		@Override
		public void run() {}
	});
	t2.start();
	double y1_4243_76 = measureLayout(4243.76F, 6371.55F, 3153.66F,level);
	double y16816_1 = computeValue(level, 6816.1F, a, 8187.7F);
	// Covers i from 4776 to 9624, 4849 passes at most; each pass ends by waiting on the Runnable's
	// own monitor, so the next pass begins only after a notify on that object or an interrupt,
	// which is printed.
	Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=4776; i < 9625; i++) {
                    double l523 = accumulateTotal(pKey, "xGz", 905734.2);
                    if (false) {
                        double pl412 = measureLayout(6804.57F, 2560.86F, 6918.4F, level);
                        computeValue(level, 8473.68F, a, 4383.9F);
                        computeValue(level, 6813.86F, a, 6265.72F);
                        measureLayout(1462.74F, 4265.99F, 8478.7F, level);
                        double fgd1 = accumulateTotal(pKey, "MPGm", pl412);
                    } else {
                        double n1 = accumulateTotal(pKey, "zTY", 142606.42);
                        double u1 = measureLayout(6073.54F, 3291.13F, 9446.95F, level);
                        Double q1 = computeValue(level, 5459.3F, a, 9919.37F);
                        Double d2 = computeValue(level, 8212.28F, a, 3142.84F);
					        double y1e = measureLayout(272.26F, 1013.63F, 365.51F, level);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
				}
			}
	});
	t3.start();
	return "lTE";
	} finally {
		// Cleared in the finally so a body that throws does not leave later buildKey calls on this
		// thread taking the short path.
		building.remove();
	}
}
	/**
	 * Returns "C" on its only path; key reaches only resolveRatio, animateTransition, prepareItems
	 * and updateSlot. flag is true because checkThreshold returns true on both of its paths, so
	 * the thread always takes its first branch.
	 */
	public String startSequence(String key) {
		boolean flag = checkThreshold(spacing, 9877);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = countFrames(context.getResources().getDrawable(R.drawable.e1));
				// i1 starts at one countFrames result and is compared with a fresh processBatch
				// result each pass, so the bound can change between passes.
				while (i1 < processBatch(context.getString(R.string.F0), spacing, context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.c2))) {
					resolveRatio(8215, key, offset, offset);
					if (flag) {
						resolveRatio(9316, context.getString(R.string.a0), offset, offset);
						resolveRatio(1227, key, offset, offset);
						resolveRatio(2193, context.getString(R.string.h0), offset, offset);
						flushQueue();
					} else {
						animateTransition(context.getResources().getDrawable(R.drawable.g1), context.getResources().getDrawable(R.drawable.U1), offset,key);
						updateSlot(context.getString(R.string.r0));
						prepareItems(context.getString(R.string.k0), spacing);
						refreshPanels();
						refreshPanels();
					}
					i1++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		prepareItems(key, spacing);
		// countFrames is evaluated again before every pass, so the number of updateSlot calls
		// follows the latest count rather than one fixed at the start.
		for (int i1 = 0; i1 < countFrames(context.getResources().getDrawable(R.drawable.S1)); i1++) {
			updateSlot(key);
			checkThreshold(spacing, 1902);
		}
		flushQueue();
		float h2 = spacing;
		// computeValue here runs in full unless this thread is already inside computeValue; either
		// way its 0d result is dropped.
		computeValue(2292, h2, context.getResources().getDrawable(R.drawable.Z1), h2);
		animateTransition(context.getResources().getDrawable(R.drawable.k1), context.getResources().getDrawable(R.drawable.q1), offset, context.getString(R.string.S0));
		return "C";
	}

	/**
	 * Returns flag from checkThreshold, which is true on every path, so callers receive true. h1
	 * is the animateTransition result, 0f whenever that call completes.
	 */
	public boolean refreshPanels() {
		float h1 = animateTransition(context.getResources().getDrawable(R.drawable.l1), context.getResources().getDrawable(R.drawable.e1), offset, context.getString(R.string.E0));
		animateTransition(context.getResources().getDrawable(R.drawable.E1), context.getResources().getDrawable(R.drawable.Q1), offset, context.getString(R.string.d0));
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = 0; i1 < processBatch(context.getString(R.string.M0), spacing, context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.v1)); i1++) {
					// resolveRatio also yields 0f when it completes, so with h1 at 0f this test
					// holds and the animateTransition branch runs.
					if (h1 == resolveRatio(178, "oE", offset, offset)) {
						animateTransition(context.getResources().getDrawable(R.drawable.F1),  context.getResources().getDrawable(R.drawable.K1), offset, context.getString(R.string.W));
						animateTransition(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.L1), offset, context.getString(R.string.t0));
						flushQueue();
					} else {
						countFrames(context.getResources().getDrawable(R.drawable.p1));
						prepareItems(context.getString(R.string.I0), spacing);
					}
					buildKey(context.getResources().getDrawable(R.drawable.w1), 7993, "lnOgs");
					buildKey(context.getResources().getDrawable(R.drawable.j1), 1683, context.getString(R.string.i0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
		boolean flag = checkThreshold(spacing, 9418);
		// With flag true from checkThreshold, each pass of this thread takes the processBatch
		// branch; i1 starts at one countFrames result and is compared with a fresh one each pass.
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i1 = countFrames(context.getResources().getDrawable(R.drawable.d1));
				while (i1 < countFrames(context.getResources().getDrawable(R.drawable.W0))) {
					animateTransition(context.getResources().getDrawable(R.drawable.n1), context.getResources().getDrawable(R.drawable.z1), offset, "cCU");
					startSequence("tMMmu");
					updateSlot(context.getString(R.string.f0));
					flushQueue();
					prepareItems(context.getString(R.string.v0), spacing);
					if (flag) {
						processBatch("lpwgr", spacing, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.t1));
						processBatch(context.getString(R.string.x0), spacing, context.getResources().getDrawable(R.drawable.A1), context.getResources().getDrawable(R.drawable.f1));
						prepareItems(context.getString(R.string.Y), spacing);
						flushQueue();
					} else {
						updateSlot(context.getString(R.string.B0));
						String key1 = startSequence("MX");
						animateTransition(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.J1), offset,context.getString(R.string.j0));
						buildKey(context.getResources().getDrawable(R.drawable.s1), 72, key1);
						checkThreshold(spacing, 1062);
					}
					i1++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		return flag;
	}

	/**
	 * A nested call on the same thread returns 0, which is how processBatch gets a 0 start when it
	 * reaches prepareItems again. The full path returns i1, the first processBatch result, which
	 * later branches read but never change; h1 is not read.
	 */
	public int prepareItems(String key, float h1) {
		if (preparing.get() != null) {
			return 0;
		}
		preparing.set(Boolean.TRUE);
		try {
		float f1 = spacing;
		int i1 = processBatch(key, f1, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.Y1));
		String key1 = startSequence(context.getString(R.string.l0));
		// key1 is "C" from startSequence and buildKey yields "lTE", so the else-if test is false;
		// whenever i1 differs from this count the final else branch runs.
		if (i1 == countFrames(context.getResources().getDrawable(R.drawable.r1))) {
			resolveRatio(8307, context.getString(R.string.y0), offset, offset);
			startSequence(context.getString(R.string.w0));
			startSequence(context.getString(R.string.Q));
		} else if (key1.equals(buildKey(context.getResources().getDrawable(R.drawable.N1), 6080, context.getString(R.string.N0)))) {
			resolveRatio(7811, key, offset, offset);
			updateSlot(key);
			flushQueue();
			float h2 = spacing;
			computeValue(4975, h2, context.getResources().getDrawable(R.drawable.N1), h2);
			animateTransition(context.getResources().getDrawable(R.drawable.r1), context.getResources().getDrawable(R.drawable.Y1), offset, context.getString(R.string.Q));
		} else {
			accumulateTotal(context.getString(R.string.w0), context.getString(R.string.y0), offset);
			checkThreshold(spacing, 1982);
		}
		// refreshPanels and measureLayout run on a new thread, so the preparing flag set above
		// does not apply there and any prepareItems they reach runs in full.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshPanels();
				float h2 = spacing;
				measureLayout(h2, h2, h2, 7354);
				float h3 = spacing;
				measureLayout(h3, h3, h3, 6403);
			}
		});
        t1.start();
		refreshPanels();
		checkThreshold(spacing, 3887);
		accumulateTotal(key, "PI", offset);
		animateTransition(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.q1), offset, key);
		computeValue(927, spacing,context.getResources().getDrawable(R.drawable.k1), spacing);
		// countFrames is called again here, so i1 is compared with a fresh count; on a match only
		// flushQueue runs, otherwise startSequence.
		if (i1 == countFrames(context.getResources().getDrawable(R.drawable.Z1))) {
			flushQueue();
		} else {
			startSequence(context.getString(R.string.N0));
		}
		return i1;
		} finally {
			preparing.remove();
		}
	}

	/**
	 * Returns false on its only path; key is read only by the animateTransition comparison in the
	 * thread. f1 is 0f whenever animateTransition completes.
	 */
	boolean updateSlot(String key) {
		float f1 = animateTransition(context.getResources().getDrawable(R.drawable.m1), context.getResources().getDrawable(R.drawable.W1), offset, context.getString(R.string.f0));
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int s1 = 0;
				// s1 counts from 0 against a processBatch result recomputed before each pass; the
				// if compares f1 with another animateTransition result, both 0f when completed, so
				// the first branch runs.
				while (s1 < processBatch(context.getString(R.string.i0), spacing, context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1))) {
					if (f1 == animateTransition(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1), offset, key)) {
						resolveRatio(4802, context.getString(R.string.I0), offset, offset);
						flushQueue();
						checkThreshold(spacing, countFrames(context.getResources().getDrawable(R.drawable.h1)));
						refreshPanels();
					} else {
						float h4 = spacing;
						measureLayout(h4, h4, h4, 7086);
                        float h5 = spacing;
                        measureLayout(h5, h5, h5, 5036);
						refreshPanels();
					}
					checkThreshold(spacing, 6450);
					countFrames(context.getResources().getDrawable(R.drawable.c1));
					flushQueue();
					s1++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
        t1.start();
		return false;
	}

	/**
	 * Returns f1, the first animateTransition result, so the result is 0f whenever that call
	 * completes; j and j2 are not read, and level is only passed on to checkThreshold and
	 * buildKey.
	 */
	protected float resolveRatio(int level, String key, double j, double j2) {
		int i1 = processBatch(key, spacing, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.Y0));
		float f1 = animateTransition(context.getResources().getDrawable(R.drawable.C1), context.getResources().getDrawable(R.drawable.u1), offset, context.getString(R.string.V));
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int k = 0;
				while (k < countFrames(context.getResources().getDrawable(R.drawable.s1))) {
					if (f1 == animateTransition(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.G1), offset,key)) {
						processBatch(context.getString(R.string.Q0), spacing, context.getResources().getDrawable(R.drawable.f1), context.getResources().getDrawable(R.drawable.A1));
						processBatch(context.getString(R.string.G0), spacing, context.getResources().getDrawable(R.drawable.t1), context.getResources().getDrawable(R.drawable.e2));
					} else {
						checkThreshold(spacing, level);
						prepareItems(key, spacing);
					}
					prepareItems(context.getString(R.string.J0),spacing);
					k++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
        t1.start();
		// t is true because checkThreshold returns true on both paths; t3 captures it, so each of
		// its passes takes the longer first branch.
		boolean t = checkThreshold(spacing, level);
		processBatch(context.getString(R.string.Z0), spacing, context.getResources().getDrawable(R.drawable.z1), context.getResources().getDrawable(R.drawable.n1));
        Thread t3 = new Thread(new Runnable() {
    		@Override
    		public void run() {
    			int i1 = processBatch(context.getString(R.string.S), spacing, context.getResources().getDrawable(R.drawable.W0), context.getResources().getDrawable(R.drawable.d1));
    			while (i1 < processBatch(context.getString(R.string.z0), spacing, context.getResources().getDrawable(R.drawable.j1), context.getResources().getDrawable(R.drawable.w1))) {
    				refreshPanels();
    				updateSlot(key);
    				startSequence(context.getString(R.string.L0));
    				countFrames(context.getResources().getDrawable(R.drawable.p1));
    				flushQueue();
    				if (t) {
    					flushQueue();
    					countFrames(context.getResources().getDrawable(R.drawable.L1));
    					startSequence(key);
    					updateSlot(key);
    					refreshPanels();

    				} else {
    					checkThreshold(spacing, level);
    				}
    				i1++;
    				try {
    					synchronized (this) { wait(); }
    				} catch (InterruptedException e1) {
    					e1.printStackTrace();
    				}
    			}
    		}
    	});
        t3.start();
        // prepareItems on this new thread finds preparing unset and runs its full body.
        Thread t4 = new Thread(new Runnable() {
    		@Override
    		public void run() {
    				prepareItems(context.getString(R.string.T), spacing);
    			}
    	});
        t4.start();
		// key2 is "lTE", as is the buildKey result in the else-if, so that branch runs whenever i1
		// differs from the processBatch result just below.
		String key2 = buildKey(context.getResources().getDrawable(R.drawable.b2), level, context.getString(R.string.p0));
		// processBatch runs again here, so i1 is compared with a fresh count rather than a stored
		// one.
		if (i1 == processBatch(key, spacing, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.F1))){
			updateSlot(context.getString(R.string.C0));
			flushQueue();
			refreshPanels();
			animateTransition(context.getResources().getDrawable(R.drawable.b1), context.getResources().getDrawable(R.drawable.Q1), offset, context.getString(R.string.Y0));
		}else if (key2.equals(buildKey(context.getResources().getDrawable(R.drawable.v1), level, key))) {
			countFrames(context.getResources().getDrawable(R.drawable.E1));
			checkThreshold(spacing,level);
		}else {
			startSequence(key);
			prepareItems(key, spacing);
		}
		return f1;
	}

	/**
	 * The return value is h1 from resolveRatio at the end. j is not read. A call made while
	 * animateTransition already runs on the same thread returns 0 at once.
	 */
	protected float animateTransition(Drawable d1, Drawable d2,
			double j,String key) {
		// Nested calls, such as the one resolveRatio makes at the end of this body, get 0f at
		// once, which makes h1 and so the return value 0f.
		if (animating.get() != null) {
			return 0f;
		}
		animating.set(Boolean.TRUE);
		try {
		// processBatch receives d2 before d1, so its own countFrames reads d2 while i1 starts from
		// countFrames(d1).
		int i1 = countFrames(d1);
		while (i1 < processBatch(key, spacing, d2, d1)) {
			resolveRatio(6718, key, offset, offset);
			accumulateTotal(key, context.getString(R.string.p0), offset);
			updateSlot(context.getString(R.string.T));
			i1++;
		}
		checkThreshold(spacing, 4433);
        // Only i1 values 1, 2 and 3 trigger extra calls; a larger count from the loop above
        // matches no case.
        switch(i1) {
		case 1:
				refreshPanels();
				countFrames(d2);
			break;
		case 2:
			    // m is the prepareItems count, reused as the level for computeValue and
			    // measureLayout; a nested prepareItems gives m = 0.
			    int m = prepareItems(key, spacing);
				startSequence(context.getString(R.string.L0));
				computeValue(m, spacing, d1, spacing);
				measureLayout(spacing, spacing,spacing, m);
					break;
		case 3:
				measureLayout(spacing, spacing,spacing, 2009);
				computeValue(8847, spacing, d2, spacing);
			break;
		}
		if (i1 == prepareItems(context.getString(R.string.z0), spacing)) {
			countFrames(d1);
			refreshPanels();
		} else {
			accumulateTotal(key, context.getString(R.string.S), offset);
			checkThreshold(spacing,3089);
			resolveRatio(6380, key, offset,offset);
			updateSlot(key);
			startSequence(key);
		}
		// i1 keeps its value from the first loop, so this loop only runs if a fresh processBatch
		// bound lies above it.
		while (i1 < processBatch(key, spacing, d2, d1)) {
			flushQueue();
			buildKey(d2, 5914, key);
			buildKey(d1, 9380, key);
			flushQueue();
			i1++;
		}
		// key2 is "C", as is the startSequence result in the else-if, so that branch runs whenever
		// i1 differs from countFrames(d2).
		String key2 = startSequence(context.getString(R.string.Z0));
		if (i1 == countFrames(d2)) {
			int m2 = prepareItems(context.getString(R.string.G0), spacing);
			accumulateTotal(context.getString(R.string.Q0), key, offset);
			refreshPanels();
			measureLayout(spacing, spacing,spacing, m2);
			updateSlot(context.getString(R.string.V));
		} else if (key2.equals(startSequence(context.getString(R.string.J0)))) {
			resolveRatio(2664, context.getString(R.string.U), offset,offset);
			computeValue(1203, spacing, d1, spacing);
			checkThreshold(spacing,7935);
			checkThreshold(spacing,1650);
		} else {
			computeValue(825, spacing, d2, spacing);
		}
		float h1 = resolveRatio(3766, key, offset, offset);
		updateSlot(context.getString(R.string.R));
		return h1;
		} finally {
			animating.remove();
		}
	}
	/**
	 * Returns the constant 731714.46 after refreshPanels; the true result of refreshPanels is
	 * dropped.
	 */
	double flushQueue() {
		refreshPanels();
        return 731714.46;
	}
	/**
	 * Returns true both when re-entered and after the full body, so callers never see false; t1 is
	 * not read and level only reaches resolveRatio.
	 */
	protected boolean checkThreshold(float t1, int level) {
		if (checking.get() != null) {
			return true;
		}
		checking.set(Boolean.TRUE);
		try {
		int i1 = processBatch("FovX", spacing, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.T1));
		// i1 starts at a processBatch count and the bound is a fresh countFrames result each pass,
		// so zero passes happen when the first count is already not lower.
		while (i1 < countFrames(context.getResources().getDrawable(R.drawable.y1))) {
			updateSlot("os");
			updateSlot("gYEj");
			resolveRatio(level, "HK", offset, offset);
			prepareItems("fr",spacing);
			i1++;
		}
		// These two calls run after the loop whatever its pass count, including zero.
		prepareItems("MGzb",spacing);
		resolveRatio(level, context.getString(R.string.t0), offset, offset);
		return true;
		} finally {
			checking.remove();
		}
	}
	/**
	 * The count returned is i1 from the processBatch-bounded loop, not y from the background
	 * thread. A call made while countFrames already runs on the same thread returns 0 at once.
	 */
	int countFrames(Drawable fg) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {
		// ch is true, since checkThreshold returns true on both paths, so the thread takes its
		// first branch on every pass.
		boolean ch = checkThreshold(spacing, 2790);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// y is compared with a fresh prepareItems result each pass, so the bound can move
				// between passes.
				int y = prepareItems(context.getString(R.string.l0), spacing);
				while (y < prepareItems(context.getString(R.string.S0), spacing)) {
					resolveRatio(3035, context.getString(R.string.k0), offset, offset);
					processBatch("f",spacing, fg, context.getResources().getDrawable(R.drawable.S1));
					if (ch) {
	                        updateSlot(context.getString(R.string.r0));
					} else {
                        updateSlot("dSn");
						processBatch("YaAgF",spacing, fg, context.getResources().getDrawable(R.drawable.U1));
					}
					y++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		t1.start();
		// i1 starts at 0, so a bound of 0, for instance from a processBatch whose nested calls all
		// returned 0, makes the full path return 0 as well.
		int i1 = 0;
		resolveRatio(3760, context.getString(R.string.h0), offset, offset);
		computeValue(9172, spacing, fg, spacing);
		startSequence(context.getString(R.string.a0));
		prepareItems("VvKnU",spacing);
		// animateTransition gets fg as d1, so its countFrames(d1) re-enters this method and, with
		// counting set, returns 0.
		while (i1 < processBatch(context.getString(R.string.F0), spacing, fg, context.getResources().getDrawable(R.drawable.g1))) {
			animateTransition(fg, context.getResources().getDrawable(R.drawable.c2), offset,context.getString(R.string.Y0));
			i1++;
		}
		refreshPanels();
		accumulateTotal("Vwi", context.getString(R.string.C0), offset);
		measureLayout(spacing, spacing,spacing, 1434);
        double  flushResult = flushQueue();
        // Each flushQueue call runs refreshPanels. The second result overwrites the first, and flushResult
        // is not returned.
        flushResult = flushQueue();
		return i1;
		} finally {
			counting.remove();
		}
	}

	/**
	 * Leaves context null; the instance methods read resources through context, so they need the
	 * Context constructor.
	 */
	public DrawableTaskRunner() {}
}
