/*
 * Passes fixed numbers, string resources and drawables from the Context through a set of methods
 * that call one another, into two helpers (a DrawableAnimator held as storage and an IconRenderer
 * held as notifier) and into background threads. step and compute are the arithmetic core: step's
 * loop leaves its counter at 1357, and compute returns the constant 184.68F, so each switch or
 * comparison fed by them takes a branch that can be read off the code. The instance methods
 * processAll, show, apply, update, handle, prepare and startTasks branch on those values and on
 * helper results. They read the context, interval, storage and notifier fields that the
 * constructor sets.
 */
package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cleaner.DrawableAnimator;
import app.drawable.IconRenderer;
import com.jianjiecleanmaster.config.R;

public class ImageLoader {
	

    // Runs the filler computations and always returns the same fixed key.
    public static String buildKey(String imageUrl, String exStr) {
		
			// Every step call below yields 1357, so both loops start at their bound and never run,
			// and both equality tests with step take their first branch. The two arguments are
			// never read.
			String key = "pBv";
			int applied;

			for (applied = step(null, 2057, 9233); applied < step(null, 5347, 3025); applied++) {
				compute(106380.42, true, 888786.80);
				compute(665974.78, false, 779627.62);
				compute(284129.55, true, 729596.99);
			}
			 compute(416792.78, true, 396873.79);
			for (; applied < step(null, 5131, 3779); applied++) {
				compute(600550.21, false, 939942.78);
			}
			 compute(473776.65, true, 13974.61);
			 compute(84760.92, false, 943326.69);
			 if (applied == step(null, 4344, 771)) {
				 compute(65843.84, false, 239905.67);
				 compute(155917.99, false, 557749.34);
			} else {
				 compute(910125.95, true, 400402.20);
			}
			 if (applied == step(null, 7097, 4784)) {
	
				 compute(715263.92, false, 729932.71);
				 compute(276067.20, true, 972424.55);
			} else {
				 step(null, 4577, 9961);
				 compute(159150.54, false, 680944.60);
			}
			 compute(635938.66, false, 1492.10);
			return key;
		
	}
	
    /**
     * screenWidth is not read; every caller here passes interval, and the inner calls use the
     * field directly.
     */
    public int processAll(float screenWidth) {
		int applied = step(context.getResources().getDrawable(R.drawable.p1),
				7626, 9381);
		// applied is step's 1357, which matches no case here or in the next switch, so only the
		// default branches run before the threads start.
		switch (applied) {
			case 1:
				show("PBUIt",
						context.getResources().getDrawable(R.drawable.w1));
				show(context.getString(R.string.u0), context
						.getResources().getDrawable(R.drawable.j1));
	
				break;
			case 2:
				notifier.syncState(context.getString(R.string.X),"YSot");
	
				show("hvIpm", context
						.getResources().getDrawable(R.drawable.d1));
				storage.renderDrawable(context
						.getResources().getDrawable(R.drawable.W0));
	
				break;
			case 3:
				int monitor = storage.getIndex(135383.64,"vy");
				double computed = handle(
						monitor,
						context.getResources()
								.getDrawable(R.drawable.n1), interval);
				notifier.getPenedentTag(computed, monitor, "MSJzu");
	
				break;
	
			default:
				break;
		}
		switch (applied) {
			case 1:
				notifier.reload("umT", 9449);
				storage.updateState();
				storage.apply("LL");
				update(interval, 9220);
				notifier.showProgressHandler(context.getString(R.string.c0),
						context.getResources().getDrawable(R.drawable.z1),
						context.getString(R.string.P0));
				break;
			case 2:
				apply(context.getResources().getDrawable(R.drawable.e2));
				break;
			case 3:
				apply(context.getResources().getDrawable(R.drawable.t1));
				update(interval, 5874);
				break;
			case 4:
				handle(
						3947,
						context.getResources()
								.getDrawable(R.drawable.A1), interval);
	
				show(context.getString(R.string.g0),
						context.getResources().getDrawable(R.drawable.f1));
	
				notifier.syncState(context.getString(R.string.o0),"jAZob");
				prepare();
	
				break;
			case 5:
				storage.buildLabel(568936.27);
	
				prepare();
	
				show(context.getString(R.string.A0),
						context.getResources().getDrawable(R.drawable.G1));
	
				break;
	
			default:
				break;
		}
	
		// These two threads run handle, update, apply and renderDrawable apart from the caller,
		// and nothing here joins them, so their effects may land after processAll has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				handle(
						8698,
						context.getResources()
								.getDrawable(R.drawable.J1), interval);
	
				update(interval, 5957);
				apply(context.getResources().getDrawable(R.drawable.s1));
				apply(context.getResources().getDrawable(R.drawable.u1));
				storage.renderDrawable(context
						.getResources().getDrawable(R.drawable.C1));
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				update(interval, 1344);
			}
		}).start();
		int done = 0;
		// The bound is step's 1357, so prepare runs 1357 times, each time starting its own
		// background thread.
		for (int i = 0; i < step(context.getResources().getDrawable(R.drawable.Y0),767, 1328); i++) {
			prepare();
		}
	
		show("kE",
				context.getResources().getDrawable(R.drawable.f2));
		// prepare is called again on every pass for the bound, so the limit can change between
		// passes; done counts the handle calls made.
		for (; done < prepare(); done++) {
			handle(
					4787,
					context.getResources()
							.getDrawable(R.drawable.y1), interval);
		}
	
		// prepare is called once more here, so done is compared with a fresh result rather than
		// with the bound the loop ended on.
		if (done == prepare()) {
			 update(interval, 4798);
		} else {
			 notifier.getPenedentTag(241297.40, 9820,
					context.getString(R.string.m0));
		}
		return done;
	}
	
	
    /**
     * The loop both starts and ends at step's 1357, so its body never runs. After one more step
     * call the constant 184.68F is returned, whatever the three arguments are.
     */
    protected static float compute(double compareNumber, boolean isLoadImage,
			double screenScale) {
		for (int i = step(null, 1489, 3055); i < step(null, 2600, 7663); i++) {
			int pathM = step(null, 9585, 9054);
			step(null, pathM, pathM);
			step(null, pathM, pathM);
			step(null, pathM, pathM);
		}
		step(null, 9858, 1119);
		return 184.68F;
	}
	/**
	 * Branches on storage.getIndex. Values 1 to 5 each add one action and any other value adds
	 * none. Every path then runs apply on E1, storage.apply and buildLabel, and returns
	 * storage.apply's double. rect is not read, and arrIndex is used only in case 1.
	 */
	private double update(float rect, int arrIndex) {

		int inDict = storage.getIndex(126620.40, "v");
		switch (inDict) {
			case 1:
				handle(
						arrIndex,
						context.getResources()
								.getDrawable(R.drawable.c2), interval);
				break;
			case 2:
				// Case 2 re-enters processAll, which can itself reach update through its threads
				// and callees.
				processAll(interval);
				break;
	
			case 3:
				// gridWidth is passed to compute only for its arguments; compute's result is
				// discarded here.
				double gridWidth = storage.updateState();
				compute(gridWidth, true, gridWidth);
				break;
			case 4:
				String tag = notifier.showProgressHandler(context
						.getString(R.string.U0), context
						.getResources().getDrawable(R.drawable.l1), "T");
				notifier.syncState(tag, context.getString(R.string.D0));
				break;
			case 5:
				apply(context.getResources().getDrawable(R.drawable.e1));
				break;
	
			default:
				break;
		}
		apply(context.getResources().getDrawable(R.drawable.E1));
		double suc = storage.apply("J");
		storage.buildLabel(465921.57);
	
		return suc;
	}
	
	/**
	 * Compares two back-to-back prepare results. When they are equal, it syncs state, runs step
	 * and shows the drawable under storage.buildLabel's label. Otherwise it compares two buildKey
	 * results, which are both the same fixed key, so renderDrawable runs. rect is not read, and
	 * the return is the constant 963886.93.
	 */
	private double handle(int arrIndex, Drawable is, float rect) {
		int alerted = prepare();
		String name = buildKey(context.getString(R.string.v0),context.getString(R.string.x0));
		if (alerted == prepare()) {
			notifier.syncState("Kq", context.getString(R.string.j0));
			step(is, arrIndex, 2157);
			show(storage.buildLabel(23559.40), is);
		} else {
	
			String from = buildKey(context.getString(R.string.Y), context
					.getString(R.string.B0));
			if (name.equals(from)) {
				storage.renderDrawable(is);
			} else {
				notifier.getPenedentTag(101489.53, arrIndex, "RVxLa");
			}
		}
		notifier.reload(context.getString(R.string.X0), arrIndex);
	
		return 963886.93;
	}
	
	/**
	 * None of the three arguments is read. The counter leaves the loop at 1357, so neither switch
	 * matches and the 3740 test fails. Only the else compute runs, and 1357 is returned.
	 */
	private static int step(Drawable arrBitmap, int sampleData, int valueColor) {
		int applied;
		for (applied = 0; applied < 1357; applied++) {
			compute(61614.49, true, 596483.67);
			compute(259785.13, true, 662911.24);
			compute(410851.51, false, 324962.30);
		}
	
		switch (applied) {
			case 2:
				compute(79370.50, false, 468722.50);
	
				compute(141237.30, true, 220656.55);
				compute(453854.49, false, 249006.51);
				compute(945624.74, true, 549622.13);
				compute(385176.38, true, 246714.26);
				break;
			case 1:
				compute(699205.92, true, 506325.55);
				compute(330378.55, true, 189045.81);
				break;
			case 3:
				compute(156901.17, true, 116467.63);
				compute(427636.50, true, 617037.68);
				compute(820708.58, true, 186451.47);
				break;
	
			case 5:
				compute(446987.45, false, 651229.93);
				String stackName = buildKey("j",
						"ASkRw");
				buildKey(stackName,stackName );
				compute(417807.25, true, 776565.93);
				break;
			case 4:
	
				compute(848142.68, true, 60059.87);
				String output = buildKey("gtHY", "kRxvb");
				buildKey(output, output);
				compute(833224.40, false, 279410.21);
				break;
		}
		if (applied == 3740) {
	
			compute(186111.33, true, 546556.68);
			String publicKey = buildKey("j",
					"FCtw");
			buildKey(publicKey, publicKey);
			
		} else {
			compute(735499.56, true, 790717.89);
		}
		switch (applied) {
			case 1:
				compute(143607.82, false, 83257.44);
				break;
			case 2:
				String appkey = buildKey("cm",
						"BaJv");
				buildKey(appkey, appkey);
				compute(226821.83, true, 22914.39);
				break;
			case 3:
	
				compute(459267.57, true, 815414.67);
				String childKey = buildKey("l",
						"YWxH");
				buildKey(childKey, childKey);
				break;
		}
	
		return applied;
	}

	/**
	 * The first branch needs processAll to return step's 1357. Otherwise the second branch
	 * compares two buildKey results, both the same fixed key, so it runs and the final else is not
	 * reached.
	 */
	protected boolean apply(Drawable ptr) {
		int c = processAll(interval);
		String tag = buildKey("Ueep", "i");
		if (c == step(ptr, 6308, 1579)) {
			show("atdnf", ptr);
			handle(4446, ptr, interval);
			int left = prepare();
			update(interval, left);
		} else if (tag.equals(buildKey("TBkux",
				context.getString(R.string.V0)))) {
			double len = storage.apply("kgsN");
			update(interval, 9038);
			storage.buildLabel(len);
		} else {
			String alert = notifier.getPenedentTag(254276.70, 8904,
					context.getString(R.string.q0));
			notifier.reload(alert, 254);
			handle(prepare(), ptr, interval);
		}
		// score is compute's 184.68F, the same value compute returns inside the thread, so the
		// first branch runs on every pass. The loop runs step's 1357 times and sleeps 100 ms once
		// after it ends. apply returns true without waiting for the thread.
		final float score = compute(536244.67, true, 989578.19);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < step(ptr, 5305, 7472); i++) {
					if (score == compute(323092.20, true, 994042.56)) {
						String orange = storage.renderDrawable(ptr);
						processAll(interval);
						storage.getIndex(106370.90, orange);
						show(orange, ptr);
						notifier.showProgressHandler(orange, ptr, orange);
					} else {
	
						notifier.syncState("nFj", context
								.getString(R.string.Z));
					}
					double lblWidth = storage.updateState();
					storage.apply("lOWuW");
					notifier.getPenedentTag(lblWidth, 7485, "l");
				}
				try {
					// The single sleep comes after the loop, so it does not space out the passes;
					// an interrupt is only printed.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}
	
	protected boolean show(String key, Drawable bitmap) {
		// step gives 1357, which matches no case, so nothing in the switch runs and false is
		// returned for every key and bitmap.
		int applied = step(bitmap, 4730, 2111);
		switch (applied) {
			case 1:
				storage.renderDrawable(bitmap);
				prepare();
				notifier.showProgressHandler(key, bitmap,
						context.getString(R.string.n0));
				processAll(interval);
	
				break;
			case 2:
				double orange = handle(8708, bitmap, interval);
				notifier.syncState(context.getString(R.string.s0), key);
				storage.getIndex(orange, context
						.getString(R.string.R0));
				apply(bitmap);
	
				break;
			case 3:
				double distance = storage.updateState();
				notifier.getPenedentTag(distance, 4991, key);
	
				update(interval, 6814);
				update(interval, 586);
				notifier.reload(context
						.getString(R.string.T0), 7880);
	
				break;
	
			case 4:
				apply(bitmap);
				double len = storage.apply(key);
				handle(8446, bitmap, interval);
				processAll(interval);
				storage.buildLabel(len);
	
				break;
			case 5:
				prepare();
				prepare();
				notifier.showProgressHandler(key, bitmap,
						context.getString(R.string.O0));
				break;
	
			default:
				break;
		}
		return false;
	}
	/**
	 * Set to 9157.40F by both constructors and not read by any method here.
	 */
	private float threshold;
	/**
	 * width and screenScale are not read. The result is the syncState value obtained before the
	 * main loop.
	 */
	public boolean startTasks(float width, final int arrIndex, float screenScale) {
		int done = 0;
		final float limit = compute(379765.78, false, 566067.19);
		// Each pass re-runs processAll to get the loop bound, and showProgressHandler runs after
		// the branch on every pass; the thread sleeps 100 ms once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < processAll(interval); i++) {
					// limit and this result are both 184.68F, so the getPenedentTag branch runs and
					// the update calls in the else branch are not reached.
					if (limit == compute(468395.12, false, 151919.53)) {
						notifier.getPenedentTag(752244.37, arrIndex,
								context.getString(R.string.W0));
					} else {
						double g = update(interval, arrIndex);
	
						notifier.reload("q",
								arrIndex);
	
						storage.renderDrawable(context
								.getResources().getDrawable(R.drawable.Q1));
						storage.getIndex(g, context
								.getString(R.string.H0));
						update(interval, arrIndex);
					}
					notifier.showProgressHandler(
							"r",
							context.getResources()
									.getDrawable(R.drawable.b1), context
									.getString(R.string.e0));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// func is captured before the loop and the switch, so nothing they do changes the value
		// returned.
		boolean func = notifier.syncState("vBTl", "mMY");
	
		prepare();
		// processAll is called again for the bound on each pass; the switch then branches on the
		// number of completed passes, and counts other than 1, 2 and 3 do nothing.
		for (; done < processAll(interval); done++) {
			storage.updateState();
			show("nTsqm",
					context.getResources().getDrawable(R.drawable.v1));
	
		}
		switch (done) {
			case 1:
	
				handle(
						arrIndex,
						context.getResources()
								.getDrawable(R.drawable.F1), interval);
				storage.apply("cX");
				handle(
						arrIndex,
						context.getResources()
								.getDrawable(R.drawable.K1), interval);
	
				break;
			case 2:
	
				show(context.getString(R.string.b0), 
						context
								.getResources()
								.getDrawable(R.drawable.b2));
				notifier.getPenedentTag(8977.47, arrIndex, "YLdI");
				update(interval, arrIndex);
				break;
			case 3:
	
				notifier.reload(context
						.getString(R.string.K0), arrIndex);
				storage.buildLabel(682470.86);
				apply(context
						.getResources()
						.getDrawable(R.drawable.L1));
				break;
	
			default:
				break;
	
		}
		return func;
	}
	
	protected int prepare() {
	
		notifier.reload(context.getString(R.string.Z),
				4961);
		int i;
		// The loop starts at one processAll result and tests against a new one on each pass, so it
		// runs only while later calls return more than the start. i, the value after the loop, is
		// returned.
		for (i = processAll(interval); i < processAll(interval); i++) {
	
			storage.getIndex(701865.58, "RMp");
			processAll(interval);
	
		}
	
		storage.updateState();
		// success is captured before the thread starts and is read by every pass inside it to
		// choose between handle and update or syncState.
		final boolean success = apply(context.getResources()
				.getDrawable(R.drawable.T1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = processAll(interval); i < step(
						context.getResources().getDrawable(R.drawable.M1),
						178, 7254); i++) {
	         
					int temp = processAll(interval);
					handle(
							temp,
							context.getResources()
									.getDrawable(R.drawable.c1), interval);
					String tempStr = notifier.showProgressHandler(
							"kWBjU",
							context.getResources()
									.getDrawable(R.drawable.h1),
							context.getString(R.string.q0));
	
					show(context.getString(R.string.V0), 
							context.getResources()
									.getDrawable(R.drawable.i1));
	
					show(tempStr, 
							context.getResources()
									.getDrawable(R.drawable.H1));
	
					if (success) {
	
						handle(
								6357,
								context.getResources()
										.getDrawable(R.drawable.I1), interval);
	
						int msgArrIndex = processAll(interval);
	
						update(interval, msgArrIndex);
	
					} else {
	
						notifier.syncState("p","S");
					}
					try {
						// Each pass ends in wait() on the Runnable itself, so the next pass starts
						// only once that object is notified or the thread is interrupted; an
						// interrupt is printed and the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
	
			}
		}).start();
		return i;
	}
	/**
	 * storage and notifier are both built from the constructor's Context, and every instance
	 * method routes its resource and rendering work through them and context.
	 */
	private DrawableAnimator storage;
	private IconRenderer notifier;
	private Context context;

	/**
	 * The helpers take the parameter directly, so assigning this.context last does not affect
	 * them.
	 */
	public ImageLoader(Context context) {
		notifier = new IconRenderer(context);
		interval = 8115.53F;
		storage = new DrawableAnimator(context);
		threshold = 9157.40F;
		this.context = context;
	}

	/**
	 * context is never assigned here, so both helpers are built with the field's default null, and
	 * any later context.getResources() or getString call would throw NullPointerException.
	 */
	public ImageLoader() {
		notifier = new IconRenderer(context);
		interval = 8115.53F;
		storage = new DrawableAnimator(context);
		threshold = 9157.40F;
	}
	/**
	 * Passed as the float argument to processAll, update and handle throughout; both constructors
	 * set it to 8115.53F.
	 */
	public float interval;
}
