/*
 * Receives a broadcast and spreads it through mutually recursive calls among tick, process, handle
 * and startWorker, several of which also start threads that repeat those calls. A per-thread flag
 * shared by process and handle stops re-entry on one thread: while either is running, both return
 * their fixed result at once, which ends recursion within that thread. When tick returns it always
 * gives 5390, and runDelay always returns the same string, so most comparisons of their results
 * are fixed. As a result the loop in onReceive runs 5390 times, while the loops inside the started
 * threads never iterate.
 */
package app.anim.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskOnReceiver extends BroadcastReceiver {
	protected boolean active = false;
	/**
	 * Re-entry flag shared by process and handle; being a ThreadLocal, each newly started thread
	 * begins with it unset, so calls made inside started threads run their full bodies again.
	 */
	private final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();

	private static String runDelay(String id) {
		for (int i = 0; i < 1 * 8685; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return "sdwyy";
	}

	/**
	 * Runs process and handle on the calling thread, then starts a thread bounded by two tick
	 * results; returns the handle result, which is false when called from inside process or handle
	 * on the same thread.
	 */
	boolean startWorker(int count, String id, float ms) {
		process(id, 632946.32D, 390476.43D, 406087.91D);
		boolean canceled2 = handle(id);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				int i = tick();
				// i starts at tick's 5390 and the bound is 5390 again, so the body never runs and
				// the thread only makes the two tick calls.
				while (i < tick()) {

					process(id, 193407.72D, 82984.2D, 454512.5D);

					process(id, 587048.83D, 805365.3D, 257186.3D);

					process(id, 924392.59D, 286127.57D, 933428.81D);

					process(id, 81154.35D, 128682.34D, 591431.18D);

					if (canceled2) {

						runDelay(id);
						runDelay(id);
						process(id, 452009.76D, 869609.27D, 412140.77D);

					} else {

						process(id, 113902.9D, 194290.9D, 184670.79D);

						runDelay(id);

						handle(id);
						handle(id);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		t.start();

		return canceled2;
	}

	/**
	 * Not guarded itself; its process and handle calls return at once when the running flag is
	 * already set on this thread, which is what ends the recursion through process.
	 */
	protected int tick() {
		process("U", 348210.10D, 877972.28D, 942804.86D);

		startWorker(367, "GuQ", 3.00118E+3f);
		// Both runDelay calls return the same string, so f2 is always true and the else branch
		// never runs.
		boolean f2 = runDelay("mCcna").equals(runDelay("RR"));

		if (f2) {
			float z = process("JQieG", 869198.25D, 257217.92D,
					723235.66D);
			boolean r1 = startWorker(5054, "e", z);
			boolean r2 = startWorker(1678, "H", z);
			process("ZuVME", 985766.71D, 546319.15D, 441233.94D);
			handle("TVPky");
		} else {
			runDelay("gw");
		}
		runDelay("tHp");
		handle("qza");
		process("r", 569904.35D, 955979.81D, 175289.8D);
		return 5390;
	}

	/**
	 * Only id is passed on to other calls. Every path that completes returns 9614.1F.
	 */
	public float process(String id, double tZ, double t, double tz) {
		// A nested call on the same thread, including one reached through tick or startWorker,
		// gets the fixed result without running the body.
		if (running.get() != null) {
			return 9614.1F;
		}
		running.set(Boolean.TRUE);
		try {
		int n = tick();
		tick();
		tick();
		tick();
		startWorker(504, id, 3295.35F);
		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean var = startWorker(7153, id, 4609.4F);
				long T = tick();

			}
		});
		th.start();
		boolean b = handle(id);
		String local = runDelay(id);
		// n and this tick result are both 5390, so this branch is taken and the else branch is
		// skipped.
		if (n == tick()) {
			handle(id);
			startWorker(8240, id, 5779.13F);
			startWorker(2732, id, 1623.6F);
			boolean h = handle(id);
		} else {
			if (local.equals(runDelay(id))) {
				runDelay(id);
			} else {
				tick();
				tick();
			}
		}

		runDelay(id);

		// n is still 5390 here, equal to tick's result, so the loop body does not execute.
		while (n < tick()) {
			boolean p1 = handle(id);
			startWorker(7946, id, 2968.29F);
			startWorker(8400, id, 5411.3F);
			boolean p2 = handle(id);
			n++;
		}
		} finally {
			// Cleared in finally so the flag is dropped even if a call throws, letting later
			// top-level calls on this thread run their bodies again.
			running.remove();
		}
		return 9614.1F;
	}

	/**
	 * Returns the startWorker result taken at entry, or false when entered while process or
	 * handle is already running. Later calls do not change it.
	 */
	public boolean handle(String str) {
		if (running.get() != null) {
			return false;
		}
		running.set(Boolean.TRUE);
		try {
		boolean run = startWorker(8840, str, 871.93F);

		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = tick();
				while (i < tick()) {

					startWorker(8447, str, 4048.66F);
					startWorker(1297, str, 7343.76F);
					process(str, 810605.95D, 122990.46D, 101060.87D);
					if (run) {
						runDelay(str);
					} else {
						runDelay(str);
						float tr = process(str, 856519.19D, 728754.98D,
								164048.62D);
						startWorker(3311, str, tr);
						startWorker(4165, str, tr);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th.start();

		process(str, 554938.44D, 604077.28D, 918155.48D);

		String es = runDelay(str);

		int t = tick();
		// t and the second tick result are both 5390, so the first branch runs.
		if (t == tick()) {
			startWorker(4506, str, 4551.7F);
			float cxD = process(str, 270486.3D, 354920.74D, 895518.17D);
			process(str, 968385.89D, 805397.46D, 351468.41D);
			startWorker(6728, str, cxD);
			int v = tick();

		} else {
			if (es.equals(runDelay(str))) {
				runDelay(str);
				runDelay(str);
				int p = tick();
				startWorker(p, str, 1632.25F);
			} else {
				process(str, 73178.29D, 941126.65D, 179178.47D);
			}
		}
		int p;
		// t is 5390, so none of the cases match and only default is reached.
		switch (t) {
		case 1:
			float cc2 = process(str, 69333.11D, 414984.28D, 131802.8D);
			startWorker(859, str, cc2);
			tick();
			break;
		case 2:
			runDelay(str);
			runDelay(str);
			p = tick();
			startWorker(p, str, 5655.32F);
			break;
		case 3:
			float cc = process(str, 791443.54D, 692730.86D, 871527.8D);
			process(str, 937509.93D, 427808.4D, 443606.68D);
			startWorker(5104, str, cc);
			p = tick();
			runDelay(str);
			break;
		case 4:
			runDelay(str);
			p = tick();
			startWorker(p, str, 8477.3F);
			process(str, 453666.44D, 348761.95D, 757859.95D);
			break;
		case 5:
			float gizmo = process(str, 727233.52D, 364832.64D, 594352.34D);
			startWorker(4342, str, gizmo);
			p = tick();
			runDelay(str);
			runDelay(str);
			break;
		default:
			break;
		}
			return run;
		} finally {
			running.remove();
		}
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// tick returns 5390, so no case matches and none of these handle calls run.
		int m = tick();
		switch (m) {
		case 1:
			handle("A");
			handle("AS");
			handle("eo");
			break;
		case 2:
			handle("P");
			handle("BO");
			handle("KHHYc");
			handle("N");
			break;
		case 3:
			handle("m");
			handle("u");
			break;
		}
		process("Bozr", 412633.55D, 352997.55D, 518871.14D);
		process("PL", 659574.70D, 923515.29D, 305863.99D);
		int ii = 0;
		// ii counts from 0 up to tick's 5390, so the body runs 5390 times, each pass making two
		// handle and two startWorker calls.
		while (ii < tick()) {
			handle("X");
			handle("vQBD");
			startWorker(112, "XyHnN", 2969.3F);
			startWorker(8103, "KWnDW", 4824.55F);
			ii++;
		}
		boolean enabled = handle("HYSI");

		Thread th = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = tick();
				while (i < tick()) {

					runDelay("BWGW");
					if (enabled) {
						String text = runDelay("rv");
						boolean status = handle(text);
					} else {
						startWorker(6222, "p", 9769.83F);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		th.start();

		// After the loop ii is 5390, matching tick's result, so the first branch runs.
		if (ii == tick()) {
			float gain2 = process("pff", 153282.2D, 102839.1D,
					833244.71D);
			process("nDDg", 777887.28D, 619083.69D, 745026.7D);
			handle("tgyt");
			boolean v = startWorker(8785, "K", gain2);
		} else {
			String wn = runDelay("WnO");
			runDelay(wn);
		}
	}

}
