package app.loader;

import android.content.Context;

/**
 * Holds the Context that its owner hands it.
 */
public class ScanCounter {

	private Context context;

	public ScanCounter(Context context) {
		this.context = context;
	}
}
