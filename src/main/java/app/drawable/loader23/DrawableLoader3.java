package app.drawable.loader23;

/**
 * Prepared once for the whole app; EventReceiver asks for it on its resolve path.
 */
public class DrawableLoader3 {
	private static boolean prepared;

	/**
	 * Marks the loader prepared; true only for the call that prepared it.
	 */
	public static synchronized boolean prepare() {
		boolean first = !prepared;
		prepared = true;
		return first;
	}
}
