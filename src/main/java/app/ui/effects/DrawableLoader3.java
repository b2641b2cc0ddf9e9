package app.ui.effects;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.jianjiecleanmaster.config.R;

/**
 * Every method reads resources through context, so instances need the Context constructor; with
 * the no-argument one the first lookup throws NullPointerException.
 */
public class DrawableLoader3 {

	String tag = "G";
	protected float level = 474.86f;
	private Context context;
	public static float scale = 9205.27f;
	private static float offset = 7652.85f;

	float animate(Drawable drawable) {
		loadFrames(6900, 921626.42, 178960.46);

		// loadFrames always returns 8505, so this loop bound is 8505 whatever arguments are
		// passed.
		for (int k = 0; k < loadFrames(7438, 724497.38, 957530.94); k++) {
			startAsync(tag, true, drawable);
			updateView(tag);
			updateView(tag);
			startAsync(tag, true, drawable);
			startAsync(tag, false, drawable);
		}

		updateView(tag);
		updateView(tag);
		startAsync(tag, true, drawable);
		startAsync(tag, true, drawable);

		new Thread(new Runnable() {
			public void run() {
				updateView(tag);
			}
		}).start();
		updateView(tag);
		
		new Thread(new Runnable() {
			public void run() {
				int i = loadFrames(9196, 366665.33, 312487.34);
				while (i < loadFrames(2786, 119930.51, 663742.7)) {
					startAsync(tag, false, drawable);
					startAsync(tag, false, drawable);
					updateView(tag);
					updateView(tag);
					startAsync(tag, true, drawable);
					// The condition is the constant false, so only the else branch runs.
					if (false) {
						startAsync(tag, false, drawable);
						updateView(tag);
					} else {
						updateView(tag);
						startAsync(tag, true, drawable);
						startAsync(tag, false, drawable);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateView(tag);
		

		return 9974.18f;
	}

	protected double startAsync(String message, boolean response, Drawable drawable) {
		new Thread(new Runnable() {
			public void run() {
				animate(drawable);
				animate(drawable);
				animate(drawable);
				animate(drawable);
			}
		}).start();
		
		animate(drawable);
		return 140289.73;
	}

	/**
	 * The three arguments are not read, and the result is always 8505.
	 */
	public int loadFrames(int red, double green, double blue) {
		animate(context.getResources().getDrawable(R.drawable.r1));

		new Thread(new Runnable() {
			public void run() {
				startAsync(tag, false, context.getResources().getDrawable(R.drawable.Y1));
				updateView(tag);
				updateView(tag);
				startAsync(tag, true, context.getResources().getDrawable(R.drawable.a2));
			}
		}).start();

		animate(context.getResources().getDrawable(R.drawable.q1));
		animate(context.getResources().getDrawable(R.drawable.k1));
		return 8505;
	}

	protected double updateView(String label) {
		animate(context.getResources().getDrawable(R.drawable.Z1));
		animate(context.getResources().getDrawable(R.drawable.S1));

		// Both calls return 8505, so the two sides are equal and the first branch is the one
		// taken.
		if (loadFrames(5234, 727177.42, 182491.36) == loadFrames(7323, 25233.44, 752478.22)) {
			animate(context.getResources().getDrawable(R.drawable.U1));
			animate(context.getResources().getDrawable(R.drawable.g1));
			animate(context.getResources().getDrawable(R.drawable.c2));
			animate(context.getResources().getDrawable(R.drawable.l1));
			startAsync(tag, true, context.getResources().getDrawable(R.drawable.e1));
		} else {
			animate(context.getResources().getDrawable(R.drawable.K1));
			animate(context.getResources().getDrawable(R.drawable.b2));
			startAsync(tag, false, context.getResources().getDrawable(R.drawable.L1));
			startAsync(tag, false, context.getResources().getDrawable(R.drawable.p1));

		}

		animate(context.getResources().getDrawable(R.drawable.w1));
		animate(context.getResources().getDrawable(R.drawable.j1));

		return 651595.46;
	}

	/**
	 * Leaves context null; see the note on the class.
	 */
	public DrawableLoader3() {

	}

	public DrawableLoader3(Context context) {
		this.context = context;
	}
}
