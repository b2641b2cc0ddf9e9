package app.sync;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

/**
 * Service that repeatedly loads drawables and starts busy worker threads.
 */
public class DrawablePreloadService extends Service {

	public double sum = 197803.82;
	public double multiple = 705065.49;
	protected int int1 = 8114;
	public String  stringA = "LCa";
	public String  stringB = "jBL";
	int int2 = 1704;

	private final ThreadLocal<Boolean> checkingDrawable = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> taggingDrawables = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> inVisCabr = new ThreadLocal<Boolean>();

	/**
	 * The arguments are not read; the result is always 3276.94f.
	 */
	private float loadDrawables(int minInt, String minString) {
		// Resources.getDrawable(int) without a Theme argument is deprecated from API 22, and it
		// throws Resources.NotFoundException if the id does not resolve.
		Resources rs = getApplicationContext().getResources();
		Drawable data_1 = rs.getDrawable(R.drawable.c2);
		checkDrawable(data_1);

		Resources rs1 = getApplicationContext().getResources();
		Drawable data_2 = rs1.getDrawable(R.drawable.L1);
		checkDrawable(data_2);

		Resources rs2 = getApplicationContext().getResources();
		Drawable data_3 = rs2.getDrawable(R.drawable.p1);
		checkDrawable(data_3);

		return 3276.94f;
	}

	/**
	 * Static, so the Runnables it starts hold no reference to the service instance. The drawable
	 * and string arguments are not read, and the method returns 4162.86f on every call.
	 */
	protected static float startPrintThreads(Drawable data_1,
							  Drawable data_2,
							  String minString,
							  Drawable data_3) {

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9754; i++) {
					if (4162.86f == 2975.79f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				// The sleep runs once, after the loop has finished, not on each pass. An interrupt
				// here is only printed, and the thread then ends.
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
				for (int i = 0; i < 4552; i++) {
					if (4162.86f == 2126.78f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 4162.86f;
	}

	private float processDrawable(Drawable drawable) {
		tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.e2));
		int index;
		for (index = 7901; index < 9014; index++) {
			tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.z1));
		}
		tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.n1));
		switch (index) {
			case 1: {
				tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.W0));
				tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.d1));
				tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.j1));
				break;
			}
			case 2: {
				loadDrawables(int1, stringA);
				break;
			}
			case 3: {
				adjustlevel(stringA, 2471.76f);
				break;
			}
			default: {
				break;
			}
		}
		return 1679.69f;
	}

	/**
	 * The returned value is whatever visCabr gives back, and visCabr only ever returns false, so
	 * callers always get false.
	 */
	protected boolean checkDrawable(Drawable drawable) {
		if (Boolean.TRUE.equals(checkingDrawable.get())) {
			return false;
		}
		checkingDrawable.set(Boolean.TRUE);
		try {
		float loaded = loadDrawables(int1, stringA);
		adjustlevel(stringA, loaded);
		tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.L1));

		visCabr(loaded, loaded, drawable);
		int index;
		for (index = 928; index < 3617; index++) {
			visCabr(8838.75f, 9559.24f, drawable);
			adjustlevel(stringA, 223.24f);
			startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2), stringA, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			processDrawable(drawable);
			loadDrawables(int1, stringA);
		}
		float level = loadDrawables(int1, stringA);

		// level is read by the three anonymous Runnables below, so it must stay effectively final;
		// reassigning it anywhere in this method stops the captures from compiling.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1811; i++) {
					if (level == loadDrawables(int1, stringA)) {
						tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.F1));
					} else {
						tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.v1));
						visCabr(4255.45f, 9024.85f, drawable);
						adjustlevel(stringA, 2932.97f);
					}
					startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					processDrawable(drawable);
					processDrawable(drawable);
				}

				// As in the other workers, the pause comes after all passes, and an interrupt
				// simply ends the thread after printing the stack trace.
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
				for (int i = 0; i < 9349; i++) {
					if (level == adjustlevel(stringA, 8914.74f)) {
						boolean Atmp = visCabr(5907.17f, 7106.1f, drawable);
						startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.E1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.e1));
						tagDrawables(drawable, stringA, Atmp, getApplicationContext().getResources().getDrawable(R.drawable.l1));
					} else {
						tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.c2));
						float spawned = startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.g1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						visCabr(spawned, spawned, drawable);
						adjustlevel(stringA, spawned);
					}
					float loadedAgain = loadDrawables(int1, stringA);
					processDrawable(drawable);
					processDrawable(drawable);
					loadDrawables(int1, stringA);
					adjustlevel(stringA, loadedAgain);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean result = visCabr(8770.9f, 4352.37f, drawable);
		String c = tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.S1));
		if (index == 6946) {
			float spawned = startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.q1));
			startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a2), stringA, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			loadDrawables(int1, stringA);
			visCabr(spawned, spawned, drawable);
		} else if (c.equals(tagDrawables(drawable, stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.Z1)))) {
			float processed = processDrawable(drawable);
			adjustlevel(stringA, processed);
			adjustlevel(stringA, processed);
			processDrawable(drawable);
		} else {
			visCabr(7953.19f, 2559.82f, drawable);
			loadDrawables(int1, stringA);
		}
		startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.r1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		switch (index) {
			case 1: {
				tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.r1));
				startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				break;
			}
			case 2: {
				loadDrawables(int1, stringA);
				break;
			}
			case 3: {
				visCabr(9610.23f, 6805.94f, drawable);
				processDrawable(drawable);
				break;
			}
			default: {
				break;
			}
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7080; i++) {
					if (level == loadDrawables(int1, stringA)) {
						float adjusted = adjustlevel(stringA, 2818.48f);
						adjustlevel(stringA, adjusted);
					} else {
						tagDrawables(drawable, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.q1));
						float processed = processDrawable(drawable);
						visCabr(processed, processed, drawable);
						startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
						startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					}
					boolean Atmp = visCabr(9426.87f, 8574.6f, drawable);
					float processed = processDrawable(drawable);
					tagDrawables(drawable, stringA, Atmp, getApplicationContext().getResources().getDrawable(R.drawable.g1));
					adjustlevel(stringA, processed);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return result;
		} finally {
			checkingDrawable.remove();
		}
	}

	/**
	 * Always returns the literal "B" whatever the arguments, so comparing two results of this
	 * method with equals always yields true.
	 */
	public String tagDrawables(Drawable first, String minString, boolean flag, Drawable second) {
		if (Boolean.TRUE.equals(taggingDrawables.get())) {
			return "B";
		}
		taggingDrawables.set(Boolean.TRUE);
		try {
		visCabr(1974.43f, 7663.74f, second);
		visCabr(9662.15f, 5447.56f, first);
		loadDrawables(int1, stringA);
		float processed = processDrawable(second);
		checkDrawable(first);

		adjustlevel(stringA, processed);
		loadDrawables(int1, stringA);
		float spawned = startPrintThreads(second, first, stringA, getApplicationContext().getResources().getDrawable(R.drawable.t1));
		visCabr(spawned, spawned, second);
		} finally {
			taggingDrawables.remove();
		}

		return "B";
	}

	float adjustlevel(String minString, float minFloat) {
		float level = loadDrawables(int1, stringA);
		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H1));
		visCabr(minFloat, 7084.77f, getApplicationContext().getResources().getDrawable(R.drawable.I1));

		// This Runnable and the one started further down read the parameter minFloat, so minFloat
		// must not be reassigned in this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.B1), stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.W1));
				tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.m1), stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.a1));
				visCabr(minFloat, 4490.19f, getApplicationContext().getResources().getDrawable(R.drawable.x1));
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X0));
				loadDrawables(int1, stringA);
			}
		}).start();

		int index;
		for (index = 0; index < 3863; index++) {
			checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
			Drawable e = getApplicationContext().getResources().getDrawable(R.drawable.o1);
			Drawable cb = getApplicationContext().getResources().getDrawable(R.drawable.R1);
			float c = startPrintThreads(e, cb, stringA, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
			startPrintThreads(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.P1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.D1));
			checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
			visCabr(minFloat, c, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		}

		tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.V1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1204; i++) {
					if (level == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D1))) {
						float c = loadDrawables(int1, stringA);
						loadDrawables(int1, stringA);
						tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.O1));
						visCabr(minFloat, c, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
					} else {
						processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
						checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o1));
						Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.X1);
						startPrintThreads(first, getApplicationContext().getResources().getDrawable(R.drawable.X0), stringA, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						Drawable Aa = getApplicationContext().getResources().getDrawable(R.drawable.a1);
						Drawable A = getApplicationContext().getResources().getDrawable(R.drawable.m1);
						startPrintThreads(Aa, A, stringA, getApplicationContext().getResources().getDrawable(R.drawable.W1));
					}
					Drawable C = getApplicationContext().getResources().getDrawable(R.drawable.B1);
					checkDrawable(C);

					processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (index) {
			case 1: {
				boolean Atmp = visCabr(minFloat, 8120.62f, getApplicationContext().getResources().getDrawable(R.drawable.H1));
				Drawable A = getApplicationContext().getResources().getDrawable(R.drawable.i1);
				tagDrawables(A, stringA, Atmp, getApplicationContext().getResources().getDrawable(R.drawable.h1));
				break;
			}
			case 2: {
				loadDrawables(int1, stringA);
				loadDrawables(int1, stringA);
				break;
			}
			case 3: {
				Drawable A = getApplicationContext().getResources().getDrawable(R.drawable.c1);
				tagDrawables(A, stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.M1));
				break;
			}
			case 4: {
				visCabr(minFloat, 8355.1f, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y1));
				break;
			}
			case 5: {
				checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
				startPrintThreads(getApplicationContext().getResources().getDrawable(R.drawable.Y0), getApplicationContext().getResources().getDrawable(R.drawable.C1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.u1));
				break;
			}
			default: {
				break;
			}
		}
		return level;
	}

	public boolean visCabr(float first, float second, Drawable drawable) {
		if (Boolean.TRUE.equals(inVisCabr.get())) {
			return false;
		}
		inVisCabr.set(Boolean.TRUE);
		try {

		adjustlevel(stringA, first);
		for (int index = 0; index < 4190; index++) {
			checkDrawable(drawable);
			startPrintThreads(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.i1));
		}
		} finally {
			inVisCabr.remove();
		}
		return false;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null refuses every bind request, so this service can only be started, never
		// bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w1), stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.j1));
		float spawned = startPrintThreads(getApplicationContext().getResources().getDrawable(R.drawable.d1), getApplicationContext().getResources().getDrawable(R.drawable.W0), stringA, getApplicationContext().getResources().getDrawable(R.drawable.n1));
		visCabr(spawned, spawned, getApplicationContext().getResources().getDrawable(R.drawable.z1));
		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));

		if (tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t1), stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.A1))
				.equals(tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f1), stringA, false, getApplicationContext().getResources().getDrawable(R.drawable.G1)))) {
			float processed = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			adjustlevel(stringA, processed);
			visCabr(processed, processed, getApplicationContext().getResources().getDrawable(R.drawable.y1));
		} else {
			visCabr(4204.7f, 8859.34f, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			adjustlevel(stringA, 9807.33f);
		}
		float level = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));

		// The Runnable captures level from onCreate, so level must stay effectively final here as
		// well.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6079; i++) {
					if (level == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c1))) {
						checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h1));
						loadDrawables(int1, stringA);
						Drawable B = getApplicationContext().getResources().getDrawable(R.drawable.i1);
						startPrintThreads(B, getApplicationContext().getResources().getDrawable(R.drawable.H1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.I1));
						Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.B1);
						startPrintThreads(first, getApplicationContext().getResources().getDrawable(R.drawable.W1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.m1));
						loadDrawables(int1, stringA);
					} else {
						boolean A_ = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a1));
						visCabr(8729.56f, 9775.23f, getApplicationContext().getResources().getDrawable(R.drawable.x1));
						Drawable a = getApplicationContext().getResources().getDrawable(R.drawable.X0);
						tagDrawables(a, stringA, A_, getApplicationContext().getResources().getDrawable(R.drawable.X1));
						float adjusted = adjustlevel(stringA, 6741.28f);
						adjustlevel(stringA, adjusted);
					}
					tagDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o1), stringA, true, getApplicationContext().getResources().getDrawable(R.drawable.R1));
					visCabr(7727.35f, 5497.7f, getApplicationContext().getResources().getDrawable(R.drawable.Z0));
					checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
					loadDrawables(int1, stringA);
					startPrintThreads(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.D1), stringA, getApplicationContext().getResources().getDrawable(R.drawable.V1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Delegates to Service, so the restart behaviour after the process is killed is the
		// platform default for the app's target SDK.
		return super.onStartCommand(intent, flags, startId);
	}
}
