package app.sync7;

import android.content.Context;

/**
 * Counts the drawable loads that its caller asks for.
 */
public class ResourceWorker {
	private Context context;
	private int loads;

	public ResourceWorker(Context context) {
		this.context = context;
	}

	/**
	 * Counts one load and returns how many were asked for.
	 */
	public synchronized int loadDrawables() {
		return ++loads;
	}
}
