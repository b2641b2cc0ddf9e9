package tMjO.jk1.tehu.HIS.cache;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Prints the blocks that its caller draws, numbered, and joins the labels of a finished drawing.
 */
public class Renderer {
	private Context context;
	private int blocks;

	public Renderer(Context context) {
		this.context = context;
	}

	/**
	 * Prints one numbered block line when visible; scale, drawable and shown are not read.
	 */
	public synchronized int printBlocks(float scale, boolean visible, Drawable drawable, boolean shown) {
		if (visible) {
			System.out.println("This is a block " + blocks++);
		}
		return blocks;
	}

	/**
	 * Joins the two labels; scale is not read.
	 */
	public String finishDrawing(String first, float scale, String second) {
		return first + second;
	}
}
