/*
 * Runs a fixed sequence of logging and loader calls when the service is created. onCreate calls
 * runSequence, which guards re-entry with a per-thread flag and calls computeStep; computeStep
 * loops thousands of times through DrawableLoader2.apply, buildLabel and DrawableLoader7.hello,
 * then calls runSequence back, where the flag makes it return "kh" at once. buildLabel only prints
 * fixed lines and returns "kh", so each comparison between labels holds. The loop counters end at
 * fixed values, so each branch testing them takes the same side every time.
 */
package app.drawable2;

import app.drawable.DrawableLoader2;
import app.drawable.loader17.DrawableLoader7;
import app.drawable.loader22.IconAnimator;
import app.drawable.loader6.TaskRunner;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.jianjiecleanmaster.config.R;

public class SequenceService extends Service {

	/**
	 * Passed as the string argument to DrawableLoader2.apply in computeStep.
	 */
	private static String loaderTag = "tSYG";

	protected static IconAnimator helper = new IconAnimator();

	private static boolean enabled = true;
	static TaskRunner registry = new TaskRunner();

	/**
	 * Read as the seed by every runSequence and computeStep call; nothing in this class assigns
	 * it.
	 */
	private int seed = 3097;

	/**
	 * Per instance and per thread, set while runSequence runs so the calls computeStep makes back
	 * into it return early.
	 */
	private final ThreadLocal<Boolean> inSequence = new ThreadLocal<Boolean>();

	/**
	 * Both loaders receive this service when the object is constructed, before onCreate runs.
	 */
	DrawableLoader2 dispatcher = new DrawableLoader2(SequenceService.this);

	int offset = 6233;

	DrawableLoader7 loader = new DrawableLoader7(SequenceService.this);

	public String title = "OUWO";

	@Override
	public void onCreate() {
        super.onCreate();
        runSequence();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Calls computeStep first, and computeStep calls runSequence back; such a nested call on the same
	 * thread returns "kh" at once. The returned label comes from buildLabel and is always "kh".
	 */
	protected String runSequence() {
        if (Boolean.TRUE.equals(inSequence.get())) {
            return "kh";
        }
        inSequence.set(Boolean.TRUE);
        try {
        computeStep(seed);
        int i;
        // 679 passes with four computeStep calls each; i ends at 679, so the tests against 5206,
        // 5837 and 7739 below all fail.
        for (i = 0; i < 679; i++) {
            computeStep(seed);
            computeStep(seed);
            computeStep(seed);
            computeStep(seed);
        }
        if (i == 5206) {
            computeStep(seed);
            System.out.println("This is a block 0");
        } else {
            final float step = computeStep(seed);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(seed, enabled, step, getApplicationContext().getResources().getDrawable(R.drawable.j1));
        }
        if (i == 5837) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(seed, enabled, 2469.19f, getApplicationContext().getResources().getDrawable(R.drawable.d1));
            System.out.println("This is a block 0");
        } else {
            computeStep(seed);
            computeStep(seed);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
		// buildLabel is static and touches no flag, so this thread only prints lines.
		new Thread(new Runnable() {
			@Override
			public void run() {
                System.out.println("This is a block 0");
                buildLabel(seed, enabled, 4453.86f, getApplicationContext().getResources().getDrawable(R.drawable.W0));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
			}
        }).start();
        final String label = buildLabel(seed, enabled, 1599.4f, getApplicationContext().getResources().getDrawable(R.drawable.n1));
        if (i == 7739) {
            System.out.println("This is a block 0");
            computeStep(seed);
            System.out.println("This is a block 0");
            computeStep(seed);
        } else {
            // Both sides are "kh", so this branch is the one taken.
            if (label.equals(buildLabel(seed, enabled, 2984.7f, getApplicationContext().getResources().getDrawable(R.drawable.z1)))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                final float step = computeStep(seed);
                buildLabel(seed, enabled, step, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                buildLabel(seed, enabled, step, getApplicationContext().getResources().getDrawable(R.drawable.t1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }
        return label;
        } finally {
            // Cleared in finally so an exception does not leave this thread returning early on
            // every later call.
            inSequence.set(Boolean.FALSE);
        }
	}

	/**
	 * Always returns 2832.42f and does not read id; it uses this.seed instead. Reached from
	 * runSequence, each runSequence call here returns "kh" at once.
	 */
	float computeStep(final int id) {
        int i;
        // 5984 passes; i ends at 5984, so the i == 4764 test below fails.
        for (i = 0; i < 5984; i++) {
            int current = this.seed;
            DrawableLoader2.apply(current, current, loaderTag);
            buildLabel(this.seed, enabled, 7752.36f, getApplicationContext().getResources().getDrawable(R.drawable.F1));
            DrawableLoader7.hello();
        }
        final String first = runSequence();
        runSequence();
        buildLabel(this.seed, enabled, 9827.4f, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        buildLabel(this.seed, enabled, 534.58f, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        if (i == 4764) {
            runSequence();
            buildLabel(this.seed, enabled, 4087.38f, getApplicationContext().getResources().getDrawable(R.drawable.L1));
            System.out.println("This is a block 0");
        } else {
            // Both calls return "kh", so the first branch runs.
            if (first.equals(runSequence())) {
                buildLabel(this.seed, enabled, 1235.88f, getApplicationContext().getResources().getDrawable(R.drawable.p1));
                System.out.println("This is a block 0");
                runSequence();
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runSequence();
                buildLabel(this.seed, enabled, 8829.86f, getApplicationContext().getResources().getDrawable(R.drawable.w1));
                System.out.println("This is a block 0");
            }
        }
        return 2832.42f;
	}

	/**
	 * Returning null means clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}

	/**
	 * Ignores all arguments; prints five fixed lines and returns "kh".
	 */
	private static String buildLabel(int seed, boolean iv, float factor, Drawable icon) {
        System.out.println("This is a block 0");
        System.out.println("This is a block 1");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 1");
        return "kh";
    }

}
