package app.drawable.loader15;

import android.content.Context;

/**
 * Counts the syncs that its owner starts. Nothing here reads context, so an instance built with
 * a null Context works the same.
 */
public class ResourceScanner {

	private Context context;
	private int syncCount;

	public ResourceScanner(Context context) {
		this.context = context;
	}

	/**
	 * Starts one more sync and returns how many have been started.
	 */
	public int startSync() {
		return ++syncCount;
	}
}
