/*
 * An Android Service whose methods call one another and the DrawableLoader6 helper in a dense web,
 * passing a Drawable, a double position and the shared tag, scale, limit and enabled fields along.
 * Most methods first ask computeState or countTasks for an int type, switch on it to choose a mix
 * of helper calls, then start background threads whose loops call back into the same methods.
 * onCreate starts this: it launches two threads and runs countTasks on the main thread between
 * them. Resource drawables are looked up through
 * getApplicationContext().getResources().getDrawable at each use, and none are kept in fields.
 */
package app.drawable.loader3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader14.DrawableLoader6;
import com.jianjiecleanmaster.config.R;

public class PollingService extends Service {
	private static boolean running;
	/**
	 * Passed as the int argument of every countTasks and prepare call in this class.
	 */
	private int limit = 2376;
	private int timeout = 7887;
	/**
	 * Passed as the label argument of every helper call and every startWorkers call; all threads
	 * read this same field.
	 */
	protected String tag = "ZIp";
	/**
	 * Built with this service during field initialization, before onCreate runs. Calls written as
	 * DrawableLoader6.computeRatio and DrawableLoader6.buildLabel show those two methods are
	 * static, so the helper.computeRatio and helper.buildLabel forms reach the same methods.
	 */
	DrawableLoader6 helper = new DrawableLoader6(this);
	protected float scale = 1751.48F;
	/**
	 * Never assigned in this class, so every read sees false; it is passed as both boolean
	 * arguments of each computeState call and as the flag of each helper.scan call.
	 */
	public boolean enabled = false;

	@Override
	public IBinder onBind(Intent i) {
		// Returning null from onBind means clients cannot bind; the service can only be started.
		return null;
	}

	/**
	 * Chooses a branch by computeState's result, then on every path computes a ratio, starts one
	 * worker thread, calls iterate and returns that same type. Callers that loop up to or compare
	 * against dispatch's value therefore see computeState's value.
	 */
	private int dispatch(Drawable image, double position) {
		int type = computeState(enabled, enabled);
		switch (type) {
			case 1:
				scheduleTask(image, tag, enabled, position);
				scheduleTask(image, tag, enabled, position);
				break;
			case 2:
				DrawableLoader6.computeRatio(position, tag);
				helper.scan(tag, enabled);
				fetchLabel(image, scale);
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
			case 3:
				DrawableLoader6.computeRatio(position, tag);
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				DrawableLoader6.computeRatio(position, tag);
				break;
			case 4:
				refresh();
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				countTasks(enabled, limit);
				break;
			case 5:
				runCycle(image, position);
				runCycle(image, position);
				break;
		}
		// Declared final so the anonymous Runnable can capture it; the thread compares this float
		// exactly against a literal.
		final float ratio = DrawableLoader6.computeRatio(position, tag);
		helper.scan(tag, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop test calls startWorkers again before each pass, so every iteration
				// starts another full round of startWorkers, including its own threads.
				for (int i = 0; i < startWorkers(image, tag, getApplicationContext().getResources().getDrawable(R.drawable.e1)); i++) {
					if (ratio == 1604.65F) {
						fetchLabel(image, scale);
						helper.buildLabel(image, scale, tag);
						helper.computeRatio(position, tag);
					} else {
						helper.scan(tag, enabled);
						logBlock(tag, image);
						helper.buildLabel(image, scale, tag);
						helper.computeRatio(position, tag);
					}
					helper.scan(tag, enabled);
					helper.buildLabel(image, scale, tag);
					helper.computeRatio(position, tag);
					prepare(limit, image, position);
				}
				// The sleep runs once after the loop ends, not per pass; an interrupt only prints
				// the stack trace and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		iterate(position, tag, image);
		helper.scan(tag, enabled);
		return type;
	}

	/**
	 * 概述:打印块日志测试
	 */
	protected static boolean logBlock(String tag, Drawable image) {
		// Prints the same line eight times and returns true; countTasks stores that true as tag2,
		// which picks the computeRatio branch in its thread.
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return true;
	}

	/**
	 * Gets type from computeState and switches on it; only case 1 reaches dispatch and
	 * describeState. Whatever the case, it then calls scheduleTask and refresh and returns the
	 * type, which startWorkers, countTasks and describeState use as loop bounds.
	 */
	private int applyStage(double position, Drawable image) {
		int type = computeState(enabled, enabled);
		switch (type) {
			case 1:
				countTasks(enabled, limit);
				DrawableLoader6.buildLabel(image, scale, tag);
				dispatch(image, position);
				describeState(enabled, image, position);
				break;
			case 2:
				DrawableLoader6.computeRatio(position, tag);
				helper.scan(tag, enabled);
				break;
			case 3:
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
		}
		scheduleTask(image, tag, enabled, position);
		refresh();
		DrawableLoader6.computeRatio(position, tag);
		helper.scan(tag, enabled);
		return type;
	}

	/**
	 * Returns the result of refresh, which returns runCycle's result, and runCycle always returns
	 * false; so scheduleTask returns false, and describeState's thread takes its else branch on
	 * that value.
	 */
	private boolean scheduleTask(Drawable image, String label, boolean flag, double position) {
		float ratio = DrawableLoader6.computeRatio(position, this.tag);
		// The result is discarded; the call is made only for the calls computeState makes.
		computeState(this.enabled, this.enabled);
		boolean tag2 = refresh();
		// First thread: its loop re-evaluates dispatch before each pass, so the pass count follows
		// computeState's value at that moment.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < dispatch(image, position); i++) {
					if (ratio == 1056.19F) {
						logBlock(tag, image);
					} else {
						iterate(position, tag, image);
						applyStage(position, image);
						describeState(enabled, image, position);
						describeState(enabled, image, position);
						applyStage(position, image);
					}
					iterate(position, tag, image);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Second thread runs its five calls once, with no loop and no sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				logBlock(tag, image);
				startWorkers(image, tag, getApplicationContext().getResources().getDrawable(R.drawable.l1));
				helper.scan(tag, enabled);
				computeState(enabled, enabled);
				helper.buildLabel(image, scale, tag);
			}
		}).start();
		DrawableLoader6.computeRatio(position, tag);
		helper.scan(tag, enabled);
		DrawableLoader6.buildLabel(image, scale, tag);
		prepare(limit, image, position);
		return tag2;
	}

	/**
	 * Both boolean parameters go unread; the body reads the enabled field directly. The type comes
	 * from applyStage, whose own first step is computeState, so these two methods call each other
	 * before either reaches its switch.
	 */
	private int computeState(boolean b, boolean disabled) {
		int type = applyStage(144528.7, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		String i = describeState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b1), 435287.0);
		// Compares the applyStage result with dispatch's result, which is itself the value
		// computeState returns.
		if (type == dispatch(getApplicationContext().getResources().getDrawable(R.drawable.v1), 416514.79)) {
			helper.scan(tag, enabled);
			DrawableLoader6.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.K1), scale, tag);
			fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2), scale);
		} else {
			// describeState always returns "C", so i is "C" and the equals test against a second
			// describeState call is true, which selects the fetchLabel call with R.drawable.L1.
			if (i.equals(describeState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.F1), 812383.26))) {
				fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1), scale);
			} else {
				DrawableLoader6.computeRatio(17918.49, tag);
			}
		}
		// Each case runs a different set of calls for types 1 to 5; any other value skips the
		// switch.
		switch (type) {
			case 1:
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.p1), scale, tag);
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.w1), tag, getApplicationContext().getResources().getDrawable(R.drawable.j1));
				refresh();
				DrawableLoader6.computeRatio(701519.15, tag);
				break;
			case 2:
				helper.scan(tag, enabled);
				break;
			case 3:
				DrawableLoader6.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.d1), scale, tag);
				refresh();
				break;
			case 4:
				DrawableLoader6.computeRatio(657348.12, tag);
				break;
			case 5:
				startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.W0), tag, getApplicationContext().getResources().getDrawable(R.drawable.n1));
				helper.scan(tag, enabled);
				fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.z1), scale);
				scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.e2), tag, enabled, 479054.56);
				break;
		}
		// These three calls run after the switch for every type.
		logBlock(tag, getApplicationContext().getResources().getDrawable(R.drawable.t1));
		iterate(295825.33, tag, getApplicationContext().getResources().getDrawable(R.drawable.A1));
		countTasks(enabled, limit);
		return type;
	}

	/**
	 * Always returns false whatever type computeState gives; refresh returns this value and
	 * scheduleTask passes it on.
	 */
	boolean runCycle(final Drawable image, final double position) {
		int type = computeState(enabled, enabled);
		prepare(limit, image, position);
		switch (type) {
			case 1:
				DrawableLoader6.buildLabel(image, scale, tag);
				prepare(limit, image, position);
				break;
			case 2:
				// Case 2 calls computeState a second time, so that case calls it twice.
				computeState(enabled, enabled);
				countTasks(enabled, limit);
				iterate(position, tag, image);
				break;
			case 3:
				logBlock(tag, image);
				DrawableLoader6.computeRatio(position, tag);
				helper.scan(tag, enabled);
				break;
			case 4:
				DrawableLoader6.buildLabel(image, scale, tag);
				scheduleTask(image, tag, enabled, position);
				break;
			case 5:
				DrawableLoader6.computeRatio(position, tag);
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
		}
		fetchLabel(image, scale);
		return false;
	}

	/**
	 * The type from countTasks drives three separate switches, and three background threads start
	 * between them. The method returns that type, so callers whose loops are bounded by
	 * startWorkers run up to countTasks's value.
	 */
	protected int startWorkers(final Drawable image, final String label, final Drawable image2) {
		int type = countTasks(enabled, limit);
		switch (type) {
			case 1:
				refresh();
				break;
			case 2:
				DrawableLoader6.computeRatio(573055.13, this.tag);
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				DrawableLoader6.computeRatio(58101.35, tag);
				helper.scan(tag, enabled);
				break;
			case 3:
				DrawableLoader6.buildLabel(image2, scale, tag);
				double i = prepare(limit, image, 902646.32);
				describeState(enabled, image2, i);
				DrawableLoader6.computeRatio(i, tag);
				break;
		}
		// Worker for image: loops up to dispatch's value, re-evaluated before each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < dispatch(image, 911741.59); i++) {
					if (4538.41F == 7514.23F) {
						scheduleTask(image, tag, enabled, iterate(902248.19, tag, image2));
						helper.scan(tag, enabled);
					} else {
						logBlock(tag, image2);
						helper.buildLabel(image, scale, tag);
					}
					fetchLabel(image2, scale);
					helper.computeRatio(542299.66, tag);
					helper.scan(tag, enabled);
					helper.buildLabel(image, scale, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Second worker does the same for image2, with its own position literal.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < dispatch(image2, 809867.26); i++) {
					if (4538.41F == 9109.46F) {
						helper.computeRatio(241122.96, tag);
						applyStage(37978.27, image);
					} else {
						helper.scan(tag, enabled);
						helper.buildLabel(image2, scale, tag);
					}
					helper.computeRatio(855040.31, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Compares type with a fresh dispatch result taken on the calling thread.
		if (type == dispatch(image, 490614.49)) {
			helper.scan(tag, enabled);
		} else {
			DrawableLoader6.buildLabel(image2, scale, tag);
			computeState(enabled, enabled);
			DrawableLoader6.computeRatio(895150.1, tag);
		}
		helper.scan(tag, enabled);
		switch (type) {
			case 1:
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
			case 2:
				runCycle(image2, 536458.53);
				DrawableLoader6.computeRatio(732992.85, tag);
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
			case 3:
				runCycle(image2, 561486.17);
				DrawableLoader6.computeRatio(982571.43, tag);
				helper.scan(tag, enabled);
				break;
			case 4:
				DrawableLoader6.buildLabel(image, scale, tag);
				DrawableLoader6.computeRatio(863179.94, tag);
				computeState(enabled, enabled);
				prepare(limit, image2, 857086.87);
				helper.scan(tag, enabled);
				break;
			case 5:
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
		}
		logBlock(tag, image2);
		DrawableLoader6.computeRatio(335122.14, tag);
		// Third worker's loop bound is applyStage, re-evaluated before each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < applyStage(344756.31, image); i++) {
					if (4538.41F == 4.63F) {
						helper.scan(tag, enabled);
						helper.buildLabel(image2, scale, tag);
					} else {
						helper.computeRatio(443467.3, tag);
						countTasks(enabled, limit);
						iterate(117530.59, tag, image);
					}
					helper.scan(tag, enabled);
					refresh();
					describeState(enabled, image2, 833362.17);
					scheduleTask(image, tag, enabled, 44873.52);
					helper.buildLabel(image2, scale, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Last switch on the same type; case 2 also reaches scheduleTask and refresh.
		switch (type) {
			case 1:
				fetchLabel(image, scale);
				fetchLabel(image2, scale);
				helper.computeRatio(367880.42, tag);
				helper.scan(tag, enabled);
				break;
			case 2:
				DrawableLoader6.buildLabel(image, scale, tag);
				scheduleTask(image2, tag, enabled, 795229.9);
				describeState(enabled, image, 306317.99);
				refresh();
				break;
			case 3:
				DrawableLoader6.computeRatio(519874.7, tag);
				helper.scan(tag, enabled);
				break;
			case 4:
				DrawableLoader6.buildLabel(image2, scale, tag);
				break;
			case 5:
				DrawableLoader6.computeRatio(190648.26, tag);
				helper.scan(tag, enabled);
				DrawableLoader6.buildLabel(image, scale, tag);
				break;
		}
		return type;
	}

	/**
	 * The float parameter named position receives the scale field at every call in this class. The
	 * returned string is the buildLabel result computed before the last two threads start, not any
	 * value those threads produce.
	 */
	public String fetchLabel(final Drawable image, final float position) {
		applyStage(756123.8, image);
		// The bound is re-evaluated each pass, so countTasks runs once per test.
		for (int i = 0; i < countTasks(enabled, limit); i++) {
			helper.buildLabel(image, scale, tag);
		}
		refresh();
		// Final so the first thread can capture it for its exact float comparison.
		final float ratio = DrawableLoader6.computeRatio(391956.78, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < startWorkers(image, tag, getApplicationContext().getResources().getDrawable(R.drawable.E1)); i++) {
					if (ratio == 54.4F) {
						runCycle(image, 539410.18);
						double result = iterate(606162.2, tag, image);
						scheduleTask(image, tag, enabled, result);
					} else {
						helper.scan(tag, enabled);
						describeState(enabled, image, 763162.13);
						logBlock(tag, image);
						double result = prepare(limit, image, 345232.88);
						applyStage(result, image);
					}
					dispatch(image, 125417.58);
					dispatch(image, 837067.69);
					applyStage(32102.67, image);
					helper.buildLabel(image, scale, tag);
					helper.computeRatio(22558.8, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		helper.scan(tag, enabled);
		// countTasks calls equals on this returned value, so a null from buildLabel would throw
		// there.
		String k = helper.buildLabel(image, scale, tag);
		prepare(limit, image, 888718.15);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countTasks(enabled, limit); i++) {
					if (ratio == 113.88F) {
						iterate(54697.53, tag, image);
					} else {
						helper.computeRatio(169739.68, tag);
						helper.scan(tag, enabled);
						runCycle(image, 341641.6);
						logBlock(tag, image);
						computeState(enabled, enabled);
					}
					helper.buildLabel(image, scale, tag);
					describeState(enabled, image, 537584.28);
					helper.computeRatio(886406.81, tag);
					helper.scan(tag, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The last thread makes three calls once, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.buildLabel(image, scale, tag);
				scheduleTask(image, tag, enabled, 87443.63);
				helper.computeRatio(343836.14, tag);
			}
		}).start();
		return k;
	}

	/**
	 * Two loops share the counter i, and the method returns the same constant on every call;
	 * countTasks passes that constant on as runCycle's position. The stage argument receives limit
	 * at every call.
	 */
	protected double prepare(int stage, Drawable image, double position) {
		refresh();
		helper.buildLabel(image, scale, tag);
		int i;
		// Starts at startWorkers's value and stops at computeState's; if the start is not below
		// the bound, the body is skipped. Example: start 3, bound 2 gives no passes, and the
		// second loop begins with i at 3.
		for (i = startWorkers(image, tag, getApplicationContext().getResources().getDrawable(R.drawable.W1)); i < computeState(enabled, enabled); i++) {
			helper.computeRatio(position, tag);
			scheduleTask(image, tag, enabled, position);
			helper.scan(tag, enabled);
			helper.buildLabel(image, scale, tag);
		}
		// continues counting from where the first loop stopped
		for (; i < countTasks(enabled, limit); i++) {
			helper.computeRatio(position, tag);
			describeState(enabled, image, position);
			refresh();
		}
		return 292088.63;
	}

	/**
	 * The returned boolean comes from runCycle, so it is false; both scheduleTask and the second
	 * thread below read it as tag2.
	 */
	public boolean refresh() {
		boolean tag2 = runCycle(getApplicationContext().getResources().getDrawable(R.drawable.f1), 225271.94);
		float ratio = helper.computeRatio(39315.6, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop test runs startWorkers with two resource drawables before each pass.
				for (int i = 0; i < startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, getApplicationContext().getResources().getDrawable(R.drawable.J1)); i++) {
					if (ratio == 2754.15F) {
						helper.scan(tag, enabled);
					} else {
						dispatch(getApplicationContext().getResources().getDrawable(R.drawable.s1), 930505.69);
						runCycle(getApplicationContext().getResources().getDrawable(R.drawable.u1), 976931.29);
						applyStage(788600.18, getApplicationContext().getResources().getDrawable(R.drawable.C1));
						applyStage(868429.35, getApplicationContext().getResources().getDrawable(R.drawable.Y0));
					}
					runCycle(getApplicationContext().getResources().getDrawable(R.drawable.f2), 441360.94);
					helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.y1), scale, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread between the two thread starts.
		dispatch(getApplicationContext().getResources().getDrawable(R.drawable.T1), 310179.65);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at computeState's value and runs while below countTasks's value, both
				// taken when the test runs.
				for (int i = computeState(enabled, enabled); i < countTasks(enabled, limit); i++) {
					helper.computeRatio(510900.35, tag);
					fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.M1), scale);
					iterate(727733.18, tag, getApplicationContext().getResources().getDrawable(R.drawable.c1));
					// tag2 holds runCycle's false here, so the else branch with two buildLabel
					// calls runs.
					if (tag2) {
						helper.scan(tag, enabled);
					} else {
						helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.h1), scale, tag);
						helper.computeRatio(756471.92, tag);
						helper.scan(tag, enabled);
						helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.i1), scale, tag);
						helper.computeRatio(456285.4, tag);
					}
					try {
						// Inside the anonymous class, this is the Runnable, not the service; wait
						// releases that monitor and resumes only on a notify on the same Runnable
						// or an interrupt.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		helper.scan(tag, enabled);
		logBlock(tag, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.I1), tag, getApplicationContext().getResources().getDrawable(R.drawable.B1));
		return tag2;
	}

	/**
	 * Two loops share the counter k, and the method returns the same constant on every call;
	 * startWorkers and fetchLabel pass that constant on as a position. The label parameter is not
	 * used; the tag field is passed instead.
	 */
	public double iterate(final double position, final String label, final Drawable image) {
		int k;
		// Starts at countTasks's value and runs while below startWorkers's value; both are
		// recomputed as the test runs.
		for (k = countTasks(enabled, limit); k < startWorkers(image, tag, getApplicationContext().getResources().getDrawable(R.drawable.c2)); k++) {
			helper.computeRatio(position, tag);
			countTasks(enabled, limit);
			countTasks(enabled, limit);
			helper.scan(tag, enabled);
			helper.buildLabel(image, scale, tag);
		}
		// continues counting from where the first loop stopped
		for (; k < dispatch(image, position); k++) {
			runCycle(image, position);
			prepare(limit, image, position);
		}
		return 692730.78;
	}

	@Override
	public void onCreate() {
		// The parent onCreate runs before any thread is started.
		super.onCreate();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound calls computeState before each pass, so that work happens again
				// on every iteration.
				for (int i = 0; i < computeState(enabled, enabled); i++) {
					if (2386.52F == 588.17F) {
						refresh();
					} else {
						helper.scan(tag, enabled);
						helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.m1), scale, tag);
						runCycle(getApplicationContext().getResources().getDrawable(R.drawable.a1), 386115.7);
						helper.computeRatio(430663.68, tag);
						helper.scan(tag, enabled);
					}

					describeState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.x1), 493903.94);
					describeState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.X0), 172186.88);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs synchronously on the thread that called onCreate, between the two thread starts.
		int type = countTasks(enabled, limit);
		switch (type) {
			case 1:
				refresh();
				break;
			case 2:
				helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1), scale, tag);
				fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.o1), scale);
				helper.computeRatio(915780.35, tag);
				helper.scan(tag, enabled);
				break;
			case 3:
				prepare(limit, getApplicationContext().getResources().getDrawable(R.drawable.R1), 809541.52);
				helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z0), scale, tag);
				break;
		}
		// Second startup thread; like the first, it sleeps once after its loop and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeState(enabled, enabled); i++) {
					if (2386.52F == 4736.7F) {
						helper.computeRatio(168933.12, tag);
						helper.scan(tag, enabled);
						dispatch(getApplicationContext().getResources().getDrawable(R.drawable.O1), 552292.42);
					} else {
						double i2 = iterate(464765.74, tag, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.D1), scale, tag);
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, getApplicationContext().getResources().getDrawable(R.drawable.d2));
						helper.computeRatio(i2, tag);
					}
					helper.scan(tag, enabled);
					helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.d2), scale, tag);
					helper.computeRatio(841568.71, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Delegates to Service's default, so the restart behavior after the process is killed is
		// the platform default.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * The result is k after two loops: the first runs from 0 up to computeState's value, the
	 * second from there up to applyStage's value. Example: if computeState gives 2 and the later
	 * applyStage bound gives 4, the first loop leaves k at 2, the second runs twice, and 4 is
	 * returned. The stage argument receives limit at every call.
	 */
	int countTasks(boolean enabled2, int stage) {
		startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.b1), tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		int k;
		for (k = 0; k < computeState(enabled, enabled); k++) {
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.E1), tag, getApplicationContext().getResources().getDrawable(R.drawable.e1));
			startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.l1), tag, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			helper.computeRatio(196586.7, tag);
			runCycle(getApplicationContext().getResources().getDrawable(R.drawable.g1), 719408.23);
		}
		String j = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.U1), scale);
		// Compares the first loop's end count with an applyStage result to choose between prepare
		// and a second fetchLabel.
		if (k == applyStage(418098.9, getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
			prepare(limit, getApplicationContext().getResources().getDrawable(R.drawable.k1), 906627.29);
		} else {
			// Compares two fetchLabel results made with different resource drawables.
			if (j.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.Z1), scale))) {
				helper.scan(tag, enabled);
				helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.q1), scale, tag);
			} else {
				helper.computeRatio(239227.77, tag);
				iterate(260091.49, tag, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			}
		}
		// logBlock always returns true, so the thread below takes its computeRatio branch.
		boolean tag2 = logBlock(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at computeState's value and runs while below dispatch's value.
				for (int i = computeState(enabled, enabled); i < dispatch(getApplicationContext().getResources().getDrawable(R.drawable.r1), 587175.45); i++) {
					refresh();
					iterate(836667.74, tag, getApplicationContext().getResources().getDrawable(R.drawable.N1));
					helper.scan(tag, enabled);
					helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.N1), scale, tag);
					if (tag2) {
						helper.computeRatio(945410.37, tag);
					} else {
						startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.r1), tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						helper.scan(tag, enabled);
						helper.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2), scale, tag);
					}
					try {
						// As in refresh, this refers to the Runnable, so only a notify on that
						// object or an interrupt lets the loop continue.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on the calling thread right after the thread starts, before the second counting
		// loop.
		scheduleTask(getApplicationContext().getResources().getDrawable(R.drawable.q1), tag, enabled, 901907.38);
		// continues counting from where the first loop stopped
		for (; k < applyStage(761437.72, getApplicationContext().getResources().getDrawable(R.drawable.k1)); k++) {
			logBlock(tag, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			double v = prepare(limit, getApplicationContext().getResources().getDrawable(R.drawable.S1), 679888.81);
			runCycle(getApplicationContext().getResources().getDrawable(R.drawable.U1), v);
		}
		// Its returned string is discarded; the call runs for its calls only.
		describeState(enabled, getApplicationContext().getResources().getDrawable(R.drawable.g1), 305199.23);
		return k;
	}

	/**
	 * Always returns "C", which computeState relies on when it compares two describeState results.
	 * The enabled2 argument is not read; the body reads the enabled field.
	 */
	String describeState(boolean enabled2, final Drawable image, final double position) {
		helper.scan(tag, enabled);
		applyStage(position, image);
		// Loop bounded by computeState, re-evaluated each pass; each pass runs prepare twice, then
		// scheduleTask and iterate.
		for (int k2 = 0; k2 < computeState(enabled, enabled); k2++) {
			prepare(limit, image, position);
			prepare(limit, image, position);
			scheduleTask(image, tag, enabled, position);
			helper.buildLabel(image, scale, tag);
			iterate(position, tag, image);
		}
		// scheduleTask returns false, so tag2 is false and the thread's else branch runs.
		boolean tag2 = scheduleTask(image, tag, enabled, position);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at dispatch's value and runs while below applyStage's value, both for the
				// same image and position.
				for (int i = dispatch(image, position); i < applyStage(position, image); i++) {
					helper.computeRatio(position, tag);
					helper.scan(tag, enabled);
					fetchLabel(image, scale);
					if (tag2) {
						helper.buildLabel(image, scale, tag);
						helper.computeRatio(position, tag);
						helper.scan(tag, enabled);
						helper.buildLabel(image, scale, tag);
					} else {
						helper.computeRatio(position, tag);
						logBlock(tag, image);
					}
					try {
						// Waits on the Runnable's own monitor, so each pass pauses until a notify
						// on that object or an interrupt.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "C";
	}

}
