/*
 * Loads drawable resources through the Context given to the constructor and passes them among
 * measureDrawable, compareDrawables, countDrawables and buildLabel, which call one another both
 * directly and from newly started threads. prepareLabel and startWorkers also start threads, while
 * compute and getToken return fixed values. Each of the three guarded methods sets a per-thread
 * flag on entry and removes it in a finally block, so a nested call into the same method on that
 * thread returns a fixed value at once. A new thread starts with every flag clear. The methods
 * that read resources need a non-null Context, which only the Context constructor provides.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {

	/**
	 * seedValue is passed as the base argument of prepareLabel and the factor argument of
	 * buildLabel, and neither method reads it.
	 */
	static double seedValue = 827344.53;

	protected double ratio = 887065.51;
	private Context context;
	/**
	 * key is passed as the name, prefix and suffix arguments throughout. measureDrawable and
	 * countDrawables do not read their name parameter, and buildLabel does not read prefix or
	 * suffix.
	 */
	private static String key = "fiqel";
	/**
	 * There is one per-thread flag each for measureDrawable, compareDrawables and countDrawables,
	 * and null means that method is not running on the current thread. Because the values are per
	 * thread, a thread started inside a guarded method sees all three flags clear and can enter
	 * each method again.
	 */
	private final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> comparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	
	/**
	 * The Context supplies getResources() for every R.drawable lookup, so build the loader this
	 * way before calling any instance method.
	 */
	public DrawableLoader(Context context) {
		super();
		this.context = context;
	}

	/**
	 * This leaves context null, so the instance methods throw NullPointerException once they reach
	 * a resource lookup. The static methods do not touch context.
	 */
	public DrawableLoader(){}
	
	/**
	 * Runs compute and getToken on the caller's thread, starts two threads that call prepareLabel,
	 * and returns true without waiting for them.
	 */
	public static boolean startWorkers() {
		getToken();
		getToken();
		getToken();
		compute(6954, 9822.76F);
		new Thread(new Runnable() {
			public void run() {
				float left = 5048.00F;
				float right = 4740.42F;
				for (int i = 0; i < 1038; i++) {
					// left and right are fixed and unequal, so each of the 1038 iterations takes
					// the else branch.
					if (left == right) {
						prepareLabel(DrawableLoader.seedValue, 9779, true);
						prepareLabel(DrawableLoader.seedValue, 5526, true);
						
					} else{
						compute(2048, 10.31F);
						getToken();
						getToken();
					} 
					compute(6984, 7638.87F);
					prepareLabel(DrawableLoader.seedValue, 5616, false);
					prepareLabel(DrawableLoader.seedValue, 7367, true);
					compute(3550, 2075.28F);
					getToken();
					
				}
				// The sleep runs once, after the loop ends, and an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) { 
					e.printStackTrace();
				}
			}
		}).start();
		getToken();
		compute(4515, 217.46F);
		getToken();
		compute(6246, 8959.67F);
		compute(1990, 1396.48F);	
		new Thread(new Runnable() {
			public void run() {
				getToken();
				prepareLabel(DrawableLoader.seedValue, 3289, true);
				prepareLabel(DrawableLoader.seedValue, 4825, false);
				getToken();
			}
		}).start();
		return true;
	}


	/**
	 * Ignores both arguments. Each call makes one getToken call and returns the same constant.
	 */
	static double compute(int code, float value) {
		getToken();
		return 511256.19;
	}

	/**
	 * base and flag are not read, and code is only forwarded to compute, including from the two
	 * threads started near the end that capture it. The label is the getToken string, so every
	 * call returns the same text as getToken.
	 */
	protected static String prepareLabel(double base, int code, boolean flag) {
		String label;
		int index = 0;
		for (int i = 0; i < 4805; i++) {
			compute(code, 5636.1F);
			compute(code, 9328.63F);
		}
		label = getToken();
		for (; index < 1853; index++) {
			compute(code, 6706.89F);
			getToken();
		}
		// The loop above leaves index at 1853, so this switch matches none of cases 1 to 3.
		switch (index) {
		case 1:
			getToken();
			compute(code, 894.72F);
			compute(code, 7005.39F);
			getToken();
			break;
		case 2:
			getToken();
			break;
		case 3:
			compute(code, 1033.1F);
			break;
		}
		compute(code, 7750.5F);
		// startWorkers starts threads that call prepareLabel again, so each prepareLabel call
		// leads to further threads running after it returns.
		boolean started = startWorkers();
		new Thread(new Runnable() {
			public void run() {
				
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				compute(code, 6789.94F);
				getToken();
				getToken();
				compute(code, 8718.37F);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				compute(code, 8.81F);
				getToken();
				getToken();
			}
		}).start();
		compute(code, 725.94F);
		compute(code, 6721.22F);
		return label;
	}
	/**
	 * name is not read, and 6495.16F is returned whichever branches run. The switch on result
	 * covers 1 to 5; any other value runs no case. A call made while measureDrawable already runs
	 * on the same thread returns 6495.16F at once.
	 */
	private float measureDrawable(String name, Drawable drawable, boolean flag) {
		if (measuring.get() != null) {
			return 6495.16F;
		}
		// The flag is set before any work and removed in the finally block, so a call that throws,
		// for example on a resource lookup, does not make later calls on this thread look nested.
		measuring.set(Boolean.TRUE);
		try {
		compute(8095, 1543.88F);
		// compareDrawables returns 0 whenever it returns, so result is 0 here, and the switch at
		// the end matches no case.
		int result = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.C1));
		String token = getToken();
		// countDrawables returns the result of its own compareDrawables call, so both sides are 0.
		// The two prepareLabel calls run, and the token comparison in the else branch is not
		// reached.
		if (result == countDrawables(9970.15F, flag, key)) {
			prepareLabel(seedValue, 5407, flag);
			prepareLabel(seedValue, 7365, flag);
		}else{
			if (token.equals(buildLabel(key, 9465.46F, key, seedValue))) {
				buildLabel(key, 1358.83F, key, seedValue);
				compute(5121, 9176.3F);
				getToken();
				compareDrawables(drawable, context.getResources().getDrawable(R.drawable.Y0));
			}else{
				compareDrawables(drawable, context.getResources().getDrawable(R.drawable.f2));
			}
		}
		getToken();
		new Thread(new Runnable() {
			public void run() {
				float left = 6495.16F;
				float right = 5996.88F;
				// The bound is re-evaluated on each pass. On this new thread compareDrawables
				// starts with clear flags but still returns 0, so the body does not run.
				for (int i = 0; i < compareDrawables(drawable, context.getResources().getDrawable(R.drawable.y1));
						i++) {
					if (left == right) {
						compute(3481, 619.22F);
						prepareLabel(seedValue, 7360, flag);
					} else{
						buildLabel(key, 8883.89F, key, seedValue);
						buildLabel(key, 9116.5F, key, seedValue);
					} 
					prepareLabel(seedValue, 3458, flag);
					compute(4384, 5315.95F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// result and this compareDrawables call are both 0, so the first branch runs.
		if (result == compareDrawables(drawable, context.getResources().getDrawable(R.drawable.T1))) {
			getToken();
			getToken();
			buildLabel(key, 260.15F, key, seedValue);
		}else{
			compute(3441, 6372.87F);
			prepareLabel(seedValue, 9810, flag);
			prepareLabel(seedValue, 1562, flag);
			compute(1929, 1113.53F);
		}
		buildLabel(key, 6096.71F, key, seedValue);
		switch(result) {
		case 1:
			getToken();
			break;
		case 2:
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.M1));
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.c1));
			break;
		case 3:
			getToken();
			buildLabel(key, 5134.13F, key, seedValue);
			compute(8678, 7509.89F);
			prepareLabel(seedValue, 5797, flag);
			break;
		case 4:
			prepareLabel(seedValue, 3161, flag);
			compute(1141, 1343.16F);
			buildLabel(key, 7083.34F, key, seedValue);
			getToken();
			break;
		case 5:
			int code = compareDrawables(drawable, context.getResources().getDrawable(R.drawable.h1));
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.i1));
			getToken();
			buildLabel(key, 9283.18F, key, seedValue);
			compute(code, 9226.21F);
			break;
		}
		return 6495.16F;
		} finally {
			measuring.remove();
		}
	}
	/**
	 * The returned count comes from countDrawables, not from comparing first with second. second
	 * is read only inside the thread and the switch. A call made while compareDrawables already
	 * runs on the same thread returns 0 at once.
	 */
	protected int compareDrawables(Drawable first, Drawable second) {
		if (comparing.get() != null) {
			return 0;
		}
		comparing.set(Boolean.TRUE);
		try {
		buildLabel(key, 3351.53F, key, seedValue);
		buildLabel(key, 9631.9F, key, seedValue);
		// measured is computed once on the caller's thread and captured by the thread below.
		// measureDrawable returns 6495.16F in every case, so the comparison against it holds
		// whenever it runs.
		final float measured = measureDrawable(key, first, false);
		new Thread(new Runnable() {
			public void run() {
				// countDrawables returns a compareDrawables value, which is 0, so this loop body
				// does not run.
				for (int i = 0; i < countDrawables(4613.59F, true, key);
						i++) {
					if (measured == measureDrawable(key,
							second, false)) {
						buildLabel(key, 2088.19F, key, seedValue);
					}else{
						buildLabel(key, 6188.16F, key, seedValue);
						buildLabel(key, 413.82F, key, seedValue);
						buildLabel(key, 1598.59F, key, seedValue);
					}
					buildLabel(key, 2157.8F, key, seedValue);
					buildLabel(key, 7818.59F, key, seedValue);
					buildLabel(key, 6812.54F, key, seedValue);
					measureDrawable(key, first, false);
					measureDrawable(key, second, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Trace: countDrawables reaches compareDrawables(R1, Z0) while this thread is already
		// inside compareDrawables, so that call returns 0 and count is 0. When compareDrawables
		// was itself called from countDrawables, the guard makes this countDrawables call return 0
		// directly, so the switch matches no case either way.
		int count = countDrawables(5454.0F, false, key);
		switch(count) {
		case 1:
			buildLabel(key, 8467.19F, key, seedValue);
			buildLabel(key, 416.46F, key, seedValue);
			measureDrawable(key, first, false);
			measureDrawable(key, second, false);
			break;
		case 2:
			buildLabel(key, 7982.93F, key, seedValue);
			buildLabel(key, 7056.79F, key, seedValue);
			measureDrawable(key, first, false);
			measureDrawable(key, second, false);
			break;
		case 3:
			buildLabel(key, 6880.5F, key, seedValue);
			break;
		}
		buildLabel(key, 5305.86F, key, seedValue);
		measureDrawable(key, first, false);
		return count;
		} finally {
			comparing.remove();
		}
	}
	/**
	 * buildLabel has no guard of its own. Its nested calls reach it again only through
	 * measureDrawable, compareDrawables or countDrawables, each of which can be on a thread's
	 * stack only once, so the nesting on one thread stays finite. prefix, suffix and factor are
	 * not read, weight is only forwarded, and the returned label is the prepareLabel result, which
	 * equals the getToken string.
	 */
	String buildLabel(String prefix, float weight, String suffix, double factor) {
		compute(4685, weight);
		countDrawables(weight, false, key);
		// compareDrawables gives 0, so prepareLabel is never called from this loop.
		for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.o1), context.getResources().getDrawable(R.drawable.X1));
				i++) {
			prepareLabel(seedValue, 9372, false);	
		}
		final float measured = measureDrawable(key, context.getResources().getDrawable(R.drawable.X0), false);
		new Thread(new Runnable() {
			public void run() {
				// The bound is 0 on this thread too, so the comparisons against measured do not
				// run.
				for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.x1), context.getResources().getDrawable(R.drawable.a1));
						i++) {
					if (measured == measureDrawable(key, context.getResources().getDrawable(R.drawable.m1), false)) {
						compute(4273, weight);
						compute(2797, weight);
						getToken();
						prepareLabel(seedValue, 8755, true);
						prepareLabel(seedValue, 8159, true);
					}else{
						getToken();
						compute(626, weight);
						measureDrawable(key, context.getResources().getDrawable(R.drawable.W1), true);
						compareDrawables(context.getResources().getDrawable(R.drawable.B1), context.getResources().getDrawable(R.drawable.I1));
					}
					int code = compareDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.i1));
					measureDrawable(key, context.getResources().getDrawable(R.drawable.h1), true);
					compute(code, weight);
					getToken();
					prepareLabel(seedValue, code, false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final String label = prepareLabel(seedValue, 9330, false);
		// started is true, since startWorkers returns only true, and the third thread below reads
		// it.
		boolean started = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at a countDrawables value and runs while below a
				// compareDrawables value, and both are 0, so neither the body nor the wait is
				// entered. this inside synchronized is the anonymous Runnable, not the loader.
				for (int i = countDrawables(weight, false, key); i < compareDrawables(context.getResources().getDrawable(R.drawable.c1), context.getResources().getDrawable(R.drawable.M1));
						i++) {
					compute(1958, weight);
					if (started == true) {
						getToken();
						measureDrawable(key, context.getResources().getDrawable(R.drawable.T1), true);
					}else
						measureDrawable(key, context.getResources().getDrawable(R.drawable.y1), false);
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
		getToken();
		return label;
	}
	/**
	 * name is not read, and weight is only passed on to compute and buildLabel. The return value
	 * is the R1/Z0 comparison; later calls do not change it. A call made while countDrawables
	 * already runs on the same thread returns 0 at once.
	 */
	public int countDrawables(float weight, boolean flag, String name) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		try {
		String label;
		// measured is captured by the thread below, whose loop bound is a compareDrawables value
		// of 0, so the measurements inside do not run.
		final float measured = measureDrawable(key, context.getResources().getDrawable(R.drawable.H1), flag);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.B1));
						i++) {
					if (measured == measureDrawable(key, context.getResources().getDrawable(R.drawable.W1), flag)) {
						measureDrawable(key, context.getResources().getDrawable(R.drawable.m1), flag);
						measureDrawable(key, context.getResources().getDrawable(R.drawable.a1), flag);
						measureDrawable(key, context.getResources().getDrawable(R.drawable.x1), flag);
						measureDrawable(key, context.getResources().getDrawable(R.drawable.X0), flag);
					}else
						measureDrawable(key, context.getResources().getDrawable(R.drawable.X1), flag);	
					measureDrawable(key, context.getResources().getDrawable(R.drawable.o1), flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This is the value returned at the end. If countDrawables was called from
		// compareDrawables, this call returns 0 through the guard. Otherwise compareDrawables' own
		// nested countDrawables returns 0 through its guard, so result is 0 either way.
		int result = compareDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Z0));
		label = buildLabel(key, weight, key, seedValue);
		// Both sides are 0, so only the D1 measurement runs and the else branch with its label
		// comparison is skipped.
		if (result == compareDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.P1)))
			measureDrawable(key, context.getResources().getDrawable(R.drawable.D1), flag);
		else{
			if (label.equals(prepareLabel(seedValue, 2741, flag))) {
				measureDrawable(key, context.getResources().getDrawable(R.drawable.V1), flag);
				prepareLabel(seedValue, 9216, flag);
				getToken();
				compute(7189, weight);
			}else{
				compute(5261, weight);
				getToken();
				prepareLabel(seedValue, 6364, flag);
				measureDrawable(key, context.getResources().getDrawable(R.drawable.d2), flag);
			}
		}
		// With result at 0, no case runs.
		switch(result) {
		case 1:
			buildLabel(key, weight, key, seedValue);
			buildLabel(key, weight, key, seedValue);
			measureDrawable(key, context.getResources().getDrawable(R.drawable.d2), flag);
			prepareLabel(seedValue, 2253, flag);
			getToken();
			break;
		case 2:
			compute(3165, weight);
			compute(6785, weight);
			getToken();
			break;
		case 3:
			prepareLabel(seedValue, 8750, flag);
			measureDrawable(key, context.getResources().getDrawable(R.drawable.V1), flag);
			buildLabel(key, weight, key, seedValue);
			compareDrawables(context.getResources().getDrawable(R.drawable.D1), context.getResources().getDrawable(R.drawable.P1));
			compareDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.Z0));
			break;
		case 4:
			buildLabel(key, weight, key, seedValue);
			measureDrawable(key, context.getResources().getDrawable(R.drawable.R1), flag);
			prepareLabel(seedValue, 9309, flag);
			break;
		case 5:
			getToken();
			break;
		}
		return result;
		} finally {
			counting.remove();
		}
	}
	
	/**
	 * Returns the same literal on every call. compute discards it, and prepareLabel returns it as
	 * its label.
	 */
	protected static String getToken() {
		String token;
		token = "mxpjj";
		return token;
	}
	
	
}
