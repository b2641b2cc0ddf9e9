/*
 * An Android Service whose lifecycle callbacks and helper methods call one another and start many
 * background threads. Each helper returns either a fixed value or another helper's result, so none
 * of the results depends on the arguments passed. formatCode, runSampler and computeRate call each
 * other in a cycle. count, flush, refresh, prepare, verify, adjust and resolveLabel call each
 * other in a second cycle. The instance fields label, threshold, seed and ratio are only read, by
 * the caller's thread and by the spawned threads alike.
 */
package app.drawable.loader17;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class CleanupService extends Service {
	/**
	 * Passed as the int argument of formatCode and flush, which both ignore their parameter, so
	 * the value 8606 has no effect on any result.
	 */
	private static int seed = 8606;
	protected static boolean enabled = true;
	/**
	 * Never reassigned in this class, so every local copy taken from it, on any thread, holds the
	 * same string.
	 */
	private String label = "ZaJE";
	/**
	 * Handed to count, verify and adjust; count ignores its argument and always returns 464, which
	 * is what every loop bound and branch test here compares against.
	 */
	double threshold = 574778.54;

	/**
	 * The result is the constant 951910.75 whatever value and index are. The method's effects come
	 * only from the helper calls it makes and the two threads it starts.
	 */
	double process(float value, int index) {
		String nextValue = prepare(label);
		int repeats = count(threshold);
		// count returns 464 on both calls, so 464 == 464 holds and this first branch is the one
		// taken.
		if (repeats == count(threshold)) {
			refresh();
			String copy = label;
			computeRate( copy, copy, copy );
			flush(seed);
		} else {
			if (nextValue.equals( formatCode(seed) )) {
				resolveLabel(getApplicationContext().getResources()
						.getDrawable(R.drawable.n1));
				adjust(threshold);
				verify(threshold);
				String copy = label;
				runSampler( copy, threshold, threshold, copy );
				String copy2 = label;
				runSampler( copy2, threshold, threshold, copy2 );
			} else {
				verify(threshold);
			}
		}
		// Captured as final so the anonymous Runnable below can read it after process has moved
		// on.
		final boolean state = refresh();
		new Thread( new Runnable() {
			@Override
			public void run() {
				int repeats = count(threshold);
				// repeats starts at 464, and the test 464 < 464 is false, so the loop body does
				// not run.
				while (repeats < count(threshold)) {
					adjust(threshold);
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.W0));
					if (state) {
						flush(seed);
						String copy = label;
						computeRate( copy, copy, copy );
						formatCode(seed);
					} else {
						prepare(label);
						prepare(label);
						formatCode(seed);
					}
					repeats++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} ).start();
		// repeats still holds 464 from the call above, so this loop runs zero times.
		for (; repeats < count(threshold); ++repeats) {
			String copy = label;
			computeRate( copy, copy, copy );
			refresh();
			adjust(threshold);
		}
		flush(seed);
		verify(threshold);
		String copy = label;
		runSampler( copy, threshold, threshold, copy );
		// A one-shot thread with no loop that runs its four calls once and ends.
		new Thread( new Runnable() {
			@Override
			public void run() {
				resolveLabel(getApplicationContext().getResources()
						.getDrawable(R.drawable.d1));
				resolveLabel(getApplicationContext().getResources()
						.getDrawable(R.drawable.j1));
				String copy = label;
				runSampler( copy, threshold, threshold, copy );
				verify(threshold);
			}
		} ).start();
		return 951910.75;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// prepare returns what resolveLabel returns, which is always "hal".
		final String nextValue = prepare(label);
		String copy = label;
		computeRate( copy, copy, copy );
		formatCode(seed);
		formatCode(seed);
		// Both calls return 464, so the three verify calls run and the later comparison against
		// resolveLabel is not evaluated.
		if (count(threshold) == count(threshold)) {
			verify(threshold);
			verify(threshold);
			verify(threshold);
		} else if (nextValue.equals( resolveLabel(getApplicationContext()
				.getResources().getDrawable(R.drawable.Y1)) )) {
			verify(threshold);
			verify(threshold);
		} else {
			verify(threshold);
			verify(threshold);
			refresh();
		}
		// refresh returns flush's result, which is itself refresh's result, so state comes from
		// that pair of calls.
		final boolean state = refresh();
		new Thread( new Runnable() {
			public void run() {
				int repeats = count(threshold);
				// repeats begins at 464, so 464 < 464 fails and the thread ends without entering
				// the loop.
				while (repeats < count(threshold)) {
					adjust(threshold);
					flush(seed);
					flush(seed);
					if (state) {
						adjust(threshold);
						String copy = label;
						computeRate( copy, copy, copy );
						process(ratio, seed);
						prepare(label);
						verify(threshold);
					} else {
						verify(threshold);
						prepare(label);
						process(ratio, seed);
						String copy = label;
						computeRate( copy, copy, copy );
						adjust(threshold);
					}
					repeats++;
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		} ).start();
		String copy2 = label;
		computeRate( copy2, copy2, copy2 );
		String copy3 = label;
		computeRate( copy3, copy3, copy3 );
	}

	/**
	 * The drawable is not read. The method calls flush twice, then process and count, and returns
	 * the literal "hal" on every call.
	 */
	private String resolveLabel(Drawable drawable) {
		flush(seed);
		flush(seed);
		process(ratio, seed);
		count(threshold);
		return "hal";
	}

	/**
	 * Delegates to Service, so the start mode returned is the superclass default.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand( intent, flags, startId );
	}

	/**
	 * The code argument is not read. The method makes four calls with fixed literal arguments and
	 * returns "Pynpj" on every call.
	 */
	static String formatCode(int code) {
		runSampler( "Lc", 774911.84, 200862.78, "I" );
		runSampler( "cscB", 918697.44, 68938.0, "vASGu" );
		computeRate( "XvYnT", "Qu", "XJZY" );
		computeRate( "Dpw", "UPkLX", "yPi" );
		return "Pynpj";
	}

	/**
	 * The value parameter is not read; the branches depend only on count, which always returns
	 * 464. The returned flag is flush's result.
	 */
	boolean verify(double value) {
		int repeats = count(threshold);
		String nextValue = resolveLabel(getApplicationContext().getResources()
				.getDrawable(R.drawable.a2));
		// repeats and count(threshold) are both 464, so only the single refresh call runs here.
		if (repeats == count(threshold))
			refresh();
		else {
			if (nextValue.equals( prepare(label) )) {
				refresh();
				refresh();
				refresh();
				refresh();
			} else {
				refresh();
				refresh();
				process(ratio, seed);
				adjust(threshold);
				String copy = label;
				computeRate( copy, copy, copy );
			}
		}
		String copy1 = label;
		computeRate( copy1, copy1, copy1 );
		adjust(threshold);
		// The same 464 == 464 test holds again, so this first branch runs and resolveLabel is not
		// called for the comparison.
		if (repeats == count(threshold)) {
			flush(seed);
			process(ratio, seed);
			refresh();
			refresh();
			process(ratio, seed);
		} else if (nextValue.equals( resolveLabel(getApplicationContext()
				.getResources().getDrawable(R.drawable.Y1)) )) {
			flush(seed);
			adjust(threshold);
		} else {
			String copy = label;
			computeRate( copy, copy, copy );
			prepare(label);
			prepare(label);
			String copy2 = label;
			computeRate( copy2, copy2, copy2 );
		}
		// Captured final for the thread below and also returned as verify's own result.
		final boolean flag = flush(seed);
		new Thread( new Runnable() {
			public void run() {
				int repeats = count(threshold);
				// The counter starts at count's 464, so the loop condition is false from the
				// start.
				while (repeats < count(threshold)) {
					adjust(threshold);
					refresh();
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.r1));
					process(ratio, seed);
					if (flag) {
						process(ratio, seed);
						resolveLabel(getApplicationContext().getResources()
								.getDrawable(R.drawable.N1));
						refresh();
					} else {
						adjust(threshold);
						prepare(label);
						flush(seed);
					}
					repeats++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} ).start();
		// This thread has no loop; it makes two computeRate calls and ends.
		new Thread( new Runnable() {
			public void run() {
				String copy = label;
				computeRate( copy, copy, copy );
				String copy2 = label;
				computeRate( copy2, copy2, copy2 );
			}
		} ).start();
		flush(seed);
		// repeats is 464, which matches none of 1, 2 or 3, so none of these branches runs.
		if (repeats != 1) {
			if (repeats != 2) {
				if (repeats == 3) {
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.N1));
					process(ratio, seed);
					process(ratio, seed);
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.r1));
				}
			} else
				refresh();
		} else {
			prepare(label);
			adjust(threshold);
		}
		return flag;
	}

	/**
	 * The value argument is not read. The result is the string resolveLabel returns, which is
	 * "hal".
	 */
	protected String prepare(String value) {
		final boolean flag = flush(seed);
		new Thread( new Runnable() {
			public void run() {
				int repeats = count(threshold);
				while (repeats < count(threshold)) {
					process(ratio, seed);
					process(ratio, seed);
					process(ratio, seed);
					process(ratio, seed);
					formatCode(seed);
					if (flag) {
						String copy = label;
						computeRate( copy, copy, copy );
						refresh();
						adjust(threshold);
						adjust(threshold);
						refresh();
					} else {
						String copy = label;
						computeRate( copy, copy, copy );
						formatCode(seed);
						process(ratio, seed);
						flush(seed);
					}
					repeats++;
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		} ).start();
		int refreshIndex = count(threshold);
		String nextValue;
		// refreshIndex is reset to 0 here, so the loop runs 464 times and leaves refreshIndex at
		// 464, which skips every branch of the 1, 2, 3 chain below.
		for (refreshIndex = 0; refreshIndex < count(threshold); ++refreshIndex) {
			verify(threshold);
			String copy = label;
			runSampler( copy, threshold, threshold, copy );
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.w1));
		}
		nextValue = resolveLabel(getApplicationContext().getResources()
				.getDrawable(R.drawable.p1));
		if (refreshIndex != 1) {
			if (refreshIndex != 2) {
				if (refreshIndex == 3)
					flush(seed);
			} else {
				verify(threshold);
				adjust(threshold);
				process(ratio, seed);
				String copy = label;
				computeRate( copy, copy, copy );
				refresh();
			}
		} else {
			String copy = label;
			runSampler( copy, threshold, threshold, copy );
		}
		String copy = label;
		// The rate is captured so the thread can compare it with a fresh runSampler result on each
		// pass.
		final float rate = runSampler( copy, threshold, threshold, copy );
		new Thread( new Runnable() {
			public void run() {
				// Counts from 0 up to count's 464, so this loop does 464 passes. The 100 ms sleep
				// comes once, after the loop, not between passes.
				int repeats = 0;
				while (repeats < count(threshold)) {
					float fv = rate;
					String copy = label;
					if (fv == runSampler( copy, threshold, threshold, label )) {
						formatCode(seed);
						formatCode(seed);
						verify(threshold);
						refresh();
					} else {
						resolveLabel(getApplicationContext().getResources()
								.getDrawable(R.drawable.L1));
						flush(seed);
						String copy1 = label;
						computeRate( copy1, copy1, copy1 );
					}
					adjust(threshold);
					process(ratio, seed);
					process(ratio, seed);
					adjust(threshold);
					String copy2 = label;
					computeRate( copy2, copy2, copy2 );
					++repeats;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} ).start();
		return nextValue;
	}

	/**
	 * value is not read and flag is always 464, so none of the 1, 2 or 3 branches runs. The method
	 * returns 4641.91f on every call.
	 */
	protected float adjust(double value) {
		int flag = count(threshold);
		if (flag != 1) {
			if (flag != 2) {
				if (flag == 3) {
					flush(seed);
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.b2));
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.K1));
					flush(seed);
					verify(threshold);
				}
			} else {
				prepare(label);
				prepare(label);
				refresh();
				verify(threshold);
			}
		} else {
			prepare(label);
			prepare(label);
			prepare(label);
		}
		return 4641.91f;
	}

	/**
	 * Returns the flag computed from flush near the end. The branch choices below follow from
	 * count returning 464.
	 */
	public boolean refresh() {
		String nextValue = resolveLabel(getApplicationContext().getResources()
				.getDrawable(R.drawable.l1));
		prepare(label);
		int repeats;
		// Starts at 464 with the bound 464, so this loop runs zero times.
		for (repeats = count(threshold); repeats < count(threshold); ++repeats) {
			formatCode(seed);
			formatCode(seed);
		}
		// Runs 464 passes from 0 and leaves repeats at 464.
		for (repeats = 0; repeats < count(threshold); ++repeats) {
			verify(threshold);
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.c2));
			process(ratio, seed);
			adjust(threshold);
			flush(seed);
		}
		// repeats equals 464 after the loop, so this first branch runs and the prepare comparison
		// is not evaluated.
		if (repeats == count(threshold)) {
			process(ratio, seed);
			adjust(threshold);
			prepare(label);
		} else if (nextValue.equals( prepare(label) )) {
			flush(seed);
			formatCode(seed);
			verify(threshold);
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.g1));
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.U1));
		} else {
			verify(threshold);
			formatCode(seed);
			flush(seed);
		}
		prepare(label);
		adjust(threshold);
		// With repeats at 464, none of the 1, 2 or 3 cases matches.
		if (repeats != 1) {
			if (repeats != 2) {
				if (repeats == 3)
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.Z1));
			} else {
				formatCode(seed);
				verify(threshold);
				resolveLabel(getApplicationContext().getResources()
						.getDrawable(R.drawable.S1));
			}
		} else {
			process(ratio, seed);
			process(ratio, seed);
			adjust(threshold);
			prepare(label);
			flush(seed);
		}
		final boolean flag = flush(seed);
		new Thread( new Runnable() {
			public void run() {
				int repeats = count(threshold);
				// The counter starts at 464, so this thread's loop does not run.
				while (repeats < count(threshold)) {
					adjust(threshold);
					prepare(label);
					verify(threshold);
					process(ratio, seed);
					if (flag) {
						formatCode(seed);
						formatCode(seed);
					} else {
						process(ratio, seed);
						verify(threshold);
						prepare(label);
						adjust(threshold);
						String copy = label;
						runSampler( copy, threshold, threshold, label );
					}
					repeats++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		} ).start();
		// repeats is already 464, so this loop runs zero times.
		for (; repeats < count(threshold); ++repeats) {
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.k1));
			flush(seed);
			flush(seed);
			resolveLabel(getApplicationContext().getResources()
					.getDrawable(R.drawable.q1));
			prepare(label);
		}
		return flag;
	}

	/**
	 * The value argument is not read. The method starts a thread that calls flush four times,
	 * calls flush once itself, then returns 464 on every call.
	 */
	public int count(double value) {
		new Thread( new Runnable() {
			public void run() {
				flush(seed);
				flush(seed);
				flush(seed);
				flush(seed);
			}
		} ).start();
		flush(seed);
		return 464;
	}

	/**
	 * code is not read. The result is refresh's return value, taken before any of the following
	 * work runs.
	 */
	boolean flush(int code) {
		boolean result = refresh();
		prepare(label);
		String copy = label;
		final float rate = runSampler( copy, threshold, threshold, copy );
		new Thread( new Runnable() {
			public void run() {
				int repeats = 0;
				// Counts from 0 to 464 passes, comparing the captured rate with a new runSampler
				// result on each pass. It sleeps 100 ms once after the loop ends.
				while (repeats < count(threshold)) {
					float fv = rate;
					String current = label;
					if (fv == runSampler( current, threshold, threshold, label )) {
						adjust(threshold);
					} else {
						process(ratio, seed);
						process(ratio, seed);
						adjust(threshold);
						verify(threshold);
					}
					refresh();
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.F1));
					prepare(label);
					prepare(label);
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.v1));
					repeats++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} ).start();
		// repeats is 464, so neither of the two 1-to-5 chains below matches, and only the trailing
		// verify and adjust calls run.
		int repeats = count(threshold);
		if (repeats != 1) {
			if (repeats != 2) {
				if (repeats != 3) {
					if (repeats != 4) {
						if (repeats == 5) {
							adjust(threshold);
							verify(threshold);
							refresh();
							refresh();
						}
					} else {
						resolveLabel(getApplicationContext().getResources()
								.getDrawable(R.drawable.b1));
						resolveLabel(getApplicationContext().getResources()
								.getDrawable(R.drawable.Q1));
						prepare(label);
						String copy2 = label;
						runSampler( copy2, threshold, threshold, copy2 );
						process(ratio, seed);
					}
				} else {
					verify(threshold);
					adjust(threshold);
					process(ratio, seed);
					String copy2 = label;
					runSampler( copy2, threshold, threshold, copy2 );
					prepare(label);
				}
			} else {
				refresh();
				refresh();
			}
		} else {
			String copy2 = label;
			runSampler( copy2, threshold, threshold, copy2 );
			process(ratio, seed);
			adjust(threshold);
			verify(threshold);
		}
		if (repeats != 1) {
			if (repeats != 2) {
				if (repeats != 3) {
					if (repeats != 4) {
						if (repeats == 5) {
							String copy2 = label;
							computeRate( copy2, copy2, copy2 );
							String copy3 = label;
							computeRate( copy3, copy3, copy3 );
							refresh();
						}
					} else {
						process(ratio, seed);
						adjust(threshold);
						verify(threshold);
						refresh();
					}
				} else {
					count(threshold);
					count(threshold);
					resolveLabel(getApplicationContext().getResources()
							.getDrawable(R.drawable.e1));
					prepare(label);
					String copy2 = label;
					runSampler( copy2, threshold, threshold, copy2 );
				}
			} else {
				process(ratio, seed);
				String copy2 = label;
				runSampler( copy2, threshold, threshold, copy2 );
				prepare(label);
				resolveLabel(getApplicationContext().getResources()
						.getDrawable(R.drawable.E1));
			}
		} else {
			verify(threshold);
			adjust(threshold);
		}
		verify(threshold);
		adjust(threshold);
		return result;
	}

	/**
	 * Returning null means clients cannot bind, so the service is only used in started form.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * The three strings are passed round in rotating order to runSampler. The result is v0, the
	 * runSampler value taken right after the main loop.
	 */
	protected static float computeRate(final String first, final String second,
			final String third) {
		String fourth = formatCode(seed);
		int repeats;
		// Runs exactly 4072 passes, so repeats is 4072 when the loop ends.
		for (repeats = 0; repeats < 4072; ++repeats) {
			runSampler( first, 326029.82, 258884.9, second );
			runSampler( third, 773258.89, 171877.84, first );
			formatCode(seed);
			formatCode(seed);
			runSampler( second, 511961.9, 322098.47, third );
		}
		float v0 = runSampler( first, 774521.96, 638765.25, second );
		// repeats is 4072, so this test fails. formatCode returns "Pynpj" for both fourth and the
		// fresh call, and either remaining branch makes one formatCode call.
		if (repeats == 9777) {
			runSampler( third, 464478.63, 904001.34, first );
			formatCode(seed);
			formatCode(seed);
			runSampler( second, 615922.45, 786638.87, third );
			runSampler( first, 390608.91, 767126.83, second );
		} else if (fourth.equals( formatCode(seed) ))
			formatCode(seed);
		else
			formatCode(seed);
		runSampler( third, 758560.3, 997634.41, first );
		new Thread( new Runnable() {
			public void run() {
				// Counts from 8375 up to 9399, which is 1024 passes. Each pass blocks in wait on
				// the Runnable's own monitor until it is notified or interrupted. An interruption
				// is printed and the loop continues.
				int repeats = 8375;
				while (repeats < 9399) {
					formatCode(seed);
					runSampler( second, 241265.27, 311082.52, third );
					runSampler( first, 292293.22, 805362.56, second );
					formatCode(seed);
					formatCode(seed);
					// The constant condition means only the single runSampler call runs on each
					// pass.
					if (true)
						runSampler( third, 410398.1, 594713.71, first );
					else {
						runSampler( second, 117271.95, 12715.2, third );
						formatCode(seed);
						formatCode(seed);
						runSampler( first, 205278.21, 932664.33, second );
						runSampler( third, 614564.16, 253432.4, first );
					}
					repeats++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		} ).start();
		formatCode(seed);
		new Thread( new Runnable() {
			public void run() {
				formatCode(seed);
				runSampler( second, 743042.42, 224328.81, third );
				runSampler( first, 139059.61, 303788.91, second );
				formatCode(seed);
			}
		} ).start();
		return v0;
	}

	/**
	 * value1 and value2 are not read. The result is computeRate(key, tag, "my"), captured for the
	 * thread below.
	 */
	static float runSampler(String key, double value1, double value2,
			final String tag) {
		final String randomKey = key;
		final float rate = computeRate( randomKey, tag, "my" );
		new Thread( new Runnable() {
			@Override
			public void run() {
				int j = 0;
				// Does 371 passes, then sleeps 100 ms once before the thread ends.
				while (j < 371) {
					// Compares the captured rate with a fresh computeRate call that passes "Vw" as
					// the third string.
					if (rate == computeRate(randomKey, tag, "Vw")) {
						String code = formatCode(seed);
						formatCode(seed);
						formatCode(seed);
						formatCode(seed);
						computeRate(randomKey, tag, code);
					} else {
						computeRate(randomKey, tag, "jSs");
						formatCode(seed);
						formatCode(seed);
					}
					computeRate(randomKey, tag, "O");
					computeRate(randomKey, tag, "ak");
					formatCode(seed);
					formatCode(seed);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		} ).start();
		return rate;
	}

	/**
	 * Passed as process's float argument, which process does not read.
	 */
	protected float ratio = 7467.22F;
	private int count = 6790;
	protected String name = "QgrcI";
}
