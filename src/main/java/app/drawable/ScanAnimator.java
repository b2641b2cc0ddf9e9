package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Moves a drawable through scan levels and fades it in or out. Both methods work on the drawables
 * that they are handed, so an instance built with a null Context works too.
 */
public class ScanAnimator {
	private Context context;

	public ScanAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Gives target the bounds of source and the scan level; factor is not read. Returns whether the
	 * level changed.
	 */
	public boolean scan(Drawable target, int level, Drawable source, float factor) {
		target.setBounds(source.getBounds());
		return target.mutate().setLevel(level);
	}

	/**
	 * Shows the drawable fully when visible and hides it otherwise; label and factor are not read.
	 */
	public boolean fade(Drawable drawable, boolean visible, String label, float factor) {
		drawable.mutate().setAlpha(visible ? 255 : 0);
		return visible;
	}
}
