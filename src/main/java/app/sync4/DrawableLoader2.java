package app.sync4;

import android.content.Context;

/**
 * Counts the loops that its caller runs while active.
 */
public class DrawableLoader2 {
	private Context context;
	private int count;

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * How many loops have run.
	 */
	public synchronized int computeCount() {
		return count;
	}

	/**
	 * Counts one loop when active and returns the count; start and end are not read.
	 */
	public synchronized int runLoop(double start, boolean active, double end) {
		if (active) {
			count++;
		}
		return count;
	}
}
