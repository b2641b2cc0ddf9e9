/*
 * Ties an Android Context to a DrawableLoader2 controller and drives that controller through a web
 * of calls that read string and drawable resources, call its runLoop and computeCount, and start
 * background threads. The static helpers warmUp, label, measure, resolve and spin call one another
 * and return fixed values, so comparisons between their results are settled before they run: spin
 * yields 4407 and resolve yields label's constant. The instance methods call back into each other.
 * startTasks and scheduleTasks also hand further calls to new threads, which share the context,
 * controller and active fields. Context and controller are set together only by the one-argument
 * constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync4.DrawableLoader2;
import com.jianjiecleanmaster.config.R;

public class CleanNotifier {

	/**
	 * Created by both constructors and used by nearly every instance method; its runLoop result
	 * picks the branch in showMessage and scheduleTasks.
	 */
	protected DrawableLoader2 controller ;
	private Context context;
	/**
	 * Set true by both constructors and never changed in this class; it is only passed on, to spin
	 * and to the controller's runLoop.
	 */
	boolean active;
	/**
	 * Passed as the level to resolve and measure; resolve's result does not depend on its
	 * argument, so this value changes no returned result.
	 */
	private int seed = 5608;

	public CleanNotifier(Context context) {
		// the field is still null here, so the controller gets the context passed in
		controller = new DrawableLoader2(context);
		active = true;
		this.context = context;
	}

	/**
	 * The result is showMessage's fixed 8175.16, and runLoop runs three or four times depending on
	 * the branch taken.
	 */
	private float runStep(boolean flag, double value1, String label, double value2) {
		int flow = spin(active, value1, label, value2);
		String resolved = resolve(seed);
		// Both spin calls return 4407 whatever label is given, so flow equals the second call and
		// this first branch runs.
		if (flow == spin(active, value1, context.getString(R.string.V0), value2)) {
			showIcon(context.getResources().getDrawable(R.drawable.b2));
			warmUp();
			controller.runLoop(value1, active, value2);
		} else {
			// resolve returns label's result and label returns one fixed string, so these match
			// and the notifyUser branch is taken.
			if (resolved.equals(label(4303.99F))) {
				controller.computeCount();
				notifyUser(context.getString(R.string.q0), context.getString(R.string.Z), label, "XyEIy");
				controller.runLoop(value1, active, value2);
			} else {
				controller.computeCount();
			}
		}
		controller.runLoop(value1, active, value2);
		scheduleTasks();
		controller.computeCount();
		controller.runLoop(value1, active, value2);
		float result1 = showMessage(context.getString(R.string.m0), context.getString(R.string.A0), context.getString(R.string.o0),
				context.getResources().getDrawable(R.drawable.L1));
		controller.computeCount();
		controller.runLoop(value1, active, value2);
		return result1;
	}

	/**
	 * Both spin calls give 4407, so the four-resolve branch runs; the fixed 408146.26 returned
	 * here is fed back into spin by resolve.
	 */
	protected static double warmUp() {
		if (spin(false, 705778.68, "eFjAR", 33942.74) == spin(false, 301849.6, "pczr", 502318.53)) {
			resolve(1655);
			resolve(3994);
			resolve(6901);
			resolve(4990);
		} else {
			resolve(7453);
		}
		resolve(3915);
		resolve(2268);
		measure(null, 2770.1F, null, 1893);
		label(1602.2F);
		label(9958.89F);
		return 408146.26;
	}

	/**
	 * Ignores size and returns the same string on every call, after two warmUp calls, which in
	 * turn call label.
	 */
	public static String label(float size) {
		warmUp();
		warmUp();
		return "lmTsK";
	}

	/**
	 * Returns the fixed 6898.35 whatever it is given; of its arguments only level is passed on, to
	 * resolve.
	 */
	static float measure(Drawable first, float size, Drawable second, int level) {
		label(size);
		label(size);
		resolve(level);
		return 6898.35F;
	}

	/**
	 * The result is label's string, taken first; flow comes from spin and is 4407, so in both
	 * switches cases 1 to 5 are not reached and the default branch runs.
	 */
	private static String resolve(int level) {
		String result = label(2824.5F);
		warmUp();
		int flow = spin(false, 819389.91, "GDALb",574552.21);
		switch (flow) {
			case 1:{
				float measured = measure(null, 8131.88F, null, level);
				measure(null, measured, null, level);
				double warmed = warmUp();
				spin(true, warmed, label(measured), warmed);
				break;
			}
			case 2:{
				spin(true, 554153.2, "ju", 863599.89);
				label(4976.83F);
				break;
			}
			case 3:{
				warmUp();
				measure(null, 1192.91F, null, level);
				break;
			}
			case 4:{
				measure(null, 7440.47F, null, level);
				break;
			}
			case 5:{
				double warmed = warmUp();
				spin(true, warmed, label(4202.32F), warmed);
				break;
			}
			default:{
				break;
			}
		}
		spin(false, 329269.62, "PrZiD", 496162.63);
		label(4031.23F);
		switch (flow){
			case 1:{
				warmUp();
				measure(null, 405.17F, null, level);
				break;
			}
			case 2:{
				measure(null, 9936.23F, null, level);
				break;
			}
			case 3:{
				warmUp();
				label(5741.9F);
				break;
			}
			case 4:{
				spin(false, 446668.11, "x", 233263.55);
				spin(true, 54445.61, "ijm", 217565.4);
				break;
			}
			case 5:{
				label(7675.5F);
				warmUp();
				measure(null, 3832.54F, null, level);
				break;
			}
			default:{
				}
		}
		measure(null, 3542.72F, null, level);
		warmUp();
		label(6246.91F);
		return result;
	}

	/**
	 * Returns true after one notifyUser call; scheduleTasks stores this as flag, so its worker
	 * thread takes the flag == true branch.
	 */
	private boolean showIcon(Drawable defaultIcon) {
		notifyUser(context.getString(R.string.l0), context.getString(R.string.N0), "wLcoJ", context.getString(R.string.y0));
		return true;
	}

	/**
	 * Counts c from 0 up to 4407, calling measure and resolve on each pass, so the result is 4407
	 * no matter what the arguments are; callers use it as a loop bound and in equality tests.
	 */
	public static int spin(boolean flag, double value1, String label, double value2) {
		int c = 0;
		while (c < 4407){
			c++;
			measure(null, 7209.82F, null, 1522);
			resolve(5109);
			resolve(3950);
		}
		measure(null, 7727.4F, null, 2615);
		warmUp();
		return c;
	}

	/**
	 * The first loop runs until count reaches startTasks' result of 4407, each pass starting more
	 * threads; the second loop then tests 4407 < 4407, which is false, so its body is skipped.
	 */
	public float notifyUser(String first, String second, String third, String fourth) {
		spin(active, 210363.26, first, 615879.23);
		int count = 0;
		while (count < startTasks(context.getString(R.string.T), second)){
			count++;
			startTasks(third, fourth);
			controller.computeCount();
		}
		startTasks(context.getString(R.string.p0), context.getString(R.string.C0));
		while (count < spin(active, 864669.6, first, 768028.48)) {
			count++;
			scheduleTasks();
			runStep(active, 599423.87, context.getString(R.string.Y0), 325335.19);
		}
		controller.runLoop(990471.53, active, 194164.12);
		String resolved = resolve(seed);
		// count is 4407 after the first loop and startTasks returns 4407, so this branch runs.
		if (count == startTasks(context.getString(R.string.F0), context.getString(R.string.a0))) {
			controller.computeCount();
			controller.runLoop(932303.37, active, 890919.31);
			showIcon(context.getResources().getDrawable(R.drawable.Y0));
			showMessage(second, third, context.getString(R.string.h0), context.getResources().getDrawable(R.drawable.f2));
		} else {
			if (resolved.equals(resolve(seed))) {
				runStep(active, 937552.94, context.getString(R.string.r0), 467603.85);
				controller.computeCount();
				scheduleTasks();
				scheduleTasks();
				controller.runLoop(158963.3, active, 429901.76);
			} else {
				runStep(active, 427651.82, context.getString(R.string.k0), 968789.5);
				showMessage(fourth, first, context.getString(R.string.S0), context.getResources().getDrawable(R.drawable.y1));
				controller.computeCount();
			}
		}
		return 1659.2F;
	}

	/**
	 * Each call starts three threads and returns spin's 4407; the threads capture first, second,
	 * result and flag, which Java requires to be final or effectively final.
	 */
	int startTasks(String first, String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTasks();
				scheduleTasks();
			}
		}).start();
		float result = showMessage(context.getString(R.string.i0),
				first, second, context.getResources().getDrawable(R.drawable.f1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				// checkState returns a startTasks result, so count is bounded by 4407; each pass
				// calls notifyUser twice, and notifyUser calls startTasks again.
				while (count < checkState(first, context.getString(R.string.I0))) {
					count++;
					// showMessage returns 8175.16 on every path, equal to result, so the runStep
					// branch runs.
					if (result == showMessage(context.getString(R.string.t0),
							context.getString(R.string.W),
							context.getString(R.string.M0),
							context.getResources().getDrawable(R.drawable.G1))) {
						controller.runLoop(740237.69, active, 954543.39);
						runStep(active, 143566.56, second, 922452.64);
						controller.computeCount();
					} else {
						showIcon(context.getResources().getDrawable(R.drawable.J1));
						controller.runLoop(450569.7, active, 591376.37);
						scheduleTasks();
					}
					controller.computeCount();
					notifyUser(first, second, "SXk", "bZgRB");
					notifyUser(context.getString(R.string.d0),
							first, context.getString(R.string.E0),
							context.getString(R.string.R));
					controller.runLoop(801186.78, active, 378146.14);
					controller.computeCount();
				}

				// The sleep comes once per thread, after the loop ends; an interrupt is only
				// printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int per = spin(active, 795143.67, second, 692336.77);
		// per and checkState's result are both 4407, so the runLoop and computeCount branch runs.
		if (per == checkState(context.getString(R.string.U), context.getString(R.string.V))) {
			controller.runLoop(437299.1, active, 953823.86);
			controller.computeCount();
			controller.runLoop(596034.81, active, 169976.2);
			controller.computeCount();
			controller.runLoop(345701.97, active, 669293.23);
		} else {
			showIcon(context.getResources().getDrawable(R.drawable.s1));
			controller.computeCount();
			controller.runLoop(974206.36, active, 507663.56);
		}
		runStep(active, 794724.7, context.getString(R.string.Q0), 298466.49);
		boolean flag = scheduleTasks();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int count2 = checkState(context.getString(R.string.G0),
						context.getString(R.string.J0));
				while (count2 < spin(active, 369499.56, context.getString(R.string.Z0), 312408.79)) {
					count2++;
					showMessage(context.getString(R.string.S),
							context.getString(R.string.z0), first,
							context.getResources().getDrawable(R.drawable.u1));

					showIcon(context.getResources().getDrawable(R.drawable.C1));
					if (flag == true) {
						controller.computeCount();
					} else {
						controller.runLoop(993338.61, active, 34998.7);
						controller.computeCount();
						notifyUser(context.getString(R.string.L0), second, first, "BHx");
					}
					try {
						// this is the anonymous Runnable, so only a notify on that same object can
						// wake the thread; the CleanNotifier's monitor is not involved.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		controller.runLoop(287368.22, active, 251907.9);
		return per;
	}

	/**
	 * choice comes from the first runLoop result; first is read only in case 2, second and third
	 * only in case 3, and the return is the fixed 8175.16 on every path.
	 */
	public float showMessage(String first, String second, String third, Drawable fourth) {
		int choice = controller.runLoop(88153.3, active, 20976.88);
		controller.computeCount();
		controller.runLoop(247999.0, active, 888559.29);
		switch (choice) {
			case 1:{
				controller.computeCount();
				break;
			}
			case 2: {
				runStep(active, 873619.63, first, 492661.93);
				controller.runLoop(291596.51, active, 681652.75);
				break;
			}
			case 3: {
				checkState(second, third);
				resolve(seed);
				controller.computeCount();
				break;
			}
			default:{
				break;
			}
		}
		return 8175.16F;
	}

	/**
	 * flow is the controller's runLoop result, compared below with checkState's 4407 to choose
	 * between runStep and another startTasks; flag comes from showIcon and so is true.
	 */
	boolean scheduleTasks() {
		int flow = controller.runLoop(782280.29, active, 799267.32);
		runStep(active, 289787.27, context.getString(R.string.O0), 944068.7);
		checkState("hret", "fAJRy");
		controller.computeCount();
		boolean flag = showIcon(context.getResources().getDrawable(R.drawable.z1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count1 = startTasks(context.getString(R.string.T0),
										context.getString(R.string.R0));
				while (count1 < spin(active, 904258.9, context.getString(R.string.s0), 987665.14)) {
					count1++;
					runStep(active, 226662.67, "VOZaZ", 166810.4);
					controller.runLoop(552797.19, active, 628855.6);
					showMessage("M",
							context.getString(R.string.n0),
							context.getString(R.string.K0),
							context.getResources().getDrawable(R.drawable.e2));
					checkState(context.getString(R.string.b0), "Nb");
					notifyUser(context.getString(R.string.e0),
							"HL", context.getString(R.string.H0),
							"uquh");
					// flag is always true from showIcon, so the resolve branch is the one taken.
					if (flag == true) {
						controller.computeCount();
						resolve(seed);
						controller.runLoop(616706.23, active, 678769.77);
						resolve(seed);
					} else {
						notifyUser(context.getString(R.string.W0),
								"IBcwa", context.getString(R.string.D0),
								context.getString(R.string.U0));
						controller.computeCount();
						controller.runLoop(224127.23, active, 125929.32);
						checkState("yPUx", "FFRU");
					}
					try {
						synchronized (this) {
							// Like the wait in startTasks, this blocks on the anonymous Runnable's
							// own monitor.
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		showMessage(context.getString(R.string.X0), context.getString(R.string.j0),
				context.getString(R.string.B0),
				context.getResources().getDrawable(R.drawable.t1));
		if (flow== checkState(context.getString(R.string.Y), "uG")) {
			controller.computeCount();
			showIcon(context.getResources().getDrawable(R.drawable.A1));
			runStep(active, 722783.24, context.getString(R.string.x0), 761847.33);
		} else {
			startTasks(context.getString(R.string.v0), context.getString(R.string.f0));
		}
		return flag;
	}

	/**
	 * Returns the first startTasks result, 4407, so the switch falls to its default case; each
	 * call starts six threads through its two startTasks calls.
	 */
	protected int checkState(String first, String second) {
		measure(context.getResources().getDrawable(R.drawable.p1), 4319.92F,
				context.getResources().getDrawable(R.drawable.w1), seed);
		int flow = startTasks(first, context.getString(R.string.g0));
		startTasks(second,first);
		controller.computeCount();
		controller.runLoop(994103.88, active, 843084.66);
		switch (flow) {
			case 1:{
				measure(context.getResources().getDrawable(R.drawable.j1), 6027.85F,
						context.getResources().getDrawable(R.drawable.d1), seed);
				controller.computeCount();
				controller.runLoop(950941.51, active, 276416.62);
				controller.computeCount();
				showMessage(context.getString(R.string.P0),
						context.getString(R.string.c0),
						second,
						context.getResources().getDrawable(R.drawable.W0));
				break;
			}
			case 2: {
				scheduleTasks();
				controller.runLoop(201982.8, active, 606651.34);
				notifyUser(first, second, context.getString(R.string.X),
						context.getString(R.string.u0));
				warmUp();
				break;
			}
			case 3: {
				showIcon(context.getResources().getDrawable(R.drawable.n1));
				break;
			}
			case 4:{
				label(2523.46F);
				controller.computeCount();
				controller.runLoop(741538.51, active, 323461.2);
				controller.computeCount();
				controller.runLoop(734856.83, active, 273815.32);
				break;
			}
			case 5: {
				controller.computeCount();
				break;
			}
			default:{
				break;
			}
		}
		return flow;
	}

	/**
	 * context is not assigned and stays null, so the controller receives null; instance methods
	 * that read context rely on the other constructor's assignment.
	 */
	public CleanNotifier() {
		controller = new DrawableLoader2(context);
		active = true;
	}

}
