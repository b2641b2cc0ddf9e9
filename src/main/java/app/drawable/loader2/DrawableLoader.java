/*
 * Drives a set of loaders that call one another, read drawables and strings from the context and
 * start many background threads. Four ThreadLocal flags bound the recursion. refreshView and
 * updateView have per-instance flags, and initSlots and startWorker have static ones. Each returns
 * a fixed value (0, 4473.68f, 5253, true) when re-entered on the same thread. The other methods
 * are unguarded and reach the guarded ones. New threads start with clear flags and run the guarded
 * bodies in full.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

public class DrawableLoader {

	private Context context;
    public static float scale = 5012.96f;
	private float offset= 4906.99f;
	int limit = 4754;
	/**
	 * Per-instance guards, one per loader object and thread: this one for refreshView, the next
	 * for updateView.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	/**
	 * Static guards for initSlots and startWorker, shared by every instance on a thread; a call
	 * into either while it is already running on the same thread returns at once.
	 */
	private static final ThreadLocal<Boolean> initializing = new ThreadLocal<Boolean>();
	private static final ThreadLocal<Boolean> startingWorker = new ThreadLocal<Boolean>();

	/**
	 * Guarded: returns 0 when re-entered on the same thread. At top level, countItems returns 0
	 * because its own refreshView and loadAndCount calls see the flag. So no switch case matches,
	 * and the loop then logs until k reaches initSlots' 5253, which makes 5253 the top-level
	 * result.
	 */
	protected int refreshView() {
		if (refreshing.get() != null) {
			return 0;
		}
		refreshing.set(Boolean.TRUE);
		try {
		loadResources();
		boolean ready = checkState(context.getString(R.string.i0), 663449.27, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.K1));
		// Runs on a new thread where refreshing is clear, so the loadAndCount calls there run
		// refreshView in full. Each pass ends by waiting on the runnable's own monitor; an
		// interrupt is printed and the loop carries on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = loadAndCount(context.getResources().getDrawable(R.drawable.F1), limit, context.getResources().getDrawable(R.drawable.v1));
				while (i < loadAndCount(context.getResources().getDrawable(R.drawable.b1), limit, context.getResources().getDrawable(R.drawable.Q1))) {

					logMessage("mDiH");
					updateView();
					updateView();
					if (ready) {
						logMessage(context.getString(R.string.I0));
					} else {
                        loadResources();
                        loadResources();
						logMessage("QSMMC");
					}

					i++;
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

		int k = countItems(false, DrawableLoader.scale,context.getResources().getDrawable(R.drawable.E1),"zkdB");

		switch (k) {
			case 1:

                updateView();
				break;
			case 2:

				updateView();
				break;
			case 3:

                loadResources();
				break;
			case 4:

				logMessage("XGXmA");
				loadAndCount(context.getResources().getDrawable(R.drawable.e1), limit, context.getResources().getDrawable(R.drawable.l1));
                loadAndCount(context.getResources().getDrawable(R.drawable.c2), limit, context.getResources().getDrawable(R.drawable.g1));
				logMessage(context.getString(R.string.t0));
				loadResources();

				break;
			case 5:

                updateView();
                updateView();

				break;
		}

		while (k < initSlots(context.getResources().getDrawable(R.drawable.U1))) {

			logMessage("NW");

			k++;
		}

		loadAndCount(context.getResources().getDrawable(R.drawable.S1), limit, context.getResources().getDrawable(R.drawable.Z1));
		loadResources();
		loadResources();
		loadAndCount(context.getResources().getDrawable(R.drawable.k1), limit, context.getResources().getDrawable(R.drawable.q1));
		return k;
		} finally {
			refreshing.remove();
		}
	}


	/**
	 * Returns 5253 whether it runs in full or is re-entered, so every caller that compares or
	 * switches on its result sees 5253.
	 */
	static int initSlots(Drawable drawable) {
		if (initializing.get() != null) {
			return 5253;
		}
		initializing.set(Boolean.TRUE);
		try {
		applyFilter("rc", false, drawable);
		applyFilter("l", true, drawable);
		applyFilter("F", true, drawable);
		applyFilter("xNKzm", false, drawable);


		boolean evaluated = evaluate(8838, false, 510866.44);


		// Both threads capture evaluated once, before either starts, and each pass ends waiting on
		// the runnable's own monitor.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 7165; i < 9500; i++) {

					applyFilter("ch", false, drawable);
					applyFilter("qjQz", false, drawable);

					if (evaluated) {

						applyFilter("cYqV", true, drawable);

						boolean bool = startWorker();
						startWorker();

						applyFilter("s", bool, drawable);
						applyFilter("IrB", bool, drawable);

					} else {
						startWorker();

					}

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


		boolean bool = startWorker();
		applyFilter("jMNrJ", bool, drawable);
		applyFilter("VIWGh", bool, drawable);
		startWorker();


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 2525; i < 4276; i++) {

					boolean bool = startWorker();

					applyFilter("AM", bool, drawable);

					if (evaluated) {

						applyFilter("GH", true, drawable);

						boolean e = startWorker();
						startWorker();

						applyFilter("KxSbJ", e, drawable);

					} else {

						applyFilter("Nlkt", true, drawable);

						boolean d = startWorker();
						startWorker();

						applyFilter("GGLov", d, drawable);

					}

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


		return 5253;
		} finally {
			initializing.remove();
		}
	}
	/**
	 * Unguarded and always returns "mWN". From top level, loadAndCount and countItems both yield
	 * 5253, so the while loop makes no passes and the switch on k matches no case.
	 */
	public String buildLabel(float f, double d, Drawable drawable ){
		int k = loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.a2));
		loadResources();


		while (k < countItems(false, DrawableLoader.scale,drawable,"d")) {

			updateView();
			refreshView();
			loadResources();
			loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.Y1));
			logMessage("TiKo");

			k++;
		}

		switch (k) {
			case 1:

				logMessage("gRpK");

				break;
			case 2:

				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.r1));
				loadResources();
				break;
			case 3:

				refreshView();
				updateView();
				updateView();
				refreshView();

				loadResources();
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.N1));
				logMessage(context.getString(R.string.d0));
				logMessage(context.getString(R.string.E0));
			}
		}).start();

		loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.N1));

		return "mWN";
	}
	/**
	 * Guarded: returns 4473.68f both when it runs in full and when it is re-entered on the same
	 * thread.
	 */
	protected float updateView() {
		if (updating.get() != null) {
			return 4473.68f;
		}
		updating.set(Boolean.TRUE);
		try {

        float f = scale;
        Drawable drawable = context.getResources().getDrawable(R.drawable.r1);
        String str = context.getString(R.string.R);

		int k = countItems(false, f,drawable,str);
        int tmp = 0;

        while (k < countItems(true, scale,context.getResources().getDrawable(R.drawable.Y1),context.getString(R.string.U))) {

			refreshView();
			loadResources();
			loadResources();
			refreshView();
			loadAndCount(context.getResources().getDrawable(R.drawable.a2), limit, context.getResources().getDrawable(R.drawable.q1));

			k++;
		}


		switch (k) {
			case 1:

				logMessage("ibT");
				logMessage(context.getString(R.string.V));

				break;
			case 2:

				loadAndCount(context.getResources().getDrawable(R.drawable.k1), limit, context.getResources().getDrawable(R.drawable.Z1));

				refreshView();
				loadResources();
				break;
			case 3:

				loadResources();
				refreshView();
				loadAndCount(context.getResources().getDrawable(R.drawable.S1), limit, context.getResources().getDrawable(R.drawable.U1));

				break;
		}


		logMessage("o");
		switch (k) {
			case 1:

				logMessage("q");
				break;
			case 2:

				loadAndCount(context.getResources().getDrawable(R.drawable.g1), limit, context.getResources().getDrawable(R.drawable.c2));
				refreshView();
				loadResources();
				loadResources();
				break;
			case 3:

				refreshView();
				loadAndCount(context.getResources().getDrawable(R.drawable.l1), limit, context.getResources().getDrawable(R.drawable.e1));
				logMessage("xa");
				logMessage(context.getString(R.string.Q0));
				loadAndCount(context.getResources().getDrawable(R.drawable.E1), limit, context.getResources().getDrawable(R.drawable.Q1));

				break;

		}


		// initSlots returns 5253, so tmp counts up to 5253 and the switch on tmp below matches
		// none of its cases.
		while (tmp < initSlots(context.getResources().getDrawable(R.drawable.b1))) {

			loadResources();

			tmp++;
		}


		switch (tmp) {
			case 1:

				refreshView();

				break;
			case 2:

				refreshView();
				break;
			case 3:

				loadResources();
				initSlots(context.getResources().getDrawable(R.drawable.v1));

				break;
			case 4:

				loadAndCount(context.getResources().getDrawable(R.drawable.F1), limit, context.getResources().getDrawable(R.drawable.K1));
				logMessage("XSIeL");

				break;
			case 5:

				logMessage(context.getString(R.string.G0));
				loadAndCount(context.getResources().getDrawable(R.drawable.b2), limit, context.getResources().getDrawable(R.drawable.L1));
				initSlots(context.getResources().getDrawable(R.drawable.p1));
				loadResources();
				refreshView();

				break;
		}


		return 4473.68f;
		} finally {
			updating.remove();
		}
	}


	/**
	 * Unguarded. k counts up to loadAndCount's result, and that bound is recomputed by a fresh
	 * loadAndCount call on every pass. It equals refreshView's result on this thread: a top-level
	 * call makes 5253 passes of three loadResources calls and returns 5253, while a call made
	 * inside refreshView returns 0.
	 */
	public int countItems(boolean z, float f, Drawable drawable, String str){

		refreshView();


		int k = 0;
		while (k < loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.d1))) {

			loadResources();
			loadResources();
			loadResources();

			k++;
		}
		updateView();
		logMessage(context.getString(R.string.v0));
		logMessage(str);
		updateView();


		switch (k) {
			case 1:

				loadResources();
				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.j1));
				break;
			case 2:

				refreshView();
				refreshView();
				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.w1));
				loadResources();
				break;
			case 3:

				updateView();
				logMessage(context.getString(R.string.f0));
				logMessage(str);
				updateView();

				break;
		}

		loadResources();
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.p1));
				refreshView();
				refreshView();
				loadAndCount(drawable, limit, context.getResources().getDrawable(R.drawable.L1));
			}
		}).start();

		return k;

	}

	/**
	 * Unguarded and always returns 861797.36. k comes from initSlots and is 5253, so the
	 * comparison takes the first branch and the switch matches none of its cases.
	 */
	protected static double applyFilter(String str, boolean z, Drawable drawable) {


		int k = initSlots(drawable);


		initSlots(drawable);

		if (k == initSlots(drawable)) {

            startWorker();

			startWorker();

		} else {

			startWorker();

			initSlots(drawable);

			initSlots(drawable);

			startWorker();

			startWorker();

		}


		switch (k) {
			case 1:

				initSlots(drawable);

				initSlots(drawable);

				startWorker();

				startWorker();

				break;
			case 2:

				initSlots(drawable);

				initSlots(drawable);

				break;
			case 3:

				startWorker();

				break;
		}

		startWorker();


		return 861797.36;

    }

	public DrawableLoader(Context context_) {
		context = context_;
	}

	/**
	 * Logs through logMessage, which reaches updateView, then hands the rest to two new threads
	 * where both instance guards start clear. There, updateView and refreshView run in full, and
	 * the method returns its constant without waiting for them.
	 */
	private double loadResources() {

		logMessage("R");
		new Thread(new Runnable() {
			@Override
			public void run() {

				updateView();

				loadAndCount(context.getResources().getDrawable(R.drawable.e2), limit, context.getResources().getDrawable(R.drawable.z1));
				refreshView();
				refreshView();
				loadAndCount(context.getResources().getDrawable(R.drawable.n1), limit, context.getResources().getDrawable(R.drawable.W0));

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				updateView();

				logMessage(context.getString(R.string.x0));

			}
		}).start();


		return 276047.7;

	}

	/**
	 * k is initSlots' 5253, so the switch matches none of its cases. The result is startWorker's
	 * value, which is true on every path.
	 */
	public static boolean evaluate(int tmp, boolean z, double d) {


		int k = initSlots(null);


		switch (k) {
			case 1:

				initSlots(null);

				initSlots(null);

				initSlots(null);

				initSlots(null);

				break;
			case 2:

				initSlots(null);

				initSlots(null);
				initSlots(null);

				initSlots(null);
				break;

			case 3:

				startWorker();
				break;
			case 4:

				applyFilter("gJV", z, null);

				applyFilter("XdaIw", z, null);

				break;
			case 5:

				startWorker();
				initSlots(null);
				break;
		}


		float f = processBatch(d, tmp);


		// The loop bound re-reads initSlots, giving 5253 passes. f and each fresh processBatch
		// result are both 3430.29f, so the first branch runs on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < initSlots(null); i++) {

					if (f == processBatch(d, tmp)) {

						checkState("rTLwm", d, null, null);
						applyFilter("y", z, null);
						startWorker();
					} else {

						startWorker();

						applyFilter("bSkDq", z, null);
						checkState("ml", d, null, null);

						initSlots(null);
					}

					initSlots(null);
					checkState("iPZwt", d, null, null);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();


		applyFilter("Lj", z, null);
		boolean row = startWorker();


		startWorker();


		return row;
	}

	/**
	 * Guarded by the static startingWorker flag and returns true on every path. value is
	 * processBatch's constant 3430.29f, and the thread compares it with another processBatch
	 * result, so its first branch runs on each of 5253 passes.
	 */
	static boolean startWorker() {
		if (startingWorker.get() != null) {
			return true;
		}
		startingWorker.set(Boolean.TRUE);
		try {
        float value = processBatch(229087.29, 5577);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < initSlots(null); i++) {

					if (value == processBatch(769030.52, 5374)) {

						applyFilter("cRV", true, null);
						applyFilter("sdh", false, null);
					} else {

						initSlots(null);

					}

					initSlots(null);
					applyFilter("lQInl", true, null);
					applyFilter("AoWs", true, null);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		return true;
		} finally {
			startingWorker.remove();
		}

	}


	/**
	 * Each call runs updateView, which returns at once when already inside updateView on this
	 * thread, and then returns a constant.
	 */
	protected String logMessage(String str) {

        updateView();


		return "TpTeL";
	}


	/**
	 * Always returns 3430.29f. initSlots yields 5253, so the switch matches no case and the while
	 * loop makes 5253 passes, re-reading its bound each time. j then equals initSlots' value,
	 * which selects the first branch.
	 */
	public static float processBatch(double d, int tmp) {


		int k = initSlots(null);


		switch (k) {
			case 1:

				startWorker();

				startWorker();

				startWorker();

				startWorker();

				break;
			case 2:

				startWorker();

				initSlots(null);

				break;
			case 3:

				applyFilter("Jtd", true, null);
				break;
			case 4:
				applyFilter("braj", true, null);

				initSlots(null);

				startWorker();

				startWorker();

				initSlots(null);
				break;
			case 5:

				applyFilter("Gx", false, null);
				break;
		}


		int j = 0;
		while (j < initSlots(null)) {

			applyFilter("le", false, null);
			boolean row = startWorker();
			startWorker();


			applyFilter("nn", row, null);
			initSlots(null);

		j++;
        }

		initSlots(null);


        if (j == initSlots(null)) {

			boolean row = startWorker();
			applyFilter("isV", row, null);
			applyFilter("QQBMQ", row, null);
		} else {

			startWorker();

			startWorker();
		}


        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter("FkBo", false, null);
            }
        }).start();


		initSlots(null);


		return 3430.29f;
	}

	/**
	 * The result is startWorker's, which is true on every path.
	 */
	public static boolean checkState(String str, double d, Drawable drawable,Drawable drawable2 ){


		initSlots(drawable);


		applyFilter(str, true, drawable2);


		boolean bool = startWorker();


		startWorker();


		return bool;

	}

	/**
	 * Returns the first refreshView result: 5253 when called from outside refreshView on this
	 * thread, 0 when called from inside it.
	 */
	protected int loadAndCount(Drawable drawable, final int tmp, final Drawable drawable2) {


        int m = refreshView();
        refreshView();
        final float f = processBatch(777254.48, limit);

		// f is processBatch's 3430.29f and updateView returns 4473.68f, so in this thread the
		// comparison is false and the else branch runs on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countItems(false, DrawableLoader.scale,drawable,context.getString(R.string.W))) {

					if (f == updateView()) {

						refreshView();
						refreshView();
					} else {

						refreshView();
					}

					refreshView();
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


        logMessage("hfx");
		logMessage(context.getString(R.string.M0));
		refreshView();

        return m;
	}



	public DrawableLoader() {
	}

}
