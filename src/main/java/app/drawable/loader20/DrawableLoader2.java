package app.drawable.loader20;

import android.graphics.drawable.Drawable;

/**
 * Formats drawables with a value, and encodes and scales numbers. format accepts a null drawable.
 */
public class DrawableLoader2 {

	private boolean ready;

	/**
	 * Marks the loader ready. Returns true only on the call that made it ready.
	 */
	public boolean init() {
		boolean first = !ready;
		ready = true;
		return first;
	}

	/**
	 * Returns the drawable's text form followed by value.
	 */
	public String format(Drawable drawable, float value) {
		return drawable + " " + value;
	}

	/**
	 * Returns code in thousandths.
	 */
	public static double encode(int code) {
		return code / 1000.0;
	}

	/**
	 * Returns value multiplied by factor.
	 */
	public static float scale(int factor, float value) {
		return factor * value;
	}
}
