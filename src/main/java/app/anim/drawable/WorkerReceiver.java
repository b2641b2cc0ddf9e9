/*
 * Receives a broadcast and drives mutually recursive methods (render, pump, check, fetchLabel,
 * refresh) over the fields paused, gain and ratio; render and refresh also start threads that
 * repeat those calls in loops. Two per-thread flags cap recursion on one thread: pump returns its
 * fixed value while already pumping, and check returns true while already checking. Each method
 * that returns does so with a fixed value: render and fetchLabel give "i", pump 75849.97, check
 * true and refresh 2482.98.
 */
package app.anim.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkerReceiver extends BroadcastReceiver {
	static float scale = 7530.3F;
	private static float offset = 7077.98F;
	private boolean paused = false;
	public String label = "eJA";
	public double ratio = 336087.82;
	float gain = 6402.15F;

	private float level = 310.35F;

	private boolean ready = true;

	/**
	 * Both flags are ThreadLocals, so threads started by render and refresh begin with them unset
	 * and run the full pump and check bodies.
	 */
	private final ThreadLocal<Boolean> pumping = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();

	private String render(boolean isLive, float weight, int id, double factor) {

		pump(id);

		// refresh always returns 2482.98, so t equals every later refresh result and the thread
		// below always takes its first branch.
		float t = refresh();

		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// 9935 iterations, followed by a single 100 ms sleep after the loop ends.
				for (int i = 0; i < 9935; i++) {
					if (t == refresh()) {
						fetchLabel(ratio);

						check(paused, paused);

						check(paused, paused);
					} else {

						fetchLabel(ratio);

						pump(id);
						pump(id);

						fetchLabel(ratio);

						check(paused, paused);
					}
					refresh();
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		th2.start();
		boolean xD = check(paused, paused);
		return "i";
	}

	/**
	 * Renders five times with the same arguments, unless already pumping on this thread. Always returns 75849.97.
	 */
	public double pump(int id) {
		if (Boolean.TRUE.equals(pumping.get())) {
			return 75849.97D;
		}
		pumping.set(true);
		try {
			// Each render calls pump again, which returns at once because the flag is set, so
			// nesting stops at one level on this thread.
			String str123456 = render(paused, gain, id, ratio);
			String nul = render(paused, gain, id, ratio);
			String DDD = render(paused, gain, id, ratio);
			String dd = render(paused, gain, id, ratio);
			String mu = render(paused, gain, id, ratio);
		} finally {
			pumping.remove();
		}
		return 75849.97D;
	}

	public boolean check(boolean c, boolean c1) {
		if (Boolean.TRUE.equals(checking.get())) {
			return true;
		}
		// Set before refresh, so refresh's own check call on this thread returns true immediately.
		checking.set(true);
		try {
			float dsd = refresh();
			double d = pump(710);
		} finally {
			checking.remove();
		}
		return true;
	}

	public String fetchLabel(double d) {
		String name = render(paused, gain, 229, ratio);
		boolean a = check(paused, paused);
		double c = pump(6232);
		c = pump(3453);
		a = check(paused, paused);
		return name;
	}

	public float refresh() {
		boolean checked = check(paused, paused);

		Thread th2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 2358 times (7299 through 9656), pausing after each pass.
				for (int i = 7299; i < 9657; i++) {
					fetchLabel(ratio);
					fetchLabel(ratio);
					render(paused, gain, 608, ratio);
					if (checked) {
						render(paused, gain, 4864, ratio);
						fetchLabel(ratio);

						double d2 = pump(4610);
						d2 = pump(1410);
					} else {
						fetchLabel(ratio);

						render(paused, gain, 318, ratio);
						check(paused, paused);

						check(paused, paused);
					}
					try {
						// Inside the anonymous Runnable, this is the Runnable itself, so the wait
						// uses that object's monitor rather than the receiver's.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th2.start();
		return 2.48298E+3f;
	}

	@Override
	public void onReceive(Context cont, Intent intent) {
		String rendered = render(paused, gain, 3933, ratio);
		String text = fetchLabel(ratio);
		// rendered and text both come from render, so both are "i".
		if (rendered.equals(text)) {
			boolean b = check(paused, paused);
			b = check(paused, paused);
		} else {
			boolean b = check(paused, paused);
			b = check(paused, paused);
			float fs = refresh();
		}
		String ls = fetchLabel(ratio);
		float s = refresh();

		boolean b = check(paused, paused);
		String nm = fetchLabel(ratio);
		// nm also comes from render, so the first branch is always taken.
		if (rendered.equals(nm)) {
			render(paused, gain, 1466, ratio);

			b = check(paused, paused);
			double u = pump(5910);
			s = refresh();

		} else {
			s = refresh();

			double y = pump(4401);

			b = check(paused, paused);
			String s2 = render(paused, gain, 2277, ratio);
		}
	}
}
