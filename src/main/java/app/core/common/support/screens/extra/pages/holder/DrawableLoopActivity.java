package app.core.common.support.screens.extra.pages.holder;

import android.app.Activity;
import android.os.Bundle;

import com.jianjiecleanmaster.config.R;
import app.drawable.loader9.DrawableTaskRunner;

/**
 * Activity whose helper methods call one another and DrawableTaskRunner, feeding it drawables from
 * R.drawable. onCreate is the only entry point it overrides.
 */
public class DrawableLoopActivity extends Activity {
	String label = "GKo";
	public float scale = 6290.7f;
	public String prefix = "S";
	public float ratio = 9763.27f;
	public double threshold = 858091.37;
	private String token = "cjb";
	String suffix = "oyXSz";
	/**
	 * Built during field initialisation with this Activity, so it exists before onCreate runs.
	 */
	private DrawableTaskRunner renderer = new DrawableTaskRunner(this);
	private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> applying = new ThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();

	/**
	 * Both parameters are ignored, and the result is whatever prepare returns for the label field.
	 */
	private double probe(double threshold, int callback) {

		return prepare(label);
	}

	private boolean execute(int step, double threshold2) {
		// value is final so the anonymous Runnable below can read it. The thread compares it with
		// a fresh apply result on each pass.
		final float value = refresh(false, threshold, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is evaluated again on every iteration, so each pass repeats all of
				// countSteps' work.
				for (int i = 0; i < countSteps(true, threshold); i++) {

					if (value == apply(threshold, label, label, true)) {

						prepare(label);
						prepare(label);
						prepare(label);

					} else {
						renderer.computeTotal(false, step, scale, 676);

						int count5 = renderer.countItems(getApplicationContext()
								.getResources().getDrawable(R.drawable.Y0));

						renderer.computeTotal(true, step, scale, count5);
					}

					prepare(label);
					prepare(label);

				}

				// This sleep runs once, after the loop has finished, not between iterations. An
				// interrupt is only printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int count6 = renderer.countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.f2));

		renderer.computeTotal(false, step, scale, 432);

		renderer.countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.y1));

		// count6 is whatever countItems returns for R.drawable.f2. The two switches below act only
		// on 1 to 3 and 1 to 5, and any other value skips them.
		if (count6 == countSteps(true, threshold)) {

			warmUp();

			probe(threshold, step);

			renderer.computeTotal(true, step, scale, 4771);

			probe(threshold, step);
		} else {
			apply(threshold, label, label, true);
			renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.M1));
			refresh(true, threshold, label);
		}

		prepare(label);

		switch (count6) {
		case 1:
			prepare(label);
			refresh(false, threshold, label);
			renderer.computeTotal(false, step, scale, 4460);
			apply(threshold, label, label, false);
			warmUp();
			break;
		case 2:
			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.c1));
			break;
		case 3:
			renderer.computeTotal(true, step, scale, 2593);
			int count3 = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.h1));
			renderer.computeTotal(true, step, scale, count3);
			probe(threshold, step);
			break;
		}

		switch (count6) {
		case 1:
			final int count = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.i1));
			renderer.computeTotal(false, step, scale, count);
			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.H1));
			renderer.computeTotal(false, step, scale, count);
			break;
		case 2:
			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.I1));

			probe(threshold, step);
			break;
		case 3:
			warmUp();

			apply(threshold, label, label, true);
			refresh(true, threshold, label);
			prepare(label);

			renderer.computeTotal(false, step, scale, 9328);

			break;
		case 4:

			countSteps(false, threshold);
			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.B1));

			countSteps(false, threshold);

			prepare(label);

			refresh(false, threshold, label);
			break;
		case 5:

			apply(threshold, label, label, true);
			renderer.computeTotal(false, step, scale, 6860);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.W1));

			break;
		default:
			break;
		}

		renderer.computeTotal(true, step, scale, 5392);

		// Always returns true. Callers such as prepare pass this result on as a flag.
		return true;
	}

	/**
	 * Returns the loop counter, which is 9265 whenever the method returns. The threshold parameter
	 * is shadowed, so every call inside reads this.threshold, and flag is only passed on to
	 * computeTotal. A call made while countSteps already runs on this thread returns 9265 at once.
	 */
	private int countSteps(boolean flag, double threshold) {
		if (counting.get() != null) {
			return 9265;
		}
		counting.set(Boolean.TRUE);
		try {

		int count2 = renderer.countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.m1));

		execute(3706, this.threshold);

		if (count2 == 8150) {
			execute(699, this.threshold);
			execute(288, this.threshold);

			renderer.computeTotal(flag, 6313, scale, 2768);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.a1));

		} else {

			execute(889, this.threshold);

			renderer.computeTotal(flag, 198, scale, 4496);

			execute(9751, this.threshold);
		}

		renderer.countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.x1));

		int count;
		// The bound is a constant, so the body runs 9265 times per call whatever count2 was.
		for (count = 0; count < 9265; count++) {

			probe(this.threshold, 167);

			renderer.computeTotal(flag, 7071, scale, 9934);

			int items = renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.X0));

			renderer.computeTotal(flag, items, scale, items);

		}

		renderer.countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.X1));
		return count;
		} finally {
			counting.remove();
		}
	}

	/**
	 * z is not read. The returned value is the one warmUp gave at the start, which is always
	 * 808011.6. A call made while prepare already runs on this thread returns 808011.6 at once.
	 */
	protected double prepare(String z) {
		if (preparing.get() != null) {
			return 808011.6;
		}
		preparing.set(Boolean.TRUE);
		try {
		double count = warmUp();

		probe(threshold, 7385);

		renderer.computeTotal(true, 8796, scale, 1734);

		int count2 = countSteps(true, threshold);

		switch (count2) {
		case 1:
			refresh(false, threshold, label);

			warmUp();

			apply(threshold, label, label, true);

			break;

		case 2:

			probe(threshold, 1988);

			boolean result = execute(7626, threshold);

			int count5 = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.n1));

			renderer.computeTotal(result, count5, scale, count5);

			execute(count5, threshold);

			break;
		case 3:
			int count3 = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.z1));
			probe(threshold, count3);
			renderer.computeTotal(false, count3, scale, count3);

			apply(threshold, label, label, false);

			break;
		case 4:
			int count4 = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.e2));

			renderer.computeTotal(true, count4, scale, count4);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.t1));

			warmUp();
			refresh(false, threshold, label);
			break;
		case 5:
			renderer.computeTotal(true, 9355, scale, 8009);
			refresh(true, threshold, label);

			warmUp();

			apply(threshold, label, label, true);

			break;
		}

		if (count2 == countSteps(true, threshold)) {
			int temp = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.A1));

			renderer.computeTotal(false, temp, scale, temp);

			execute(temp, threshold);
		} else {
			probe(threshold, 7951);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.f1));
		}

		for (int i = count2; i < countSteps(true, threshold); i++) {
			renderer.computeTotal(false, 7442, scale, 1769);

			boolean flag = execute(5514, threshold);

			apply(threshold, label, label, flag);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.G1));

			refresh(flag, threshold, label);
		}

		renderer.computeTotal(true, 2737, scale, 5171);

		warmUp();

		// flag is final so the background thread can branch on it. It is taken once here, before
		// the thread starts.
		final boolean flag = execute(1900, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start and the bound come from two separate countSteps calls made on the
				// background thread, not on the caller's thread.
				for (int i = countSteps(true, threshold); i < countSteps(true,
						threshold); i++) {

					warmUp();

					probe(threshold, 9979);

					if (flag) {
						int count = renderer.countItems(getApplicationContext()
								.getResources().getDrawable(R.drawable.J1));

						renderer.computeTotal(false, count, scale, count);

						renderer.countItems(getApplicationContext()
								.getResources().getDrawable(R.drawable.s1));

						renderer.computeTotal(true, count, scale, count);

						renderer.countItems(getApplicationContext()
								.getResources().getDrawable(R.drawable.u1));

					} else {
						renderer.computeTotal(true, 3156, scale, 9325);

						apply(threshold, label, label, false);

						renderer.countItems(getApplicationContext()
								.getResources().getDrawable(R.drawable.C1));

						refresh(true, threshold, label);

					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return count;
		} finally {
			preparing.remove();
		}
	}

	/**
	 * Returns 4342.28f on every path. The threshold and label parameters are shadowed, so the body
	 * uses this.threshold and this.label. s is not read, and k is passed on as the flag.
	 */
	float apply(double threshold, String s, String label, boolean k) {
		if (applying.get() != null) {
			return 4342.28f;
		}
		applying.set(Boolean.TRUE);
		try {

		renderer.computeTotal(k, 536, scale, 1018);

		int flag = renderer.countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.Q1));

		if (flag == countSteps(k, this.threshold)) {

			renderer.computeTotal(k, 3994, scale, 6189);

		} else {
			execute(3381, this.threshold);

			probe(this.threshold, 3422);

			refresh(k, this.threshold, this.label);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.b1));

			warmUp();

		}

		switch (flag) {
		case 1:

			prepare(this.label);

			renderer.computeTotal(k, 8549, scale, 3640);

			prepare(this.label);

			int count = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.v1));

			renderer.computeTotal(k, count, scale, count);

			break;
		case 2:

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.F1));

			warmUp();

			break;
		case 3:

			refresh(k, this.threshold, this.label);

			renderer.computeTotal(k, 5469, scale, 835);

			probe(this.threshold, 2464);

			break;

		}

		renderer.countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.K1));

		return 4342.28f;
		} finally {
			applying.remove();
		}
	}

	/**
	 * Always returns 808011.6. The final loop count i, bounded by countSteps, picks the branch
	 * below.
	 */
	protected double warmUp() {

		countSteps(true, threshold);

		int i;
		for (i = 0; i < countSteps(true, threshold); i++) {
			renderer.computeTotal(true, 3780, scale, 9200);
		}

		switch (i) {
		case 1:
			refresh(false, threshold, label);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.d1));

			break;
		case 2:
			refresh(false, threshold, label);

			renderer.computeTotal(true, 5969, scale, 3450);

			prepare(label);

			apply(threshold, label, label, false);

			break;
		case 3:
			execute(6866, threshold);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.W0));

			break;
		}

		return 808011.6;
	}

	/**
	 * Returns 5663.87f on every path. The threshold and label parameters are not read, and the
	 * body uses the fields instead.
	 */
	protected float refresh(boolean flag, double threshold, String label) {

		int count2 = countSteps(flag, this.threshold);

		if (count2 == countSteps(flag, this.threshold)) {

			apply(this.threshold, this.label, this.label, flag);

			apply(this.threshold, this.label, this.label, flag);

			renderer.computeTotal(flag, 6913, scale, 7440);

		} else {

			int count = renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.b2));

			renderer.computeTotal(flag, count, scale, count);

		}

		switch (count2) {
		case 1:
			int count5 = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.L1));

			execute(count5, this.threshold);

			apply(this.threshold, this.label, this.label, flag);

			renderer.computeTotal(flag, count5, scale, count5);

			break;
		case 2:

			prepare(this.label);

			probe(this.threshold, 8786);

			int temp = renderer.countItems(getApplicationContext()
					.getResources().getDrawable(R.drawable.p1));

			renderer.computeTotal(flag, temp, scale, temp);

			renderer.countItems(getApplicationContext().getResources()
					.getDrawable(R.drawable.w1));

			break;

		case 3:

			warmUp();

			renderer.computeTotal(flag, 9835, scale, 3549);

			break;

		}

		renderer.countItems(getApplicationContext().getResources().getDrawable(
				R.drawable.j1));

		return 5663.87f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both loop limits come from separate countSteps calls made on the main thread during
		// onCreate.
		for (int i = countSteps(true, threshold); i < countSteps(true, threshold); i++)
			warmUp();

	}
}
