package app.loader;

import android.content.Context;

/**
 * Keeps amounts inside a range. Nothing here reads context, so an instance built with a null
 * Context works the same.
 */
public class DrawableRenderer {

	private Context context;

	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * When enabled, returns amount held between low and high; otherwise amount as given.
	 */
	public float renderRange(boolean enabled, float amount, int low, double high) {
		if (!enabled) {
			return amount;
		}
		return (float) Math.min(Math.max(amount, low), high);
	}
}
