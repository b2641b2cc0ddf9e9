package app.drawable.loader3;

import android.content.Context;

/**
 * Holds the Context it is given. BlockRunner builds one and reads nothing from it.
 */
public class ContextHolder {
	private Context context;

	public ContextHolder(Context context) {
		this.context = context;
	}
}
