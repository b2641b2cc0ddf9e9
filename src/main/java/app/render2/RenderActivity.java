/*
 * An Activity whose onCreate starts a cycle of calls among sync, apply, tick and update, each
 * returning a fixed value. sync and apply each hold a per-instance ThreadLocal flag, so a nested
 * call to the same method on the same thread returns its constant at once; tick and update have no
 * guard. apply, update and tick start new threads, and since the flags begin unset on each new
 * thread, the guarded methods run in full there.
 */
package app.render2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;

public class RenderActivity extends Activity {

	/**
	 * Passed as the float argument of every update call.
	 */
	private float scale = 4558.31F;

	private int level = 9692;

	/**
	 * Passed as the text argument to apply and as the argument to sync on every call.
	 */
	public String label = "X";

	public int amount = 5370;

	@SuppressWarnings("unused")
	private static double firstFactor = 597570.83;

	private double factor = 776494.25;

	@SuppressWarnings("unused")
	private static double secondFactor = 516759.21;

	/**
	 * Per instance and per thread: set while sync runs, so a sync reached again on that thread
	 * returns the fixed string at once; cleared in finally.
	 */
	private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();

	/**
	 * Same guard for apply, whose early return gives true.
	 */
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();

	/**
	 * Runs apply, starts a thread with an empty body, then returns sync's result, which is the
	 * same fixed string whether sync runs in full or returns early.
	 */
	private String update(float value, Drawable drawable, boolean enabled) {
		boolean applied = apply(enabled, drawable, label, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return sync(label);
	}

	protected String sync(String connect) {
		if (Boolean.TRUE.equals(syncing.get())) return "nfk";
		syncing.set(Boolean.TRUE);
		try {
		// These apply calls run inside sync, so the sync inside apply returns at once.
		apply(false, getApplicationContext().getResources().getDrawable(R.drawable.N1), label, false);
		apply(false, getApplicationContext().getResources().getDrawable(R.drawable.r1), label, true);
		apply(false, getApplicationContext().getResources().getDrawable(R.drawable.E1), label, true);
		// On the new thread both flags start unset, so apply and the update after it run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean applied = apply(true, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
						label, true);
				update(scale, getApplicationContext().getResources().getDrawable(R.drawable.b1), applied);
			}
		}).start();
		// Runs 977 times, i from 3011 to 3987, each pass calling tick twice and update once.
		for (int i = 3011; i < 3988; i++) {
			tick();
			tick();
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.v1), true);
		}
		apply(false, getApplicationContext().getResources().getDrawable(R.drawable.F1), label, false);
		return "nfk";
		} finally {
			syncing.remove();
		}
	}

	/**
	 * Returns true on every path, the same value as the early return for a nested call.
	 */
	protected boolean apply(final boolean first, final Drawable drawable, final String text,
			final boolean second) {
		if (Boolean.TRUE.equals(applying.get())) return true;
		applying.set(Boolean.TRUE);
		try {
		// Each tick calls sync; while apply holds its flag, the apply calls reached from tick
		// return true at once.
		tick();
		tick();
		tick();
		tick();
		sync(label);
		tick();
		// The thread loops 6568 times; the constant comparison is false, so each pass takes the
		// else branch, and the sleep comes once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6568; i++) {
					if (8633.52F == 526.24F) {
						sync(label);
						tick();
						update(scale, drawable, second);
					} else {
						update(scale, drawable, first);
						tick();
						sync(label);
						sync(label);
					}
					tick();
					update(scale, drawable, second);
					update(scale, drawable, first);
					tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return true;
		} finally {
			applying.remove();
		}
	}

	/**
	 * Has no guard, so it runs in full on each call. text and the second sync result are the same
	 * fixed string, so the first branch runs.
	 */
	private double tick() {
		String text = sync(label);
		if (text.equals(sync(label))) {
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.Y0), false);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.C1), false);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.u1), false);
		} else {
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.s1), true);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1), true);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.G1), false);
		}
		int index = 0;
		// Runs 7720 times, leaving index at 7720.
		for (; index < 7720; index++) {
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.f1), true);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.A1), true);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.t1), false);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.e2), false);
			apply(true, getApplicationContext().getResources().getDrawable(R.drawable.z1), label, false);
		}
		boolean flag = apply(false, getApplicationContext().getResources().getDrawable(R.drawable.n1), label, true);
		// index is 7720, so this test fails; update returns the same string as text, so the middle
		// branch runs.
		if (index == 5094) {
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.d1), false);
			boolean result = apply(false, getApplicationContext().getResources().getDrawable(R.drawable.j1),
					label, true);
			apply(result, getApplicationContext().getResources().getDrawable(R.drawable.w1), label,
					result);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.p1), result);
		} else if (text
				.equals(update(scale, getApplicationContext().getResources().getDrawable(R.drawable.W0), false))) {
			sync(label);
			sync(label);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.L1), false);
			apply(true, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, true);
		} else {
			boolean result = apply(false,
					getApplicationContext().getResources().getDrawable(R.drawable.K1), label, false);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.F1), result);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 474; step < 2101; step++) {
					sync(label);
					sync(label);
					// flag holds apply's result, true, so each pass takes the first branch.
					if (flag) {
						update(scale, getApplicationContext().getResources().getDrawable(R.drawable.v1), false);
						boolean applied = apply(false,
								getApplicationContext().getResources().getDrawable(R.drawable.b1),
								label, true);
						apply(applied, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
								label, applied);
					} else {
						update(scale, getApplicationContext().getResources().getDrawable(R.drawable.E1), true);
						sync(label);
					}
					try {
						// wait() locks the Runnable itself, so each pass blocks until that object
						// is notified or the thread is interrupted; an interrupt is printed and
						// the loop goes on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// On this thread both flags start unset, so sync and apply run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync(label);
				update(scale, getApplicationContext().getResources().getDrawable(R.drawable.e1), false);
				boolean applied = apply(false, getApplicationContext().getResources().getDrawable(R.drawable.l1),
						label, true);
				apply(applied, getApplicationContext().getResources().getDrawable(R.drawable.c2), label, applied);
			}
		}).start();
		update(scale, getApplicationContext().getResources().getDrawable(R.drawable.g1), false);
		// index is 7720, so this test fails and, as above, the update comparison selects the
		// middle branch.
		if (index == 4131) {
			sync(label);
			sync(label);
			boolean result = apply(true, getApplicationContext().getResources().getDrawable(R.drawable.S1), label,
					true);
			apply(result, getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, result);
			sync(label);
		} else if (text.equals(update(scale,
				getApplicationContext().getResources().getDrawable(R.drawable.U1), false))) {
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.k1), false);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.q1), false);
			sync(label);
		} else {
			boolean result = apply(true, getApplicationContext().getResources().getDrawable(R.drawable.a2), label,
					true);
			apply(result, getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, result);
			sync(label);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.r1), result);
			update(scale, getApplicationContext().getResources().getDrawable(R.drawable.N1), result);
		}
		return 90038.78;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before other work; then sync runs in full on the main
		// thread, followed by two apply calls.
		super.onCreate(savedInstanceState);
		sync(label);
		apply(false, getApplicationContext().getResources().getDrawable(R.drawable.K1), label, false);
		apply(true, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, true);
	}
}
