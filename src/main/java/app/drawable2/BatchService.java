/*
 * Runs a web of methods that call each other when the service is created, with thread-local flags
 * ending each re-entry on the same thread. onCreate calls fetchTotal, which calls syncItem twice;
 * syncItem calls fetchTotal back (that nested call returns at once) and computeLevel, which drives
 * runBatch, which calls computeLevel again. Several methods also start new threads; there the
 * flags are unset, so computeLevel, fetchTotal and syncItem run in full once more on each such
 * thread. computeLevel, runBatch, syncItem and fetchTotal each return a fixed constant whatever
 * the input.
 */
package app.drawable2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class BatchService extends Service {

	protected boolean ready = true;

    static boolean active = false;

    /**
     * Static, so one flag per thread is shared by every instance; it marks that computeLevel is
     * already running on this thread.
     */
    private static final ThreadLocal<Boolean> levelRunning = new ThreadLocal<Boolean>();

    /**
     * Per instance and per thread, set while fetchTotal runs so the fetchTotal–syncItem cycle
     * stops after one level.
     */
    private final ThreadLocal<Boolean> fetchRunning = new ThreadLocal<Boolean>();

    /**
     * id, label and factor do not affect the result, which is always 2628.66f. Each call runs
     * runBatch, and runBatch calls computeLevel again; such a nested call on the same thread
     * returns at once.
     */
    protected static float computeLevel(final int id, final String label, float factor) {
        // A nested call from runBatch on the same thread lands here, which is what ends the
        // computeLevel–runBatch cycle.
        if (Boolean.TRUE.equals(levelRunning.get())) {
            return 2628.66f;
        }
        levelRunning.set(Boolean.TRUE);
        try {
		runBatch(null, id, 2617, 841563.88);
        runBatch(null, id, 8660, 269411);
        runBatch(null, id, 8225, 388301.95);
        int index;
        // Runs 7717 − 3257 = 4460 times with five runBatch calls each; index leaves the loop as
        // 7717.
        for (index = 3257; index < 7717; index++) {
            runBatch(null, id, 4896, 152263.56);
            runBatch(null, id, 4465, 813448.12);
            runBatch(null, id, 6783, 860140.53);
            runBatch(null, id, 9785, 378394.75);
            runBatch(null, id, 1070, 521367.31);
        }
        // index is always 7717 here, so the else branch runs.
        if (index == 4391) {
            runBatch(null, id, 3436, 670075.33);
        } else {
            runBatch(null, id, 7235, 947360.63);
            runBatch(null, id, 8086, 232692.5);
            runBatch(null, id, 8046, 711258.8);
        }
        return 2628.66f;
        } finally {
            // Cleared in finally so an exception inside runBatch does not leave this thread
            // returning early on every later call.
            levelRunning.set(Boolean.FALSE);
        }
    }

	/**
	 * Always returns true; icon and amount are not read. When reached from computeLevel, the
	 * computeLevel calls on this same thread return at once, but the first started thread has no
	 * flag set.
	 */
	protected static boolean runBatch(Drawable icon, final int id, final int delta, final double amount) {
        computeLevel(id, "AtB", 6497.7f);
        computeLevel(delta, "AkEH", 5227.72f);
        computeLevel(id, "Ynj", 8624.62f);
		// computeLevel on this new thread sees no flag, so each call here runs its runBatch calls
		// in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
                final float level = computeLevel(delta, "dh", 3700.57f);
                computeLevel(id, "ygDAO", level);
                computeLevel(delta, "o", level);
                computeLevel(id, "VK", level);
                computeLevel(delta, "rpc", level);
			}
		}).start();
        int index;
        // 3647 passes from 1372 to 5019, so index ends at 5019.
        for (index = 1372; index < 5019; index++) {
            final float step = computeLevel(id, "HU", 1320.3f);
            computeLevel(delta, "o", step);
            computeLevel(id, "fVu", step);
            computeLevel(delta, "wm", step);
        }
		new Thread(new Runnable() {
			@Override
			public void run() {
            }
		}).start();
		computeLevel(id, "kU", 9969.16f);
		// index is always 5019 here, so only the default case is taken.
		switch (index) {
		case 5: {
            final float level = computeLevel(id, "l", 8470.91f);
            computeLevel(delta, "atus", level);
            computeLevel(id, "oZA", level);
            computeLevel(delta, "Tep", level);
			break;
		}
		case 4: {
			final float level = computeLevel(id, "GPEI", 5969.71f);
			computeLevel(delta, "VALZ", level);
			break;
        }
		case 3: {
			final float level = computeLevel(id, "Azfc", 7072.28f);
			computeLevel(delta, "vS", level);
			break;
		}
		case 2: {
			final float level = computeLevel(id, "NdGRP", 7993.24f);
			computeLevel(delta, "zDgC", level);
			computeLevel(id, "NIEW", level);
			computeLevel(delta, "n", level);
			break;
		}
		case 1: {
			final float level = computeLevel(delta, "uRb", 3238.26f);
			computeLevel(id, "A", level);
			computeLevel(delta, "cnOME", level);
			break;
		}
		default:
			break;
		}
		computeLevel(id, "VV", 225.27f);
		return true;
	}

	/**
	 * fetchTotal runs before anything else, and fetchTotal calls syncItem; a nested fetchTotal on
	 * the same thread returns at once. Returns "DZ" for any input.
	 */
	String syncItem(final int id, final String label, final Drawable icon) {
		fetchTotal();
		final float target = computeLevel(id, label, 6459.15f);
		// On this new thread neither fetchRunning nor levelRunning is set, so the fetchTotal and
		// computeLevel calls here run in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1968; i++) {
					// target and computeLevel both give 2628.66f, so this test holds on each pass
					// and the else branch is not reached.
					if (target == computeLevel(id, getApplicationContext().getString(R.string.q0), 7880.78f)) {
                        runBatch(icon, id, 7472, 324626.32);
                        runBatch(icon, id, 4843, 951435.98);
						fetchTotal();
					} else {
						double total = fetchTotal();
						runBatch(icon, id, 2398, total);
						float level = computeLevel(id, label, 1076.83f);
						computeLevel(id, getApplicationContext().getString(R.string.Z), level);
					}
                    runBatch(icon, id, 8315, 323315.26);
				}
				// The sleep happens once, after all 1968 passes, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchTotal();
		fetchTotal();
		computeLevel(id, getApplicationContext().getString(R.string.m0), 359.11f);
        return "DZ";
    }

	/**
	 * Always returns 888574.97; each outer call runs two syncItem calls, and the fetchTotal calls
	 * those make on this thread return early.
	 */
	public double fetchTotal() {
        if (Boolean.TRUE.equals(fetchRunning.get())) {
            return 888574.97;
        }
        fetchRunning.set(Boolean.TRUE);
        try {
        syncItem(5648, getApplicationContext().getString(R.string.A0), getApplicationContext().getResources().getDrawable(R.drawable.a1));
        syncItem(7695, getApplicationContext().getString(R.string.o0), getApplicationContext().getResources().getDrawable(R.drawable.x1));
		return 888574.97;
        } finally {
            fetchRunning.set(Boolean.FALSE);
        }
    }

	/**
	 * Runs on the main thread: fetchTotal, then a background thread of 3381 passes, then 8719
	 * passes of fetchTotal and syncItem, each of which starts further threads through syncItem.
	 */
	@Override
	public void onCreate() {
        super.onCreate();
		fetchTotal();
		final float target = computeLevel(2588, getApplicationContext().getString(R.string.g0), 7803.19f);
        new Thread(new Runnable() {
			@Override
			public void run() {
                for (int offset = 0; offset < 3381; offset++) {
					// Both sides are 2628.66f, so the first branch is taken on every pass.
					if (target == computeLevel(4694, "duEO", 3600.22f)) {
						syncItem(3773, getApplicationContext().getString(R.string.P0), getApplicationContext().getResources().getDrawable(R.drawable.X0));
						syncItem(5019, getApplicationContext().getString(R.string.c0), getApplicationContext().getResources().getDrawable(R.drawable.X1));
					} else {
                        syncItem(2054, "DNxUa", getApplicationContext().getResources().getDrawable(R.drawable.o1));
                    }
					syncItem(768, "Iu", getApplicationContext().getResources().getDrawable(R.drawable.R1));
				}
				try {
					Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
		fetchTotal();
        for (int offset = 0; offset < 8719; offset++) {
            fetchTotal();
            syncItem(2659, "pNctx", getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }
        syncItem(6207, getApplicationContext().getString(R.string.T0), getApplicationContext().getResources().getDrawable(R.drawable.V1));
    }

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null means clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
