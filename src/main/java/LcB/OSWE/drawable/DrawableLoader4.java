package LcB.OSWE.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps an alpha for each tag and a shared level, and applies the last committed alpha to the
 * icons it draws. Its caller's threads share one instance, so the state is safe to share.
 */
public class DrawableLoader4 {
	private Context context;
	private final Map<String, Float> states = new ConcurrentHashMap<String, Float>();
	private volatile float alpha = 1F;
	private volatile int level;

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Names the drawable by its class and its intrinsic size.
	 */
	public String buildLabel(Drawable drawable) {
		return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x"
				+ drawable.getIntrinsicHeight();
	}

	/**
	 * Raises the shared level by one and returns it.
	 */
	public synchronized int refreshLevel(String tag) {
		return ++level;
	}

	/**
	 * Counts how many of the three tags hold a committed state; interval is not read.
	 */
	public int computeCount(String first, String second, String third, int interval) {
		int count = 0;
		for (String tag : new String[] {first, second, third}) {
			if (states.containsKey(tag)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Stores alpha, clamped to 0..1, under tag; the next drawIcon applies it.
	 */
	public void commitState(String tag, float alpha) {
		float clamped = Math.max(0F, Math.min(1F, alpha));
		this.alpha = clamped;
		states.put(tag, clamped);
	}

	/**
	 * Drops the state committed under tag.
	 */
	public void flushQueue(String tag) {
		states.remove(tag);
	}

	/**
	 * Gives the drawable the last committed alpha and the shared level.
	 */
	public boolean drawIcon(Drawable drawable) {
		Drawable icon = drawable.mutate();
		icon.setAlpha(Math.round(alpha * 255));
		return icon.setLevel(level);
	}
}
