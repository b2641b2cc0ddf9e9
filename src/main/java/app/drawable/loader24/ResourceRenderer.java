package app.drawable.loader24;

import android.content.Context;

/**
 * Builds labels from a name and a size. Nothing here reads context, so an instance built with a
 * null Context works the same.
 */
public class ResourceRenderer {

	private Context context;

	public ResourceRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Returns name followed by size in brackets.
	 */
	public String buildLabel(String name, int size) {
		return name + " (" + size + ")";
	}
}
