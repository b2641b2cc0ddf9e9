/*
 * Drives a web of mutually calling passes over drawables, string resources and the shared static
 * DrawablePanel and RenderWorker objects, with control steered by resolveCode, which returns 9325
 * every time. Each switch here has only cases 1 to 5, so none matches 9325, and each loop that
 * starts from a resolveCode result and tests against another runs zero times. Recursion is bounded
 * by two ThreadLocal flags: starting stops nested startWorker calls and refreshing stops nested
 * refreshViews calls on the same thread. Many passes start new threads, and their flags begin
 * unset.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

import app.drawable.loader13.RenderWorker;
import app.drawable.loader25.DrawablePanel;
import vgF.JYY.jk1.lj2.gbe3.DrawableLoader3;
import app.sync9.DrawableTaskRunner;

public class ScanPanel {
	
	/**
	 * Shared by every ScanPanel and by the static passes, so runPhase and startWorker reach it
	 * without an instance.
	 */
	private static DrawablePanel instance = new DrawablePanel();
	public static RenderWorker helper = new RenderWorker();
	private DrawableTaskRunner panelView;
	protected boolean enabled;
	private float scale;
	public DrawableLoader3 renderer;
	protected float offset;
	private double threshold = 968220.69;
	private Context context;
	/**
	 * Static per-thread flag set for the length of a startWorker call; nested calls from runPhase
	 * or resolveCode on that thread return true at once, which bounds the startWorker to runPhase
	 * to startWorker cycle.
	 */
	private static final ThreadLocal<Boolean> starting = new ThreadLocal<Boolean>();
	/**
	 * Per-instance, per-thread flag for refreshViews that breaks the cycle refreshViews to
	 * computeLevel to refreshViews.
	 */
	private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();

	public ScanPanel(Context ctx) {
		context = ctx;
		panelView = new DrawableTaskRunner(context);
		enabled = true;
		scale = 5013.76F;
		renderer = new DrawableLoader3(context);
		offset = 1479.46F;
	}

	/**
	 * resolveCode gives 9325 for both calls, so the comparison holds and the queueTasks/fillRow
	 * branch runs; the switch then matches no case and the fixed value is returned.
	 */
	private static double runPhase(int id, double ratio) {
		startWorker(false, null, id);
		int code = resolveCode(id, false, 9003, "In");
		if (code == resolveCode(id, true, 649, "qUPPF")) {
			boolean found = helper.queueTasks(ratio);
			helper.readLevel();
            instance.fillRow("Uvr", found, null, null);
			startWorker(found, null, id);
		} else {
			instance.pickCount("QGaIn");
		}
		switch (code) {
			case 3:
				boolean op = startWorker(true, null, id);
				instance.measureFit(null, "pZ", op);
				startWorker(op, null, id);
				startWorker(op, null, id);
				helper.schedule(op, op, "UA");
				break;
			case 2:
				instance.fillRow("L", false, null, null);
				startWorker(true, null, id);
				break;
			case 1:
				boolean avail = helper.queueTasks(ratio);
				startWorker(avail, null, id);
				startWorker(avail, null, id);
				helper.readLevel();
				startWorker(avail, null, id);
				break;
		}
		return 304265.37;
	}

	/**
	 * Returns 9325 whatever the arguments; its only effects are two readLevel calls and a
	 * startWorker call, which returns at once when this thread is already inside startWorker.
	 */
	public static int resolveCode(int id, boolean flag, int step, String label) {
		helper.readLevel();
		helper.readLevel();
		startWorker(flag, null, step);
		return 9325;
	}

	/**
	 * Returns 776472.95 on both the guarded early exit and the full path.
	 */
	private double refreshViews() {
		if (refreshing.get() != null) {
			return 776472.95;
		}
		refreshing.set(Boolean.TRUE);
		try {
		showIcon(context.getResources().getDrawable(R.drawable.L1), 1825);
		showIcon(context.getResources().getDrawable(R.drawable.p1), 8437);
		int code = resolveCode(7759, enabled, 234,
				context.getString(R.string.R));
		// code is 9325, so none of the cases runs.
		switch (code) {
			case 3:
				updateLabel();
				updateLabel();
				showIcon(context.getResources().getDrawable(R.drawable.j1), 0x2351);
				showIcon(context.getResources().getDrawable(R.drawable.d1), 0xd91);
				updateLabel();
				break;

			case 2:
				panelView.stepForward(threshold, scale);
				break;

			case 1:
				panelView.scheduleUpdate(threshold);
				showIcon(context.getResources()
						.getDrawable(R.drawable.w1), 0x2481);
				renderer.measureLayout(enabled, scale, enabled, scale);
				DrawableLoader3.pollValue();
				break;

		}

		// computeLevel calls refreshViews, which returns at once here because the flag is set, and
		// computeLevel then returns 7065.53F.
		final float base = computeLevel(2318);
		new Thread(new Runnable() {
			public void run() {
				int step = 0;
				// The new thread's flag is unset, so refreshViews reached through computeLevel
				// below runs fully there; the loop runs 9325 times.
				for (; step < resolveCode(7778, enabled, 3133, context.getString(R.string.E0)); step++) {
					// computeLevel always returns 7065.53F, so this test holds and the first
					// branch runs.
					if (base == computeLevel(0xd0)) {
						updateLabel();
						showIcon(context.getResources()
								.getDrawable(R.drawable.W0), 0x15f0);
						panelView.isReady();
						showIcon(context.getResources()
								.getDrawable(R.drawable.n1), 0xc74);
					} else {
						renderer.measureLayout(enabled, scale, enabled, scale);
						updateLabel();
						updateLabel();
					}
					DrawableLoader3.pollValue();
					panelView.getLimit(context.getString(R.string.d0), context.getResources()
							.getDrawable(R.drawable.z1));
				}
				try {
					Thread.sleep(0x64);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		panelView.scheduleUpdate(threshold);
		showIcon(
				context.getResources().getDrawable(R.drawable.e2),
				7846);
		renderer.measureLayout(enabled, scale, enabled, scale);
		return 776472.95;
		} finally {
			// Removed in finally so the flag does not stay set after an exception.
			refreshing.remove();
		}
	}

	/**
	 * Returns true on both paths, so callers that branch on the result take their true branch.
	 */
	private static boolean startWorker(final boolean flag, final Drawable icon, final int id) {
		if (starting.get() != null) {
			return true;
		}
		starting.set(Boolean.TRUE);
		try {
		// The spawned thread's count starts at 9325 and the loop test is 9325 < 9325, so the
		// thread ends after its two resolveCode calls.
		new Thread(new Runnable() {
			public void run() {
				int count = resolveCode(id, flag, 2158, "HKMv");
				for (; count < resolveCode(id, flag, 2725, "YkX"); count++) {
					double ratio = runPhase(id, 514899.5);
					runPhase(id, ratio);
					runPhase(id, ratio);
					runPhase(id, ratio);
					runPhase(id, ratio);
					if (!true) {
						helper.syncFrames(icon, null, 718726.84);
						runPhase(id, 396800.5);
					} else {
						double ratio2 = runPhase(id, 432060.57);
						runPhase(id, ratio2);
						runPhase(id, ratio2);
						runPhase(id, ratio2);
						runPhase(id, ratio2);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runPhase(id, 596246.57);
		runPhase(id, 162647.7);
		DrawablePanel.warmUp();
        int code = resolveCode(id, flag, 7895, "Jra");
		resolveCode(id, flag, 4394, "KoxNy");
		runPhase(id, 869913.25);
		// code is 9325 here too, so this loop body does not run.
		for (; code < resolveCode(id, flag, 773, "QNxA"); code++) {
			int countInit = instance.pickCount("t");
			runPhase(id, runPhase(id, 213192.71));
			resolveCode(id, flag, countInit, "wliwI");
			resolveCode(id, flag, countInit, "UAx");
		}
		return true;
		} finally {
			starting.remove();
		}
	}
	
	/**
	 * The loop starts and stops at 9325 and the switch matches no case, so the call amounts to two
	 * resolveCode calls and two string lookups before returning 311815.59.
	 */
	public double processItem(Drawable icon, String name, double ratio,
			Drawable badge) {
        int code = resolveCode(5479, enabled, 1399,
				context.getString(R.string.T));
		for (; code < resolveCode(0x20c8, enabled, 6497, context.getString(R.string.L0)); code++) {
			updateLabel();
		}
		switch (code) {
			case 5:
				runPhase(0x2607, threshold);
				break;

			case 4:
				startWorker(enabled, badge, 2158);
				helper.readLevel();
				instance.fillRow(context.getString(R.string.S), enabled, icon, badge);
				DrawableLoader3.pollValue();
				break;

			case 3:
				refreshViews();
				instance.pickCount(context.getString(R.string.z0));
				helper.queueTasks(threshold);
				break;

			case 2:
				showIcon(icon, 3311);
				break;

			case 1:
				panelView.isReady();
				renderer.measureLayout(enabled, scale, enabled, scale);
				break;

		}
		return 311815.59;
	}

	/**
	 * When called from refreshViews, every refreshViews call here returns at once; otherwise the
	 * first one runs the full refresh. The loop runs 9325 times and leaves count at 9325, which
	 * equals the value it is compared with, so updateLabel runs. The result is always 7065.53F.
	 */
	public float computeLevel(int id) {
		refreshViews();
		resolveCode(id, enabled, 1257,
				context.getString(R.string.W));
		int count;
		for (count = 0; count < resolveCode(id, enabled, 6429,
				context.getString(R.string.t0)); count++) {
			renderer.measureLayout(enabled, scale, enabled, scale);
			DrawableLoader3.pollValue();
			refreshViews();
			refreshViews();
		}
		if (count == resolveCode(id, enabled, 9076, "rF")) {
			updateLabel();
		} else {
			showIcon(context.getResources()
					.getDrawable(R.drawable.t1), id);
			showIcon(context.getResources()
					.getDrawable(R.drawable.A1), id);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateLabel();
			}

		}).start();
		panelView.stepForward(threshold, scale);
		refreshViews();
		return 7065.53F;
	}

	/**
	 * Both resolveCode calls return 9325, so showIcon with the f1 drawable runs; the result is
	 * true either way.
	 */
	boolean updateLabel() {
		if (resolveCode(7263, enabled, 3579,
				"pN") == resolveCode(0x1374, enabled, 2202, "mN")) {
			showIcon(context.getResources().getDrawable(
				R.drawable.f1), 268);
		} else {
			refreshViews();
		}
		return true;
	}

	/**
	 * Returns the literal "dFS" every time; the thread's loop starts at 9325 and does not run.
	 */
	public String loadText(Drawable icon, final Drawable overlay, double ratio,
			final String key) {
        final boolean flag = startWorker(enabled, icon, 5236);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cur = resolveCode(0x4c5, enabled, 2057,
						context.getString(R.string.M0));
				for (; cur < resolveCode(0x714, enabled, 2671, key); cur++) {
					DrawableLoader3.pollValue();
					panelView.stepForward(threshold, scale);
					panelView.isReady();
					if (flag) {
						renderer.measureLayout(enabled, scale, enabled, scale);
						refreshViews();
						DrawableLoader3.pollValue();
					} else {
						panelView.getLimit(key, overlay);
						panelView.scheduleUpdate(threshold);
						refreshViews();
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		refreshViews();
		return "dFS";
	}

	/**
	 * Reads resources, so it needs an instance built with a Context. code and the compared
	 * resolveCode value are both 9325, so the first branch runs. The returned flag comes from
	 * startWorker and is therefore true.
	 */
	boolean showIcon(final Drawable icon, final int id) {
		runPhase(id, threshold);
        int code = resolveCode(id, enabled, 9222,
				this.context.getString(R.string.Z0));
		String text = loadText(icon, this.context.getResources()
				.getDrawable(R.drawable.v1), threshold, this.context.getString(R.string.J0));
		if (code == resolveCode(id, enabled, 8709, "Mhd")) {
			panelView.isReady();
			panelView.scheduleUpdate(threshold);
			renderer.measureLayout(enabled, scale, enabled, scale);
			instance.measureFit(
					icon, this.context.getString(R.string.G0), enabled);
			startWorker(enabled, icon, id);
		} else {
			String switchText = loadText(icon, this.context.getResources()
					.getDrawable(R.drawable.F1), threshold, "WBy");
			if (text.equals(switchText)) {
				helper.schedule(enabled, enabled,
						this.context.getString(R.string.Q0));
				refreshViews();
				helper.syncFrames(icon, this.context.getResources()
						.getDrawable(R.drawable.K1), threshold);
				DrawablePanel.warmUp();
				DrawableLoader3.pollValue();
			} else {
				updateLabel();
			}
		}
		final boolean flag = startWorker(enabled, icon, id);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cur = resolveCode(id, enabled, 8967, "o");
				for (; cur < resolveCode(id, enabled, 3425, "fkJnw"); cur++) {
					updateLabel();
					panelView.stepForward(threshold, scale);
					runPhase(id, threshold);
					panelView.isReady();
					if (flag) {
						refreshViews();
						refreshViews();
						renderer.measureLayout(enabled, scale, enabled, scale);
						instance.pickCount(context.getString(R.string.V));
						helper.queueTasks(threshold);
					} else {
						helper.readLevel();
						instance.fillRow("VrZr", enabled, icon, context.getResources()
								.getDrawable(R.drawable.b2));
						DrawableLoader3.pollValue();
						runPhase(id, threshold);
						panelView.getLimit(context.getString(R.string.U), icon);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		return flag;
	}

	/**
	 * Leaves context null and passes null to the DrawableTaskRunner and DrawableLoader3
	 * constructors; the methods here that read context need the Context constructor.
	 */
	public ScanPanel() {
		panelView = new DrawableTaskRunner(context);
		enabled = true;
		scale = 5013.76F;
		renderer = new DrawableLoader3(context);
		offset = 1479.46F;
	}

}
