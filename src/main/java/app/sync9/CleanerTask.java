/*
 * Drives a DrawableLoader with string and drawable resources through five methods (prepare,
 * showItem, runStep, refresh and warmUp) that call one another and start background threads
 * repeating the same loader calls. The three ThreadLocal flags stop prepare, runStep and refresh
 * from re-entering themselves on the same thread, which ends the call cycles on the calling
 * thread. Each new thread starts with all flags clear. computeCount always returns 970, and that
 * decides the branches: the equality test in prepare always holds, neither switch in runStep
 * matches a case, and no while loop in a spawned thread ever runs its body.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class CleanerTask {
	private Context context;
	public float scale;
	/**
	 * Passed as every integer argument to computeCount, warmUp, runStep and the loader calls in
	 * this class.
	 */
	static int baseCount=2554;
	boolean enabled=false;
	private float threshold;
	public double total;
	/**
	 * Passed unchanged as the last argument of every applyChange call.
	 */
	protected double offset = 368807.94d;
	public  LcB.OSWE.drawable.DrawableLoader renderer;
	public  static float ratio = 8792.8f;
	protected static int limit = 9282;
	/**
	 * Per-thread re-entry flags for prepare, runStep and refresh. Each is set on entry and removed
	 * in a finally block, so an exception still clears it.
	 */
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> stepping = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();



	/**
	 * Only this constructor stores a context, and every string and drawable lookup in the methods
	 * below reads through it.
	 */
	public CleanerTask(Context context) {
		// the loader receives the context passed in
		renderer = new LcB.OSWE.drawable.DrawableLoader(context);
		scale=2714f;
		enabled =false;
		threshold=1724.18f;
		total = 427248.85d;
		this.context = context;
	}

	private boolean prepare() {
		// A nested call on the same thread returns true at once, so the cycle prepare → showItem →
		// refresh → prepare stops here instead of recursing.
		if (Boolean.TRUE.equals(preparing.get())) return true;
		preparing.set(Boolean.TRUE);
		try {

		// warmUp starts a background thread and returns computeTotal's value, which is discarded
		// here.
		warmUp(baseCount);


		// Both sides are 970 (see computeCount), so this branch always runs and the else branch
		// never does. Each of the two calls also starts its own printing thread.
		if (computeCount(baseCount,enabled,enabled)
				== computeCount(baseCount,enabled,enabled))
		 {
			// Inside showItem the nested prepare returns true at once, while refresh runs fully
			// unless this thread is already inside refresh.
			showItem(context.getString(R.string.x0), context.getResources(
					).getDrawable(R.drawable.I1));
			showItem("Q", context.getResources(
					).getDrawable(R.drawable.B1));
			renderer.applyChange(baseCount,baseCount, context.getString(R.string.v0),
					offset);

			renderer.countFrames( context.getResources(
					).getDrawable(R.drawable.W1));
			warmUp(baseCount);
		} else {
			renderer.computeTotal(context.getString(
					R.string.f0), baseCount);
		}
		// Runs after either branch. True is returned on both the guarded path and this one, so
		// callers always see true.
		renderer.measureSize(baseCount,baseCount);
		return true;
		} finally {
			preparing.remove();
		}
	}

	/**
	 * Calls refresh and records prepare's result, which is always true. It then starts a loop
	 * thread, makes two loader calls on this thread and returns the recorded flag.
	 */
	private boolean showItem(final String msg, final Drawable drawable) {
		refresh();
		final boolean prepared = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// runStep returns 970 whether it runs fully or hits its guard, and the bound is
				// also 970, so this loop body never executes.
				int i = runStep(baseCount);
				while (i < computeCount(baseCount,enabled,enabled)) {
					refresh();
					renderer.measureSize(baseCount,baseCount);
					if (prepared) {
						refresh();
						renderer.applyChange(baseCount,baseCount, msg ,offset);
					}else{
						renderer.countFrames(drawable);
						refresh();
					}
					++i;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh();
		renderer.computeTotal(context.getString(R.string.Y), baseCount);
		renderer.measureSize(baseCount,baseCount);
		return prepared;
	}

	/**
	 * The return value comes only from the second loop below and is always 970. The started thread
	 * and the first loop only print.
	 */
	public static int computeCount(int count, boolean b1, boolean b2){
		new Thread(new Runnable() {
			@Override
			public void run() {
				int k=-36;
				// k is -36, so this runs 2439 passes. The two float constants differ, so each pass
				// prints the five-line else branch plus one more line, and then the thread sleeps
				// 100 ms.
				for (int j = 0; j < k+2475; j++) {
					if (8630.88f == 6630.25f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException r) {
					r.printStackTrace();
				}
			}
		}).start();
		int j = 0;
		// 1306 passes of four printed lines each, which leave j at 0.
		for(int i=0; i<1306; i++)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// 970 passes, each adding one to j, so 970 is returned.
		for (int i = 0; i < 970; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			j++;
		}
		return j;
	}

	/**
	 * Runs two switches on computeCount's result around shared loader steps and two loop threads,
	 * then returns that result. A nested call on the same thread skips all of this and returns a
	 * fresh computeCount, also 970.
	 */
	public int runStep(int i) {
		if (Boolean.TRUE.equals(stepping.get())) return computeCount(baseCount,enabled,enabled);
		stepping.set(Boolean.TRUE);
		try {
		int count = computeCount(baseCount,enabled,enabled);
		// count is 970, so none of cases 1 to 5 matches and execution goes straight to the shared
		// steps after the switch.
		switch (count) {
			case 1 :
					prepare();
					refresh();
					refresh();
					prepare();
					showItem(context.getString(R.string.i0), context.getResources(
									).getDrawable(R.drawable.m1));
					break;

			case 2 :
					renderer.applyChange(baseCount,baseCount,
							context.getString(R.string.I0), offset);
					renderer.countFrames(context.getResources(
									).getDrawable(R.drawable.a1));
					renderer.computeTotal(context.getString(R.string.t0),
															baseCount);
					renderer.measureSize(baseCount,baseCount);
					break;

			case 3 :
					warmUp(baseCount);
					warmUp(baseCount);
					renderer.applyChange(baseCount,baseCount,
							context.getString(R.string.W), offset);
					renderer.countFrames(context.getResources(
									).getDrawable(R.drawable.x1));
					showItem("qK", context.getResources(
									).getDrawable(R.drawable.X0));
					break;

			case 4 :
					renderer.computeTotal(context.getString(R.string.M0),
															baseCount);
					break;

			case 5 :
					prepare();
					break;
		 }

			// This refresh returns early when runStep was reached from inside refresh on this
			// thread.
			refresh();
			renderer.measureSize(baseCount,baseCount);
			// showItem always returns true, so both threads below would take their prepared
			// branch. Each loop starts i equal to its bound, so neither body runs.
			final boolean prepared = showItem("zoxfC", context.getResources(
					).getDrawable(R.drawable.X1));
			new Thread(new Runnable() {
				@Override
				public void run() {
					int i = computeCount(baseCount,enabled,enabled);
					while (i < computeCount(baseCount,enabled,enabled)) {
						renderer.applyChange(baseCount,baseCount, "b",offset);
						renderer.countFrames(context.getResources(
								).getDrawable(R.drawable.o1));

						warmUp(baseCount);
						renderer.computeTotal(context.getString
								(R.string.d0), baseCount);
						prepare();
						if (prepared) {
							refresh();
							renderer.measureSize(baseCount,baseCount);
							refresh();
						}else{
							prepare();
						}
						++i;
						try {
							this.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			warmUp(baseCount);
			new Thread(new Runnable() {
				@Override
				public void run() {
					int i = computeCount(baseCount,enabled,enabled);
					while (i < computeCount(baseCount,enabled,enabled)) {
						showItem("JgWT",context.getResources(
									).getDrawable(R.drawable.R1));
						renderer.applyChange(baseCount,baseCount, context.getString
								(R.string.E0), offset);
						if (prepared) {
							showItem(context.getString
									(R.string.R),context.getResources(
									).getDrawable(R.drawable.Z0));
							refresh();
						}else{
							warmUp(baseCount);
							renderer.countFrames(context.getResources(
									).getDrawable(R.drawable.O1));
							prepare();
						}
						++i;
						try {
							this.wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

		// The same 970 matches no case here either, so only the countFrames call after this switch
		// runs.
		switch (count) {
			case 1 :
					renderer.computeTotal(context.getString(R.string.U),
															baseCount);
					prepare();
					warmUp(baseCount);
					refresh();
					renderer.measureSize(baseCount,baseCount);
					break;

			case 2 :
					renderer.applyChange(baseCount,baseCount,
							context.getString(R.string.V), offset);

					showItem("qVD", context.getResources(
							).getDrawable(R.drawable.P1));
					break;

			case 3 :
					showItem(context.getString(R.string.Q0), context.getResources(
									).getDrawable(R.drawable.D1));
					renderer.countFrames(context.getResources(
									).getDrawable(R.drawable.V1));
					break;

			case 4 :
					renderer.computeTotal(context.getString(R.string.G0),
															baseCount);
					renderer.measureSize(baseCount,baseCount);
					renderer.applyChange(baseCount,baseCount,
							context.getString(R.string.J0), offset);
					break;

			case 5 :
					renderer.countFrames(context.getResources(
									).getDrawable(R.drawable.d2));
					renderer.computeTotal(context.getString(R.string.Z0),
															baseCount);
					renderer.measureSize(baseCount,baseCount);
					renderer.applyChange(baseCount,baseCount,
							context.getString(R.string.S), offset);
					break;
		 }

	renderer.countFrames(context.getResources(
	).getDrawable(R.drawable.d2));

		return count;
		} finally {
			stepping.remove();
		}
	}

	/**
	 * Starts a thread that drives the loader once with a fixed label and, without waiting for it,
	 * returns computeTotal's value for another fixed label.
	 */
	double warmUp(int i) {
		new Thread(new Runnable() {
			@Override
			public void run() {
					renderer.measureSize(baseCount,baseCount);
					renderer.applyChange(baseCount,baseCount, "Cil",offset);
					
					computeCount(baseCount,enabled,enabled);
					renderer.countFrames(context.getResources(
							).getDrawable(R.drawable.Y0));
			}
		}).start();
		return renderer.computeTotal("RCGI", baseCount);
	}

	/**
	 * Runs in order: a thread calling warmUp, showItem and runStep; two prepare calls; a loop
	 * thread; applyChange; two more threads; then a branch on countFrames against runStep. It
	 * returns the same constant string on every path, including re-entry.
	 */
	public String refresh() {
		// A nested refresh on the same thread, as reached from showItem or runStep, returns here
		// immediately.
		if (Boolean.TRUE.equals(refreshing.get())) return "jLn";
		refreshing.set(Boolean.TRUE);
		try {
		// This thread starts with its ThreadLocal flags clear, so its showItem and runStep calls
		// run their full bodies, including their own nested refresh.
		new Thread(new Runnable() {
				@Override
				public void run() {
						warmUp(baseCount);
						showItem(context.getString(R.string.e0), context.getResources(
								).getDrawable(R.drawable.f2));

						runStep(baseCount);
				}
			}).start();
		// prepare returns true on both its paths, so prepared is true, and the second call only
		// repeats the loader work.
		final boolean prepared = prepare();
		prepare();


		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeCount(baseCount,enabled,enabled);
				while (i < computeCount(baseCount,enabled,enabled)) {
					renderer.measureSize(baseCount,baseCount);
					renderer.applyChange(baseCount,baseCount,context.getString(
							R.string.H0), offset);

					renderer.countFrames(context.getResources(
							).getDrawable(R.drawable.y1));

					warmUp(baseCount);
					showItem("FmLaQ", context.getResources(
							).getDrawable(R.drawable.T1));
					if (prepared) {
						renderer.computeTotal(context.getString(
								R.string.W0), baseCount);
					}else {
						renderer.measureSize(baseCount,baseCount);
					}
					++i;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		renderer.applyChange(baseCount,baseCount, "Tx",offset);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				runStep(baseCount);
				runStep(baseCount);
				showItem("ElXHi", context.getResources(
								).getDrawable(R.drawable.M1));
				renderer.countFrames(context.getResources(
						).getDrawable(R.drawable.c1));
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				renderer.computeTotal(context.getString(R.string.D0),
														baseCount);
				renderer.measureSize(baseCount,baseCount);
				warmUp(baseCount);
				renderer.applyChange(baseCount,baseCount, "VNFw",offset);
			}
		}).start();

		int i=renderer.countFrames(context.getResources(
				).getDrawable(R.drawable.h1));
		prepare();
		
		// runStep yields 970, so the first branch runs whenever countFrames did not return 970.
		// runStep's nested refresh returns early because the refreshing flag is set.
		if (i != runStep(baseCount)) {
			computeCount(baseCount,enabled,enabled);
			renderer.countFrames(context.getResources().
				getDrawable(R.drawable.H1));
			renderer.computeTotal(context.getString(R.string.B0), baseCount);
			warmUp(baseCount);
		}else {
			renderer.computeTotal(context.getString(
					R.string.U0), baseCount);
			renderer.measureSize(baseCount,baseCount);
			showItem(context.getString(R.string.X0), context.getResources(
					).getDrawable(R.drawable.i1));

			renderer.applyChange(baseCount,baseCount, context.getString(
					R.string.j0), offset);

			prepare();
		}
		return "jLn";
		} finally {
			refreshing.remove();
		}
	}

	/**
	 * Leaves context null, so the loader is created with null and any method here that reads
	 * resources through context throws NullPointerException.
	 */
	public CleanerTask() {
		renderer = new LcB.OSWE.drawable.DrawableLoader(context);
		scale=2714f;
		enabled =false;
		threshold=1724.18f;
		total = 427248.85d;
	}

}
